/*
 * Keeps two separate kinds of state: eight scalar values written by the set methods, and a list of
 * names that the ten refresh methods append to. Neither kind affects the other, and no call
 * depends on an earlier one, so calls may come in any order.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class Schedule {

    /**
     * Counts are int and totals are long. A setter accepts any value in its type's range,
     * including zero and negatives, and a later call overwrites the earlier value.
     */
    private int cedarCount;
    private boolean duneEnabled;
    private int kestrelCount;
    private long lagoonTotal;
    private long lanternTotal;
    private int nectarCount;
    private int pebbleCount;
    private boolean quillEnabled;
    /**
     * Final and created with the object. Each refresh call appends, so repeated calls leave
     * duplicate entries, and nothing in this class removes them.
     */
    private final List<String> actions = new ArrayList<>();

    public void refreshAmber() {
        actions.add("refreshAmber");
    }

    public void refreshDelta() {
        actions.add("refreshDelta");
    }

    public void refreshJuniper() {
        actions.add("refreshJuniper");
    }

    public void refreshKelp() {
        actions.add("refreshKelp");
    }

    public void refreshMarble() {
        actions.add("refreshMarble");
    }

    public void refreshOnyx() {
        actions.add("refreshOnyx");
    }

    public void refreshQuartz() {
        actions.add("refreshQuartz");
    }

    public void refreshRaven() {
        actions.add("refreshRaven");
    }

    public void refreshSaddle() {
        actions.add("refreshSaddle");
    }

    public void refreshUmber() {
        actions.add("refreshUmber");
    }

    public void setCedarCount(int cedarCount) {
        this.cedarCount = cedarCount;
    }

    public void setDuneEnabled(boolean duneEnabled) {
        this.duneEnabled = duneEnabled;
    }

    public void setKestrelCount(int kestrelCount) {
        this.kestrelCount = kestrelCount;
    }

    public void setLagoonTotal(long lagoonTotal) {
        this.lagoonTotal = lagoonTotal;
    }

    public void setLanternTotal(long lanternTotal) {
        this.lanternTotal = lanternTotal;
    }

    public void setNectarCount(int nectarCount) {
        this.nectarCount = nectarCount;
    }

    public void setPebbleCount(int pebbleCount) {
        this.pebbleCount = pebbleCount;
    }

    public void setQuillEnabled(boolean quillEnabled) {
        this.quillEnabled = quillEnabled;
    }
}
