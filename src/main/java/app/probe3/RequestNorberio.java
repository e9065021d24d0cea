package app.probe3;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class RequestNorberio {

    private final List<String> actions = new ArrayList<>();

    public void exerciseFifthGroup() {
        actions.add("exerciseFifthGroup");
    }
}
