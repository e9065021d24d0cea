package dune;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Mast {

    private final List<String> actions = new ArrayList<>();

    public void probe() {
        actions.add("probe");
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
}
