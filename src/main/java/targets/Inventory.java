/*
 * Holds counts, flags and names that only setters change, and a log of refresh calls in which each
 * method adds its own name. The refresh methods change no counts or flags, so refreshing neither
 * depends on nor alters harborEnabled or cedarEnabled. The log is never emptied here.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class Inventory {

    /**
     * Counts are plain ints with no lower bound, so setBirchCount(-3) stores -3.
     */
    private int birchCount;
    /**
     * cedarEnabled and harborEnabled start false and change only through their setters.
     */
    private boolean cedarEnabled;
    private boolean harborEnabled;
    private int jadeCount;
    private int jasperCount;
    private String nimbusName;
    private int ribbonCount;
    private int timberCount;
    private int velvetCount;
    private String yarrowName;
    private final List<String> actions = new ArrayList<>();

    /**
     * Appends its name on every call, so two calls leave two refreshBreeze entries.
     */
    public void refreshBreeze() {
        actions.add("refreshBreeze");
    }

    public void refreshDelta() {
        actions.add("refreshDelta");
    }

    public void refreshFabric() {
        actions.add("refreshFabric");
    }

    public void refreshGarnet() {
        actions.add("refreshGarnet");
    }

    public void refreshGrove() {
        actions.add("refreshGrove");
    }

    public void refreshIsland() {
        actions.add("refreshIsland");
    }

    public void refreshIvory() {
        actions.add("refreshIvory");
    }

    public void refreshJuniper() {
        actions.add("refreshJuniper");
    }

    public void refreshMarble() {
        actions.add("refreshMarble");
    }

    public void refreshQuartz() {
        actions.add("refreshQuartz");
    }

    public void refreshRaven() {
        actions.add("refreshRaven");
    }

    public void setBirchCount(int birchCount) {
        this.birchCount = birchCount;
    }

    public void setCedarEnabled(boolean cedarEnabled) {
        this.cedarEnabled = cedarEnabled;
    }

    public void setHarborEnabled(boolean harborEnabled) {
        this.harborEnabled = harborEnabled;
    }

    public void setJadeCount(int jadeCount) {
        this.jadeCount = jadeCount;
    }

    public void setJasperCount(int jasperCount) {
        this.jasperCount = jasperCount;
    }

    public void setNimbusName(String nimbusName) {
        this.nimbusName = nimbusName;
    }

    public void setRibbonCount(int ribbonCount) {
        this.ribbonCount = ribbonCount;
    }

    public void setTimberCount(int timberCount) {
        this.timberCount = timberCount;
    }

    public void setVelvetCount(int velvetCount) {
        this.velvetCount = velvetCount;
    }

    /**
     * Overwrites the name; null is accepted and stored.
     */
    public void setYarrowName(String yarrowName) {
        this.yarrowName = yarrowName;
    }
}
