package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class AccumulatorModel {

    private long accumulate;
    private boolean activate;
    private long bind;
    private long detach;
    private long fetch;
    private long flush;
    private long validate;
    private final List<String> actions = new ArrayList<>();

    public void accumulate(long accumulate) {
        this.accumulate = accumulate;
    }

    public void activate(boolean activate) {
        this.activate = activate;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void detach(long detach) {
        this.detach = detach;
    }

    public void fetch(long fetch) {
        this.fetch = fetch;
    }

    public void flush(long flush) {
        this.flush = flush;
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void release() {
        actions.add("release");
    }

    public void runCallScenario() {
        actions.add("runCallScenario");
    }

    public void runFlagScenario() {
        actions.add("runFlagScenario");
    }

    public void runLargeScenario() {
        actions.add("runLargeScenario");
    }

    public void runScenarioSuiteRecord() {
        actions.add("runScenarioSuiteRecord");
    }

    public void runTextScenario() {
        actions.add("runTextScenario");
    }

    public void validate(long validate) {
        this.validate = validate;
    }
}
