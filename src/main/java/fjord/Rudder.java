/*
 * Each of the nine no-argument methods appends its own name to a private list, so the list grows
 * by one entry per call and keeps duplicates.
 */
package fjord;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Rudder {

    /**
     * Starts empty for every new Rudder; no method here removes entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void cycle() {
        actions.add("cycle");
    }

    public void nudge() {
        actions.add("nudge");
    }

    public void ping() {
        actions.add("ping");
    }

    public void shift() {
        actions.add("shift");
    }

    public void spin() {
        actions.add("spin");
    }

    public void step() {
        actions.add("step");
    }

    public void tick() {
        actions.add("tick");
    }

    public void touch() {
        actions.add("touch");
    }

    public void turn() {
        actions.add("turn");
    }
}
