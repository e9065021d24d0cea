/*
 * Keeps text, int and long values in fields named after the calls that set them, and logs each
 * no-argument call by name. It has neither clear nor reset, so stored values and log entries stay
 * for the life of the object; a fresh state needs a new instance.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class GridModel {

    private long bindLong;
    private long cacheLong;
    private String finishText;
    private int growInt;
    private int iterateInt;
    private String lockText;
    private String markText;
    private String parseText;
    private long pushLong;
    private String sendText;
    private String storeText;
    private String tuneText;
    private long updateLong;
    /**
     * Only appends happen here; entries keep call order and duplicates, so draw(), draw() records
     * draw twice.
     */
    private final List<String> actions = new ArrayList<>();

    public void advance() {
        actions.add("advance");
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

    public void cacheLong(long cacheLong) {
        this.cacheLong = cacheLong;
    }

    public void dispatch() {
        actions.add("dispatch");
    }

    public void drain() {
        actions.add("drain");
    }

    public void draw() {
        actions.add("draw");
    }

    public void finishText(String finishText) {
        this.finishText = finishText;
    }

    /**
     * growInt(3) stores 3; it does not add to the previous value.
     */
    public void growInt(int growInt) {
        this.growInt = growInt;
    }

    public void handle() {
        actions.add("handle");
    }

    public void hold() {
        actions.add("hold");
    }

    /**
     * index() takes no value and is logged, unlike the value calls here, whose names end in Int,
     * Long or Text.
     */
    public void index() {
        actions.add("index");
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void iterateInt(int iterateInt) {
        this.iterateInt = iterateInt;
    }

    public void lockText(String lockText) {
        this.lockText = lockText;
    }

    public void markText(String markText) {
        this.markText = markText;
    }

    /**
     * Likewise only logs "mask"; no mask field exists.
     */
    public void mask() {
        actions.add("mask");
    }

    public void parseText(String parseText) {
        this.parseText = parseText;
    }

    public void prepare() {
        actions.add("prepare");
    }

    /**
     * Last call wins: pushLong(1) then pushLong(2) leaves 2, not a list of both.
     */
    public void pushLong(long pushLong) {
        this.pushLong = pushLong;
    }

    public void sendText(String sendText) {
        this.sendText = sendText;
    }

    public void split() {
        actions.add("split");
    }

    public void storeText(String storeText) {
        this.storeText = storeText;
    }

    public void sync() {
        actions.add("sync");
    }

    public void trigger() {
        actions.add("trigger");
    }

    public void tuneText(String tuneText) {
        this.tuneText = tuneText;
    }

    public void updateLong(long updateLong) {
        this.updateLong = updateLong;
    }
}
