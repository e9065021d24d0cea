/*
 * Carries eleven settings written through set-prefixed methods and a log of fourteen argument-free
 * calls recorded by name. clear() is the single place that returns fields and log to their
 * defaults, and reset() only forwards to it, so both always end in the same state.
 */
package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class BufferPool {

    private boolean active;
    private long deadline;
    private int limit;
    private int mask;
    private int mode;
    private String name;
    private String note;
    private int position;
    private long sequence;
    private String suffix;
    private int width;
    /**
     * Entries keep call order and repeats: load(), flush(), load() gives [load, flush, load], and
     * clear() turns it back into [].
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    public void build() {
        actions.add("build");
    }

    /**
     * Each field is written back by hand; a field added to the class without a line here would
     * keep its value through clear() and reset().
     */
    public void clear() {
        active = false;
        deadline = 0L;
        limit = 0;
        mask = 0;
        mode = 0;
        name = null;
        note = null;
        position = 0;
        sequence = 0L;
        suffix = null;
        width = 0;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void dispose() {
        actions.add("dispose");
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void load() {
        actions.add("load");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Forwarding keeps the two identical, so a change to clear() changes reset() as well.
     */
    public void reset() {
        clear();
    }

    public void runStreamSequence() {
        actions.add("runStreamSequence");
    }

    public void save() {
        actions.add("save");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * Stored as given, with no range check: setLimit(-1) leaves limit at -1.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Null is accepted and reads the same as never set.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void stop() {
        actions.add("stop");
    }

    public void sync() {
        actions.add("sync");
    }
}
