/*
 * The nine action methods append their names to one list, while six setters hold separate values.
 * The log keeps every event as a new entry, so pairs such as powerOn and powerOff, or patch and
 * unpatch, appear as two entries rather than cancelling out. No method checks that one call came
 * before another.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class Switchboard {

    /**
     * callId and duration are long, and lineCount and operator are int. Each setter overwrites its
     * own field with no link to the others.
     */
    private long callId;
    private long duration;
    private String exchange;
    private String extension;
    private int lineCount;
    private int operator;
    private final List<String> actions = new ArrayList<>();

    public void answer() {
        actions.add("answer");
    }

    public void hangUp() {
        actions.add("hangUp");
    }

    public void patch() {
        actions.add("patch");
    }

    public void powerOff() {
        actions.add("powerOff");
    }

    public void powerOn() {
        actions.add("powerOn");
    }

    public void ring() {
        actions.add("ring");
    }

    public void selfTest() {
        actions.add("selfTest");
    }

    public void setCallId(long callId) {
        this.callId = callId;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public void transfer() {
        actions.add("transfer");
    }

    public void unpatch() {
        actions.add("unpatch");
    }
}
