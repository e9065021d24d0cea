package island;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Beacon {

    private final List<String> actions = new ArrayList<>();

    public void cycle() {
        actions.add("cycle");
    }

    public void ping() {
        actions.add("ping");
    }

    public void run() {
        actions.add("run");
    }

    public void touch() {
        actions.add("touch");
    }

    public void turn() {
        actions.add("turn");
    }
}
