package app.checks;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls without a value are logged by name, in order.
 */
public class BufferChecks {

    private final List<String> actions = new ArrayList<>();

    public void exerciseBuffer() {
        actions.add("exerciseBuffer");
    }
}
