/*
 * Records a sequence of lifecycle calls next to four numeric settings, and the two kinds of state
 * never touch: a setter call leaves no log entry, and a logged call changes no field.
 */
package models;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class SixthModel {

    private int priority;
    private long version;
    private int weight;
    private int width;
    /**
     * Grows by one entry for each call that takes no value and is never trimmed here, so start(),
     * pause(), start() leaves three entries with start twice.
     */
    private final List<String> actions = new ArrayList<>();

    public void finish() {
        actions.add("finish");
    }

    public void pause() {
        actions.add("pause");
    }

    public void process() {
        actions.add("process");
    }

    public void release() {
        actions.add("release");
    }

    public void resume() {
        actions.add("resume");
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void validate() {
        actions.add("validate");
    }
}
