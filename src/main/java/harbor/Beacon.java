package harbor;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Beacon {

    private final List<String> actions = new ArrayList<>();

    public void pulse() {
        actions.add("pulse");
    }

    public void run() {
        actions.add("run");
    }

    public void turn() {
        actions.add("turn");
    }
}
