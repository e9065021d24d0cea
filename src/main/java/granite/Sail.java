package granite;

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

    public void pulse() {
        actions.add("pulse");
    }
}
