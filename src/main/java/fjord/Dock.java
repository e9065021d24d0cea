package fjord;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Dock {

    private final List<String> actions = new ArrayList<>();

    public void turn() {
        actions.add("turn");
    }
}
