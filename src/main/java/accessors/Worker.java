package accessors;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Worker {

    private final List<String> actions = new ArrayList<>();

    public void initialize() {
        actions.add("initialize");
    }

    public void load() {
        actions.add("load");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void validate() {
        actions.add("validate");
    }
}
