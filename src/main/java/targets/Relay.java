/*
 * Stores relay settings through setters and logs steps such as connect, forward and suspend in
 * call order. The logged steps only append names. They neither read nor change destination,
 * hopLimit, timeout or any other setting, and no step checks whether connect came before forward.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class Relay {

    private int backlog;
    private boolean buffered;
    private int channel;
    private String destination;
    private int hopLimit;
    private boolean ordered;
    private String relayName;
    private String source;
    private long timeout;
    /**
     * Never cleared here, so the trail keeps every step since construction, duplicates included.
     */
    private final List<String> actions = new ArrayList<>();

    public void acknowledge() {
        actions.add("acknowledge");
    }

    public void closeRelay() {
        actions.add("closeRelay");
    }

    public void connect() {
        actions.add("connect");
    }

    public void disconnect() {
        actions.add("disconnect");
    }

    public void drain() {
        actions.add("drain");
    }

    public void forward() {
        actions.add("forward");
    }

    public void reroute() {
        actions.add("reroute");
    }

    /**
     * resume appends even if suspend was never called; the log enforces no pairing of steps.
     */
    public void resume() {
        actions.add("resume");
    }

    public void retransmit() {
        actions.add("retransmit");
    }

    public void route() {
        actions.add("route");
    }

    public void setBacklog(int backlog) {
        this.backlog = backlog;
    }

    public void setBuffered(boolean buffered) {
        this.buffered = buffered;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * Stored as given, so setHopLimit(0) or a negative value is accepted.
     */
    public void setHopLimit(int hopLimit) {
        this.hopLimit = hopLimit;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void setRelayName(String relayName) {
        this.relayName = relayName;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * timeout is the only long setting; the others are int, boolean or String.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void suspend() {
        actions.add("suspend");
    }
}
