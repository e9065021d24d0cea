package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Resolver {

    private final List<String> actions = new ArrayList<>();

    public void process() {
        actions.add("process");
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
