package app.demo2;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class BatchSequencer {

    private final List<String> actions = new ArrayList<>();

    public void runNumericProbeSet() {
        actions.add("runNumericProbeSet");
    }
}
