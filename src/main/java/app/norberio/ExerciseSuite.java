/*
 * Drives ten fixture classes through fixed scripts of calls. There is one pass method per class,
 * and each pass builds a fresh instance and calls its methods in a hard-coded order with literal
 * int, boolean, long and String arguments. In every pass the typed setter calls are grouped: int
 * first, then boolean, then long, then String, with argument-free steps in between; Carriage has
 * no int setters. The constructor runs a 48-step schedule of passes, and runValidationPass runs
 * each pass once more on demand. No pass catches exceptions, so the first failing call ends the
 * whole run.
 */
package app.norberio;

import fixtures.Adapter;
import fixtures.Carriage;
import fixtures.Collector;
import fixtures.Collector2;
import fixtures.Cursor;
import fixtures.Formatter;
import fixtures.Glyph;
import fixtures.ProbeRecord;
import fixtures.SuiteTarget;
import fixtures.Tracker;

/**
 * Declares no fields, so instances hold nothing of their own; creating one is what does the work,
 * because the constructor runs the full schedule.
 */
public class ExerciseSuite {
    /**
     * Makes 23 calls on one new Adapter and returns nothing; success means only that no call
     * threw, since no result is read or checked.
     */
    public void runAdapterPass() {
        Adapter adapter = new Adapter();
        // The arguments are fixed literals, so each of the four runs of this pass in the
        // constructor feeds Adapter the same values in the same order.
        adapter.applyInt(-1253141415);
        adapter.validate();
        adapter.placeInt(789425583);
        adapter.prepare();
        adapter.reset();
        adapter.store();
        adapter.pushFlag(false);
        adapter.tagFlag(false);
        adapter.verify();
        adapter.loadLong(7909480530426797370L);
        adapter.refresh();
        adapter.submitLong(-652837651711214654L);
        adapter.format();
        adapter.updateLong(-751186672549432541L);
        adapter.advance();
        adapter.pollLong(3467339775190233567L);
        adapter.bindText("braxies");
        adapter.rewind();
        adapter.recordText("nonlibelously");
        adapter.compact();
        adapter.assignText("masses");
        adapter.labelText("quantifying");
        adapter.commit();
    }

    /**
     * This pass exercises fixtures.Collector, while runSecondCollectorPass exercises
     * fixtures.Collector2.
     */
    public void runCollectorPass() {
        // The Collector is a local that becomes unreachable when the pass returns, so one run of
        // this pass cannot see the instance used by another run.
        Collector collector = new Collector();
        collector.prepare();
        collector.adjustInt(-627970570);
        collector.refresh();
        collector.assignInt(-1524177677);
        collector.flush();
        collector.placeInt(-1843489782);
        collector.recordInt(-1874312840);
        collector.markInt(-604008632);
        collector.shiftInt(-1824825956);
        collector.storeInt(1012992158);
        collector.reset();
        collector.applyFlag(true);
        collector.clear();
        collector.updateFlag(false);
        collector.enableFlag(true);
        collector.validate();
        collector.submitFlag(true);
        collector.loadLong(8284004640860935335L);
        collector.labelText("preponderating");
        collector.attachText("nonessential");
        collector.pushText("pedestrianising");
    }

    /**
     * Makes 22 calls on a new Tracker, mixing lifecycle steps such as initialize, finish, release
     * and dispose with setters.
     */
    public void runTrackerPass() {
        Tracker tracker = new Tracker();
        tracker.initialize();
        tracker.enableInt(-1349615925);
        tracker.finish();
        tracker.recordInt(-1550452734);
        tracker.pushFlag(false);
        tracker.shiftFlag(true);
        tracker.flush();
        tracker.bindFlag(true);
        tracker.sync();
        tracker.validate();
        tracker.compact();
        tracker.scheduleFlag(true);
        tracker.refresh();
        tracker.release();
        tracker.loadLong(-6299458140713547672L);
        tracker.process();
        tracker.applyText("glabrousness");
        tracker.markText("proexperiment");
        tracker.prepare();
        tracker.filter();
        tracker.dispose();
        // This comes after dispose, so the pass finishes only if Tracker accepts a text value on
        // an instance it has already disposed.
        tracker.submitText("jeer");
    }

    /**
     * This pass uses fixtures.Collector2 and, at 34 calls, is the longest sequence. Its methods
     * run six times per suite, more than any pass except runSuiteTargetPass.
     */
    public void runSecondCollectorPass() {
        Collector2 secondCollector = new Collector2();
        secondCollector.reset();
        secondCollector.process();
        secondCollector.assignInt(913687584);
        secondCollector.bind();
        secondCollector.limitInt(1982133113);
        secondCollector.offsetInt(-193704137);
        secondCollector.commit();
        secondCollector.pushInt(996058936);
        secondCollector.registerInt(2062660895);
        secondCollector.scaleInt(1570802995);
        secondCollector.poll();
        secondCollector.adjust();
        secondCollector.lockFlag(false);
        secondCollector.applyFlag(false);
        secondCollector.markFlag(false);
        // Nineteen further calls follow dispose, including flush, store and the text setters, so
        // this pass completes only if Collector2 keeps accepting calls after disposal.
        secondCollector.dispose();
        secondCollector.seedLong(5537155946833844425L);
        secondCollector.stampLong(-7790657273526018638L);
        secondCollector.writeLong(4562450854150559565L);
        secondCollector.flush();
        secondCollector.advance();
        secondCollector.recordLong(-7040421168296738893L);
        secondCollector.prepare();
        secondCollector.shiftLong(4421457623113099192L);
        secondCollector.trackLong(8417575934024881312L);
        secondCollector.rebuild();
        secondCollector.loadText("prorepublican");
        secondCollector.refresh();
        secondCollector.enableText("jacksaw");
        secondCollector.validate();
        secondCollector.rewind();
        secondCollector.labelText("carpolith");
        secondCollector.store();
        secondCollector.updateText("kyoodling");
        secondCollector.tagText("recompass");
    }

    /**
     * Every invocation starts from a newly constructed record.
     */
    public void runProbeRecordPass() {
        ProbeRecord record = new ProbeRecord();
        record.sync();
        record.placeInt(1968738256);
        record.shiftInt(707452386);
        record.filter();
        record.pushInt(-467182033);
        record.verify();
        record.commit();
        record.compact();
        record.recordFlag(true);
        record.store();
        record.assignFlag(true);
        record.cycle();
        record.markLong(-1058463928342125488L);
        record.updateLong(732683375790969914L);
        record.attachLong(-4827222165576428538L);
        record.scheduleLong(-4012208146082934558L);
        // Ten calls follow this dispose, among them rebuild, refresh and validate, so reordering
        // them around dispose changes which states of ProbeRecord are exercised.
        record.dispose();
        record.loadLong(588851876907512300L);
        record.rebuild();
        record.refresh();
        record.format();
        record.submitLong(-8984338593721807822L);
        record.registerText("distractive");
        record.annotateText("redditive");
        record.writeText("unshadow");
        record.validate();
        record.labelText("alone");
    }

    /**
     * Makes 30 calls on a new Glyph, the second-longest pass here, and ends with finish after its
     * two text setters.
     */
    public void runGlyphPass() {
        Glyph glyph = new Glyph();
        glyph.resizeInt(-718919146);
        glyph.rewind();
        glyph.writeInt(674160814);
        glyph.format();
        glyph.applyInt(-394962143);
        glyph.release();
        glyph.clear();
        glyph.alignInt(670538143);
        glyph.validate();
        glyph.refresh();
        glyph.recordInt(-952570356);
        glyph.offsetFlag(false);
        glyph.poll();
        glyph.updateFlag(true);
        glyph.registerFlag(false);
        glyph.submit();
        glyph.verify();
        glyph.stampLong(-7342688670445743274L);
        glyph.reset();
        // Glyph is detached here, yet tagLong, seedLong and rebuild still follow, so the pass
        // relies on Glyph accepting these calls in that state.
        glyph.detach();
        glyph.tagLong(2357269045329952947L);
        glyph.seedLong(-8028036197516666368L);
        glyph.filter();
        glyph.rebuild();
        glyph.process();
        glyph.flush();
        glyph.expireLong(-6959941243808441966L);
        glyph.appendText("fonnish");
        glyph.renameText("anthomaniac");
        glyph.finish();
    }

    /**
     * Makes 21 calls on a new Cursor. This pass runs only three times per construction, the fewest
     * of any pass, and its first run is the 11th step of the schedule.
     */
    public void runCursorPass() {
        Cursor cursor = new Cursor();
        cursor.submitInt(-33341197);
        cursor.placeInt(-1434152405);
        cursor.cycle();
        cursor.rewind();
        cursor.scheduleInt(-497539108);
        cursor.advance();
        cursor.markInt(-275682280);
        cursor.refresh();
        cursor.tagInt(1408427854);
        cursor.initialize();
        cursor.poll();
        cursor.adjustFlag(false);
        cursor.store();
        cursor.recordLong(527724614248399849L);
        cursor.lockLong(980365827961613243L);
        cursor.validate();
        cursor.detach();
        cursor.release();
        cursor.flush();
        cursor.writeText("uredo");
        cursor.finish();
    }

    /**
     * Makes 17 calls on a new Carriage. Its only setters are one boolean, six long values and one
     * text value.
     */
    public void runCarriagePass() {
        Carriage carriage = new Carriage();
        // process and release run before initialize, so this pass completes only if a fresh
        // Carriage accepts both calls before it is initialized.
        carriage.process();
        carriage.release();
        carriage.initialize();
        carriage.flushFlag(false);
        carriage.rewind();
        carriage.attachLong(2511195467354140187L);
        carriage.advance();
        carriage.detachLong(7685797021827667660L);
        carriage.compactLong(8852380954178244943L);
        carriage.refresh();
        carriage.verifyLong(3034309443511064134L);
        carriage.cycle();
        carriage.bindLong(2616846804511148955L);
        carriage.finish();
        carriage.filter();
        carriage.syncLong(7990548453380467226L);
        carriage.storeText("nonpendency");
    }

    /**
     * Makes 25 calls on a new Formatter. Five int setters and several steps run before initialize
     * is reached, so Formatter must accept values before it is initialized.
     */
    public void runFormatterPass() {
        Formatter formatter = new Formatter();
        formatter.advance();
        formatter.storeInt(872492940);
        formatter.process();
        formatter.enableInt(-1608772696);
        formatter.scheduleInt(882088362);
        formatter.pushInt(1086785410);
        formatter.cycle();
        formatter.updateInt(1660037368);
        formatter.rebuild();
        formatter.markInt(-895476831);
        formatter.initialize();
        formatter.prepare();
        formatter.appendInt(1308017012);
        formatter.compact();
        formatter.sync();
        formatter.attachFlag(true);
        formatter.shiftFlag(true);
        formatter.resetFlag(false);
        formatter.commit();
        formatter.adjustLong(8260401156821657839L);
        formatter.registerText("flustrating");
        formatter.submitText("secundogeniture");
        formatter.refresh();
        formatter.finish();
        formatter.applyText("unportended");
    }

    /**
     * Makes 24 calls on a new SuiteTarget, opening with commit before any value is set. This pass
     * runs seven times per construction, more than any other.
     */
    public void runSuiteTargetPass() {
        SuiteTarget target = new SuiteTarget();
        target.commit();
        target.rewind();
        target.recordInt(805992286);
        target.validate();
        target.placeInt(-1289620034);
        target.rebuild();
        target.markInt(-175142863);
        target.release();
        target.loadFlag(false);
        target.submitLong(8165461003706024273L);
        target.reset();
        target.seedLong(3684116950354611619L);
        target.process();
        target.applyLong(5522115660109389743L);
        target.finish();
        target.updateLong(-4488023381917497455L);
        target.store();
        target.tagText("naps");
        target.labelText("chromism");
        target.verify();
        target.writeText("schoolchildren");
        // Two text setters still follow dispose, so the pass ends only if SuiteTarget accepts them
        // after disposal.
        target.dispose();
        target.shiftText("mucorales");
        target.assignText("psychotomimetic");
    }

    /**
     * Constructing the suite runs all 48 passes synchronously before new returns. An exception
     * from any pass aborts construction and skips every later pass, so the schedule's order
     * determines what still runs after a failure. Per construction, runSuiteTargetPass runs 7
     * times, runSecondCollectorPass 6, runGlyphPass, runFormatterPass, runProbeRecordPass and
     * runTrackerPass 5 each, runAdapterPass, runCollectorPass and runCarriagePass 4 each, and
     * runCursorPass 3.
     */
    public ExerciseSuite() {
        // The first seven steps run seven different passes. runTrackerPass first runs at step 9,
        // runCursorPass at step 11 and runCarriagePass at step 12, so a failure in an early step
        // can keep those three from running at all.
        runSuiteTargetPass();
        runGlyphPass();
        runFormatterPass();
        runAdapterPass();
        runSecondCollectorPass();
        runCollectorPass();
        runProbeRecordPass();
        runSuiteTargetPass();
        runTrackerPass();
        runProbeRecordPass();
        runCursorPass();
        runCarriagePass();
        runGlyphPass();
        runTrackerPass();
        runProbeRecordPass();
        runSuiteTargetPass();
        runGlyphPass();
        runFormatterPass();
        runTrackerPass();
        runSecondCollectorPass();
        runCollectorPass();
        runSuiteTargetPass();
        runCarriagePass();
        runSecondCollectorPass();
        runCursorPass();
        runCarriagePass();
        runTrackerPass();
        runAdapterPass();
        runSuiteTargetPass();
        runGlyphPass();
        runFormatterPass();
        runAdapterPass();
        runSecondCollectorPass();
        runCollectorPass();
        runProbeRecordPass();
        runSuiteTargetPass();
        runGlyphPass();
        runFormatterPass();
        runAdapterPass();
        runSecondCollectorPass();
        runCollectorPass();
        runProbeRecordPass();
        runCursorPass();
        runSuiteTargetPass();
        runCarriagePass();
        runFormatterPass();
        runTrackerPass();
        // Ends the schedule with the sixth run of runSecondCollectorPass; a failure here throws
        // out of the constructor after the other 47 steps have already run.
        runSecondCollectorPass();
    }

    /**
     * The body is empty, so calling this before or after any pass changes nothing, and it cannot
     * undo whatever the fixture calls may have done.
     */
    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }

    /**
     * Runs each pass once, in the order declared.
     */
    public void runValidationPass() {
        // Calling this on a built suite adds one run of each pass to the 48 runs the constructor
        // already made. As in the constructor, the first exception skips every later pass in this
        // list.
        runAdapterPass();
        runCollectorPass();
        runTrackerPass();
        runSecondCollectorPass();
        runProbeRecordPass();
        runGlyphPass();
        runCursorPass();
        runCarriagePass();
        runFormatterPass();
        runSuiteTargetPass();
    }
}
