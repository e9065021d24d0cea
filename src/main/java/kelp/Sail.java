/*
 * Six no-argument methods each append their own name to a private list; for example, run() then
 * spin() leaves the entries run and spin in that order.
 */
package kelp;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Sail {

    private final List<String> actions = new ArrayList<>();

    public void probe() {
        actions.add("probe");
    }

    public void run() {
        actions.add("run");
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

    public void turn() {
        actions.add("turn");
    }
}
