package workload;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Counter {

    private boolean wrapping;
    private String unit;
    private String name;
    private final List<String> actions = new ArrayList<>();

    public void increment() {
        actions.add("increment");
    }

    public void decrement() {
        actions.add("decrement");
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void reset() {
        wrapping = false;
        unit = null;
        name = null;
        actions.clear();
    }
}
