/*
 * Keeps a route's endpoints, length and weighting as plain fields and records each no-argument
 * call, such as optimize, reverse or finish, by name in one list. The logged calls never touch the
 * fields, and clear() is the one way back to the starting state.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Route {

    private int start;
    private int hops;
    private long distance;
    private String name;
    private String description;
    private int end;
    private int weight;
    private boolean bidirectional;
    private long duration;
    private final List<String> actions = new ArrayList<>();

    public void setStart(int start) {
        this.start = start;
    }

    public void optimize() {
        actions.add("optimize");
    }

    public void setHops(int hops) {
        this.hops = hops;
    }

    public void setDistance(long distance) {
        this.distance = distance;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Puts all nine fields back to 0, 0L, false or null and empties the log in place, since the
     * list field is final.
     */
    public void clear() {
        start = 0;
        hops = 0;
        distance = 0L;
        name = null;
        description = null;
        end = 0;
        weight = 0;
        bidirectional = false;
        duration = 0L;
        actions.clear();
    }

    public void setEnd(int end) {
        this.end = end;
    }

    /**
     * Only logs the call: start and end keep their values, and bidirectional is not consulted.
     */
    public void reverse() {
        actions.add("reverse");
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void recalculate() {
        actions.add("recalculate");
    }

    public void setBidirectional(boolean bidirectional) {
        this.bidirectional = bidirectional;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void validate() {
        actions.add("validate");
    }

    public void finish() {
        actions.add("finish");
    }
}
