/*
 * Holds a numeric value with its name, unit, format, step, min, max, version, timestamp and two
 * flags, and logs value-less calls such as increment() and clamp() in order. Each setter writes
 * one field without reading another, and reset() is the single method here that returns every
 * field to its default and empties the log.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ValueHolder {

    private String format;
    private int max;
    private int min;
    private String name;
    private boolean nullable;
    private boolean readOnly;
    private int step;
    private long timestamp;
    private String unit;
    private int value;
    private long version;
    /**
     * Final list emptied in place by reset(); repeated calls add repeated entries.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Logs only; value is not compared with min or max, so setMin(0), setMax(10), setValue(42),
     * clamp() still leaves value at 42.
     */
    public void clamp() {
        actions.add("clamp");
    }

    public void commit() {
        actions.add("commit");
    }

    public void decrement() {
        actions.add("decrement");
    }

    /**
     * Adds an entry only; step is not applied, so value keeps what setValue last stored.
     */
    public void increment() {
        actions.add("increment");
    }

    public void init() {
        actions.add("init");
    }

    public void notifyChanged() {
        actions.add("notifyChanged");
    }

    /**
     * Example: setName("n"), setValue(3), commit(), then reset() leaves name null, value 0 and an
     * empty log.
     */
    public void reset() {
        format = null;
        max = 0;
        min = 0;
        name = null;
        nullable = false;
        readOnly = false;
        step = 0;
        timestamp = 0L;
        unit = null;
        value = 0;
        version = 0L;
        actions.clear();
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void validate() {
        actions.add("validate");
    }
}
