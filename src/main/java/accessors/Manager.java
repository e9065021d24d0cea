/*
 * Logs each call by name and holds no other state. Nothing clears actions, so load(), validate(),
 * load() leaves [load, validate, load].
 */
package accessors;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Manager {

    /**
     * Nothing in the class removes entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void commit() {
        actions.add("commit");
    }

    public void execute() {
        actions.add("execute");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void load() {
        actions.add("load");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void sync() {
        actions.add("sync");
    }

    public void validate() {
        actions.add("validate");
    }
}
