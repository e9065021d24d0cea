package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order. reset() empties the log.
 */
public class Loader {

    private final List<String> actions = new ArrayList<>();

    public void prepare() {
        actions.add("prepare");
    }

    public void reset() {
        actions.clear();
    }
}
