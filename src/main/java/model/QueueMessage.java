/*
 * Holds the state of one queued message. attempts, headers, kind, queueName, expired and retryable
 * are reached only through getters. The settings are reached only through setters, and acked is
 * the one field with both. Operation methods such as send, receive and ack only append their name
 * to the log and never read or change a field.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Calls without a value are logged by name, in order.
 */
public class QueueMessage {

    private int attempts;
    private String headers;
    private String kind;
    private String queueName;
    private boolean acked;
    private boolean expired;
    private boolean retryable;
    private int capacity;
    private int delay;
    private boolean durable;
    private boolean exclusive;
    private long expiry;
    private int group;
    private int priority;
    private boolean requeue;
    private int retries;
    private long timeout;
    private long timestamp;
    private long ttl;
    private long version;
    /**
     * No method here removes entries, so the log keeps every call for the whole lifetime of the
     * object.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Only logs. isAcked() stays false until setAcked(true) is called, however many times ack()
     * runs.
     */
    public void ack() {
        actions.add("ack");
    }

    public void audit() {
        actions.add("audit");
    }

    public void close() {
        actions.add("close");
    }

    public int getAttempts() {
        return attempts;
    }

    public String getHeaders() {
        return headers;
    }

    public String getKind() {
        return kind;
    }

    public String getQueueName() {
        return queueName;
    }

    public boolean isAcked() {
        return acked;
    }

    /**
     * expired is never derived from expiry, ttl or timestamp here, so setting ttl to 0 leaves
     * isExpired() unchanged.
     */
    public boolean isExpired() {
        return expired;
    }

    public boolean isRetryable() {
        return retryable;
    }

    public void receive() {
        actions.add("receive");
    }

    public void send() {
        actions.add("send");
    }

    /**
     * Has a matching getter, so setAcked(true) makes isAcked() return true straight away.
     */
    public void setAcked(boolean acked) {
        this.acked = acked;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setDurable(boolean durable) {
        this.durable = durable;
    }

    public void setExclusive(boolean exclusive) {
        this.exclusive = exclusive;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRequeue(boolean requeue) {
        this.requeue = requeue;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void validate() {
        actions.add("validate");
    }
}
