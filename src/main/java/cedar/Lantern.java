package cedar;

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

    public void shift() {
        actions.add("shift");
    }

    public void step() {
        actions.add("step");
    }

    public void tick() {
        actions.add("tick");
    }
}
