/*
 * Logs the names of nine lifecycle calls in call order, from build and configure through validate.
 * reset() empties that log and is the only method that does not append to it.
 */
package session;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order. reset() empties the log.
 */
public class Manager {

    /**
     * The only state here; e.g. build(), reset(), load() leaves just [load].
     */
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

    public void load() {
        actions.add("load");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void process() {
        actions.add("process");
    }

    /**
     * Clears in place and adds no "reset" entry of its own.
     */
    public void reset() {
        actions.clear();
    }

    public void sync() {
        actions.add("sync");
    }

    public void validate() {
        actions.add("validate");
    }
}
