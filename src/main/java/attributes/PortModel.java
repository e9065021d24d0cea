/*
 * Stores connection-style settings such as host, port, alias, key, limits and unit, along with a
 * log of lifecycle calls like init, bind, flush and close. Methods with a parameter store that
 * value; methods without one, including several whose names begin with set, only append their own
 * name to the log. No call checks the order of calls, so close() before init() is simply logged as
 * close followed by init.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class PortModel {

    private String alias;
    private long base;
    /**
     * host and secure are ints and are stored exactly as given, with no range check.
     */
    private int host;
    private long key;
    /**
     * max is a long and min is a String, so the two are never compared here.
     */
    private long max;
    private String min;
    private int port;
    private int secure;
    private boolean strict;
    private int tag;
    private int threshold;
    private String unit;
    private String visible;
    /**
     * The list is final, and reset() empties it in place.
     */
    private final List<String> actions = new ArrayList<>();

    public void bind() {
        actions.add("bind");
    }

    public void close() {
        actions.add("close");
    }

    public void flush() {
        actions.add("flush");
    }

    public void init() {
        actions.add("init");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Returns every field to its default and empties the log, so a later init() becomes the first
     * logged entry.
     */
    public void reset() {
        alias = null;
        base = 0L;
        host = 0;
        key = 0L;
        max = 0L;
        min = null;
        port = 0;
        secure = 0;
        strict = false;
        tag = 0;
        threshold = 0;
        unit = null;
        visible = null;
        actions.clear();
    }

    /**
     * Takes no argument and changes no field. Like setBatchSize, setCount, setFlag, setLimit and
     * setTimeout, it only logs its own name.
     */
    public void setActive() {
        actions.add("setActive");
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void setBatchSize() {
        actions.add("setBatchSize");
    }

    public void setCount() {
        actions.add("setCount");
    }

    public void setFlag() {
        actions.add("setFlag");
    }

    public void setHost(int host) {
        this.host = host;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void setLimit() {
        actions.add("setLimit");
    }

    public void setMax(long max) {
        this.max = max;
    }

    public void setMin(String min) {
        this.min = min;
    }

    /**
     * Any int is kept, including 0, negative numbers and numbers above 65535.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public void setSecure(int secure) {
        this.secure = secure;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setTimeout() {
        actions.add("setTimeout");
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }

    public void sync() {
        actions.add("sync");
    }

    public void validate() {
        actions.add("validate");
    }
}
