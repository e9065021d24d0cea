package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class AccumulatorModel {

    private long initialValue;
    private long lowerBound;
    private String name;
    private boolean saturating;
    private int scale;
    private long total;
    private long upperBound;
    private long add;
    private long subtract;
    private final List<String> actions = new ArrayList<>();

    public void accumulate() {
        actions.add("accumulate");
    }

    public void add(long add) {
        this.add = add;
    }

    public void clear() {
        initialValue = 0L;
        lowerBound = 0L;
        name = null;
        saturating = false;
        scale = 0;
        total = 0L;
        upperBound = 0L;
        add = 0L;
        subtract = 0L;
        actions.clear();
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void recompute() {
        actions.add("recompute");
    }

    public void reset() {
        clear();
    }

    public void setInitialValue(long initialValue) {
        this.initialValue = initialValue;
    }

    public void setLowerBound(long lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSaturating(boolean saturating) {
        this.saturating = saturating;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setUpperBound(long upperBound) {
        this.upperBound = upperBound;
    }

    public void snapshot() {
        actions.add("snapshot");
    }

    public void start() {
        actions.add("start");
    }

    public void subtract(long subtract) {
        this.subtract = subtract;
    }
}
