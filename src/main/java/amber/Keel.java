package amber;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Keel {

    private final List<String> actions = new ArrayList<>();

    public void pulse() {
        actions.add("pulse");
    }

    public void tick() {
        actions.add("tick");
    }
}
