package storage;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order. reset() empties the log.
 */
public class Agent {

    private final List<String> actions = new ArrayList<>();

    public void execute() {
        actions.add("execute");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void prepare() {
        actions.add("prepare");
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
