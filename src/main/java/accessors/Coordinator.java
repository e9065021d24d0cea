package accessors;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order. reset() empties the log.
 */
public class Coordinator {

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

    public void process() {
        actions.add("process");
    }

    public void reset() {
        actions.clear();
    }
}
