package fjord;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Sail {

    private final List<String> actions = new ArrayList<>();

    public void pulse() {
        actions.add("pulse");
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
