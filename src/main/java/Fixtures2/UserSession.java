package Fixtures2;

/**
 * Mutable holder for one session's state. Setters store values exactly as given, with no checks,
 * so null strings, negative counts and any long time are kept. Unset fields read as null, false or
 * 0. Nothing is synchronized, so sharing one instance across threads needs outside locking.
 */
public class UserSession {

    private boolean active;
    private String sessionToken;
    private boolean verified;
    private String displayName;
    private String accountId;
    private boolean enabled;
    private String userName;
    private String email;
    private boolean locked;
    private long startTime;
    private long updatedAt;
    private long expiryTime;
    private boolean premium;
    private int retryCount;
    private int priority;
    private int batchSize;
    private int limit;
    private long deadline;

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Writes expiryTime, not deadline. Only getDeadline reads this value back.
     */
    public void setDeadline(long expiryTime) {
        this.expiryTime = expiryTime;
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

    /**
     * Reads expiryTime, the field that setDeadline writes.
     */
    public long getDeadline() {
        return expiryTime;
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

    /**
     * Reads deadline, which only setDeadlineAt writes. A value passed to setDeadline never shows
     * up here.
     */
    public long getExpiryTime() {
        return deadline;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Stores into deadline, which is read back through getExpiryTime rather than getDeadline.
     */
    public void setDeadlineAt(long deadline) {
        this.deadline = deadline;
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

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
