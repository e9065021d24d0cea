/*
 * Holds thirteen message settings and a log of the twelve action calls. clear() delegates to
 * reset(), so both return every field to 0, false or null and empty the log without adding an
 * entry of their own. Changes to the reset list therefore apply to clear() as well. Every other
 * method affects either a single field or the log, never both.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Dispatcher {

    private boolean verbose;
    private boolean blocking;
    private boolean ordered;
    private long messageId;
    private String destination;
    private String sender;
    private String recipient;
    private String payload;
    private String subject;
    private boolean async;
    /**
     * Stored as given; zero, its starting value, gets no special handling here.
     */
    private long timeout;
    private String channel;
    private String topic;
    private final List<String> actions = new ArrayList<>();

    public void open() {
        actions.add("open");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void dispatch() {
        actions.add("dispatch");
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void retry() {
        actions.add("retry");
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void acknowledge() {
        actions.add("acknowledge");
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    /**
     * Names each of the thirteen fields. A new field must be added here too, or both reset() and
     * clear() would leave its old value in place.
     */
    public void reset() {
        verbose = false;
        blocking = false;
        ordered = false;
        messageId = 0L;
        destination = null;
        sender = null;
        recipient = null;
        payload = null;
        subject = null;
        async = false;
        timeout = 0L;
        channel = null;
        topic = null;
        actions.clear();
    }

    public void poll() {
        actions.add("poll");
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    /**
     * start and stop, like open, close and connect, only append names; calling stop before start
     * is accepted and logged as is.
     */
    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    /**
     * Delegates instead of repeating the field list, so the two methods cannot drift apart.
     */
    public void clear() {
        reset();
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void close() {
        actions.add("close");
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void connect() {
        actions.add("connect");
    }

    public void setAsync(boolean async) {
        this.async = async;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void drain() {
        actions.add("drain");
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void flush() {
        actions.add("flush");
    }
}
