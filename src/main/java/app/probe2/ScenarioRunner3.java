/*
 * Runs five probe types through fixed scripts of setters, resets and lifecycle calls with literal
 * arguments. Each exercise method creates its own probe, uses it only locally and discards it, so
 * the class keeps no state between scripts. Constructing a ScenarioRunner3 replays the scripts
 * nineteen times in an interleaved order; a caller that then invokes one method, as with
 * exerciseItemProbe, runs that script one extra time.
 */
package app.probe2;

import probes.ItemProbe;
import probes.ListProbe;
import probes.MapProbe;
import probes.ProbeBeta;
import probes.ProbeDelta;

public class ScenarioRunner3 {
    public ScenarioRunner3() {
        // Nineteen calls in this order: probe beta five times, item and map probes four, probe
        // delta and list probe three. An exception from any call stops the rest of the sequence.
        exerciseMapProbe(); exerciseProbeBeta(); exerciseItemProbe(); exerciseProbeDelta(); exerciseItemProbe(); exerciseMapProbe(); exerciseListProbe();
        exerciseProbeDelta(); exerciseProbeBeta(); exerciseListProbe(); exerciseItemProbe(); exerciseMapProbe(); exerciseProbeBeta(); exerciseProbeDelta(); exerciseMapProbe();
        exerciseProbeBeta(); exerciseListProbe(); exerciseItemProbe(); exerciseProbeBeta();
    }
    /**
     * Drives the same ListProbe type as ChainRunner.exerciseListProbe, with a different set of
     * steps.
     */
    public void exerciseListProbe() {
        // Unlike the ChainRunner version, this script begins with setTimeout and start rather than
        // close, and it ends with finish.
        ListProbe obj = new ListProbe();
        obj.setTimeout(-2142118297);
        obj.start();
        obj.setBufferEnabled(true);
        obj.resetFilter();
        obj.setSyncEnabled(true);
        obj.resetIndex();
        obj.setCacheEnabled(true);
        obj.resetJournal();
        obj.setHeaderEnabled(true);
        obj.refresh();
        obj.setIntervalValue(-4819871312051272047L);
        obj.resetQuota();
        obj.setWindowValue(-5934453633677984434L);
        obj.flush();
        obj.setPriorityValue(1111632461317971861L);
        obj.validate();
        obj.prepare();
        obj.setModeName("obscurism");
        obj.commit();
        obj.setRetryName("impropriate");
        obj.rebuild();
        obj.setNodeName("overproportion");
        obj.setLimitName("subcontractors");
        obj.finish();
    }
    /**
     * Three runs per constructor, at positions four, eight and fourteen; begin is the first call,
     * before any setter.
     */
    public void exerciseProbeDelta() {
        ProbeDelta obj = new ProbeDelta();
        obj.begin();
        obj.setInterval(1812884142);
        obj.setMargin(1799883577);
        obj.load();
        obj.commit();
        obj.resetTimeout();
        obj.setOffsetEnabled(false);
        obj.setHeightEnabled(true);
        obj.setRetryEnabled(false);
        obj.setTraceEnabled(true);
        obj.resetQuota();
        obj.clear();
        obj.resetJournal();
        obj.setSeedValue(-9188777959735324211L);
        obj.setWeightValue(5715310083317861972L);
        obj.setPriorityName("dodged");
        obj.reload();
        obj.setBufferName("gymnasium");
        obj.save();
        obj.setNodeName("millionths");
        obj.setWindowName("unbreakably");
        obj.setSizeName("capsulotomy");
        obj.compact();
        obj.setCapacityName("dentatocillitate");
        obj.setItemName("dropouts");
    }
    /**
     * Called at positions three, five, eleven and eighteen, so a ScenarioRunner3 that a caller
     * creates and then calls this method on runs it five times. Here close, refresh and rebuild
     * come before open.
     */
    public void exerciseItemProbe() {
        ItemProbe obj = new ItemProbe();
        obj.close();
        obj.refresh();
        obj.rebuild();
        obj.setHeight(1978137374);
        obj.open();
        obj.compact();
        obj.setTraceEnabled(false);
        obj.validate();
        obj.setCursorEnabled(false);
        obj.setRetryEnabled(false);
        obj.save();
        obj.setSizeValue(2738648577786297811L);
        obj.reload();
        obj.start();
        obj.setQuotaValue(-7666312190271267597L);
        obj.setHeaderValue(-5925014329306263794L);
        obj.load();
        obj.prepare();
        obj.setNodeName("booth");
    }
    /**
     * The most repeated script here, with five runs at positions two, nine, thirteen, sixteen and
     * nineteen, so it is also the last call the constructor makes. It ends with release after the
     * name setters.
     */
    public void exerciseProbeBeta() {
        ProbeBeta obj = new ProbeBeta();
        obj.prepare();
        obj.setNode(-948365145);
        obj.clear();
        obj.load();
        obj.validate();
        obj.setSize(619366202);
        obj.refresh();
        obj.resetHash();
        obj.setPriorityEnabled(true);
        obj.resetQuota();
        obj.setIndexValue(-4565380568268903560L);
        obj.rebuild();
        obj.setWindowValue(2646085524622566859L);
        obj.close();
        obj.setFilterValue(-341611025027009545L);
        obj.rollback();
        obj.setHeightValue(6348905349655868330L);
        obj.setIntervalValue(-6505438334111554849L);
        obj.setRetryValue(-1843056825902855236L);
        obj.finish();
        obj.setBufferValue(7639985419278358942L);
        obj.setLevelName("amplexifoliate");
        obj.resetCursor();
        obj.setMarginName("troutling");
        obj.release();
    }
    /**
     * Runs at positions one, six, twelve and fifteen, so it is the first script the constructor
     * executes; here start comes last, after finish.
     */
    public void exerciseMapProbe() {
        MapProbe obj = new MapProbe();
        obj.release();
        obj.setHeight(1544420958);
        obj.resetQuota();
        obj.resetDelay();
        obj.validate();
        // setItem, setOffset and setPriority appear only in this MapProbe script, not in the
        // ChainRunner one.
        obj.setItem(1264032245);
        obj.setInterval(536223389);
        obj.setOffset(1284283994);
        obj.reload();
        obj.setPriority(1923771823);
        obj.refresh();
        obj.setLevel(-605312912);
        obj.resetFilter();
        obj.resetIndex();
        obj.setModeEnabled(true);
        obj.resetTimeout();
        obj.setWeightEnabled(true);
        obj.resetBatch();
        obj.setCacheEnabled(true);
        obj.setVersionValue(4790722121274589696L);
        obj.begin();
        obj.rebuild();
        obj.resetCursor();
        obj.clear();
        obj.setBufferValue(5242026815579215247L);
        obj.setNodeValue(-7520184604446115560L);
        obj.setLimitValue(410762242005708000L);
        obj.finish();
        obj.start();
    }
}
