/*
 * Keeps no state besides actions. Each call appends its name, so prepare() then build() leaves
 * [prepare, build], and nothing in the class removes entries.
 */
package accessors;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Tracker {

    private final List<String> actions = new ArrayList<>();

    public void build() {
        actions.add("build");
    }

    public void configure() {
        actions.add("configure");
    }

    public void execute() {
        actions.add("execute");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void update() {
        actions.add("update");
    }
}
