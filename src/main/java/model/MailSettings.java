/*
 * Settings come in through the setters, and some come back out through the getters. connect, open,
 * send, sendAll, disconnect, close and validate only append their name to the action log; none of
 * them reads a setting, opens a connection or sends mail. Only reset clears state, setting all
 * twenty-eight fields back to defaults and emptying the log. For example, setTimeout(30),
 * connect(), send(), reset() leaves timeout at 0 and no log entries.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Calls without a value are logged by name, in order. clear() and reset() unset every field
 * and empty the log.
 */
public class MailSettings {

    /**
     * The nine fields from here down to secure are the ones with getters. The fields after them
     * have no getter in this class.
     */
    private String attachments;
    private String header;
    /**
     * port and smtpPort are separate ints, so setSmtpPort does not change what getPort returns.
     */
    private int port;
    private String recipients;
    private int retries;
    private String sender;
    private boolean blocked;
    private boolean enabled;
    private boolean secure;
    private boolean auth;
    private long backoff;
    private long batchDelay;
    private long dispatchTime;
    private String encoding;
    private String from;
    private String host;
    private long maxSize;
    private long messageId;
    private long priority;
    private long queueLimit;
    private String replyTo;
    private long seed;
    private int smtpPort;
    private String subject;
    private int timeout;
    private boolean tls;
    private String user;
    private long window;
    /**
     * Final, so reset empties this list in place. No getter exposes it.
     */
    private final List<String> actions = new ArrayList<>();

    public void close() {
        actions.add("close");
    }

    public void connect() {
        actions.add("connect");
    }

    public void disconnect() {
        actions.add("disconnect");
    }

    public String getAttachments() {
        return attachments;
    }

    public String getHeader() {
        return header;
    }

    public int getPort() {
        return port;
    }

    public String getRecipients() {
        return recipients;
    }

    public int getRetries() {
        return retries;
    }

    public String getSender() {
        return sender;
    }

    /**
     * Returns the stored flag, which is false on a new instance and after reset.
     */
    public boolean isBlocked() {
        return blocked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSecure() {
        return secure;
    }

    public void open() {
        actions.add("open");
    }

    public void reset() {
        attachments = null;
        header = null;
        port = 0;
        recipients = null;
        retries = 0;
        sender = null;
        blocked = false;
        enabled = false;
        secure = false;
        auth = false;
        backoff = 0L;
        batchDelay = 0L;
        dispatchTime = 0L;
        encoding = null;
        from = null;
        host = null;
        maxSize = 0L;
        messageId = 0L;
        priority = 0L;
        queueLimit = 0L;
        replyTo = null;
        seed = 0L;
        smtpPort = 0;
        subject = null;
        timeout = 0;
        tls = false;
        user = null;
        window = 0L;
        // Cleared after all twenty-eight fields are unset, so a reset instance matches a newly
        // built one.
        actions.clear();
    }

    public void send() {
        actions.add("send");
    }

    /**
     * Logs a single "sendAll" entry. It does not call send or add any "send" entries.
     */
    public void sendAll() {
        actions.add("sendAll");
    }

    public void setAuth(boolean auth) {
        this.auth = auth;
    }

    public void setBackoff(long backoff) {
        this.backoff = backoff;
    }

    public void setBatchDelay(long batchDelay) {
        this.batchDelay = batchDelay;
    }

    public void setDispatchTime(long dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    /**
     * priority is a long here, unlike the int priority fields in the other models.
     */
    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void setQueueLimit(long queueLimit) {
        this.queueLimit = queueLimit;
    }

    public void setReplyTo(String replyTo) {
        this.replyTo = replyTo;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSmtpPort(int smtpPort) {
        this.smtpPort = smtpPort;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setTls(boolean tls) {
        this.tls = tls;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void validate() {
        actions.add("validate");
    }
}
