package dune;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Dock {

    private final List<String> actions = new ArrayList<>();

    public void step() {
        actions.add("step");
    }

    public void tick() {
        actions.add("tick");
    }
}
