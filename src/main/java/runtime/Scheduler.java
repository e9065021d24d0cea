package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Scheduler {

    private final List<String> actions = new ArrayList<>();

    public void process() {
        actions.add("process");
    }
}
