/*
 * Records configuration through twelve setters and logs steps such as applyDefaults, runFirstStep
 * or validateConfig by name, in call order. No step checks the fields or another step:
 * runThirdStep() is logged whether or not runFirstStep() came earlier, and validateConfig()
 * inspects nothing. reset() is the one call that puts every field back to its default and empties
 * the log.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ConfigProbe {

    private int attempts;
    private int batchSize;
    private long budget;
    private long deadline;
    private boolean dryRun;
    private long limit;
    private String name;
    private String note;
    private String owner;
    private long seed;
    private boolean strict;
    private int window;
    /**
     * Only reset() removes entries; every step method adds exactly one.
     */
    private final List<String> actions = new ArrayList<>();

    public void applyDefaults() {
        actions.add("applyDefaults");
    }

    public void applyOverrides() {
        actions.add("applyOverrides");
    }

    /**
     * clearCache() touches no field and keeps earlier entries; it only appends its own name.
     */
    public void clearCache() {
        actions.add("clearCache");
    }

    public void finish() {
        actions.add("finish");
    }

    public void prepareConfig() {
        actions.add("prepareConfig");
    }

    public void prepareHeader() {
        actions.add("prepareHeader");
    }

    /**
     * Sets attempts, batchSize and window to 0, the long fields to 0L, dryRun and strict to false
     * and the three strings to null, then clears actions; reset() itself is not logged.
     */
    public void reset() {
        attempts = 0;
        batchSize = 0;
        budget = 0L;
        deadline = 0L;
        dryRun = false;
        limit = 0L;
        name = null;
        note = null;
        owner = null;
        seed = 0L;
        strict = false;
        window = 0;
        actions.clear();
    }

    public void resolveIndex() {
        actions.add("resolveIndex");
    }

    public void runFifthStep() {
        actions.add("runFifthStep");
    }

    public void runFinalStep() {
        actions.add("runFinalStep");
    }

    public void runFirstStep() {
        actions.add("runFirstStep");
    }

    public void runThirdStep() {
        actions.add("runThirdStep");
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * dryRun changes nothing in how steps are logged; it is only stored.
     */
    public void setDryRun(boolean dryRun) {
        this.dryRun = dryRun;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public void validateConfig() {
        actions.add("validateConfig");
    }
}
