package accessors;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order. reset() empties the log.
 */
public class Controller {

    private final List<String> actions = new ArrayList<>();

    public void configure() {
        actions.add("configure");
    }

    public void process() {
        actions.add("process");
    }

    public void reset() {
        actions.clear();
    }

    public void update() {
        actions.add("update");
    }
}
