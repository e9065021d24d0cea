/*
 * Stores ten settings through setters and logs each collectX() and fillAll() call by name in a
 * shared list, keeping order and repeats. clearAll() is the single method that returns the fields
 * to 0, 0L, false or null and empties the log.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class CollectionProbe {

    private int capacityHint;
    private int growth;
    private int initial;
    private String key;
    private String name;
    private boolean ordered;
    private long seed;
    private boolean sorted;
    private String source;
    private boolean unique;
    /**
     * Final and emptied in place by clearAll(), so entries only accumulate between clearAll()
     * calls.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Unlike the verbs below it, clearAll() is not itself logged: after the call actions is empty
     * rather than holding a clearAll entry.
     */
    public void clearAll() {
        capacityHint = 0;
        growth = 0;
        initial = 0;
        key = null;
        name = null;
        ordered = false;
        seed = 0L;
        sorted = false;
        source = null;
        unique = false;
        actions.clear();
    }

    public void collectExtra() {
        actions.add("collectExtra");
    }

    public void collectFirst() {
        actions.add("collectFirst");
    }

    public void collectFlat() {
        actions.add("collectFlat");
    }

    public void collectIndex() {
        actions.add("collectIndex");
    }

    public void collectMeta() {
        actions.add("collectMeta");
    }

    public void collectSecond() {
        actions.add("collectSecond");
    }

    public void collectSeventh() {
        actions.add("collectSeventh");
    }

    public void collectTail() {
        actions.add("collectTail");
    }

    public void collectZone() {
        actions.add("collectZone");
    }

    /**
     * fillAll() writes no field; it appends one entry just like each collectX() call.
     */
    public void fillAll() {
        actions.add("fillAll");
    }

    public void setCapacityHint(int capacityHint) {
        this.capacityHint = capacityHint;
    }

    public void setGrowth(int growth) {
        this.growth = growth;
    }

    public void setInitial(int initial) {
        this.initial = initial;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    /**
     * seed is the only long field; clearAll() resets it to 0L.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }
}
