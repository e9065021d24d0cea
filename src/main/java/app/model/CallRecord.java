/*
 * Holds the figures of one call as independent int, long, boolean and String fields and logs call
 * steps by name without acting on them. reset() is the single method here that unsets fields; it
 * clears each field itself before emptying the log. Logged names are the exact method names, so
 * resume() and resumeCall() leave different entries.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class CallRecord {

    private int argumentCount;
    private int attempts;
    private int callCount;
    private int callerId;
    private int depth;
    /**
     * Separate from duration: each setDuration overload writes only its own field, and neither
     * converts into the other.
     */
    private int durationInt;
    private long duration;
    private boolean failed;
    private int lineNumber;
    private String methodName;
    private int queuePosition;
    private int returnCode;
    private long startTime;
    private int statusCode;
    private int threadId;
    private final List<String> actions = new ArrayList<>();

    public void close() {
        actions.add("close");
    }

    public void connect() {
        actions.add("connect");
    }

    public void dial() {
        actions.add("dial");
    }

    public void hangUp() {
        actions.add("hangUp");
    }

    public void hold() {
        actions.add("hold");
    }

    public void open() {
        actions.add("open");
    }

    public void pause() {
        actions.add("pause");
    }

    public void record() {
        actions.add("record");
    }

    /**
     * Writes every field back to its default directly, then clears the log, so one call returns
     * the object to its constructed state.
     */
    public void reset() {
        argumentCount = 0;
        attempts = 0;
        callCount = 0;
        callerId = 0;
        depth = 0;
        durationInt = 0;
        duration = 0L;
        failed = false;
        lineNumber = 0;
        methodName = null;
        queuePosition = 0;
        returnCode = 0;
        startTime = 0L;
        statusCode = 0;
        threadId = 0;
        actions.clear();
    }

    public void resume() {
        actions.add("resume");
    }

    public void resumeCall() {
        actions.add("resumeCall");
    }

    public void setArgumentCount(int argumentCount) {
        this.argumentCount = argumentCount;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setCallCount(int callCount) {
        this.callCount = callCount;
    }

    public void setCallerId(int callerId) {
        this.callerId = callerId;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Chosen for int arguments: setDuration(5) stores 5 in durationInt and leaves duration at 0,
     * while setDuration(5L) takes the long overload.
     */
    public void setDuration(int durationInt) {
        this.durationInt = durationInt;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * failed is stored only; returnCode and statusCode are not derived from it.
     */
    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setQueuePosition(int queuePosition) {
        this.queuePosition = queuePosition;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setThreadId(int threadId) {
        this.threadId = threadId;
    }

    /**
     * Logs only; startTime is not set here and keeps whatever setStartTime last stored.
     */
    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void store() {
        actions.add("store");
    }

    /**
     * Appends its name; callerId and queuePosition stay unchanged.
     */
    public void transferCall() {
        actions.add("transferCall");
    }
}
