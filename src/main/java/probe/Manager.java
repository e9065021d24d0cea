package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order. reset() empties the log.
 */
public class Manager {

    private final List<String> actions = new ArrayList<>();

    public void build() {
        actions.add("build");
    }

    public void commit() {
        actions.add("commit");
    }

    public void configure() {
        actions.add("configure");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void load() {
        actions.add("load");
    }

    public void reset() {
        actions.clear();
    }

    public void sync() {
        actions.add("sync");
    }

    public void update() {
        actions.add("update");
    }
}
