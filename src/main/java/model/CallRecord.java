package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class CallRecord {

    private boolean detach;
    private int dispatch;
    private int fetch;
    private int flush;
    private int pause;
    private final List<String> actions = new ArrayList<>();

    public void detach(boolean detach) {
        this.detach = detach;
    }

    public void dispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public void evict() {
        actions.add("evict");
    }

    public void fetch(int fetch) {
        this.fetch = fetch;
    }

    public void flush(int flush) {
        this.flush = flush;
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void open() {
        actions.add("open");
    }

    public void pause(int pause) {
        this.pause = pause;
    }

    public void runCallScenario() {
        actions.add("runCallScenario");
    }

    public void runCountScenario() {
        actions.add("runCountScenario");
    }

    public void runFlagScenario() {
        actions.add("runFlagScenario");
    }

    public void runLargeScenario() {
        actions.add("runLargeScenario");
    }

    public void runMixedScenario() {
        actions.add("runMixedScenario");
    }

    public void runNumericScenario() {
        actions.add("runNumericScenario");
    }
}
