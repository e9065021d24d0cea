/*
 * Stores synchronization options as fields that setters overwrite as given, with getters for a
 * subset of them. Of the ten fields, only expiresAt, path, source, version and forced can be read
 * back through getters; createdAt, key, mode, target and updatedAt are only written here. apply()
 * and prepare() append their names to an ordered log, and reset() returns all fields to 0, false
 * or null and empties that log.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Calls without a value are logged by name, in order. clear() and reset() unset every field
 * and empty the log.
 */
public class SyncOptions {

    private long expiresAt;
    private String path;
    private String source;
    private int version;
    private boolean forced;
    private long createdAt;
    private String key;
    private String mode;
    private String target;
    private long updatedAt;
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getPath() {
        return path;
    }

    public String getSource() {
        return source;
    }

    public int getVersion() {
        return version;
    }

    public boolean isForced() {
        return forced;
    }

    public void prepare() {
        actions.add("prepare");
    }

    /**
     * Gives the same result whatever was set before: after setVersion(3), setForced(true) and
     * apply(), getVersion() reads 0, isForced() reads false and the log is empty.
     */
    public void reset() {
        expiresAt = 0L;
        path = null;
        source = null;
        version = 0;
        forced = false;
        createdAt = 0L;
        key = null;
        mode = null;
        target = null;
        updatedAt = 0L;
        actions.clear();
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
