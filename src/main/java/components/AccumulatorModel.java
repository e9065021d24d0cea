package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class AccumulatorModel {

    private long checksum;
    private boolean dirty;
    private long id;
    private long sessionId;
    private long version;
    private final List<String> actions = new ArrayList<>();

    public void build() {
        actions.add("build");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void load() {
        actions.add("load");
    }

    public void reset() {
        checksum = 0L;
        dirty = false;
        id = 0L;
        sessionId = 0L;
        version = 0L;
        actions.clear();
    }

    public void restore() {
        actions.add("restore");
    }

    public void runStreamSequence() {
        actions.add("runStreamSequence");
    }

    public void save() {
        actions.add("save");
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void start() {
        actions.add("start");
    }

    public void validate() {
        actions.add("validate");
    }
}
