/*
 * Drives nine fixture types through fixed scripts of calls that pass literal arguments. Each
 * exercise method builds a fresh local fixture, calls its methods in a set order, and keeps
 * nothing, so no fixture object or result outlives that method. The constructor runs a long fixed
 * schedule of these exercises. exerciseEachOnce runs each exercise a single time, and three
 * further entry points forward to it. The class has no fields, so the only link between calls is
 * the order in which they run.
 */
package app.norberio;

import fixtures.Broker;
import fixtures.Cursor;
import fixtures.Filter;
import fixtures.Gauge;
import fixtures.Glyph;
import fixtures.Adapter;
import fixtures.Pipeline;
import fixtures.ProbeBuffer;
import fixtures.ProbeTimer;

public class LibraryNorberio {

    /**
     * Creating an instance does all the work. The constructor makes 52 exercise calls in this
     * exact order. Each script runs at least five times, and the Gauge and Filter scripts run
     * seven times each. Any exception thrown by a fixture call leaves the constructor, so the
     * instance is never created.
     */
    public LibraryNorberio() {
        exerciseProbeTimerOps();
        exerciseGaugeOps();
        exerciseCursorOps();
        exerciseBrokerOps();
        exerciseFilterOps();
        exerciseProbeTimerOps();
        exerciseGaugeOps();
        exerciseFilterOps();
        exerciseGlyphOps();
        exercisePipelineOps();
        exerciseAdapterOps();
        exerciseProbeBufferOps();
        exerciseBrokerOps();
        exerciseFilterOps();
        exerciseProbeTimerOps();
        exerciseGlyphOps();
        exercisePipelineOps();
        exerciseGaugeOps();
        exerciseFilterOps();
        exerciseProbeTimerOps();
        exerciseGlyphOps();
        exercisePipelineOps();
        exerciseProbeBufferOps();
        exerciseGaugeOps();
        exerciseCursorOps();
        exerciseBrokerOps();
        exerciseFilterOps();
        exerciseGlyphOps();
        exerciseAdapterOps();
        exerciseProbeBufferOps();
        exerciseCursorOps();
        exerciseBrokerOps();
        exerciseProbeTimerOps();
        exerciseGlyphOps();
        exerciseAdapterOps();
        exerciseProbeBufferOps();
        exerciseGaugeOps();
        exerciseFilterOps();
        exerciseGlyphOps();
        exercisePipelineOps();
        exerciseGaugeOps();
        exerciseBrokerOps();
        exercisePipelineOps();
        exerciseAdapterOps();
        exerciseCursorOps();
        exerciseProbeBufferOps();
        exerciseGaugeOps();
        exerciseCursorOps();
        exerciseBrokerOps();
        exerciseFilterOps();
        exercisePipelineOps();
        exerciseAdapterOps();
    }

    /**
     * Runs each exercise method once, in the order declared.
     */
    public void exerciseEachOnce() {
        // Nine calls, one per exercise method. None of them hands data to the next, since each one
        // builds its own fixture and drops it on return.
        exerciseCursorOps();
        exerciseGlyphOps();
        exerciseBrokerOps();
        exerciseAdapterOps();
        exerciseProbeTimerOps();
        exercisePipelineOps();
        exerciseGaugeOps();
        exerciseProbeBufferOps();
        exerciseFilterOps();
    }

    /**
     * Opens a Cursor, then sets its row, column and fetch size using negative ints. It then moves,
     * skips and navigates, marks and resets, and names the cursor before closing it. The calls
     * depend on order: setQuery is the last call and comes after close, so moving it changes the
     * sequence the fixture receives.
     */
    public void exerciseCursorOps() {
        Cursor cursor = new Cursor();
        cursor.open();
        cursor.setRow(-1421119732);
        cursor.setColumn(-1573286416);
        cursor.setFetchSize(-433893386);
        cursor.moveTo(1270337155);
        cursor.skip(-1212630402);
        cursor.next();
        cursor.setLimit(-434197028);
        cursor.previous();
        cursor.first();
        cursor.last();
        cursor.setScrollable(false);
        cursor.rewind();
        cursor.refresh();
        cursor.seek(6396669987226327536L);
        cursor.mark();
        // This argument lies within about two percent of Long.MIN_VALUE, the most negative long.
        cursor.setTimeout(-9035084481034881391L);
        cursor.reset();
        cursor.setName("totes");
        cursor.setLabel("forebays");
        cursor.close();
        cursor.setQuery("formulized");
    }

    /**
     * Loads the glyph first, then runs measure, layout, rasterize and the transform steps. Its
     * size, baseline, kerning and origin are set through long setters before release. setFontName
     * is the only call after release.
     */
    public void exerciseGlyphOps() {
        Glyph glyph = new Glyph();
        glyph.load();
        glyph.measure();
        glyph.setCodePoint(1235690981);
        glyph.layout();
        glyph.rasterize();
        glyph.trim();
        glyph.setAdvance(-1286112169);
        glyph.normalize();
        glyph.flip();
        glyph.setBold(true);
        glyph.scale();
        glyph.rotate();
        glyph.setItalic(false);
        glyph.invalidate();
        glyph.setWidth(-1637445012203098685L);
        glyph.setHeight(-6315530723587778470L);
        glyph.setBaseline(-8430669325343098737L);
        glyph.cache();
        glyph.setKerning(5067640252378445630L);
        glyph.render();
        glyph.setOriginX(-1263771676155614588L);
        glyph.setOriginY(2596662479895981931L);
        glyph.release();
        glyph.setFontName("schomburgkia");
    }

    /**
     * Connects and starts the broker before it subscribes all, drains and dispatches. It then
     * publishes, subscribes and unsubscribes one topic string each. After that it pauses, resumes
     * and stops, and setTopic is the only call after stop.
     */
    public void exerciseBrokerOps() {
        Broker broker = new Broker();
        broker.connect();
        broker.setPort(-1128234244);
        broker.start();
        broker.subscribeAll();
        broker.drain();
        broker.setQueueSize(-423703184);
        broker.bind();
        broker.setPriority(175645970);
        broker.setSessionId(6985161319228304924L);
        broker.acknowledge();
        broker.setExpiry(8582118983912028830L);
        broker.setHeartbeat(-5637776542377979777L);
        broker.setRetryDelay(6458256570358665151L);
        broker.dispatch();
        broker.setSequence(-4721593648215757616L);
        broker.purge();
        broker.publish("rally");
        broker.subscribe("attaintment");
        broker.unsubscribe("uncirculating");
        broker.pause();
        broker.resume();
        broker.stop();
        broker.setTopic("beteela");
    }

    /**
     * attach comes before every setter and detach is the final call. So every setting, plus the
     * convert and validate steps, happens between those two calls.
     */
    public void exerciseAdapterOps() {
        Adapter adapter = new Adapter();
        adapter.initialize();
        adapter.attach();
        adapter.notifyChanged();
        adapter.setItemCount(1961776856);
        adapter.clear();
        adapter.setSelection(-2134826446);
        adapter.setStableIds(false);
        adapter.rebind();
        adapter.setEnabled(true);
        adapter.setItemId(-5074437314975167811L);
        adapter.setParentId(4681944008823500967L);
        adapter.setVersion(1814356711482357090L);
        adapter.setTimestamp(2484712163517295928L);
        adapter.setSource("uroxanic");
        adapter.setTarget("frontierman");
        adapter.convert();
        adapter.setFormat("parabaptism");
        adapter.validate();
        adapter.setEncoding("ambrite");
        adapter.setPrefix("botanises");
        adapter.setSuffix("surgers");
        adapter.detach();
    }

    /**
     * Sets the interval, delay and repeat count before start, and all three values are negative.
     * The timer is then ticked, lapped, paused, resumed and reset, then sampled and recorded. It
     * is stopped and reported, with setCategory as the last call.
     */
    public void exerciseProbeTimerOps() {
        ProbeTimer timer = new ProbeTimer();
        timer.setInterval(-451531404);
        timer.setDelay(-731300839);
        timer.setRepeatCount(-799531265);
        timer.start();
        timer.setResolution(1977386042);
        timer.setRepeating(false);
        timer.tick();
        timer.setDaemon(false);
        timer.lap();
        timer.pause();
        timer.setHighPrecision(false);
        timer.resume();
        timer.setDeadline(4468865407894461780L);
        timer.reset();
        timer.setName("chisellike");
        timer.sample();
        timer.record();
        timer.setUnit("apivorous");
        timer.stop();
        timer.setTag("jubhahs");
        timer.report();
        timer.setCategory("spilehole");
    }

    /**
     * setStageCount is the only call before build. The other calls follow build, prepare and
     * execute. run is called after cleanup, and setOutput ends the script.
     */
    public void exercisePipelineOps() {
        Pipeline pipeline = new Pipeline();
        pipeline.setStageCount(-172466501);
        pipeline.build();
        pipeline.setParallel(true);
        pipeline.prepare();
        pipeline.execute();
        pipeline.setBatchSize(-890797956643313976L);
        pipeline.setTimeout(113433991209331739L);
        pipeline.flush();
        pipeline.setMaxMemory(-3262496071569418305L);
        pipeline.setCheckpoint(4018953791345993861L);
        pipeline.join();
        pipeline.setSeed(2648103446805075215L);
        pipeline.cleanup();
        pipeline.setName("rewardingness");
        pipeline.run();
        pipeline.setOutput("cyatheaceous");
    }

    /**
     * reset is the first call on the new gauge, before any bound or level is set. increment runs
     * between setMinimum and setMaximum, and decrement runs between setMaximum and setValue. After
     * that, sample and update run, then snapshot and publish, and then clear and refresh.
     */
    public void exerciseGaugeOps() {
        Gauge gauge = new Gauge();
        gauge.reset();
        gauge.setMinimum(183963888);
        gauge.increment();
        gauge.setMaximum(-2140659014);
        gauge.decrement();
        gauge.setValue(-941666292);
        gauge.sample();
        gauge.setWarningLevel(-1554446483);
        gauge.setCriticalLevel(-1466522107);
        gauge.update();
        gauge.setWindow(5908883813890489907L);
        gauge.setStartTime(-1153376190188125312L);
        gauge.setEndTime(-1205568954989143441L);
        gauge.snapshot();
        gauge.setPeriod(136632315209666644L);
        gauge.setName("affaires");
        gauge.publish();
        gauge.setUnit("outgrow");
        gauge.setDescription("cystoid");
        gauge.clear();
        gauge.setGroup("jaconets");
        gauge.setTag("subintegumentary");
        gauge.refresh();
        gauge.setFormat("philosophicojuristic");
    }

    /**
     * allocate comes before every other call. mark comes right before reset, and lock right before
     * unlock. release and then dispose close the script, so nothing is called on the buffer after
     * dispose.
     */
    public void exerciseProbeBufferOps() {
        ProbeBuffer buffer = new ProbeBuffer();
        buffer.allocate();
        buffer.clear();
        buffer.setCapacity(829725212);
        buffer.flip();
        buffer.compact();
        buffer.setPosition(693793996);
        buffer.rewind();
        buffer.setDirect(false);
        buffer.mark();
        buffer.reset();
        buffer.fill();
        buffer.setReadOnly(true);
        buffer.drain();
        buffer.flush();
        buffer.trim();
        buffer.putLong(-802539438681956673L);
        buffer.lock();
        buffer.unlock();
        buffer.setOffset(8229743911498261728L);
        buffer.sync();
        buffer.commit();
        buffer.discard();
        buffer.setChecksum(-2426455434088617558L);
        buffer.release();
        buffer.dispose();
    }

    /**
     * prepare opens the script and close ends it. compile runs after setMask but before
     * setThreshold. evaluate runs right after setPattern, and optimize runs after setField,
     * setOperator and setValue.
     */
    public void exerciseFilterOps() {
        Filter filter = new Filter();
        filter.prepare();
        filter.setInverted(false);
        filter.setCaseSensitive(true);
        filter.setMinValue(440991215759111540L);
        filter.clear();
        filter.setMaxValue(-9199163208296093432L);
        filter.apply();
        filter.setMask(7332332312102691170L);
        filter.compile();
        filter.setThreshold(-6760494645527776526L);
        filter.reset();
        filter.setPattern("prehardens");
        filter.evaluate();
        filter.setField("sarodist");
        filter.setOperator("herile");
        filter.setValue("cumol");
        filter.optimize();
        filter.setExpression("esselenian");
        filter.close();
    }

    /**
     * No exercise here is named for the operations below, so each runs every exercise once, as
     * exerciseEachOnce does.
     */
    public void exerciseStringOps() {
        exerciseEachOnce();
    }

    /**
     * Forwards to exerciseEachOnce, so one call here runs all nine exercises, each once and in
     * declaration order.
     */
    public void exerciseCollectionOps() {
        exerciseEachOnce();
    }

    /**
     * Does the same as exerciseCollectionOps: it makes a single pass over the nine exercises
     * through exerciseEachOnce.
     */
    public void exerciseMathOps() {
        exerciseEachOnce();
    }
}
