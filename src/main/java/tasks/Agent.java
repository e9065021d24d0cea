/*
 * Records each of its seven no-argument calls by appending the method's name to one final list, so
 * the list reads back the exact call sequence with repeats; no method removes entries.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Agent {

    private final List<String> actions = new ArrayList<>();

    public void build() {
        actions.add("build");
    }

    public void execute() {
        actions.add("execute");
    }

    public void load() {
        actions.add("load");
    }

    public void prepare() {
        actions.add("prepare");
    }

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
