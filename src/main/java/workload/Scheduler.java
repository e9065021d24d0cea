/*
 * Keeps a scheduler's sizes, timings and identity as plain fields and records each no-argument
 * call, such as start, tick or shutdown, by name in one list. Unlike the other holders here it has
 * no clear() or reset(), so a Scheduler can't be put back to its starting state and a fresh one
 * must be built instead.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class Scheduler {

    private int workerCount;
    private int queueSize;
    private int intervalSeconds;
    private int retryCount;
    private int batchSize;
    private int priority;
    private boolean daemon;
    private long startTime;
    private long delay;
    private long deadline;
    private long period;
    private String name;
    private String group;
    /**
     * Nothing in this class empties the list, so it grows by one entry per logged call for the
     * object's whole life.
     */
    private final List<String> actions = new ArrayList<>();

    public void start() {
        actions.add("start");
    }

    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }

    public void pause() {
        actions.add("pause");
    }

    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public void resume() {
        actions.add("resume");
    }

    public void setIntervalSeconds(int intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void drain() {
        actions.add("drain");
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void tick() {
        actions.add("tick");
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void rebalance() {
        actions.add("rebalance");
    }

    public void setDaemon(boolean daemon) {
        this.daemon = daemon;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    /**
     * Logs one entry, and fields and earlier entries stay as they were.
     */
    public void cancelAll() {
        actions.add("cancelAll");
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    /**
     * Only logs the call: calls made after it, start() included, are still logged, and no field
     * changes.
     */
    public void shutdown() {
        actions.add("shutdown");
    }

    public void setName(String name) {
        this.name = name;
    }

    public void awaitIdle() {
        actions.add("awaitIdle");
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
