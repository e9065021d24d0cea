package common;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Validator {

    private final List<String> actions = new ArrayList<>();

    public void execute() {
        actions.add("execute");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void process() {
        actions.add("process");
    }
}
