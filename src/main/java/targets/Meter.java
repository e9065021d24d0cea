/*
 * Stores metering settings as given and appends measure, report and tally calls to a trail in call
 * order. No method derives one setting from another or checks settings against each other.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class Meter {

    private long budget;
    private int burst;
    private long interval;
    private int penalty;
    private int quota;
    private int rate;
    private boolean strict;
    private int window;
    /**
     * Only measure, report and tally append here; the setters never touch this list.
     */
    private final List<String> actions = new ArrayList<>();

    public void measure() {
        actions.add("measure");
    }

    public void report() {
        actions.add("report");
    }

    /**
     * budget and interval take long while rate, burst, quota, penalty and window take int, so a
     * value above 2147483647 fits only the first two.
     */
    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setBurst(int burst) {
        this.burst = burst;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setPenalty(int penalty) {
        this.penalty = penalty;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public void tally() {
        actions.add("tally");
    }
}
