package fjord;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Beacon {

    private final List<String> actions = new ArrayList<>();

    public void shift() {
        actions.add("shift");
    }

    public void tick() {
        actions.add("tick");
    }

    public void turn() {
        actions.add("turn");
    }
}
