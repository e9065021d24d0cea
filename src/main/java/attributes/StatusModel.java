/*
 * Holds status attributes as plain fields, most paired with a setter and a getter, plus a private
 * list that records each refresh() call. Nothing is computed across fields: a setter replaces its
 * value and the getter reads it back, so an expiresAt smaller than createdAt is kept as given.
 * refresh() is the only call that changes the log, and clearStatus() is the only call that writes
 * status.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. clearX() and resetX() unset x. Calls without a value are logged by name, in order.
 */
public class StatusModel {

    private int status;
    private int code;
    private long createdAt;
    private long expiresAt;
    private int level;
    private String message;
    private int priority;
    private long updatedAt;
    private boolean active;
    private boolean expired;
    private boolean visible;
    private long ownerId;
    /**
     * Grows by one entry per refresh() call and this class has no call that removes entries, so
     * three refresh() calls leave three "refresh" entries.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Sets status back to its unset value 0; the other fields and the log keep their values.
     */
    public void clearStatus() {
        status = 0;
    }

    public int getCode() {
        return code;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public int getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    public int getPriority() {
        return priority;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isExpired() {
        return expired;
    }

    public boolean isVisible() {
        return visible;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
