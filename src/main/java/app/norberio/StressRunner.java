/*
 * Drives a fixed workload against eight fixture types, from Formatter to Broker. Each case method
 * builds a new fixture, calls a fixed list of its methods with literal arguments in a set order,
 * then lets the object go when it returns. The constructor runs forty of these cases back to back,
 * and the pass methods run them again on demand. The class has no fields, so nothing here carries
 * over from one case to the next; each case depends only on its own fixture object.
 */
package app.norberio;

import fixtures.Adapter;
import fixtures.Broker;
import fixtures.Carriage;
import fixtures.Collector;
import fixtures.Cursor;
import fixtures.Filter;
import fixtures.Formatter;
import fixtures.ProbeTimer;

/**
 * Creating an instance already performs the full constructor run, so calling a pass on it adds to
 * that work rather than replacing it.
 */
public class StressRunner {

    // runs all cases in a fixed sequence
    public StressRunner() {
        // All 40 calls run inside the constructor, so creating a StressRunner performs the whole
        // run. An exception from any case ends construction and skips every later case. The broker
        // case runs 9 times, the formatter case 7, the probe timer and collector cases 5 each, the
        // filter and cursor cases 4 each, the adapter and carriage cases 3 each.
        runBrokerCase();
        // No case type runs twice in a row anywhere in this sequence, so each new fixture follows
        // a case of a different type.
        runProbeTimerCase();
        runFormatterCase();
        runAdapterCase();
        runBrokerCase();
        runFormatterCase();
        runCollectorCase();
        runCursorCase();
        runProbeTimerCase();
        runCarriageCase();
        runBrokerCase();
        runFilterCase();
        runProbeTimerCase();
        runCursorCase();
        runBrokerCase();
        runFilterCase();
        runFormatterCase();
        runCollectorCase();
        runCursorCase();
        runBrokerCase();
        runCarriageCase();
        runFormatterCase();
        runAdapterCase();
        runBrokerCase();
        runProbeTimerCase();
        runFormatterCase();
        runAdapterCase();
        runBrokerCase();
        runFilterCase();
        runFormatterCase();
        runCollectorCase();
        runCarriageCase();
        runFormatterCase();
        runCollectorCase();
        runBrokerCase();
        runCollectorCase();
        runCursorCase();
        runBrokerCase();
        runFilterCase();
        runProbeTimerCase();
    }

    /**
     * Calls go on against the same Formatter after close(), so this sequence depends on Formatter
     * accepting later calls; any call that throws ends the case at that point. Because every
     * argument is a literal, each run of this case passes identical values.
     */
    public void runFormatterCase() {
        Formatter formatter = new Formatter();
        formatter.runCaseTwo();
        formatter.reset();
        formatter.setCount(-1847526112);
        formatter.flush();
        formatter.setLimit(-523673957);
        formatter.runCaseEight();
        formatter.close();
        formatter.runCaseOne();
        formatter.setLabel(-1751824550);
        formatter.setValue(true);
        formatter.setActive(true);
        formatter.setMode(false);
        formatter.setVisible(false);
        formatter.rewind();
        formatter.runCaseFive();
        formatter.skip();
        formatter.runCaseSeven();
        formatter.setMarker("antimerism");
        formatter.setTag("unimpatiently");
        formatter.setKey("reinvited");
    }

    /**
     * Setters here are grouped by argument type: int values come first, then booleans, then longs,
     * then strings. After stop() and finish() the same ProbeTimer still gets runCaseFive and
     * further setters, so both calls must leave the object usable.
     */
    public void runProbeTimerCase() {
        ProbeTimer probeTimer = new ProbeTimer();
        probeTimer.runCaseEight();
        probeTimer.runCaseTwo();
        probeTimer.setTag(-754648562);
        probeTimer.setWeight(-1322300416);
        probeTimer.flush();
        probeTimer.setRate(-1702225265);
        probeTimer.setFlag(true);
        probeTimer.prepare();
        probeTimer.setSpeed(true);
        probeTimer.toggle();
        probeTimer.setDepth(false);
        probeTimer.setValue(true);
        probeTimer.setActive();
        probeTimer.start();
        probeTimer.runCaseOne();
        probeTimer.setTimeout(7584271708100441054L);
        probeTimer.setRetries(-3178122061016360222L);
        probeTimer.setColor("topstitch");
        probeTimer.setKey("forespeaking");
        probeTimer.stop();
        probeTimer.runCaseFive();
        probeTimer.setLabel("redheadedness");
        probeTimer.setOffset("laumonite");
        probeTimer.finish();
        probeTimer.setMode("sort");
    }

    /**
     * setReversed() takes no argument, unlike the setters around it. start(), pause() and stop()
     * all run before runCaseSix(), and prepare() comes near the end, after three run cases, so
     * this order does not follow a prepare-then-start pattern.
     */
    public void runFilterCase() {
        Filter filter = new Filter();
        filter.setIndex(-260250294);
        filter.setReversed();
        filter.toggle(false);
        filter.start();
        filter.setFlagged(true);
        filter.pause();
        filter.setTimeout(-8082441061619713953L);
        filter.flush();
        filter.setOffset(-5249431025385446573L);
        filter.stop();
        filter.runCaseSix();
        filter.setLabel("sneezes");
        filter.clear();
        filter.setScale("hyomandibula");
        filter.setActive("reindustrialized");
        filter.runCaseOne();
        filter.runCaseFour();
        filter.prepare("ungeographic");
        filter.setKind("witchhood");
    }

    /**
     * The Collector gets stop() and flush() and then runCaseTwo() and setActive() on the same
     * object. close() is the final call, so everything else in the case runs on a fixture that has
     * not been closed yet.
     */
    public void runCollectorCase() {
        Collector collector = new Collector();
        collector.runCaseEight();
        collector.setLabel(-121239207);
        collector.runCaseOne();
        collector.runCaseFive();
        collector.setValue(-1837987580);
        collector.runCaseFour();
        collector.toggle();
        collector.setLocked(false);
        collector.setKey(false);
        collector.setKind(true);
        collector.resume();
        collector.setEnabled(true);
        collector.setAllowed();
        collector.reset();
        collector.setTag(-4292036515272064728L);
        collector.stop();
        collector.flush();
        collector.setIndex(-6950669605422751661L);
        collector.runCaseTwo();
        collector.setActive("paganly");
        collector.close();
    }

    /**
     * finish() comes before start(), and close() is followed by setHint() and setPrefix().
     * Reordering these calls changes which state Adapter is in when each later call arrives.
     */
    public void runAdapterCase() {
        Adapter adapter = new Adapter();
        adapter.rewind();
        adapter.setCount(-96343663);
        adapter.reset();
        adapter.setRate(1927746757);
        adapter.setLabel(-1440047241);
        adapter.setPadding(-271981197);
        adapter.stop();
        adapter.finish();
        adapter.start();
        adapter.runCaseThree();
        adapter.setMarker(-559587775227923921L);
        adapter.runCaseSeven();
        adapter.setValue(-4715079673457785745L);
        adapter.runCaseEight();
        adapter.setTimeout(-6204598881527529904L);
        adapter.setLimit(2223595552778110151L);
        adapter.runCaseFour();
        adapter.setTag("savara");
        adapter.setColor("tastebuds");
        adapter.resume();
        adapter.setLocale("raif");
        adapter.skip();
        adapter.setIndex("dayment");
        adapter.clear();
        adapter.close();
        adapter.setHint("clarinetists");
        adapter.setPrefix("halation");
    }

    /**
     * This is the longest case. close() comes midway and prepare() and start() come after it, so
     * most of the sequence runs on a Cursor that close() has already been called on. setWeight()
     * and setAllowed() take no arguments.
     */
    public void runCursorCase() {
        Cursor cursor = new Cursor();
        cursor.runCaseSeven();
        cursor.runCaseTwo();
        cursor.setMarker(299275787);
        cursor.flush();
        cursor.setRate(1758540023);
        cursor.runCaseSix();
        cursor.setKey(2033622102);
        cursor.setIndex(881151569);
        cursor.runCaseEight();
        cursor.setLimit(627842071);
        cursor.runCaseFour();
        cursor.setValue(-322892270);
        cursor.close();
        cursor.setScale(-1111755339);
        cursor.setWeight();
        cursor.setOffset(true);
        cursor.setPrefix(true);
        cursor.prepare();
        cursor.start();
        cursor.setDuration(-7175708804989797364L);
        cursor.runCaseOne();
        cursor.setVisible(8480241009012736462L);
        cursor.resume();
        cursor.setPosition(-2903918921190872943L);
        cursor.setLocale(-2998420798933032253L);
        cursor.setAllowed();
        cursor.skip();
        cursor.setHint("nonequilibrium");
        cursor.setMode("hypersensuously");
        cursor.stop();
        cursor.rewind();
        cursor.setSpeed("veinule");
        cursor.pause();
        cursor.setColor("gamostelic");
    }

    /**
     * close() and finish() are the first calls after setReversed(true), so every run case here
     * follows them. resume() takes a long argument, unlike the no-argument resume() used on the
     * other fixtures.
     */
    public void runCarriageCase() {
        Carriage carriage = new Carriage();
        carriage.setReversed(true);
        carriage.close();
        carriage.finish();
        carriage.setAllowed(false);
        carriage.runCaseEight();
        carriage.runCaseFive();
        carriage.setMarker(5392390211188801537L);
        carriage.resume(-7068818700606645590L);
        carriage.runCaseThree();
        carriage.setFlagged(-3971748078141548331L);
        carriage.runCaseSix();
        carriage.setTag(-3683131003186389010L);
        carriage.pause();
        carriage.runCaseTwo();
        carriage.runCaseOne();
    }

    /**
     * This case runs more often than any other in the constructor, so a change to its sequence has
     * the widest effect on a run. close() comes early, and prepare() and start() come after
     * runCaseOne() near the end.
     */
    public void runBrokerCase() {
        Broker broker = new Broker();
        broker.setColor(-356284752);
        broker.runCaseSix();
        broker.runCaseEight();
        broker.setTimeout(748407058);
        broker.setOffset(1609248272);
        broker.close();
        broker.setCount(679794384);
        broker.setActive();
        broker.setScale(false);
        broker.setMarker(4749561324954057146L);
        broker.runCaseSeven();
        broker.setValue(-3859203262782980614L);
        broker.toggle();
        broker.reset();
        broker.setKey(6628329179971471696L);
        broker.pause();
        broker.setLimit(-4617409944295546138L);
        broker.setTitle("fidejussory");
        broker.setLocale("storywork");
        broker.runCaseOne();
        broker.prepare();
        broker.setHint("underlanguaged");
        broker.start();
        broker.setSpeed("scholiums");
        broker.flush();
        broker.setMode("paginate");
        broker.setPrefix("palapala");
        broker.runCaseFour();
    }

    /**
     * No reset is needed between passes either, since each case method builds its fixture afresh.
     */
    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }

    /**
     * Runs the case that the constructor runs last.
     */
    public void runFinalPass() {
        runProbeTimerCase();
    }

    /**
     * No case here is named for load, spike or soak, so each of these passes runs every case once,
     * in the order declared.
     */
    public void runLoadPass() {
        // One call per case method, eight in all, so one load pass runs each fixture exactly once,
        // compared with up to nine times in the constructor.
        runFormatterCase();
        runProbeTimerCase();
        runFilterCase();
        runCollectorCase();
        runAdapterCase();
        runCursorCase();
        runCarriageCase();
        runBrokerCase();
    }

    /**
     * Delegates to runLoadPass without changes, so any edit to the load pass changes this pass as
     * well.
     */
    public void runSpikePass() {
        runLoadPass();
    }

    /**
     * Also delegates to runLoadPass, so the soak, spike and load passes currently run the same
     * eight cases in the same order.
     */
    public void runSoakPass() {
        runLoadPass();
    }
}
