package app.demo2;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class BatchSequencer {

    private final List<String> actions = new ArrayList<>();

    public void runNumericProbeSet() {
        actions.add("runNumericProbeSet");
    }
}
