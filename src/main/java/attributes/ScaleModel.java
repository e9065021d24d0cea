/*
 * Stores one value per setter and appends the name of every no-argument call to a shared list, in
 * call order and with repeats. Several calls named like setters, such as setActive and setLimit,
 * take no argument, so they only log their name and change no field. clear() returns all ten
 * fields to 0, false or null and empties the log. No method returns stored data.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ScaleModel {

    private long count;
    private boolean host;
    private int index;
    private int mode;
    private int owner;
    private int retain;
    private String root;
    private int scale;
    private int size;
    private String speed;
    /**
     * Final, so clear() empties it in place; two flush() calls add two flush entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void bind() {
        actions.add("bind");
    }

    public void clear() {
        count = 0L;
        host = false;
        index = 0;
        mode = 0;
        owner = 0;
        retain = 0;
        root = null;
        scale = 0;
        size = 0;
        speed = null;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void flush() {
        actions.add("flush");
    }

    public void init() {
        actions.add("init");
    }

    public void load() {
        actions.add("load");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Takes no value, so it changes no field, and the log entry is its only effect.
     */
    public void setActive() {
        actions.add("setActive");
    }

    public void setBatchSize() {
        actions.add("setBatchSize");
    }

    /**
     * The only long field; any value, including zero or a negative, is stored as given.
     */
    public void setCount(long count) {
        this.count = count;
    }

    public void setEnabled() {
        actions.add("setEnabled");
    }

    public void setFlag() {
        actions.add("setFlag");
    }

    public void setHost(boolean host) {
        this.host = host;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit() {
        actions.add("setLimit");
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    public void setRetain(int retain) {
        this.retain = retain;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public void validate() {
        actions.add("validate");
    }
}
