/*
 * Stores offset, timing, coordinate and flag values next to an ordered log of action names, and
 * the two sides are independent because no action call reads or changes a field. Setters and the
 * value-taking calls such as encodeInt or lockLong each overwrite one field without any range
 * check, and the last call wins. The no-argument calls only append their name, with duplicates
 * kept. clear() is the one way back to the initial state, and reset() reaches it through clear().
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class OffsetModel {

    /**
     * base, start, end and length are stored independently, so setStart(10) followed by
     * setLength(5) leaves end at whatever it held before, which is 0 after clear().
     */
    private long base;
    private long end;
    /**
     * endTime and startTime are raw longs, and no unit or ordering between them is enforced.
     */
    private long endTime;
    private long id;
    private long length;
    private boolean locked;
    private String name;
    private boolean relative;
    private long start;
    private long startTime;
    /**
     * x and y are ints, so the caller has to narrow any larger coordinate before calling setX or
     * setY.
     */
    private int x;
    private int y;
    /**
     * From applyFlag down, each field holds the last value passed to the call of the same name;
     * lockLong(7), for example, sets lockLong to 7.
     */
    private boolean applyFlag;
    private int encodeInt;
    private long finishLong;
    private int handleInt;
    private int indexInt;
    private long lockLong;
    private boolean mergeFlag;
    private long splitLong;
    private long writeLong;
    /**
     * The list is final, so clear() empties this same list instead of replacing it, and entries
     * stay in call order.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Each call appends a new entry, so calling advance() twice leaves two "advance" entries.
     */
    public void advance() {
        actions.add("advance");
    }

    public void announce() {
        actions.add("announce");
    }

    public void apply() {
        actions.add("apply");
    }

    public void applyFlag(boolean applyFlag) {
        this.applyFlag = applyFlag;
    }

    public void clamp() {
        actions.add("clamp");
    }

    /**
     * Writes every field back to its Java default, the same state a new instance has, and then
     * empties the log. Any field added later must also be zeroed here, or it will survive both
     * clear() and reset().
     */
    public void clear() {
        base = 0L;
        end = 0L;
        endTime = 0L;
        id = 0L;
        length = 0L;
        locked = false;
        name = null;
        relative = false;
        start = 0L;
        startTime = 0L;
        x = 0;
        y = 0;
        applyFlag = false;
        encodeInt = 0;
        finishLong = 0L;
        handleInt = 0;
        indexInt = 0;
        lockLong = 0L;
        mergeFlag = false;
        splitLong = 0L;
        writeLong = 0L;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void draw() {
        actions.add("draw");
    }

    public void encodeInt(int encodeInt) {
        this.encodeInt = encodeInt;
    }

    public void expand() {
        actions.add("expand");
    }

    public void finishLong(long finishLong) {
        this.finishLong = finishLong;
    }

    public void handleInt(int handleInt) {
        this.handleInt = handleInt;
    }

    public void indexInt(int indexInt) {
        this.indexInt = indexInt;
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void invert() {
        actions.add("invert");
    }

    public void lockLong(long lockLong) {
        this.lockLong = lockLong;
    }

    public void mergeFlag(boolean mergeFlag) {
        this.mergeFlag = mergeFlag;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void queue() {
        actions.add("queue");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void reset() {
        // Delegates to clear() so that both calls share one list of fields to zero.
        clear();
    }

    public void restore() {
        actions.add("restore");
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRelative(boolean relative) {
        this.relative = relative;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void splitLong(long splitLong) {
        this.splitLong = splitLong;
    }

    public void sync() {
        actions.add("sync");
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }

    public void writeLong(long writeLong) {
        this.writeLong = writeLong;
    }
}
