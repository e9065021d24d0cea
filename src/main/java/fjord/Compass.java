package fjord;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Compass {

    private final List<String> actions = new ArrayList<>();

    public void nudge() {
        actions.add("nudge");
    }

    public void probe() {
        actions.add("probe");
    }

    public void shift() {
        actions.add("shift");
    }

    public void spin() {
        actions.add("spin");
    }

    public void tick() {
        actions.add("tick");
    }
}
