package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class HnProbe {

    private boolean continuous;
    private boolean enabled;
    private int interval;
    private final List<String> actions = new ArrayList<>();

    public void measure() {
        actions.add("measure");
    }

    public void record() {
        actions.add("record");
    }

    public void report() {
        actions.add("report");
    }

    public void sample() {
        actions.add("sample");
    }

    public void setContinuous(boolean continuous) {
        this.continuous = continuous;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }
}
