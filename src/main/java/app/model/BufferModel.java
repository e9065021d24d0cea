/*
 * Records a buffer's settings as plain values and logs buffer operations by name without
 * performing them. Each setter writes one field, and each no-argument operation appends its name
 * to the actions list. The list therefore keeps call order and repeats: grow(), grow(), flip()
 * leaves ["grow", "grow", "flip"]. No method reads one field to change another. clear(), also
 * reached through reset(), is the one path back to the start state.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class BufferModel {

    /**
     * The long and int fields form loosely related groups, but each is its own slot:
     * setCapacity(8) leaves bufferCapacity at 0, and setLimit stores nothing into bufferLimit.
     */
    private long baseAddress;
    private long bufferCapacity;
    private long bufferLimit;
    private String bufferName;
    private int capacity;
    private long checksum;
    private String content;
    private String delimiter;
    private String description;
    private boolean direct;
    private String encoding;
    private String label;
    private long limit;
    /**
     * markPosition, position, readPosition and writePosition are kept apart and not checked
     * against limit, so position 20 with limit 10 is stored as given.
     */
    private long markPosition;
    private String name;
    private long offset;
    private long position;
    private String prefix;
    private boolean readOnly;
    private long readPosition;
    private long size;
    private String suffix;
    private String tag;
    private long writePosition;
    /**
     * Created once per instance and final, so clear() empties this same list in place; entries are
     * only appended, so it grows by one per logged call until cleared.
     */
    private final List<String> actions = new ArrayList<>();

    public void allocate() {
        actions.add("allocate");
    }

    public void clear() {
        baseAddress = 0L;
        bufferCapacity = 0L;
        bufferLimit = 0L;
        bufferName = null;
        capacity = 0;
        checksum = 0L;
        content = null;
        delimiter = null;
        description = null;
        direct = false;
        encoding = null;
        label = null;
        limit = 0L;
        markPosition = 0L;
        name = null;
        offset = 0L;
        position = 0L;
        prefix = null;
        readOnly = false;
        readPosition = 0L;
        size = 0L;
        suffix = null;
        tag = null;
        writePosition = 0L;
        // The log is emptied last, after all fields; a value of null or 0 after clear() reads the
        // same as one set explicitly to null or 0.
        actions.clear();
    }

    public void compact() {
        actions.add("compact");
    }

    public void discard() {
        actions.add("discard");
    }

    public void drain() {
        actions.add("drain");
    }

    public void fill() {
        actions.add("fill");
    }

    /**
     * Only logs: position and limit are left as they are, so with position 8 and limit 16 both
     * keep those values after flip().
     */
    public void flip() {
        actions.add("flip");
    }

    public void flush() {
        actions.add("flush");
    }

    public void free() {
        actions.add("free");
    }

    public void grow() {
        actions.add("grow");
    }

    public void lock() {
        actions.add("lock");
    }

    public void mark() {
        actions.add("mark");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Delegates to clear(), so any field added there is unset by reset() too.
     */
    public void reset() {
        clear();
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void setBaseAddress(long baseAddress) {
        this.baseAddress = baseAddress;
    }

    public void setBufferCapacity(long bufferCapacity) {
        this.bufferCapacity = bufferCapacity;
    }

    public void setBufferLimit(long bufferLimit) {
        this.bufferLimit = bufferLimit;
    }

    public void setBufferName(String bufferName) {
        this.bufferName = bufferName;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setMarkPosition(long markPosition) {
        this.markPosition = markPosition;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Stored only; setters still overwrite fields after setReadOnly(true), and lock() does not
     * change this flag either.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setReadPosition(long readPosition) {
        this.readPosition = readPosition;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setWritePosition(long writePosition) {
        this.writePosition = writePosition;
    }

    public void shrink() {
        actions.add("shrink");
    }

    public void trim() {
        actions.add("trim");
    }

    public void unlock() {
        actions.add("unlock");
    }

    public void validate() {
        actions.add("validate");
    }

    public void zeroFill() {
        // Appends its name only; no field is set to zero.
        actions.add("zeroFill");
    }
}
