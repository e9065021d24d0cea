/*
 * Drives a fixed smoke sequence of calls against a set of suite objects, started simply by
 * constructing SmokeTestRunner. Each scenario method builds a new suite instance, calls its
 * methods in a hard-coded order with literal arguments, and keeps no reference afterwards. As a
 * result, this class carries no state from one scenario, or one repetition, to the next. The
 * constructor chains the scenarios, and runFinalPass repeats the last one. No call's result is
 * read, so a scenario completes here exactly when every call returns without throwing.
 */
package app.accessors;

import suites.DenaryTestSuite;
import suites.PrimaryTestSuite;
import suites.FlagTestSuite;
import suites.ValueTestSuite;
import suites.NumberTestSuite;
import suites.ListTestSuite;
import suites.TextTestSuite;
import suites.StreamTestSuite;
import suites.CounterTestSuite;
import suites.QuinaryTestSuite;

/**
 * Holds no fields, and every scenario method is public, so each one can also be called on its own
 * after construction, each time against a freshly created suite.
 */
public class SmokeTestRunner {
    /**
     * Everything runs from the constructor, so creating a SmokeTestRunner starts the whole smoke
     * run. The order is fixed and some scenarios repeat. Value, quinary, number and stream run
     * three times each; text, primary and counter run twice; denary runs once, last.
     * Nothing catches exceptions. The first exception thrown by a suite aborts the constructor and
     * skips every later scenario, so reordering changes which scenarios still run after a failure.
     */
    public SmokeTestRunner() {
        runValueScenario();
        runTextScenario();
        runPrimaryScenario();
        runCounterScenario();
        runQuinaryScenario();
        runValueScenario();
        runNumberScenario();
        runTextScenario();
        runStreamScenario();
        runQuinaryScenario();
        runValueScenario();
        runNumberScenario();
        runPrimaryScenario();
        runStreamScenario();
        runCounterScenario();
        runQuinaryScenario();
        runNumberScenario();
        runStreamScenario();
        // Denary is the only scenario placed after the final stream run; calling runFinalPass
        // later runs it a second time on another new suite.
        runDenaryScenario();
    }

    /**
     * Creates a new PrimaryTestSuite on every call, so the constructor's second primary run does
     * not reuse the instance the first run worked on.
     */
    public void runPrimaryScenario() {
        PrimaryTestSuite primarySuite = new PrimaryTestSuite();
        primarySuite.prepare();
        primarySuite.reset();
        // This value fits in an int (its magnitude is below 2147483648), so it needs no L suffix,
        // unlike the long arguments passed further down.
        primarySuite.configure(-2108043583);
        primarySuite.validate();
        primarySuite.refresh();
        primarySuite.toggle(false);
        primarySuite.apply(true);
        primarySuite.verify();
        primarySuite.enable(true);
        // The L suffix is required because 3999292497083946451 is far above 2147483647, the
        // largest int literal, so without it the line would not compile.
        primarySuite.record(3999292497083946451L);
        primarySuite.seed(8448019057702781606L);
        primarySuite.execute();
        primarySuite.submit(1539252807263157648L);
        primarySuite.clear();
        primarySuite.load(1711324692132861572L);
        primarySuite.store(3708294928463636588L);
        primarySuite.finish();
        primarySuite.teardown();
    }

    /**
     * Arguments move from int to long to String partway through; the literal's type decides, at
     * compile time, which parameter type of each suite method the call matches.
     */
    public void runTextScenario() {
        TextTestSuite textSuite = new TextTestSuite();
        textSuite.initialize();
        textSuite.load();
        textSuite.inspect();
        textSuite.assign(-907816814);
        textSuite.teardown();
        textSuite.push(1386347580);
        textSuite.store();
        textSuite.flush();
        textSuite.fetch();
        textSuite.limit(-2118788265);
        textSuite.begin();
        textSuite.toggle();
        textSuite.mark();
        textSuite.sample();
        textSuite.suspend(false);
        textSuite.sync();
        textSuite.offset(-738303947229034121L);
        textSuite.rewind();
        textSuite.shift(-6895908436366346412L);
        textSuite.configure();
        textSuite.clear();
        textSuite.compare(-7640557153209552041L);
        textSuite.tag(4077028104956371938L);
        textSuite.drain();
        textSuite.append(7849030007450456911L);
        // String arguments are fixed literals, so both runs of this scenario in the constructor
        // pass identical text in the same order.
        textSuite.label("dandily");
        textSuite.record();
        textSuite.submit();
        textSuite.bind("marishness");
        textSuite.merge("symbiont");
        textSuite.annotate("asidehand");
    }

    /**
     * Runs three times from the constructor, and each run repeats the identical call sequence and
     * arguments on its own StreamTestSuite.
     */
    public void runStreamScenario() {
        StreamTestSuite streamSuite = new StreamTestSuite();
        streamSuite.clear();
        streamSuite.advance();
        streamSuite.submit(-534004368);
        streamSuite.validate();
        streamSuite.begin();
        streamSuite.store();
        streamSuite.refresh();
        streamSuite.sample(-8107607551571426701L);
        streamSuite.prepare();
        streamSuite.sync(-3151331666501918796L);
        streamSuite.register(-1232550221073955149L);
        streamSuite.close();
        streamSuite.load("jugulary");
        streamSuite.configure("runs");
        streamSuite.enable("gynura");
        streamSuite.execute();
        streamSuite.release();
        streamSuite.publish("pittism");
        streamSuite.complete();
    }

    /**
     * Many calls here take no argument, so for them the call order is the whole input; moving a
     * line changes the scenario the suite sees.
     */
    public void runCounterScenario() {
        CounterTestSuite counterSuite = new CounterTestSuite();
        counterSuite.seed(-27242566);
        counterSuite.resize(-884698254);
        counterSuite.finish();
        counterSuite.initialize();
        counterSuite.scale(1552437907);
        counterSuite.submit(1692366827);
        counterSuite.clear();
        counterSuite.apply(1652655396);
        counterSuite.execute();
        counterSuite.sample(665784439);
        counterSuite.record();
        counterSuite.register(true);
        counterSuite.lock(true);
        counterSuite.rewind();
        counterSuite.store();
        counterSuite.fetch();
        counterSuite.close();
        counterSuite.offset(-1642721157749404397L);
        counterSuite.poll();
        counterSuite.select("scavengership");
        counterSuite.reset();
        counterSuite.complete();
        counterSuite.begin();
        counterSuite.rename("stomachical");
        counterSuite.stop();
    }

    /**
     * The shortest scenario. It runs three times in the constructor, each time on a new
     * QuinaryTestSuite, and reads nothing back from it.
     */
    public void runQuinaryScenario() {
        QuinaryTestSuite quinarySuite = new QuinaryTestSuite();
        quinarySuite.teardown();
        quinarySuite.drain(-1683472028);
        quinarySuite.begin();
        quinarySuite.execute();
        quinarySuite.verify(3249885873244072040L);
        quinarySuite.stop();
        quinarySuite.reset(1547883440863377172L);
        quinarySuite.prepare();
        quinarySuite.validate("snedding");
        quinarySuite.flush("overemotionalizing");
        quinarySuite.advance();
        quinarySuite.fetch("droopier");
    }

    /**
     * Runs first in the constructor, so an exception thrown here stops the smoke run before any
     * other suite is constructed.
     */
    public void runValueScenario() {
        ValueTestSuite valueSuite = new ValueTestSuite();
        valueSuite.track(357466999);
        valueSuite.reset();
        valueSuite.verify();
        valueSuite.fetch();
        valueSuite.close();
        valueSuite.drain();
        valueSuite.bind(4624110858378378982L);
        valueSuite.finish();
        valueSuite.submit(1508950819342513995L);
        valueSuite.assign(894002136947143578L);
        valueSuite.flush();
        valueSuite.push(-200921488387970138L);
        valueSuite.measure(-1583799529297957869L);
        valueSuite.stop();
        valueSuite.initialize(6220702788503737143L);
        valueSuite.load("cunili");
        valueSuite.configure("passless");
        valueSuite.release();
        valueSuite.register("prekindling");
        valueSuite.sample("stanching");
    }

    /**
     * Runs only when a caller invokes it directly; the constructor's sequence does not include it,
     * so constructing the runner never creates a ListTestSuite.
     */
    public void runListScenario() {
        ListTestSuite listSuite = new ListTestSuite();
        listSuite.teardown();
        listSuite.publish(978279223);
        listSuite.refresh();
        listSuite.compare(-1952997108);
        listSuite.poll();
        listSuite.initialize();
        listSuite.lock(1639200361);
        listSuite.execute();
        listSuite.sample(1730864060);
        listSuite.merge(-90547301);
        listSuite.configure();
        listSuite.mark(true);
        listSuite.label(1482409400914586643L);
        listSuite.reset();
        listSuite.push(2026910685233085158L);
        listSuite.verify();
        listSuite.finish();
        listSuite.track("counties");
        listSuite.rename("semisuccessful");
        listSuite.clear();
        listSuite.store();
        listSuite.resize("feria");
        listSuite.update("papyroplastics");
        listSuite.load();
        listSuite.scale("willpower");
        listSuite.rewind();
        listSuite.offset("elkoshite");
    }

    /**
     * Runs three times in the constructor: between the value and text runs, then after the third
     * value run, then after the third quinary run, each time on a new NumberTestSuite.
     */
    public void runNumberScenario() {
        NumberTestSuite numberSuite = new NumberTestSuite();
        numberSuite.stop();
        numberSuite.apply(566261348);
        numberSuite.clear();
        numberSuite.prepare();
        numberSuite.register(1588718322);
        numberSuite.refresh();
        numberSuite.count(497866371);
        numberSuite.inspect();
        numberSuite.rename(false);
        numberSuite.rewind();
        numberSuite.seed();
        numberSuite.select(true);
        numberSuite.submit();
        numberSuite.flush();
        numberSuite.weigh(-2525562618216484328L);
        numberSuite.execute();
        numberSuite.update(7766966604905981014L);
        numberSuite.track(-3518463625133521307L);
        numberSuite.poll();
        numberSuite.teardown();
        numberSuite.store();
        numberSuite.close();
        numberSuite.mark("againbuy");
        numberSuite.complete();
        numberSuite.annotate("undertenancy");
        numberSuite.compare("foreordained");
        numberSuite.format("unfeudally");
        numberSuite.tag("arenicolite");
        numberSuite.append("fishless");
    }

    /**
     * Like the list scenario, this runs only when called directly; the constructor's sequence
     * never creates a FlagTestSuite.
     */
    public void runFlagScenario() {
        FlagTestSuite flagSuite = new FlagTestSuite();
        flagSuite.seed(-1290676980);
        flagSuite.begin();
        flagSuite.sync();
        flagSuite.toggle();
        flagSuite.configure(true);
        flagSuite.record();
        flagSuite.load();
        flagSuite.push(false);
        flagSuite.prepare();
        // Each long argument from here through bind carries the L suffix because every one lies
        // outside int range; for example, 2970735454044719324 is over 2147483647.
        flagSuite.submit(2970735454044719324L);
        flagSuite.update(-8331108661202523307L);
        flagSuite.reset();
        flagSuite.measure(3950005344763760625L);
        flagSuite.close();
        flagSuite.apply(-3126879774307568221L);
        flagSuite.drain();
        flagSuite.flush();
        flagSuite.count(2117878208505052171L);
        flagSuite.release();
        flagSuite.annotate(-9136614204590585304L);
        flagSuite.bind(-8072923169050127506L);
        flagSuite.execute();
        flagSuite.mark("fondus");
        flagSuite.validate();
        flagSuite.refresh();
        flagSuite.verify();
        flagSuite.tag("princesslike");
        flagSuite.clear();
        flagSuite.register("anchoretical");
        flagSuite.stop();
        flagSuite.inspect("pledgors");
    }

    /**
     * Each call builds its own DenaryTestSuite, so a repeat through runFinalPass does not continue
     * from the instance used at the end of the constructor.
     */
    public void runDenaryScenario() {
        DenaryTestSuite denarySuite = new DenaryTestSuite();
        denarySuite.measure(-1968060528);
        denarySuite.teardown();
        denarySuite.submit(1228486049);
        denarySuite.begin();
        denarySuite.update(400767797);
        denarySuite.mark(-480558086);
        denarySuite.sample(-1063898031);
        denarySuite.track(893391317);
        denarySuite.poll();
        denarySuite.label(216087252);
        denarySuite.stop();
        denarySuite.rewind(-4527550017438410179L);
        denarySuite.resize(-8197988077109897757L);
        denarySuite.initialize();
        denarySuite.finish();
        denarySuite.prepare();
        denarySuite.verify();
        denarySuite.assign("suppositionless");
        denarySuite.validate();
        denarySuite.push("caroach");
        denarySuite.release();
        denarySuite.enable("villanovan");
        denarySuite.flush();
    }

    /**
     * Runs the scenario that the constructor runs last.
     */
    public void runFinalPass() {
        // Delegates without adding anything, so it passes the same literals and stops at the same
        // first exception as the denary run in the constructor.
        runDenaryScenario();
    }
}
