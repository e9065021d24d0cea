/*
 * Drives a set of fixture classes by calling their setters and lifecycle methods in fixed orders
 * with fixed literal arguments, so every run makes the same sequence of calls. Each exercise
 * method builds its own fixture as a local variable and drops it on return, so exercises share no
 * state, and neither do repeats of one exercise. The constructor runs a fixed mix of exercises,
 * and exerciseEachOnce runs all eight in declaration order. The batch methods delegate to one of
 * these. No result is returned or checked, and an exception from any fixture call ends that
 * exercise and every call still pending in its caller.
 */
package app.norberio;

import fixtures.Adapter;
import fixtures.Broker;
import fixtures.Collector2;
import fixtures.Cursor;
import fixtures.ProbeBuffer;
import fixtures.ProbeRecord;
import fixtures.ProbeSample;
import fixtures.ProbeTimer;

// API exercise harness.
public class ApiNorberio2 {

    /**
     * Constructing this object runs the whole sequence: 19 calls. Each exercise method creates its
     * own fixture, so a repeated call starts from a new instance and does not continue earlier
     * state. exerciseProbeTimer is not called here.
     */
    public ApiNorberio2() {
        // The cursor exercise runs only this once in the constructor, while every other exercise
        // it calls repeats at least once.
        exerciseCursor();
        exerciseAdapter();
        exerciseProbeBuffer();
        exerciseBroker();
        exerciseProbeSample();
        // The adapter and probe buffer exercises run four times each, the broker and second
        // collector three times, and the probe sample and probe record twice. Reordering these
        // calls changes which exercises run between the repeats.
        exerciseAdapter();
        // The second collector joins here: the first five calls cover five other fixtures, and
        // this is the first of its three runs.
        exerciseSecondCollector();
        exerciseProbeBuffer();
        exerciseBroker();
        exerciseProbeSample();
        exerciseAdapter();
        exerciseSecondCollector();
        exerciseProbeBuffer();
        // The probe record runs here for the first time, and its two runs bracket one probe buffer
        // run.
        exerciseProbeRecord();
        exerciseProbeBuffer();
        exerciseProbeRecord();
        exerciseBroker();
        exerciseAdapter();
        exerciseSecondCollector();
    }

    /**
     * Runs each exercise once, in the order declared, exerciseProbeTimer included.
     */
    public void exerciseEachOnce() {
        // Calling this after construction adds one run of each of the eight exercises, bringing
        // the cursor to two runs and the probe timer to one.
        exerciseCursor();
        exerciseProbeTimer();
        exerciseSecondCollector();
        exerciseBroker();
        exerciseAdapter();
        exerciseProbeBuffer();
        exerciseProbeRecord();
        exerciseProbeSample();
    }

    public void exerciseCursor() {

        // A new Cursor on every call, so the moves below start from a freshly built cursor rather
        // than from where an earlier run left it.
        Cursor cursor = new Cursor();
        cursor.open();
        // The arguments are fixed literals, some negative, so every run sends identical values,
        // and nothing in this class checks or clamps them.
        cursor.setPosition(-458048217);
        cursor.next();
        cursor.setFetchSize(-302214788);
        cursor.setMaxRows(-2042730415);
        cursor.previous();
        cursor.first();
        cursor.last();
        cursor.moveTo(962686893);
        cursor.skip(646020094);
        cursor.setWindowSize(120250601);
        cursor.setStride(1295268960);
        cursor.rewind();
        cursor.setColumn(-567819366);
        cursor.setReverse(false);
        cursor.mark();
        cursor.setHoldable(true);
        cursor.refresh();
        cursor.clearMark();
        cursor.resetPosition();
        cursor.setName("soir");
        // release comes before close, and setName is the last setter before both.
        cursor.release();
        cursor.close();
    }

    public void exerciseProbeTimer() {

        // Delay, period and repeat count are set before start, and the remaining setters are
        // interleaved with pause, resume, restart and cancel.
        ProbeTimer probeTimer = new ProbeTimer();
        probeTimer.setDelay(373734205);
        probeTimer.setPeriod(-1170175484);
        probeTimer.setRepeatCount(1609463854);
        probeTimer.start();
        probeTimer.tick();
        probeTimer.setDaemon(true);
        probeTimer.pause();
        probeTimer.setFixedRate(true);
        probeTimer.resume();
        probeTimer.lap();
        probeTimer.setCoalescing(false);
        probeTimer.restart();
        probeTimer.setRepeating(false);
        probeTimer.cancel();
        // The three long time setters run after cancel, so they act on a timer that has already
        // been cancelled.
        probeTimer.setStartTime(-4877509379908463414L);
        probeTimer.setDeadline(-2084399106060430270L);
        probeTimer.setElapsed(592972863387718003L);
        probeTimer.setName("talebearers");
        probeTimer.setGroup("hyperpharyngeal");
        probeTimer.setLabel("marcs");
        probeTimer.reset();
        probeTimer.setTag("glaceed");
        probeTimer.stop();
    }

    public void exerciseSecondCollector() {

        // Capacity and batch size are set before start, and after that one setter mostly
        // alternates with one operation.
        Collector2 collector = new Collector2();
        collector.setCapacity(1011843899);
        collector.setBatchSize(1581912157);
        collector.start();
        collector.setInterval(-739797150);
        collector.collect();
        collector.setThreshold(-370078358);
        collector.sample();
        collector.setBucketCount(-1096030398);
        collector.aggregate();
        collector.setMaxEntries(2084648483);
        collector.compact();
        collector.sort();
        collector.setEnabled(true);
        collector.merge();
        collector.setVerbose(false);
        collector.trim();
        collector.snapshot();
        collector.setStartTime(4153724915574461877L);
        collector.rotate();
        collector.flush();
        collector.setEndTime(4070721006620718902L);
        collector.validate();
        collector.setRetention(8468317352598990544L);
        collector.purge();
        collector.publish();
        collector.setSeed(5057177441148127505L);
        collector.setMask(4545780337902115506L);
        collector.setName("epeeists");
        collector.setCategory("contemnibly");
        collector.reset();
        collector.setUnit("samshus");
        // stop and then close end the exercise, with reset and setUnit issued just before them.
        collector.stop();
        collector.close();
    }

    public void exerciseBroker() {

        // open precedes connect, and connect precedes subscribe.
        Broker broker = new Broker();
        broker.setCapacity(1766970715);
        broker.open();
        broker.setPriority(-1751424466);
        broker.connect();
        broker.setTimeout(820522333);
        broker.subscribe();
        broker.flush();
        broker.reset();
        broker.setRetries(1675828398);
        broker.start();
        broker.pause();
        broker.setSessionId(9129709075525282900L);
        broker.setSequence(8897957602122704995L);
        broker.resume();
        broker.setDeadline(-4042961249077171799L);
        broker.drain();
        broker.commit();
        broker.setTopic("camises");
        broker.setQueueName("eradiated");
        broker.setRoutingKey("perpetuation");
        // publish runs only after topic, queue name and routing key are all set.
        broker.publish();
        broker.setClientName("akmudar");
        broker.setGroup("infidelic");
        broker.close();
    }

    public void exerciseAdapter() {

        // Unlike the cursor, collector and broker exercises, this one ends with no close or stop
        // call.
        Adapter adapter = new Adapter();
        adapter.setBufferSize(532161497);
        adapter.attach();
        adapter.setOffset(-579772273);
        adapter.prepare();
        adapter.setLimit(-1471724009);
        adapter.setMode(-71436940);
        adapter.convert();
        adapter.setStrict(false);
        adapter.validate();
        adapter.refresh();
        adapter.setVersion(8439834470331207081L);
        adapter.enable();
        adapter.disable();
        adapter.reset();
        adapter.setChecksum(4043847224210387943L);
        adapter.detach();
        adapter.setName("phacocele");
        adapter.flush();
        adapter.sync();
        // The last six setters run after detach, flush and sync, on the same instance.
        adapter.setSource("exclamative");
        adapter.setTarget("fungose");
        adapter.setFormat("unproducible");
        adapter.setEncoding("endarterial");
        adapter.setPrefix("silkier");
        adapter.setSuffix("eastern");
    }

    public void exerciseProbeBuffer() {

        ProbeBuffer probeBuffer = new ProbeBuffer();
        // allocate is called before setCapacity is set.
        probeBuffer.allocate();
        probeBuffer.setCapacity(416760006);
        probeBuffer.clear();
        probeBuffer.flush();
        probeBuffer.flip();
        probeBuffer.rewind();
        probeBuffer.setDirect(false);
        probeBuffer.compact();
        probeBuffer.setReadOnly(false);
        probeBuffer.mark();
        probeBuffer.setAutoGrow(true);
        probeBuffer.resetMark();
        probeBuffer.setBigEndian(true);
        // The only data write in this exercise, and it comes after setBigEndian(true).
        probeBuffer.writeLong(-2522582777447791182L);
        probeBuffer.slice();
        probeBuffer.setPosition(-1326424013945193440L);
        probeBuffer.duplicate();
        probeBuffer.setLimit(6003727020254745126L);
        probeBuffer.setOffset(5744101250098989956L);
        probeBuffer.setChecksum(3955024078529015376L);
        probeBuffer.seal();
        probeBuffer.setTimestamp(3202972596034898012L);
        probeBuffer.setSequence(-7611358829131148638L);
        // Three more calls follow release on the same instance.
        probeBuffer.release();
        probeBuffer.setMarkPosition(6845427741383646932L);
        probeBuffer.trim();
        probeBuffer.setWatermark(-4155943717458959354L);
    }

    public void exerciseProbeRecord() {

        // Every call after setIndex sits between begin and end.
        ProbeRecord probeRecord = new ProbeRecord();
        probeRecord.setIndex(2131184214);
        probeRecord.begin();
        probeRecord.setLength(545561551);
        probeRecord.setFlags(-1374600128);
        probeRecord.clear();
        probeRecord.validate();
        probeRecord.setCode(-1872343276);
        probeRecord.setStatus(-193189007);
        probeRecord.normalize();
        probeRecord.pack();
        probeRecord.setDirty(false);
        probeRecord.unpack();
        probeRecord.setCreatedAt(276244888422533368L);
        probeRecord.setUpdatedAt(7834041196244762632L);
        probeRecord.setKeyHash(-4387559207098888750L);
        probeRecord.seal();
        probeRecord.setOwnerId(-5587761454887962239L);
        probeRecord.touch();
        probeRecord.setExpiry(4502569244063905661L);
        // store follows seal and touch, and only setLabel comes between it and end.
        probeRecord.store();
        probeRecord.setLabel("psittacotic");
        probeRecord.end();
    }

    public void exerciseProbeSample() {

        // start and stop bracket capture, calibrate, filter, normalize and discard.
        ProbeSample probeSample = new ProbeSample();
        probeSample.setRate(-1938977576);
        probeSample.start();
        probeSample.setPeriod(1864836051);
        probeSample.capture();
        probeSample.setChannel(647466374);
        probeSample.setGain(1972343023);
        probeSample.setResolution(1389448104);
        probeSample.calibrate();
        probeSample.setOffset(864347747);
        probeSample.filter();
        probeSample.normalize();
        probeSample.setClipping(false);
        probeSample.discard();
        probeSample.setAveraging(true);
        probeSample.stop();
        probeSample.setName("vestrification");
        // save and setSource run after stop has been called.
        probeSample.save();
        probeSample.setSource("foreset");
    }

    /**
     * Runs the exercise that the constructor runs last.
     */
    public void exerciseFinalBatch() {
        exerciseSecondCollector();
    }

    /**
     * No exercise here is named for the batches below, so each runs every exercise once, as
     * exerciseEachOnce does.
     */
    public void exerciseInputBatch() {
        exerciseEachOnce();
    }

    /**
     * This is the same single pass as exerciseInputBatch, so calling both runs each exercise
     * twice.
     */
    public void exerciseOutputBatch() {
        exerciseEachOnce();
    }

    /**
     * A third identical pass: calling the three batch methods in turn makes 24 exercise calls,
     * three of each.
     */
    public void exerciseMixedBatch() {
        exerciseEachOnce();
    }
}
