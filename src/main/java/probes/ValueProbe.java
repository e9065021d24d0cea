/*
 * Holds five settings (long delta and stamp, boolean flag, int sample, String text) plus a log
 * that each probe method extends with its own name. No method here resets fields or empties the
 * log, so entries only accumulate. Setters store values unchecked.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class ValueProbe {

    private long delta;
    private boolean flag;
    private int sample;
    private long stamp;
    private String text;
    /**
     * Duplicates are kept: probeFirst() twice yields [probeFirst, probeFirst].
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Position in the log follows call order, not the ordinal in the name: probeEighth() called
     * first lands at index 0.
     */
    public void probeEighth() {
        actions.add("probeEighth");
    }

    public void probeFifth() {
        actions.add("probeFifth");
    }

    public void probeFirst() {
        actions.add("probeFirst");
    }

    public void probeHead() {
        actions.add("probeHead");
    }

    public void probeSecond() {
        actions.add("probeSecond");
    }

    public void probeSeventh() {
        actions.add("probeSeventh");
    }

    public void probeSixth() {
        actions.add("probeSixth");
    }

    public void probeString() {
        actions.add("probeString");
    }

    public void setDelta(long delta) {
        this.delta = delta;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setSample(int sample) {
        this.sample = sample;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    /**
     * A null text is stored as-is.
     */
    public void setText(String text) {
        this.text = text;
    }
}
