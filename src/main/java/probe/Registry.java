package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Registry {

    private final List<String> actions = new ArrayList<>();

    public void configure() {
        actions.add("configure");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void process() {
        actions.add("process");
    }
}
