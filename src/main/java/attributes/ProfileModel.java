/*
 * Stores profile values such as identity, display text, counters, timestamps and two flags, beside
 * an ordered log of calls like load, validate, save and publish. Each setter replaces one field,
 * and no method derives one value from another, so rank and score, or points and level, change
 * independently. clear() restores the defaults and empties the log, and reset() reaches the same
 * state through clear().
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ProfileModel {

    private int age;
    private String bio;
    /**
     * createdAt and updatedAt are raw longs. Nothing compares them, so updatedAt can be set lower
     * than createdAt.
     */
    private long createdAt;
    private String displayName;
    private int level;
    private String location;
    private String motto;
    private int points;
    /**
     * The field is named publicValue because public is a Java keyword; setPublic writes it.
     */
    private boolean publicValue;
    private int rank;
    private int score;
    private String status;
    private long updatedAt;
    private long userId;
    private boolean verified;
    /**
     * The list is final and keeps duplicates, so calling publish() twice logs "publish" twice.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Zeroes all fifteen fields and empties the log, giving the same state as a new instance.
     */
    public void clear() {
        age = 0;
        bio = null;
        createdAt = 0L;
        displayName = null;
        level = 0;
        location = null;
        motto = null;
        points = 0;
        publicValue = false;
        rank = 0;
        score = 0;
        status = null;
        updatedAt = 0L;
        userId = 0L;
        verified = false;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void load() {
        actions.add("load");
    }

    /**
     * Records the call only; verified and publicValue keep their current values.
     */
    public void publish() {
        actions.add("publish");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void reset() {
        clear();
    }

    public void save() {
        actions.add("save");
    }

    /**
     * Any int is kept, including negative ages.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setPublic(boolean publicValue) {
        this.publicValue = publicValue;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void sync() {
        actions.add("sync");
    }

    public void validate() {
        actions.add("validate");
    }
}
