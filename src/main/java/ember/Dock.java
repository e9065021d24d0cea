package ember;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Dock {

    private final List<String> actions = new ArrayList<>();

    public void probe() {
        actions.add("probe");
    }

    public void pulse() {
        actions.add("pulse");
    }

    public void run() {
        actions.add("run");
    }

    public void tick() {
        actions.add("tick");
    }

    public void turn() {
        actions.add("turn");
    }
}
