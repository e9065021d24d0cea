/*
 * Drives a fixed script of calls against eight probe types, starting the whole script as soon as
 * an instance is constructed. Each run method builds a new probe, calls its setters and other
 * methods in a hard-coded order with literal arguments, and then drops it, so nothing carries
 * between runs through this class, which has no fields. The constructor chains 28 of these runs,
 * while runPrimarySequence and the runSequence methods each trigger one run on demand. An
 * exception from any probe call ends the current run and, inside the constructor, leaves the later
 * runs unexecuted and the object unconstructed.
 */
package app.probe2;

import app.probe.ItemProbe;
import app.probe.ListProbe;
import app.probe.MapProbe;
import app.probe.ProbeBeta;
import app.probe.ProbeDelta;
import app.probe.ProbeTheta;
import app.probe.SampleSet;
import app.probe.TimerProbe;

/**
 * Runs a fixed series of probe call sequences when constructed.
 */
public class ScenarioRunner {
    /**
     * Issues 28 runs: runMapProbe, runProbeTheta, runSampleSet, runProbeBeta, runItemProbe and
     * runTimerProbe four times each, and runListProbe and runProbeDelta twice each. Every run
     * makes a new probe, so repeating a run repeats the same calls on a fresh object rather than
     * continuing from the previous one.
     */
    public ScenarioRunner() {
        runMapProbe();
        runProbeTheta();
        runSampleSet();
        runProbeBeta();
        runItemProbe();
        runMapProbe();
        runTimerProbe();
        runSampleSet();
        runItemProbe();
        runMapProbe();
        runSampleSet();
        runProbeBeta();
        runListProbe();
        runProbeDelta();
        runProbeTheta();
        runTimerProbe();
        runProbeBeta();
        runListProbe();
        runItemProbe();
        runProbeDelta();
        runProbeTheta();
        runTimerProbe();
        runSampleSet();
        runItemProbe();
        runMapProbe();
        runProbeTheta();
        runTimerProbe();
        runProbeBeta();
    }

    /**
     * Runs the fifth probe in the order declared.
     */
    public void runSequenceFive() {
        // Each call builds a new SampleSet, so repeated calls never reuse a probe left by an
        // earlier run or by the constructor.
        runSampleSet();
    }

    /**
     * Builds a new ItemProbe, sends it a fixed sequence that begins with reset, and discards it on
     * return; the two long setters take literals beyond int range, hence the L suffix.
     */
    public void runItemProbe() {
        ItemProbe itemProbe = new ItemProbe();
        itemProbe.reset();
        itemProbe.setCount(-81688011);
        itemProbe.refresh();
        itemProbe.setLimit(1309997709);
        itemProbe.validate();
        itemProbe.prepare();
        itemProbe.setOffset(-1022787889);
        itemProbe.flush();
        itemProbe.setEnabled(false);
        itemProbe.clear();
        itemProbe.update();
        itemProbe.setVisible(true);
        itemProbe.release();
        itemProbe.setTimestamp(7005850268507004036L);
        itemProbe.setTimeout(-2801303324772495002L);
        itemProbe.setName("unhalted");
        itemProbe.commit();
        // setLabel is the last call, made after commit; keep it there when editing so the probe
        // receives the same sequence.
        itemProbe.setLabel("ultrashort");
    }

    /**
     * Unlike runItemProbe, setCount precedes reset here, so the probe gets a count before it is
     * reset; the sequence passes through commit, rebuild and sync and ends with compact.
     */
    public void runProbeBeta() {
        ProbeBeta probeBeta = new ProbeBeta();
        probeBeta.setCount(1476481799);
        probeBeta.reset();
        probeBeta.setLimit(-1373900328);
        probeBeta.refresh();
        probeBeta.validate();
        probeBeta.setOffset(1677065756);
        probeBeta.prepare();
        probeBeta.setIndex(-93332793);
        probeBeta.setSize(-1171776060);
        probeBeta.flush();
        probeBeta.setCapacity(-627931491);
        probeBeta.clear();
        probeBeta.update();
        probeBeta.setTimestamp(-5902659583700794391L);
        probeBeta.setTimeout(2246986390070593358L);
        probeBeta.release();
        probeBeta.commit();
        probeBeta.setDelay(-837803950848436049L);
        probeBeta.setInterval(-1906822561974115001L);
        probeBeta.rebuild();
        probeBeta.setDuration(-6448225764830356951L);
        probeBeta.sync();
        probeBeta.setName("antireaction");
        probeBeta.setLabel("ambuscade");
        probeBeta.compact();
    }

    /**
     * Same shape as runProbeBeta, with setCount before reset and compact last, but it adds
     * setEnabled(false) and setVisible(false) and has no size, capacity, delay, interval or
     * duration setters.
     */
    public void runProbeDelta() {
        ProbeDelta probeDelta = new ProbeDelta();
        probeDelta.setCount(1296174773);
        probeDelta.reset();
        probeDelta.setLimit(1494707322);
        probeDelta.refresh();
        probeDelta.setOffset(751809171);
        probeDelta.validate();
        probeDelta.setIndex(555814387);
        probeDelta.prepare();
        probeDelta.setEnabled(false);
        probeDelta.flush();
        probeDelta.setVisible(false);
        probeDelta.clear();
        probeDelta.update();
        probeDelta.setTimestamp(-8925842539373127182L);
        probeDelta.release();
        probeDelta.setTimeout(-5362941647422043920L);
        probeDelta.commit();
        probeDelta.rebuild();
        probeDelta.sync();
        probeDelta.setName("androcles");
        probeDelta.setLabel("cuspidation");
        probeDelta.compact();
    }

    /**
     * The longest sequence here and the only one calling finish, restore, normalize, invalidate,
     * recalculate and close; a fresh MapProbe is built per call, though the constructor runs this
     * four times.
     */
    public void runMapProbe() {
        MapProbe mapProbe = new MapProbe();
        mapProbe.setCount(77942776);
        mapProbe.reset();
        mapProbe.refresh();
        mapProbe.validate();
        mapProbe.setLimit(-1976386327);
        mapProbe.setOffset(-1588568938);
        mapProbe.prepare();
        mapProbe.setEnabled(false);
        mapProbe.flush();
        mapProbe.setVisible(false);
        mapProbe.setActive(true);
        mapProbe.clear();
        mapProbe.update();
        mapProbe.release();
        mapProbe.setLocked(true);
        mapProbe.setTimestamp(5600937413157481935L);
        mapProbe.commit();
        mapProbe.setTimeout(-9007492328539111916L);
        mapProbe.rebuild();
        mapProbe.sync();
        mapProbe.setDelay(-7354071984465053143L);
        mapProbe.compact();
        mapProbe.initialize();
        mapProbe.setInterval(-6483280230736629354L);
        mapProbe.finish();
        mapProbe.restore();
        mapProbe.normalize();
        mapProbe.setDuration(5173434107489732882L);
        mapProbe.invalidate();
        mapProbe.setName("regrede");
        mapProbe.recalculate();
        mapProbe.setLabel("kaas");
        mapProbe.close();
        // setTag is issued after close, as the final call of the run.
        mapProbe.setTag("menyanthaceous");
    }

    /**
     * reset is the first call, before setCount; after commit the run sets only string fields (tag,
     * title, path, category, description), with a single rebuild between them.
     */
    public void runSampleSet() {
        SampleSet sampleSet = new SampleSet();
        sampleSet.reset();
        sampleSet.setCount(-1166050155);
        sampleSet.refresh();
        sampleSet.setEnabled(false);
        sampleSet.validate();
        sampleSet.prepare();
        sampleSet.flush();
        sampleSet.clear();
        sampleSet.setTimestamp(-2267580129984506131L);
        sampleSet.setName("nickeltype");
        sampleSet.update();
        sampleSet.setLabel("prancers");
        sampleSet.release();
        sampleSet.commit();
        sampleSet.setTag("surbate");
        sampleSet.setTitle("araire");
        sampleSet.setPath("outsnored");
        sampleSet.rebuild();
        sampleSet.setCategory("endomastoiditis");
        sampleSet.setDescription("inde");
    }

    /**
     * Int and long setters are interleaved with calls such as prepare, flush and clear, and
     * initialize comes near the end, followed only by setCategory; moving a setter changes the
     * sequence the probe receives.
     */
    public void runListProbe() {
        ListProbe listProbe = new ListProbe();
        listProbe.setCount(1114497818);
        listProbe.reset();
        listProbe.setLimit(1534445397);
        listProbe.setOffset(603735808);
        listProbe.refresh();
        listProbe.setEnabled(false);
        listProbe.setVisible(false);
        listProbe.validate();
        listProbe.setActive(true);
        listProbe.setLocked(false);
        listProbe.setTimestamp(-6045746282107344421L);
        listProbe.prepare();
        listProbe.setTimeout(187040134409209214L);
        listProbe.flush();
        listProbe.setDelay(5785071309660048706L);
        listProbe.clear();
        listProbe.setInterval(1101389503935765174L);
        listProbe.update();
        listProbe.setDuration(6719990683236819200L);
        listProbe.release();
        listProbe.setName("intransigeance");
        listProbe.commit();
        listProbe.rebuild();
        listProbe.setLabel("doeth");
        listProbe.sync();
        listProbe.setTag("scombrone");
        listProbe.compact();
        listProbe.setTitle("remounted");
        listProbe.setPath("acopon");
        listProbe.initialize();
        listProbe.setCategory("unpervious");
    }

    /**
     * reset comes first, and this is the only run that passes true to setEnabled; every other run
     * passes false.
     */
    public void runTimerProbe() {
        TimerProbe timerProbe = new TimerProbe();
        timerProbe.reset();
        timerProbe.setCount(1564137845);
        timerProbe.setLimit(-830107115);
        timerProbe.refresh();
        timerProbe.setEnabled(true);
        timerProbe.validate();
        timerProbe.setVisible(false);
        timerProbe.prepare();
        timerProbe.setActive(false);
        timerProbe.flush();
        timerProbe.clear();
        timerProbe.setTimestamp(3175449936708815324L);
        timerProbe.update();
        timerProbe.setTimeout(-5194624888290248887L);
        timerProbe.release();
        timerProbe.setDelay(-5659217369537479031L);
        timerProbe.commit();
        timerProbe.setName("citywide");
        timerProbe.rebuild();
        timerProbe.setLabel("nonaccretion");
    }

    /**
     * All four int setters (count, limit, offset, index) run before reset, and the sequence calls
     * neither release nor commit, ending on setName.
     */
    public void runProbeTheta() {
        ProbeTheta probeTheta = new ProbeTheta();
        probeTheta.setCount(496668073);
        probeTheta.setLimit(-1137403291);
        probeTheta.setOffset(1095814511);
        probeTheta.setIndex(-188868150);
        probeTheta.reset();
        probeTheta.refresh();
        probeTheta.validate();
        probeTheta.setSize(-388800552);
        probeTheta.prepare();
        probeTheta.flush();
        probeTheta.setTimestamp(8493931900220470149L);
        probeTheta.clear();
        probeTheta.setTimeout(-7492521062971488167L);
        probeTheta.setDelay(26508686757774373L);
        probeTheta.setName("colonizationist");
    }

    /**
     * The run methods read no state of this class, so they behave the same whether or not this is
     * called first.
     */
    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }

    /**
     * Runs the first probe in the order declared.
     */
    public void runPrimarySequence() {
        // Same single ItemProbe run as runSequenceOne; each call starts from a fresh ItemProbe.
        runItemProbe();
    }

    /**
     * Runs the first probe in the order declared.
     */
    public void runSequenceOne() {
        // Same delegation as runPrimarySequence, building its own ItemProbe per call.
        runItemProbe();
    }

    /**
     * Runs the third probe in the order declared.
     */
    public void runSequenceThree() {
        // Delegates to runProbeDelta, which builds its own ProbeDelta each time it is called.
        runProbeDelta();
    }
}
