/*
 * Holds scheduling settings (start, stop, interval, jitter, seed and repeat limits) and logs
 * scheduler actions such as schedule, tick, fire and cancel in call order. None of these actions
 * computes anything. tick() does not advance lastRun or change running. lastRun, name, period and
 * running can only be read, and this class never assigns them, so they stay 0, null, 0 and false.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Calls without a value are logged by name, in order.
 */
public class ScheduledTask {

    private long lastRun;
    private String name;
    private long period;
    private boolean running;
    private long cycle;
    private boolean daemon;
    private int delay;
    private int interval;
    private int jitter;
    private String label;
    private long maxRuns;
    private boolean paused;
    private int repeats;
    private long seed;
    private long start;
    private long stop;
    private long timeout;
    /**
     * No method in this class empties the log, so a task ticked 1000 times holds 1000 "tick"
     * entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void audit() {
        actions.add("audit");
    }

    public void cancel() {
        actions.add("cancel");
    }

    public void close() {
        actions.add("close");
    }

    public void fire() {
        actions.add("fire");
    }

    public long getLastRun() {
        return lastRun;
    }

    public String getName() {
        return name;
    }

    public long getPeriod() {
        return period;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Logs "nextRun" only and returns nothing. No time is derived from start, interval or jitter.
     */
    public void nextRun() {
        actions.add("nextRun");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void schedule() {
        actions.add("schedule");
    }

    public void setCycle(long cycle) {
        this.cycle = cycle;
    }

    public void setDaemon(boolean daemon) {
        this.daemon = daemon;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setJitter(int jitter) {
        this.jitter = jitter;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMaxRuns(long maxRuns) {
        this.maxRuns = maxRuns;
    }

    /**
     * paused and running are separate fields, so setting paused leaves isRunning() unaffected.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setRepeats(int repeats) {
        this.repeats = repeats;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setStop(long stop) {
        this.stop = stop;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void start() {
        actions.add("start");
    }

    public void tick() {
        actions.add("tick");
    }

    public void validate() {
        actions.add("validate");
    }
}
