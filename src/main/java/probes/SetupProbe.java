/*
 * Holds twelve settings and a log appended by seven run-phase calls such as prepareSetup,
 * runStringStep, validateRun and finishRun. resetRun and clearCache only record their names:
 * neither restores a field nor empties the log, and no method here does, so entries keep
 * accumulating.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class SetupProbe {

    private long deadline;
    private int depth;
    private int factor;
    private String key;
    private String label;
    private int level;
    private int limit;
    private boolean strict;
    private int stride;
    private String tag;
    private boolean verbose;
    private int window;
    /**
     * Final list that only grows; duplicates are kept in call order.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Clears nothing; it appends "clearCache" like any other action.
     */
    public void clearCache() {
        actions.add("clearCache");
    }

    public void finishRun() {
        actions.add("finishRun");
    }

    public void prepareSetup() {
        actions.add("prepareSetup");
    }

    /**
     * Touches no field: after setDepth(3) then resetRun(), depth is still 3 and the log gains
     * "resetRun".
     */
    public void resetRun() {
        actions.add("resetRun");
    }

    public void runFinalStep() {
        actions.add("runFinalStep");
    }

    public void runStringStep() {
        actions.add("runStringStep");
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Stored as given, including 0 or negatives; nothing here divides or multiplies by it.
     */
    public void setFactor(int factor) {
        this.factor = factor;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public void validateRun() {
        actions.add("validateRun");
    }
}
