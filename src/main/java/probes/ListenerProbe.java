/*
 * Stores six settings (two ints, three booleans and a String) and appends the name of each of its
 * seven no-argument methods to an ordered log when called. Setters and logging calls are
 * independent. Nothing empties the log, so entries accumulate for the object's lifetime.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class ListenerProbe {

    private int amount;
    private boolean dry;
    private boolean quiet;
    private int scale;
    private boolean strict;
    private String suffix;
    /**
     * One entry per logged call, in call order, duplicates included.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Logs its own name only. It calls none of the setters, so every field keeps its current
     * value.
     */
    public void exerciseSetterSetA() {
        actions.add("exerciseSetterSetA");
    }

    public void exerciseSetterSetC() {
        actions.add("exerciseSetterSetC");
    }

    public void exerciseSetterSetF() {
        actions.add("exerciseSetterSetF");
    }

    public void exerciseSetterSetG() {
        actions.add("exerciseSetterSetG");
    }

    public void runNumericCase() {
        actions.add("runNumericCase");
    }

    public void runSecondCase() {
        actions.add("runSecondCase");
    }

    public void runZoneCase() {
        actions.add("runZoneCase");
    }

    /**
     * Negative and zero amounts are stored unchanged; there is no range check.
     */
    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setDry(boolean dry) {
        this.dry = dry;
    }

    public void setQuiet(boolean quiet) {
        this.quiet = quiet;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
