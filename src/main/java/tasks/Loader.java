package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order. reset() empties the log.
 */
public class Loader {

    private final List<String> actions = new ArrayList<>();

    public void load() {
        actions.add("load");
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
