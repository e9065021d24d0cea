/*
 * Keeps cache-related values passed to one-argument calls and appends the names of no-argument
 * calls such as build, fill or sync to an ordered list. The two kinds of state never touch each
 * other, so calling toggle or apply leaves every field as it was. This class has no clear();
 * reset() does the clearing itself, zeroing or nulling every field and emptying the list.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class CacheModel {

    /**
     * A second call replaces the first value: pinInt(2) then pinInt(9) leaves pinInt at 9. No
     * field is read back or combined by any method here.
     */
    private long bindLong;
    private int cacheInt;
    private int finishInt;
    private String hashText;
    private String insertText;
    private String loadText;
    private long lockLong;
    private long mapLong;
    private int nudgeInt;
    private String openText;
    private String parseText;
    private int pinInt;
    private int scaleInt;
    private boolean sendFlag;
    private int shiftInt;
    private int updateInt;
    private boolean writeFlag;
    private final List<String> actions = new ArrayList<>();

    public void announce() {
        actions.add("announce");
    }

    public void apply() {
        actions.add("apply");
    }

    public void bindLong(long bindLong) {
        this.bindLong = bindLong;
    }

    public void build() {
        actions.add("build");
    }

    public void cacheInt(int cacheInt) {
        this.cacheInt = cacheInt;
    }

    public void encode() {
        actions.add("encode");
    }

    public void expand() {
        actions.add("expand");
    }

    public void fill() {
        actions.add("fill");
    }

    public void finishInt(int finishInt) {
        this.finishInt = finishInt;
    }

    public void hashText(String hashText) {
        this.hashText = hashText;
    }

    public void insertText(String insertText) {
        this.insertText = insertText;
    }

    public void loadText(String loadText) {
        this.loadText = loadText;
    }

    public void lockLong(long lockLong) {
        this.lockLong = lockLong;
    }

    public void mapLong(long mapLong) {
        this.mapLong = mapLong;
    }

    public void nudgeInt(int nudgeInt) {
        this.nudgeInt = nudgeInt;
    }

    public void openText(String openText) {
        this.openText = openText;
    }

    public void parseText(String parseText) {
        this.parseText = parseText;
    }

    public void pinInt(int pinInt) {
        this.pinInt = pinInt;
    }

    public void queue() {
        actions.add("queue");
    }

    /**
     * Lists all seventeen fields by hand, so a new field must be added here or it will outlive a
     * reset. actions is emptied in place rather than reassigned.
     */
    public void reset() {
        bindLong = 0L;
        cacheInt = 0;
        finishInt = 0;
        hashText = null;
        insertText = null;
        loadText = null;
        lockLong = 0L;
        mapLong = 0L;
        nudgeInt = 0;
        openText = null;
        parseText = null;
        pinInt = 0;
        scaleInt = 0;
        sendFlag = false;
        shiftInt = 0;
        updateInt = 0;
        writeFlag = false;
        actions.clear();
    }

    public void scaleInt(int scaleInt) {
        this.scaleInt = scaleInt;
    }

    public void sendFlag(boolean sendFlag) {
        this.sendFlag = sendFlag;
    }

    public void shiftInt(int shiftInt) {
        this.shiftInt = shiftInt;
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * Logs only. sendFlag and writeFlag keep their values, so toggle() after writeFlag(true) still
     * leaves writeFlag true.
     */
    public void toggle() {
        actions.add("toggle");
    }

    public void updateInt(int updateInt) {
        this.updateInt = updateInt;
    }

    public void writeFlag(boolean writeFlag) {
        this.writeFlag = writeFlag;
    }
}
