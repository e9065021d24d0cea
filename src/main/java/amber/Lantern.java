package amber;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Lantern {

    private final List<String> actions = new ArrayList<>();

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
