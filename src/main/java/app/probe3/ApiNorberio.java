/*
 * Runs a fixed script of calls against eight target types at construction time, and otherwise
 * holds plain configuration values and a log of named actions. Each exercise method creates a new
 * target object and calls a set sequence of refresh and setter methods on it with literal
 * arguments. The object is a local that is never stored, so no target survives between groups or
 * is kept on this instance. The setters and logging methods touch only this object's own fields,
 * and resetState returns all of them to their defaults and empties the log. The constructor reads
 * none of these fields, so setter values cannot change what the script does.
 */
package app.probe3;

import java.util.ArrayList;
import java.util.List;

import targets.Catalog;
import targets.Counter;
import targets.Inventory;
import targets.Journal;
import targets.Ledger;
import targets.Registry;
import targets.Schedule;
import targets.Tracker;

/**
 * Creates helper objects and calls their methods in a fixed order.
 */
public class ApiNorberio {
    // The setters store their value unchecked; calls without a value are logged by name, in order.
    private int limit;
    private int offset;
    private int retries;
    private int timeout;
    private boolean verbose;
    private long seed;
    private long deadline;
    private long budget;
    private String label;
    private String host;
    private String path;
    private String query;
    /**
     * Entries keep call order and duplicates, so warmUp, finish, warmUp yields three entries; only
     * resetState removes them.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * All work happens in the constructor: 37 group calls in this fixed sequence. Ledger, counter
     * and journal run 6 times each, registry 5, tracker and catalog 4, inventory and schedule 3. An exception
     * from any call leaves the constructor, so no instance is returned and the later calls never
     * run.
     */
    public ApiNorberio() {
        // Each group builds its own target and keeps nothing, so this sequence passes no data from
        // one group to the next through this instance; any effect of the order lies inside the
        // target classes.
        exerciseCatalogGroup();
        exerciseInventoryGroup();
        exerciseLedgerGroup();
        exerciseCatalogGroup();
        exerciseTrackerGroup();
        exerciseRegistryGroup();
        exerciseJournalGroup();
        exerciseRegistryGroup();
        exerciseJournalGroup();
        exerciseLedgerGroup();
        exerciseCounterGroup();
        exerciseCatalogGroup();
        exerciseRegistryGroup();
        exerciseJournalGroup();
        exerciseLedgerGroup();
        exerciseCounterGroup();
        exerciseScheduleGroup();
        exerciseInventoryGroup();
        exerciseJournalGroup();
        exerciseCounterGroup();
        exerciseCatalogGroup();
        exerciseInventoryGroup();
        exerciseTrackerGroup();
        exerciseRegistryGroup();
        exerciseJournalGroup();
        exerciseCounterGroup();
        exerciseScheduleGroup();
        exerciseJournalGroup();
        exerciseLedgerGroup();
        exerciseCounterGroup();
        exerciseTrackerGroup();
        exerciseLedgerGroup();
        exerciseCounterGroup();
        exerciseScheduleGroup();
        exerciseTrackerGroup();
        exerciseRegistryGroup();
        // Reaching the end of the sequence means every group returned normally, and only then does
        // the caller get an instance.
        exerciseLedgerGroup();
    }

    /**
     * A new Ledger on every call, so each of its repeated runs starts from a newly constructed
     * object, not from state left by the previous run.
     */
    public void exerciseLedgerGroup() {
        Ledger instance = new Ledger();

        instance.refreshAnchor();
        instance.setBeaconEnabled(true);
        instance.setCableEnabled(false);
        instance.refreshDelta();
        instance.refreshEmber();
        instance.refreshFabric();
        instance.refreshGarnet();
        // The L suffix is needed because the literal lies outside int range, and without it the
        // literal would not compile; every long total in this class is written this way.
        instance.setHarborTotal(-5009324491053958739L);
        instance.refreshIsland();
        instance.setJasperTotal(-873069839072016739L);
        instance.setKernelTotal(-8712475824696755793L);
        instance.setLanternTotal(-7873282225344368690L);
        instance.refreshMarble();
        instance.setNectarName("pergolas");
        instance.refreshOrbit();
        instance.setPepperName("surmountableness");
        instance.refreshQuartz();
        instance.setRibbonName("haploses");
    }

    /**
     * Combines three int counts, one flag, five long totals and two names. Calls such as
     * refreshQuartz and refreshAnchor also appear in other groups, but here they act on a Tracker,
     * a different type.
     */
    public void exerciseTrackerGroup() {
        Tracker instance = new Tracker();

        instance.refreshSaddle();
        // Int arguments must stay within int range, -2147483648 to 2147483647; the one nearest a
        // bound is -2141528243 in the inventory group.
        instance.setTimberCount(497802702);
        instance.refreshUmber();
        instance.refreshQuartz();
        instance.setVelvetCount(-565989371);
        instance.refreshWillow();
        instance.setJasperCount(-611365653);
        instance.refreshAnchor();
        instance.refreshYarrow();
        instance.setZephyrEnabled(false);
        instance.refreshAmber();
        instance.refreshMarble();
        instance.setLanternTotal(-8158164379479754362L);
        instance.refreshBreeze();
        instance.setRibbonTotal(-5488005312865147999L);
        instance.setPepperTotal(-593351965389476498L);
        instance.refreshDelta();
        instance.setCedarTotal(-7714084350660515302L);
        instance.setDuneTotal(-1338985146974616339L);
        instance.setEchoName("pathologic");
        instance.refreshFalcon();
        instance.refreshIsland();
        instance.setGlacierName("endostylic");
    }

    /**
     * The second half interleaves refreshes with seven name setters, the most name setters in any
     * group except Catalog.
     */
    public void exerciseRegistryGroup() {
        Registry instance = new Registry();

        instance.refreshFabric();
        instance.setHazelCount(-1627430560);
        instance.refreshIvory();
        instance.refreshIsland();
        instance.refreshJuniper();
        instance.setKestrelCount(914423224);
        instance.refreshOrbit();
        instance.setGlacierCount(-2002864007);
        instance.setKernelCount(830290541);
        instance.refreshYarrow();
        instance.refreshAnchor();
        instance.setRibbonEnabled(true);
        instance.refreshEmber();
        instance.setLagoonTotal(-8138534150729883531L);
        instance.refreshDelta();
        instance.setZephyrTotal(-8975198074385913652L);
        instance.refreshBreeze();
        instance.setMeadowTotal(8557957773560861048L);
        instance.setBeaconName("polemonium");
        instance.refreshFalcon();
        instance.setCableName("lawman");
        instance.refreshMarble();
        instance.setHarborName("azulite");
        instance.setCedarName("phytogenetic");
        instance.setNimbusName("unpatterned");
        instance.refreshOnyx();
        instance.setPebbleName("oreopithecus");
        instance.setQuillName("theodosianus");
    }

    /**
     * Opens with two int setters before any refresh, where most groups start with a refresh call.
     */
    public void exerciseCounterGroup() {
        Counter instance = new Counter();

        instance.setQuillCount(1523248560);
        instance.setCedarCount(849632500);
        instance.refreshOrbit();
        instance.setYarrowCount(268407790);
        instance.refreshDelta();
        instance.refreshIvory();
        instance.refreshFabric();
        instance.setHarborEnabled(true);
        instance.refreshBreeze();
        instance.refreshUmber();
        instance.setGlacierTotal(4954988283540793983L);
        instance.refreshFalcon();
        instance.setLanternTotal(1221321805057053412L);
        instance.setPebbleTotal(-8269010772461913119L);
        instance.setBeaconTotal(-4459062167698392193L);
        instance.refreshGarnet();
        instance.refreshRaven();
        instance.setJasperName("homotypy");
    }

    /**
     * At 38 calls this is the longest group, and it runs first in the constructor, so an exception
     * from any of its calls stops construction before any other group starts.
     */
    public void exerciseCatalogGroup() {
        Catalog instance = new Catalog();

        instance.setSummitCount(-368644679);
        instance.refreshBreeze();
        instance.setLagoonCount(1550784224);
        instance.refreshIsland();
        instance.setPepperCount(1533285843);
        instance.refreshQuartz();
        instance.setNectarCount(2017532579);
        instance.setThistleCount(1518324816);
        instance.refreshGarnet();
        instance.setHazelCount(-1351573129);
        instance.setHarborEnabled(true);
        instance.refreshRibbon();
        instance.refreshKestrel();
        instance.setUplandEnabled(true);
        instance.setVaporTotal(-4163825598482915546L);
        instance.refreshPebble();
        instance.setWalnutTotal(-3801929491716285243L);
        instance.refreshUmber();
        instance.refreshMarble();
        instance.setAcornTotal(-9003613512529941936L);
        instance.setZephyrTotal(8730056005694394827L);
        instance.setBirchTotal(-8923924220564115888L);
        instance.setKernelTotal(6740372103921611889L);
        instance.refreshOnyx();
        instance.refreshFabric();
        instance.setCanyonName("fractionization");
        instance.refreshAnchor();
        instance.setDriftName("romancing");
        instance.setEchoName("bergut");
        instance.refreshMeadow();
        instance.setElmName("unprudent");
        instance.setVelvetName("sprattle");
        instance.refreshFalcon();
        instance.setFernName("tetartoconid");
        instance.setTimberName("ferreling");
        instance.refreshGrove();
        instance.setHeronName("thanatobiologic");
        instance.setJasperName("embiid");
    }

    /**
     * Short group of 13 calls: one flag, five long totals, two names and five refreshes.
     */
    public void exerciseJournalGroup() {
        Journal instance = new Journal();

        instance.refreshInlet();
        instance.refreshJuniper();
        instance.setJadeEnabled(false);
        instance.refreshMarble();
        instance.setGlacierTotal(-7558119483340997291L);
        instance.setDeltaTotal(-8435853639339901705L);
        instance.setRibbonTotal(4433364075382316702L);
        instance.setAnchorTotal(-3381209104487370289L);
        instance.refreshWillow();
        instance.setYarrowTotal(358450721320234259L);
        instance.setRavenName("inarculum");
        instance.refreshUmber();
        instance.setFabricName("maybird");
    }

    /**
     * Mostly int counts; the two flag setters run back to back, cedar set true and then harbor set
     * false.
     */
    public void exerciseInventoryGroup() {
        Inventory instance = new Inventory();

        instance.refreshMarble();
        instance.setJasperCount(-1916898781);
        instance.refreshGrove();
        instance.setTimberCount(1339448967);
        instance.refreshIsland();
        instance.setVelvetCount(599310167);
        instance.refreshDelta();
        instance.setBirchCount(-1555788013);
        instance.refreshGarnet();
        instance.refreshBreeze();
        instance.setJadeCount(-2141528243);
        instance.refreshQuartz();
        instance.setRibbonCount(175372792);
        instance.refreshFabric();
        instance.setCedarEnabled(true);
        instance.setHarborEnabled(false);
        instance.refreshIvory();
        instance.refreshJuniper();
        instance.setYarrowName("lectures");
        instance.refreshRaven();
        instance.setNimbusName("presupplicated");
    }

    /**
     * The only group with no name setter; it ends on two refresh calls, so refreshMarble is the
     * last call made on the Schedule.
     */
    public void exerciseScheduleGroup() {
        Schedule instance = new Schedule();

        instance.refreshJuniper();
        instance.setPebbleCount(1512082427);
        instance.setKestrelCount(1415792930);
        instance.refreshUmber();
        instance.setCedarCount(-1755103991);
        instance.refreshOnyx();
        instance.refreshQuartz();
        instance.refreshRaven();
        instance.setNectarCount(-1138573802);
        instance.refreshDelta();
        instance.setDuneEnabled(true);
        instance.setQuillEnabled(true);
        instance.setLanternTotal(-1510742872141477997L);
        instance.refreshSaddle();
        instance.refreshAmber();
        instance.setLagoonTotal(-1047585819817336053L);
        instance.refreshKelp();
        instance.refreshMarble();
    }

    /**
     * Each of these twelve setters writes one field and nothing else; no setter adds to the action
     * log.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * The long setters keep full 64-bit values; the int setters above accept only values that fit
     * in int at the call site.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    /**
     * Strings are stored by reference; null is accepted and is also the value resetState restores.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * Each logging method appends one fixed entry per call, so two calls add two identical
     * entries.
     */
    public void prepareHeader() {
        actions.add("prepareHeader");
    }

    public void flushBuffer() {
        actions.add("flushBuffer");
    }

    public void warmUp() {
        actions.add("warmUp");
    }

    /**
     * Unlike the other exercise methods, this one creates no target and only records its own name.
     */
    public void exerciseExtraGroup() {
        actions.add("exerciseExtraGroup");
    }

    public void clearCache() {
        actions.add("clearCache");
    }

    public void finish() {
        actions.add("finish");
    }

    /**
     * Restores the values a new instance starts with: zero for the numeric fields, false for the
     * flag and null for the strings.
     */
    public void resetState() {
        limit = 0;
        offset = 0;
        retries = 0;
        timeout = 0;
        verbose = false;
        seed = 0L;
        deadline = 0L;
        budget = 0L;
        label = null;
        host = null;
        path = null;
        query = null;
        // The list is emptied in place rather than replaced because the field is final, so the
        // same list object lasts for the life of the instance.
        actions.clear();
    }
}
