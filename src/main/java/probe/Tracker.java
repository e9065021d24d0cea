package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order. reset() empties the log.
 */
public class Tracker {

    private final List<String> actions = new ArrayList<>();

    public void execute() {
        actions.add("execute");
    }

    public void load() {
        actions.add("load");
    }

    public void process() {
        actions.add("process");
    }

    public void reset() {
        actions.clear();
    }
}
