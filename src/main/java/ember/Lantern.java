package ember;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Lantern {

    private final List<String> actions = new ArrayList<>();

    public void pulse() {
        actions.add("pulse");
    }

    public void shift() {
        actions.add("shift");
    }

    public void tick() {
        actions.add("tick");
    }
}
