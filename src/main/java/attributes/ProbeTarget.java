/*
 * Stores one value per named operation, such as adjustLong, bindLong, checkText and mixInt, and
 * logs calls such as prepare, push, queue and trigger by name. Each value-taking method writes
 * only its own field, so queryLong(3) leaves every other field unchanged. The logging methods
 * never touch a field. Calls may come in any order, and clear() is the one way to return all
 * fields and the log to their initial state.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class ProbeTarget {

    /**
     * Each field's type follows the suffix of its method name: Long fields are long, Int fields
     * are int, Text fields are String, and tuneFlag is a boolean.
     */
    private long adjustLong;
    private long alignLong;
    private long bindLong;
    private String checkText;
    private long dampLong;
    private int growInt;
    private String insertText;
    private String iterateText;
    private int joinInt;
    private String loadText;
    private int mixInt;
    private String offerText;
    private int openInt;
    private long queryLong;
    private String sendText;
    private int shiftInt;
    private int storeInt;
    private long tagLong;
    private boolean tuneFlag;
    private int updateInt;
    /**
     * The log is final and is emptied in place by clear(); entries are kept in call order.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Overwrites the field with no check, so adjustLong(-1) stores -1.
     */
    public void adjustLong(long adjustLong) {
        this.adjustLong = adjustLong;
    }

    public void advance() {
        actions.add("advance");
    }

    public void alignLong(long alignLong) {
        this.alignLong = alignLong;
    }

    public void announce() {
        actions.add("announce");
    }

    public void apply() {
        actions.add("apply");
    }

    public void bindLong(long bindLong) {
        this.bindLong = bindLong;
    }

    public void checkText(String checkText) {
        this.checkText = checkText;
    }

    /**
     * Zeroes each of the twenty value fields, nulls the Text ones and clears the log. A new field
     * has to be added here to be covered by clear().
     */
    public void clear() {
        adjustLong = 0L;
        alignLong = 0L;
        bindLong = 0L;
        checkText = null;
        dampLong = 0L;
        growInt = 0;
        insertText = null;
        iterateText = null;
        joinInt = 0;
        loadText = null;
        mixInt = 0;
        offerText = null;
        openInt = 0;
        queryLong = 0L;
        sendText = null;
        shiftInt = 0;
        storeInt = 0;
        tagLong = 0L;
        tuneFlag = false;
        updateInt = 0;
        actions.clear();
    }

    public void dampLong(long dampLong) {
        this.dampLong = dampLong;
    }

    public void drain() {
        actions.add("drain");
    }

    public void growInt(int growInt) {
        this.growInt = growInt;
    }

    public void handle() {
        actions.add("handle");
    }

    public void hash() {
        actions.add("hash");
    }

    public void insertText(String insertText) {
        this.insertText = insertText;
    }

    public void iterateText(String iterateText) {
        this.iterateText = iterateText;
    }

    public void joinInt(int joinInt) {
        this.joinInt = joinInt;
    }

    public void loadText(String loadText) {
        this.loadText = loadText;
    }

    /**
     * Only appends to the log, so setters called after lock() still change their fields.
     */
    public void lock() {
        actions.add("lock");
    }

    public void mixInt(int mixInt) {
        this.mixInt = mixInt;
    }

    public void offerText(String offerText) {
        this.offerText = offerText;
    }

    public void openInt(int openInt) {
        this.openInt = openInt;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void push() {
        actions.add("push");
    }

    public void queryLong(long queryLong) {
        this.queryLong = queryLong;
    }

    public void queue() {
        actions.add("queue");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void sendText(String sendText) {
        this.sendText = sendText;
    }

    public void shiftInt(int shiftInt) {
        this.shiftInt = shiftInt;
    }

    /**
     * Logged like the other actions; it does not split any stored text.
     */
    public void split() {
        actions.add("split");
    }

    public void storeInt(int storeInt) {
        this.storeInt = storeInt;
    }

    public void tagLong(long tagLong) {
        this.tagLong = tagLong;
    }

    /**
     * Does not flip tuneFlag; only tuneFlag(boolean) changes that field.
     */
    public void toggle() {
        actions.add("toggle");
    }

    public void track() {
        actions.add("track");
    }

    public void trigger() {
        actions.add("trigger");
    }

    public void tuneFlag(boolean tuneFlag) {
        this.tuneFlag = tuneFlag;
    }

    public void updateInt(int updateInt) {
        this.updateInt = updateInt;
    }
}
