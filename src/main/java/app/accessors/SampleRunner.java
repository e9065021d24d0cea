/*
 * Runs a fixed script against seven test suite classes from the suites package. Construction
 * drives the whole script: the constructor calls the seven fill methods in one set order. Each
 * fill method creates its own suite, calls setters with fixed literal values mixed with action
 * calls in a set order, and keeps no reference once it returns. The class has no fields, so no
 * state passes between fill methods or between repeated calls.
 */
package app.accessors;

import suites.CounterTestSuite;
import suites.ListTestSuite;
import suites.MapTestSuite;
import suites.NumberTestSuite;
import suites.ObjectTestSuite;
import suites.StreamTestSuite;
import suites.ValueTestSuite;

/**
 * Every fill method is public, so it can also be called on its own after construction; each such
 * call runs one more sequence on a new suite.
 */
public class SampleRunner {
    /**
     * All suite work happens inside the constructor, so any exception thrown by a suite call stops
     * the remaining calls and propagates out of new SampleRunner().
     */
    public SampleRunner() {
        // The order is fixed at 35 calls. List and counter run six times each, value, number and
        // stream five times, object and map four times. Every call builds a fresh instance, so a
        // repeat never reuses an earlier one.
        fillValueRecord();
        fillNumberRecord();
        fillObjectRecord();
        fillStreamRecord();
        fillMapRecord();
        fillValueRecord();
        fillStreamRecord();
        fillCounterRecord();
        fillNumberRecord();
        fillObjectRecord();
        fillStreamRecord();
        fillCounterRecord();
        fillMapRecord();
        fillListRecord();
        fillListRecord();
        fillCounterRecord();
        fillListRecord();
        fillNumberRecord();
        fillCounterRecord();
        fillMapRecord();
        fillListRecord();
        fillNumberRecord();
        fillObjectRecord();
        fillStreamRecord();
        fillCounterRecord();
        fillListRecord();
        fillValueRecord();
        fillNumberRecord();
        fillStreamRecord();
        fillCounterRecord();
        fillValueRecord();
        fillObjectRecord();
        fillListRecord();
        fillValueRecord();
        fillMapRecord();
    }

    /**
     * Int setters here get negative literals and long setters get 64-bit literals. setSize comes
     * before reset(), and setVersion is the last call, made after finish().
     */
    public void fillObjectRecord() {
        ObjectTestSuite accessor = new ObjectTestSuite();
        accessor.setSize(-1012356784);
        accessor.reset();
        accessor.setOffset(-250352502);
        accessor.prepare();
        accessor.setLimit(-519370595);
        accessor.setEnabled(true);
        accessor.setStrict(false);
        accessor.validate();
        accessor.setCached(true);
        accessor.refresh();
        accessor.clear();
        accessor.setVerbose(true);
        accessor.check();
        accessor.setSeed(327383493128246967L);
        accessor.flush();
        accessor.setTimestamp(-6544859441761711316L);
        accessor.setTimeout(-1401226992474104269L);
        accessor.process();
        accessor.finish();
        accessor.setVersion(4383971214038183034L);
    }

    /**
     * The three string setters run only after commit(), so they follow every action call except
     * the final check().
     */
    public void fillValueRecord() {
        ValueTestSuite accessor = new ValueTestSuite();
        accessor.init();
        accessor.setCount(-598756786);
        accessor.clear();
        accessor.setIndex(-1255874439);
        accessor.load();
        accessor.setCapacity(767121102);
        accessor.verify();
        accessor.compute();
        accessor.store();
        accessor.process();
        accessor.reset();
        accessor.setSeed(-4147134739627955342L);
        accessor.update();
        accessor.commit();
        accessor.setName("uranoschism");
        accessor.check();
        accessor.setLabel("tigerkin");
        accessor.setTag("sereh");
    }

    /**
     * Minimum is below maximum, and both are negative: -1200301991 to -298503424, a gap of
     * 901798567. init() runs first, before either bound is set.
     */
    public void fillNumberRecord() {
        NumberTestSuite accessor = new NumberTestSuite();
        accessor.init();
        accessor.setMinimum(-1200301991);
        accessor.setMaximum(-298503424);
        accessor.load();
        accessor.setSigned(true);
        accessor.round();
        accessor.normalize();
        accessor.setExact(false);
        accessor.compute();
        accessor.verify();
        accessor.reset();
        accessor.setSeed(1535227248894531401L);
        accessor.process();
        accessor.setTimestamp(7615114327334539430L);
        accessor.store();
        accessor.clear();
        accessor.refresh();
        accessor.finish();
        accessor.setName("glaiket");
        accessor.setLabel("pseudopore");
        accessor.setFormat("polyarteritis");
        accessor.check();
        accessor.flush();
        accessor.setPrefix("mareschal");
        accessor.validate();
        accessor.setSuffix("cockneys");
    }

    /**
     * setSize gets a negative value while setCapacity gets a positive one. sort(), reverse() and
     * shuffle() run in that order on the same instance, and setSeed is called just before
     * shuffle().
     */
    public void fillListRecord() {
        ListTestSuite accessor = new ListTestSuite();
        accessor.init();
        accessor.setSize(-1950128496);
        accessor.clear();
        accessor.setIndex(734657096);
        accessor.setCapacity(1907835842);
        accessor.sort();
        accessor.setOffset(1140640305);
        accessor.reverse();
        accessor.reset();
        accessor.trim();
        accessor.setSeed(8416087465957707047L);
        accessor.shuffle();
        accessor.setTimestamp(2953050102375343715L);
        accessor.setTimeout(-7174625683360027046L);
        accessor.compute();
        accessor.flush();
        accessor.setName("abjectness");
        accessor.commit();
        accessor.setLabel("lymhpangiophlebitis");
        accessor.verify();
        accessor.setTag("slim");
        accessor.store();
        accessor.load();
        accessor.setKey("harvestman");
        accessor.validate();
    }

    /**
     * Unlike the value, number and list methods, init() here runs near the end, after nearly every
     * setter and several action calls. It is followed only by setName, process(), check(),
     * validate() and setKey.
     */
    public void fillMapRecord() {
        MapTestSuite accessor = new MapTestSuite();
        accessor.setCapacity(-1528504325);
        accessor.store();
        accessor.setSize(-2140222150);
        accessor.rehash();
        accessor.setLimit(-2135938332);
        accessor.commit();
        accessor.setIndex(-50588805);
        accessor.finish();
        accessor.setOffset(496388183);
        accessor.flush();
        accessor.setCount(-1887956781);
        accessor.clear();
        accessor.setDepth(1852913680);
        accessor.setWidth(-936492125);
        accessor.setEnabled(true);
        accessor.setSeed(-6962015211187981852L);
        accessor.setTimestamp(-6408075220199244034L);
        accessor.setTimeout(8007461298435132160L);
        accessor.compute();
        accessor.setVersion(4872233070242676605L);
        accessor.load();
        accessor.init();
        accessor.setName("maugis");
        accessor.process();
        accessor.check();
        accessor.validate();
        accessor.setKey("capataz");
    }

    /**
     * open() is called directly after setBufferSize and before init(). setPosition takes a long,
     * while offset and limit take ints.
     */
    public void fillStreamRecord() {
        StreamTestSuite accessor = new StreamTestSuite();
        accessor.setBufferSize(321583897);
        accessor.open();
        accessor.setOffset(-848404375);
        accessor.init();
        accessor.setLimit(-1718373622);
        accessor.finish();
        accessor.clear();
        accessor.mark();
        accessor.load();
        accessor.setPosition(-8400023423715240102L);
        accessor.reset();
        accessor.setName("shibbeen");
        accessor.update();
        accessor.setLabel("mammilloplasty");
        accessor.setTag("unarted");
        accessor.setPrefix("cornette");
        accessor.refresh();
        accessor.setSuffix("subsidizer");
        accessor.validate();
        accessor.check();
        accessor.setKey("anthranone");
        accessor.flush();
    }

    /**
     * increment() is the first call, made before any setter, so it acts on the suite as freshly
     * constructed. Step and limit are both negative, and init() runs only after clear(), late in
     * the sequence.
     */
    public void fillCounterRecord() {
        CounterTestSuite accessor = new CounterTestSuite();
        accessor.increment();
        accessor.load();
        accessor.setStep(-973942229);
        accessor.commit();
        accessor.setLimit(-11021867);
        accessor.decrement();
        accessor.setEnabled(false);
        accessor.reset();
        accessor.setWrapping(true);
        accessor.compute();
        accessor.setSeed(86477123755402800L);
        accessor.check();
        accessor.setTimestamp(1440779007827288450L);
        accessor.finish();
        accessor.setTimeout(-4513825625374947177L);
        accessor.clear();
        accessor.init();
        accessor.setName("topotypical");
        accessor.validate();
        accessor.setLabel("lucern");
        accessor.mark();
        accessor.setTag("brattiness");
        accessor.setKey("honoree");
        accessor.store();
        accessor.setPrefix("splenoid");
        accessor.setSuffix("apparentements");
        accessor.verify();
        accessor.setCategory("nonbursting");
        accessor.update();
    }

    /**
     * Calling this before or after any fill method changes nothing, because each fill method
     * starts from a newly built suite.
     */
    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }
}
