package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Controller {

    private final List<String> actions = new ArrayList<>();

    public void initialize() {
        actions.add("initialize");
    }
}
