/*
 * Keeps stream settings as fields and records named operations in an ordered log. Setters and the
 * value-taking calls such as skip(long) or halt(long) overwrite one field each; no-argument calls
 * other than reset(), such as open(), encode() or flush(), only append their name to the log and
 * neither read nor change a field. Four fields, checksum, length, limit and mark, can be read back
 * through getters. reset() is the one call that returns every field to 0, false or null and
 * empties the log, so an instance reused without it keeps earlier values.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Other calls with a value keep it in a field named after the call. Calls without a value
 * are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class StreamCodec {

    private long checksum;
    private long length;
    private long limit;
    private long mark;
    private int bufferSize;
    private String charset;
    private boolean compressed;
    private String format;
    private long offset;
    private long position;
    private int rank;
    private long sequence;
    private long tag;
    private int applyInt;
    private long dispatchLong;
    private long encodeLong;
    private long fillLong;
    private long halt;
    private long load;
    private String mergeText;
    private long prepare;
    private long refreshLong;
    private long skip;
    /**
     * Entries keep call order and repeat freely: open(), encode(), open() leaves ["open",
     * "encode", "open"]. Only reset() empties it.
     */
    private final List<String> actions = new ArrayList<>();

    public void advance() {
        actions.add("advance");
    }

    public void applyInt(int applyInt) {
        this.applyInt = applyInt;
    }

    public void capture() {
        actions.add("capture");
    }

    public void check() {
        actions.add("check");
    }

    public void close() {
        actions.add("close");
    }

    public void decode() {
        actions.add("decode");
    }

    public void dispatchLong(long dispatchLong) {
        this.dispatchLong = dispatchLong;
    }

    public void dispose() {
        actions.add("dispose");
    }

    public void encode() {
        actions.add("encode");
    }

    public void encodeLong(long encodeLong) {
        this.encodeLong = encodeLong;
    }

    public void fillLong(long fillLong) {
        this.fillLong = fillLong;
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public long getChecksum() {
        return checksum;
    }

    public long getLength() {
        return length;
    }

    public long getLimit() {
        return limit;
    }

    public long getMark() {
        return mark;
    }

    public void halt(long halt) {
        this.halt = halt;
    }

    public void load(long load) {
        this.load = load;
    }

    public void mergeText(String mergeText) {
        this.mergeText = mergeText;
    }

    public void open() {
        actions.add("open");
    }

    /**
     * prepare is overloaded: this form only logs "prepare", while prepare(long) below writes the
     * prepare field, so prepare() followed by prepare(5) leaves one log entry and the field at 5.
     */
    public void prepare() {
        actions.add("prepare");
    }

    public void prepare(long prepare) {
        this.prepare = prepare;
    }

    public void refreshLong(long refreshLong) {
        this.refreshLong = refreshLong;
    }

    /**
     * Writes the default of each field's type, 0 for numbers, false for booleans and null for
     * strings, then clears the log; a field added to the class must also be listed here or its
     * value will survive a reset.
     */
    public void reset() {
        checksum = 0L;
        length = 0L;
        limit = 0L;
        mark = 0L;
        bufferSize = 0;
        charset = null;
        compressed = false;
        format = null;
        offset = 0L;
        position = 0L;
        rank = 0;
        sequence = 0L;
        tag = 0L;
        applyInt = 0;
        dispatchLong = 0L;
        encodeLong = 0L;
        fillLong = 0L;
        halt = 0L;
        load = 0L;
        mergeText = null;
        prepare = 0L;
        refreshLong = 0L;
        skip = 0L;
        actions.clear();
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    /**
     * Stores the skip count as given; nothing moves position or compares it with limit, so
     * skip(-1) or a value beyond limit is kept unchanged.
     */
    public void skip(long skip) {
        this.skip = skip;
    }

    public void sync() {
        actions.add("sync");
    }
}
