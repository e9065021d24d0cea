package fjord;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class Mast {

    private final List<String> actions = new ArrayList<>();

    public void run() {
        actions.add("run");
    }

    public void spin() {
        actions.add("spin");
    }
}
