package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Coordinator {

    private final List<String> actions = new ArrayList<>();

    public void execute() {
        actions.add("execute");
    }

    public void process() {
        actions.add("process");
    }

    public void update() {
        actions.add("update");
    }
}
