/*
 * Stores archive metadata passed in through setters without checks, exposes four fields through
 * getters, and appends the name of each no-argument call such as seal() or close() to an action
 * log. The log-only calls change no field, so seal() leaves flushed and compressed as they were.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Calls without a value are logged by name, in order.
 */
public class ArchiveEntry {

    private long hash;
    private long length;
    private int mode;
    private boolean ready;
    private long checksum;
    private String comment;
    private boolean compressed;
    private boolean flushed;
    private String name;
    private int offset;
    private String path;
    private int size;
    private String source;
    private long stamp;
    /**
     * Final and never cleared in this class, so entries pile up in call order, duplicates
     * included, for the object's lifetime.
     */
    private final List<String> actions = new ArrayList<>();

    public void audit() {
        actions.add("audit");
    }

    public void close() {
        actions.add("close");
    }

    public void detach() {
        actions.add("detach");
    }

    public void finish() {
        actions.add("finish");
    }

    /**
     * Returns the field as held; a new entry reads 0 here, and 0 or false from the other getters.
     */
    public long getHash() {
        return hash;
    }

    public long getLength() {
        return length;
    }

    public int getMode() {
        return mode;
    }

    public boolean isReady() {
        return ready;
    }

    public void load() {
        actions.add("load");
    }

    public void mark() {
        actions.add("mark");
    }

    public void release() {
        actions.add("release");
    }

    public void seal() {
        actions.add("seal");
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setFlushed(boolean flushed) {
        this.flushed = flushed;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Negative offsets are stored as given; nothing compares offset with size.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
}
