/*
 * Stores option values such as name, value, default, format, region, mode and flags, together with
 * a log of load, save, apply and similar calls. Setters overwrite their field without validation.
 * The action calls only append their names, so a sequence such as load(), validate(), save() is
 * recorded but changes no field. reset() is the one method that returns the object to its initial
 * state.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class OptionSet {

    private int count;
    private String defaultValue;
    private int flags;
    private String format;
    private int mode;
    private String name;
    private String region;
    private boolean strict;
    private String tag;
    private long timestamp;
    private String value;
    /**
     * The list is final and is emptied in place by reset(); entries build up in call order until
     * then.
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    public void load() {
        actions.add("load");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Zeroes the numbers, nulls the strings, sets strict to false and empties the log, which
     * leaves the object as a new instance would be.
     */
    public void reset() {
        count = 0;
        defaultValue = null;
        flags = 0;
        format = null;
        mode = 0;
        name = null;
        region = null;
        strict = false;
        tag = null;
        timestamp = 0L;
        value = null;
        actions.clear();
    }

    public void save() {
        actions.add("save");
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The field is named defaultValue because default is a reserved word in Java.
     */
    public void setDefault(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void sort() {
        actions.add("sort");
    }

    public void validate() {
        actions.add("validate");
    }
}
