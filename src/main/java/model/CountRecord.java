package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class CountRecord {

    private int accumulate;
    private boolean activate;
    private long commit;
    private boolean detach;
    private boolean dispatch;
    private boolean open;
    private boolean pause;
    private int queue;
    private final List<String> actions = new ArrayList<>();

    public void accumulate(int accumulate) {
        this.accumulate = accumulate;
    }

    public void activate(boolean activate) {
        this.activate = activate;
    }

    public void commit(long commit) {
        this.commit = commit;
    }

    public void detach(boolean detach) {
        this.detach = detach;
    }

    public void dispatch(boolean dispatch) {
        this.dispatch = dispatch;
    }

    public void open(boolean open) {
        this.open = open;
    }

    public void pack() {
        actions.add("pack");
    }

    public void pause(boolean pause) {
        this.pause = pause;
    }

    public void queue(int queue) {
        this.queue = queue;
    }

    public void runCallScenario() {
        actions.add("runCallScenario");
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

    public void runScenarioSuiteRecord() {
        actions.add("runScenarioSuiteRecord");
    }
}
