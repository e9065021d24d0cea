package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class ValueModel {

    private boolean applyFlag;
    private String finishText;
    private long handleLong;
    private boolean hashFlag;
    private int indexInt;
    private int joinInt;
    private boolean lockFlag;
    private long mergeLong;
    private String pushText;
    private boolean storeFlag;
    private String trackText;
    private boolean writeFlag;
    private final List<String> actions = new ArrayList<>();

    public void applyFlag(boolean applyFlag) {
        this.applyFlag = applyFlag;
    }

    public void clear() {
        applyFlag = false;
        finishText = null;
        handleLong = 0L;
        hashFlag = false;
        indexInt = 0;
        joinInt = 0;
        lockFlag = false;
        mergeLong = 0L;
        pushText = null;
        storeFlag = false;
        trackText = null;
        writeFlag = false;
        actions.clear();
    }

    public void draw() {
        actions.add("draw");
    }

    public void finishText(String finishText) {
        this.finishText = finishText;
    }

    public void flush() {
        actions.add("flush");
    }

    public void handleLong(long handleLong) {
        this.handleLong = handleLong;
    }

    public void hashFlag(boolean hashFlag) {
        this.hashFlag = hashFlag;
    }

    public void indexInt(int indexInt) {
        this.indexInt = indexInt;
    }

    public void joinInt(int joinInt) {
        this.joinInt = joinInt;
    }

    public void lockFlag(boolean lockFlag) {
        this.lockFlag = lockFlag;
    }

    public void mask() {
        actions.add("mask");
    }

    public void mergeLong(long mergeLong) {
        this.mergeLong = mergeLong;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void pushText(String pushText) {
        this.pushText = pushText;
    }

    public void reset() {
        clear();
    }

    public void storeFlag(boolean storeFlag) {
        this.storeFlag = storeFlag;
    }

    public void trackText(String trackText) {
        this.trackText = trackText;
    }

    public void writeFlag(boolean writeFlag) {
        this.writeFlag = writeFlag;
    }
}
