package dune;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Hull {

    private final List<String> actions = new ArrayList<>();

    public void pulse() {
        actions.add("pulse");
    }

    public void run() {
        actions.add("run");
    }

    public void step() {
        actions.add("step");
    }
}
