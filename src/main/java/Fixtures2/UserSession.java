/*
 * Holds one user's session and account details as independent fields, read and written through
 * plain getters and setters. Each setter stores its argument unchecked, unset fields read as null,
 * false or 0, and no access is synchronized.
 */
package Fixtures2;

public class UserSession {

    private boolean active;
    /**
     * Stored exactly as given; the setter accepts null or an empty string.
     */
    private String sessionToken;
    private boolean verified;
    private String displayName;
    private String accountId;
    private boolean enabled;
    private String userName;
    private String email;
    /**
     * locked, enabled, active and verified are separate flags; setting one never changes another,
     * so a session can read as both locked and enabled at once.
     */
    private boolean locked;
    /**
     * The time fields are plain longs with no unit or clock enforced. Nothing here compares
     * startTime, updatedAt, expiryTime or deadline, so callers must check expiry themselves.
     */
    private long startTime;
    private long updatedAt;
    private long expiryTime;
    private boolean premium;
    /**
     * No bound is kept; a caller that passes getRetryCount() + 1 to the setter past
     * Integer.MAX_VALUE gets a wrapped negative value.
     */
    private int retryCount;
    private int priority;
    private int batchSize;
    private int limit;
    private long deadline;

    public String getDisplayName() {
        return displayName;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public boolean isActive() {
        return active;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public String getEmail() {
        return email;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public boolean isPremium() {
        return premium;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getPriority() {
        return priority;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getUserName() {
        return userName;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Replaces the count outright; with no increment method, counting happens outside this class.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
