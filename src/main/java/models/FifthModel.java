package models;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class FifthModel {

    private long checksum;
    private boolean paused;
    private boolean readOnly;
    private boolean selected;
    private final List<String> actions = new ArrayList<>();

    public void finish() {
        actions.add("finish");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void pause() {
        actions.add("pause");
    }

    public void process() {
        actions.add("process");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reset() {
        checksum = 0L;
        paused = false;
        readOnly = false;
        selected = false;
        actions.clear();
    }

    public void resume() {
        actions.add("resume");
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void stop() {
        actions.add("stop");
    }

    public void validate() {
        actions.add("validate");
    }
}
