package cedar;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Tiller {

    private final List<String> actions = new ArrayList<>();

    public void pulse() {
        actions.add("pulse");
    }

    public void step() {
        actions.add("step");
    }

    public void tick() {
        actions.add("tick");
    }

    public void turn() {
        actions.add("turn");
    }
}
