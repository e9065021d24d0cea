package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Dispatcher {

    private final List<String> actions = new ArrayList<>();

    public void configure() {
        actions.add("configure");
    }
}
