/*
 * Runs fixed sequences of probe checks. Each check method builds a new probe from the probes
 * package and drives it with literal values through setters and lifecycle calls such as prepare,
 * validate, apply and commit. Constructing a SuiteRunner calls runChecks at once, which makes 32
 * check calls over eleven probes, with repeats. runCommonPass runs each of the twelve check
 * methods once, and every group method from runLayoutChecks to runStateChecks delegates to it. The
 * class keeps no fields, and no probe outlives the method that created it.
 */
package app.probe3;

import probes.BufferProbe;
import probes.CatalogProbe;
import probes.ChannelProbe;
import probes.CounterProbe;
import probes.GaugeProbe;
import probes.JournalProbe;
import probes.ProfileProbe;
import probes.RegistryProbe;
import probes.ScheduleProbe;
import probes.SessionProbe;
import probes.StringProbe;
import probes.TrackerProbe;

public class SuiteRunner {

    /**
     * Building an instance runs the whole sequence, so it has the same cost and effects as a
     * runChecks call. Calling runChecks afterwards runs the sequence a second time.
     */
    public SuiteRunner() {
        runChecks();
    }

    /**
     * The order is fixed and repeats checks. Channel runs five times; Tracker, Session and String
     * run four times each; Schedule, Counter, Journal and Profile run three times each; Catalog,
     * Gauge and Buffer run once each. Each call makes a new probe, so a repeat starts from a
     * freshly constructed object rather than continuing the earlier one.
     */
    public void runChecks() {
        runScheduleChecks();
        runTrackerChecks();
        runSessionChecks();
        runChannelChecks();
        runCatalogChecks();
        runScheduleChecks();
        runCounterChecks();
        runTrackerChecks();
        runSessionChecks();
        runJournalChecks();
        runStringChecks();
        runGaugeChecks();
        runChannelChecks();
        runCounterChecks();
        runTrackerChecks();
        runProfileChecks();
        runStringChecks();
        runSessionChecks();
        runProfileChecks();
        runJournalChecks();
        runStringChecks();
        runChannelChecks();
        runSessionChecks();
        runStringChecks();
        runChannelChecks();
        runScheduleChecks();
        runCounterChecks();
        runTrackerChecks();
        runProfileChecks();
        runJournalChecks();
        runBufferChecks();
        runChannelChecks();
    }

    /**
     * Calls prepare and then reset before any setter, and passes false to every boolean setter.
     * The negative count and limit go through unchanged, because this method does no range
     * checking of its own.
     */
    public void runStringChecks() {
        StringProbe x = new StringProbe();
        x.prepare();
        x.reset();
        x.setCount(-373169362);
        x.refresh();
        x.setLimit(-1496576399);
        x.setSize(-189074801);
        x.setOffset(1194853936);
        x.validate();
        x.setEnabled(false);
        x.apply();
        x.setVisible(false);
        x.commit();
        x.setActive(false);
        x.flush();
        x.update();
        x.sync();
        x.finish();
        x.start();
        // The timestamp is a long literal beyond the int range, which is why it needs the L
        // suffix.
        x.setTimestamp(-8264930145051067306L);
        x.stop();
        x.setName("unpunitive");
        x.setLabel("tzapotec");
        x.clear();
        x.setTitle("overburn");
    }

    /**
     * Uses only numeric setters, with no string or boolean ones. setDuration is the final call and
     * comes after commit.
     */
    public void runCounterChecks() {
        CounterProbe x = new CounterProbe();
        x.prepare();
        x.setCount(-61665041);
        x.reset();
        x.setLimit(271916774);
        x.refresh();
        x.validate();
        x.setSize(-629392483);
        x.apply();
        x.setOffset(161331587);
        x.setTimestamp(-286449474032941189L);
        x.setSeed(5120908137432517218L);
        x.commit();
        x.setDuration(-353206353358692756L);
    }

    /**
     * Sets a count before prepare, unlike the string and counter checks. Both boolean setters
     * receive true here.
     */
    public void runTrackerChecks() {
        TrackerProbe x = new TrackerProbe();
        x.setCount(-1889862261);
        x.prepare();
        x.setLimit(1321234534);
        x.setSize(-2008838795);
        x.reset();
        x.refresh();
        x.setOffset(-1425092091);
        x.validate();
        x.setIndex(-1683595489);
        x.apply();
        x.setEnabled(true);
        x.commit();
        x.setVisible(true);
        x.flush();
        x.update();
        x.sync();
        x.setTimestamp(-5229291795510692394L);
        x.setSeed(635788552391518533L);
        x.finish();
        x.setName("spandex");
    }

    /**
     * Has the longest setter sweep in the suite: numbers, then flags, then string setters from
     * name through path, with load near the end. runChecks runs it once, just before the final
     * channel check.
     */
    public void runBufferChecks() {
        BufferProbe x = new BufferProbe();
        x.prepare();
        x.setCount(723297850);
        x.reset();
        x.setLimit(770523105);
        x.refresh();
        x.setSize(1934797756);
        x.validate();
        x.setOffset(1000761422);
        x.apply();
        x.setEnabled(false);
        x.commit();
        x.setVisible(true);
        x.setActive(false);
        x.flush();
        x.update();
        x.setTimestamp(1538584723728791532L);
        x.sync();
        x.setName("enforcedly");
        x.finish();
        x.setLabel("uninquiring");
        x.start();
        x.setTitle("pullicate");
        x.stop();
        x.setTag("suprachorioidal");
        x.setKey("precite");
        x.clear();
        x.setValue("microsthene");
        x.load();
        x.setPath("iwwort");
    }

    /**
     * runChecks never calls this. It is reached only through runAuxiliary and runCommonPass.
     * Count, limit and size are all set before prepare.
     */
    public void runRegistryChecks() {
        RegistryProbe x = new RegistryProbe();
        x.setCount(1972246167);
        x.setLimit(1485289806);
        x.setSize(334445608);
        x.prepare();
        x.reset();
        x.setEnabled(false);
        x.refresh();
        x.setTimestamp(2920142373287944263L);
        x.validate();
        x.setSeed(-8394592375241873578L);
        x.setDuration(7555262073006087148L);
        x.apply();
        x.setTimeout(-1313967047346430613L);
        x.commit();
        x.setName("dibasicity");
    }

    /**
     * Sets no strings or longs, and every one of its four boolean setters receives false. The
     * lifecycle calls are interleaved between the setters and end with commit.
     */
    public void runChannelChecks() {
        ChannelProbe x = new ChannelProbe();
        x.setCount(835272142);
        x.setLimit(-102650268);
        x.prepare();
        x.setSize(1068816455);
        x.reset();
        x.setEnabled(false);
        x.refresh();
        x.setVisible(false);
        x.validate();
        x.setActive(false);
        x.apply();
        x.setLocked(false);
        x.commit();
    }

    /**
     * Makes the widest set of calls among the checks and ends with load, save and verify. It is
     * the only check that calls setChecksum.
     */
    public void runSessionChecks() {
        SessionProbe x = new SessionProbe();
        x.prepare();
        x.setCount(-92684055);
        x.reset();
        x.setLimit(990236580);
        x.setSize(1964783744);
        x.setOffset(1274601985);
        x.setIndex(-1260744566);
        x.refresh();
        x.validate();
        x.setEnabled(false);
        x.apply();
        x.setVisible(false);
        x.commit();
        x.setActive(false);
        x.flush();
        x.update();
        x.setTimestamp(8585710656863744735L);
        x.sync();
        x.finish();
        x.setSeed(3614803379420344982L);
        x.start();
        x.setDuration(5775255010506448937L);
        x.setTimeout(-7308788751846174239L);
        x.setChecksum(4655177619208875053L);
        x.setName("supervisee");
        x.setLabel("skieppe");
        x.stop();
        x.clear();
        x.setTitle("coverup");
        x.load();
        x.save();
        x.setTag("antivice");
        x.verify();
    }

    /**
     * Here commit comes before flush and update, and every string setter runs after commit.
     */
    public void runProfileChecks() {
        ProfileProbe x = new ProfileProbe();
        x.setCount(1243108118);
        x.setLimit(-465825605);
        x.prepare();
        x.setSize(-1706485180);
        x.reset();
        x.setOffset(-180890692);
        x.refresh();
        x.validate();
        x.apply();
        x.commit();
        x.setName("orphrey");
        x.setLabel("neurectasis");
        x.flush();
        x.update();
        x.setTitle("blest");
        x.setTag("interlacement");
    }

    /**
     * runChecks runs this first and runs it twice more, at its sixth and twenty-sixth steps.
     */
    public void runScheduleChecks() {
        ScheduleProbe x = new ScheduleProbe();
        x.prepare();
        x.setCount(187650008);
        x.setLimit(-504906645);
        x.setSize(-1826698535);
        x.setOffset(58559011);
        x.reset();
        x.setEnabled(false);
        x.refresh();
        x.validate();
        x.apply();
        x.commit();
        x.flush();
        x.setTimestamp(5459491917531537274L);
        x.update();
        x.setSeed(-7146868465901351070L);
        x.sync();
        x.setDuration(5615479104998171523L);
        x.finish();
        x.setName("feckfully");
        x.start();
        x.setLabel("sheuch");
        x.stop();
        x.setTitle("tyloses");
        x.clear();
        x.setTag("doxological");
        x.setKey("dowagers");
    }

    /**
     * Sets no numeric values at all; the only values it passes are one boolean and two strings.
     */
    public void runCatalogChecks() {
        CatalogProbe x = new CatalogProbe();
        x.prepare();
        x.reset();
        x.setEnabled(false);
        x.refresh();
        x.validate();
        x.apply();
        x.commit();
        x.flush();
        x.setName("syrmian");
        x.update();
        x.setLabel("perfectivize");
    }

    /**
     * This is the only check that calls setLevel, setWidth and rebuild. setKey is its final call,
     * after rebuild.
     */
    public void runJournalChecks() {
        JournalProbe x = new JournalProbe();
        x.setCount(1014180962);
        x.prepare();
        x.reset();
        x.setLimit(718164321);
        x.setSize(2102345238);
        x.setOffset(-844679042);
        x.refresh();
        x.setIndex(-1516128506);
        x.validate();
        x.setLevel(-555259190);
        x.apply();
        x.setWidth(961410705);
        x.commit();
        x.flush();
        x.setEnabled(true);
        x.update();
        x.sync();
        x.finish();
        x.start();
        x.setTimestamp(-2991639868012002339L);
        x.stop();
        x.setName("erythrasma");
        x.clear();
        x.load();
        x.setLabel("microgranite");
        x.save();
        x.setTitle("havocker");
        x.verify();
        x.setTag("excitants");
        x.rebuild();
        x.setKey("heavyweight");
    }

    /**
     * Stops at refresh and never reaches validate, apply or commit. Its strings are set after
     * prepare and reset.
     */
    public void runGaugeChecks() {
        GaugeProbe x = new GaugeProbe();
        x.setCount(1515849178);
        x.setLimit(-1784159125);
        x.prepare();
        x.setTimestamp(-7446715406269763757L);
        x.setSeed(6849884614890497277L);
        x.reset();
        x.setName("mycorrihizas");
        x.refresh();
        x.setLabel("adenography");
    }

    /**
     * Nothing here resets a probe either, because every check constructs its own.
     */
    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }

    /**
     * Runs the check that the constructor runs first.
     */
    public void runHeaderChecks() {
        runScheduleChecks();
    }

    /**
     * Runs the check that the constructor runs last.
     */
    public void runFinalPass() {
        runChannelChecks();
    }

    /**
     * Runs the one check that the constructor's sequence leaves out.
     */
    public void runAuxiliary() {
        runRegistryChecks();
    }

    /**
     * Runs each check once, in the order declared.
     */
    public void runCommonPass() {
        // The calls follow the declaration order of the check methods, so a change in the order
        // here changes the order of the pass.
        runStringChecks();
        runCounterChecks();
        runTrackerChecks();
        runBufferChecks();
        runRegistryChecks();
        runChannelChecks();
        runSessionChecks();
        runProfileChecks();
        runScheduleChecks();
        runCatalogChecks();
        runJournalChecks();
        runGaugeChecks();
    }

    /**
     * No probe here is named for the check groups below, so each runs the common pass.
     */
    public void runLayoutChecks() {
        runCommonPass();
    }

    /**
     * A call to any group method runs all twelve checks, so each one costs as much as a full
     * runCommonPass.
     */
    public void runBoundsChecks() {
        runCommonPass();
    }

    public void runMatrixChecks() {
        runCommonPass();
    }

    public void runOffsetChecks() {
        runCommonPass();
    }

    public void runParserChecks() {
        runCommonPass();
    }

    public void runFormatChecks() {
        runCommonPass();
    }

    public void runRangeChecks() {
        runCommonPass();
    }

    public void runLengthChecks() {
        runCommonPass();
    }

    public void runOrderChecks() {
        runCommonPass();
    }

    public void runLimitChecks() {
        runCommonPass();
    }

    /**
     * Like the other group methods, this one has no filter that limits the pass to a subset of
     * probes.
     */
    public void runStateChecks() {
        runCommonPass();
    }
}
