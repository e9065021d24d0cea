package island;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Compass {

    private final List<String> actions = new ArrayList<>();

    public void probe() {
        actions.add("probe");
    }

    public void run() {
        actions.add("run");
    }

    public void step() {
        actions.add("step");
    }
}
