/*
 * Runs fixed scripts of calls against twelve classes from the fixtures package, and the ApiProbe
 * constructor drives all of them. Each public run method creates one fresh instance with a
 * no-argument constructor. It then calls that object's methods in a set order with literal int,
 * long, boolean and String arguments, and discards any return values. ApiProbe has no fields, so
 * no state passes between sequences through this class, and the constructor's interleaving matters
 * only as far as the called classes themselves react to it. The run methods are public, so one
 * sequence can also be run on its own after construction.
 */
package app.norberio;

import fixtures.Adapter;
import fixtures.Carriage;
import fixtures.Collector;
import fixtures.Collector2;
import fixtures.Cursor;
import fixtures.Glyph;
import fixtures.ProbeBuffer;
import fixtures.ProbeRecord;
import fixtures.ProbeTimer;
import fixtures.Spindle;
import fixtures.Tracker;
import fixtures.Vessel;

/**
 * ApiProbe declares no fields and only one constructor, so every instance runs all scripts during
 * construction and carries no state of its own afterwards.
 */
public class ApiProbe {

    /**
     * The constructor makes 71 sequence calls. The probe buffer and adapter sequences run 8 times
     * each. The glyph, carriage, probe timer and cursor sequences run 7 times each. The tracker
     * and probe record sequences run 6 times, the vessel sequence 5, the collector sequence 4, and
     * the second collector and spindle sequences 3 each. Any exception thrown inside a sequence
     * leaves the constructor at once. The remaining sequences are then skipped and no ApiProbe is
     * returned.
     */
    public ApiProbe() {
        // Adding up the per-sequence call counts and run counts gives the work this constructor
        // does: 71 fixture objects are created and 1780 methods are called on them. For example,
        // the probe buffer sequence makes 33 calls and runs 8 times, giving 264 of those calls.
        runProbeRecordSequence();
        runProbeTimerSequence();
        runCarriageSequence();
        runGlyphSequence();
        runTrackerSequence();
        runSecondCollectorSequence();
        runProbeBufferSequence();
        runVesselSequence();
        runCursorSequence();
        runProbeTimerSequence();
        runGlyphSequence();
        runSpindleSequence();
        runTrackerSequence();
        runAdapterSequence();
        runProbeBufferSequence();
        runProbeRecordSequence();
        runVesselSequence();
        runCursorSequence();
        runCarriageSequence();
        runSpindleSequence();
        runAdapterSequence();
        runVesselSequence();
        runCursorSequence();
        runProbeTimerSequence();
        runCarriageSequence();
        runGlyphSequence();
        runProbeBufferSequence();
        runProbeRecordSequence();
        runCursorSequence();
        runProbeTimerSequence();
        runCarriageSequence();
        runGlyphSequence();
        runSpindleSequence();
        runTrackerSequence();
        runAdapterSequence();
        runSecondCollectorSequence();
        runCollectorSequence();
        runProbeBufferSequence();
        runProbeRecordSequence();
        runVesselSequence();
        runCarriageSequence();
        runGlyphSequence();
        runTrackerSequence();
        runAdapterSequence();
        runProbeBufferSequence();
        runProbeRecordSequence();
        runCursorSequence();
        runProbeTimerSequence();
        runAdapterSequence();
        runCollectorSequence();
        runProbeTimerSequence();
        runCarriageSequence();
        runGlyphSequence();
        runTrackerSequence();
        runAdapterSequence();
        runSecondCollectorSequence();
        runProbeBufferSequence();
        runVesselSequence();
        runCursorSequence();
        runProbeTimerSequence();
        runCarriageSequence();
        runTrackerSequence();
        runAdapterSequence();
        runCollectorSequence();
        runProbeBufferSequence();
        runProbeRecordSequence();
        runCursorSequence();
        runGlyphSequence();
        runAdapterSequence();
        runCollectorSequence();
        // Removing or reordering lines here changes the run counts in the comment above. Dropping
        // this last line, for instance, leaves the probe buffer sequence at 7 runs, level with
        // glyph, carriage, probe timer and cursor.
        runProbeBufferSequence();
    }

    /**
     * None of the run methods declares a throws clause, so Java only compiles these calls if none
     * of the called methods declares a checked exception. Only unchecked exceptions or errors can
     * leave a sequence.
     */
    public void runSecondCollectorSequence() {
        Collector2 collector2 = new Collector2();
        // Twenty-four calls are made here, and the constructor runs this sequence 3 times, giving
        // 72 calls in all.
        collector2.prepare();
        // 1167061925 fits within the int range of -2147483648 to 2147483647, so it is an int
        // literal and resolves to a configure overload that accepts an int.
        collector2.configure(1167061925);
        collector2.inspect();
        collector2.adjust(-897602446);
        collector2.finish();
        collector2.refresh();
        collector2.assign(-546931733);
        collector2.evaluate();
        collector2.scale(-1808965823);
        collector2.reset();
        collector2.mark(false);
        collector2.toggle(true);
        // Each long literal needs its L suffix because values such as -8523052871512413534 lie
        // outside the int range. Without the suffix the source does not compile.
        collector2.offset(-8523052871512413534L);
        collector2.seek(-1274278936433611169L);
        collector2.limit(-5899318278639202367L);
        collector2.check();
        collector2.shift(4378059354565948395L);
        collector2.extend(-1777565460787120088L);
        collector2.measure();
        collector2.update();
        collector2.label("beholding");
        collector2.flush();
        collector2.annotate("nonethnical");
        collector2.match("loxodont");
    }

    public void runTrackerSequence() {
        Tracker tracker = new Tracker();
        // Twenty-one calls are made, and the 6 runs from the constructor give 126 calls in all.
        tracker.start();
        tracker.snapshot();
        tracker.resize(-1172463484);
        tracker.adjust(false);
        tracker.count();
        tracker.check();
        tracker.measure();
        tracker.enable(true);
        tracker.validate();
        tracker.advance();
        tracker.evaluate(-7082629929965504660L);
        tracker.append(6443737745656502715L);
        tracker.store(1469920560965730223L);
        tracker.open();
        tracker.rename("alpheus");
        tracker.collect();
        tracker.sync();
        // This reset takes a String, while Collector's reset takes an int. Method names are
        // resolved per class and per argument type, so the same name can stand for unrelated
        // operations.
        tracker.reset("upwind");
        tracker.clear();
        tracker.seal("quab");
        tracker.write("chakazi");
    }

    /**
     * Collector here is a different class from Collector2 in runSecondCollectorSequence. Each
     * sequence method names its own fixtures class.
     */
    public void runCollectorSequence() {
        Collector collector = new Collector();
        // Nineteen calls are made here, and 4 runs give 76 calls in all.
        collector.reset(-1982717509);
        collector.snapshot();
        collector.resize(899233902);
        collector.check();
        collector.load();
        collector.pad(68736511);
        collector.rotate(-1953334690);
        collector.jump(1242019412);
        collector.advance();
        collector.sync();
        collector.inspect(1481702706);
        collector.attach(true);
        collector.count();
        collector.select(true);
        collector.validate();
        collector.compact();
        // This is the only long argument in the sequence. The literal keeps its L suffix because
        // its value lies outside the int range.
        collector.offset(-7357501174739528055L);
        collector.submit("coryzas");
        collector.flush();
    }

    public void runProbeBufferSequence() {
        // At 33 calls, this sequence ties with runGlyphSequence as the longest. Its int arguments
        // come first, then booleans, then longs, and one String comes last.
        ProbeBuffer buffer = new ProbeBuffer();
        buffer.jump(-301566540);
        buffer.attach(-1223376557);
        buffer.compact();
        buffer.resize(-950565988);
        buffer.collect();
        buffer.label(1825089082);
        buffer.adjust(-609926784);
        buffer.sync();
        buffer.pad(805752102);
        buffer.start();
        buffer.append(-721049122);
        buffer.update();
        buffer.write(-1188426037);
        buffer.inspect();
        buffer.assign(false);
        buffer.evaluate();
        buffer.merge(false);
        buffer.seal();
        buffer.limit(false);
        buffer.validate();
        buffer.match(-7428485305432512692L);
        buffer.release();
        buffer.submit(-9088215950570081004L);
        buffer.check();
        buffer.mark(-5055817625819687537L);
        buffer.load();
        buffer.store(1291624716788154244L);
        buffer.flush();
        buffer.refresh();
        buffer.advance();
        buffer.rotate(8197824633772819795L);
        // If close or any later call throws, select is never reached and the exception propagates
        // into the constructor.
        buffer.close();
        buffer.select("rosemaling");
    }

    public void runGlyphSequence() {
        // Thirty-three calls are made, and 7 runs give 231 calls. Only glyph and probe buffer
        // reach more than 200 calls in total.
        Glyph glyph = new Glyph();
        glyph.start();
        glyph.resize(311358879);
        glyph.evaluate();
        glyph.allocate(1653508068);
        glyph.split(-1025009186);
        glyph.stop();
        glyph.select(379032425);
        glyph.mark(-1296420471);
        glyph.refresh();
        glyph.validate();
        glyph.extend(-1832697857);
        glyph.enable();
        // The boolean arguments to lock, attach and hold are fixed literals, so every run passes
        // the same values.
        glyph.lock(true);
        glyph.inspect();
        glyph.attach(false);
        glyph.seal();
        glyph.hold(false);
        glyph.limit(8895919914284879679L);
        glyph.load();
        glyph.jump(-4745236650221295152L);
        glyph.seek(-758286125222797448L);
        glyph.close();
        glyph.adjust(-6956010454870256720L);
        glyph.release();
        glyph.store(442104815019458651L);
        glyph.clear();
        glyph.record(5355242469661417261L);
        glyph.shift(-7561120576919947152L);
        glyph.advance();
        // The last three String calls, to write, configure and append, come after the
        // long-argument calls. If any earlier call throws, none of these runs.
        glyph.write("hagia");
        glyph.configure("unwarrayed");
        glyph.finish();
        glyph.append("covine");
    }

    public void runVesselSequence() {
        // Thirty-one calls are made here, and 5 runs give 155 calls in all.
        Vessel vessel = new Vessel();
        vessel.open();
        vessel.attach(-870665322);
        vessel.hold(1840880786);
        vessel.seal();
        vessel.check();
        vessel.match(-1404656659);
        vessel.inspect();
        vessel.allocate(451672058);
        vessel.update();
        vessel.validate();
        vessel.offset(59215082);
        vessel.load();
        vessel.append(296486916);
        vessel.store(1915631180);
        vessel.sync();
        vessel.record(8132085820142302923L);
        vessel.refresh();
        vessel.label(-8141984503483960893L);
        vessel.count();
        vessel.assign(839529560347254910L);
        vessel.prepare();
        vessel.trim();
        // From this point, encode, scale, seek and decode take String arguments, with calls that
        // take no arguments placed between them.
        vessel.encode("laumonite");
        vessel.start();
        vessel.rotate();
        vessel.scale("vibex");
        vessel.release();
        vessel.snapshot();
        vessel.seek("ozones");
        vessel.close();
        vessel.decode("youthlike");
    }

    public void runAdapterSequence() {
        // Twenty-five calls are made, and the 8 runs from the constructor give 200 calls, tied for
        // the most runs with the probe buffer sequence.
        Adapter adapter = new Adapter();
        adapter.attach(735179146);
        adapter.open();
        adapter.select(-350658520);
        adapter.validate();
        adapter.hold(-510590707);
        adapter.release();
        adapter.write(1639189011);
        adapter.prepare();
        adapter.seek(1247972269);
        adapter.match(true);
        adapter.collect();
        adapter.append(206245973840748852L);
        adapter.update();
        adapter.pad(-4708479520659238606L);
        adapter.finish();
        adapter.annotate(5265557921165356888L);
        adapter.advance();
        adapter.start();
        // The last seven calls mix String arguments to record, store, mark, offset and resize with
        // two calls that take no arguments.
        adapter.record("pshav");
        adapter.store("squawl");
        adapter.trim();
        adapter.mark("subcrenately");
        adapter.offset("prius");
        adapter.measure();
        adapter.resize("jeopardousness");
    }

    public void runSpindleSequence() {
        // Eighteen calls are made, and only 3 runs come from the constructor, giving 54 calls in
        // all.
        Spindle spindle = new Spindle();
        spindle.collect();
        spindle.offset(1062243242);
        spindle.check();
        spindle.reset(-974912802);
        spindle.record(927635534);
        spindle.trim();
        spindle.append(false);
        spindle.inspect(true);
        spindle.count();
        spindle.refresh();
        spindle.update();
        spindle.open();
        // Both long literals here exceed the int range, so the L suffix is required.
        spindle.annotate(1829298895589811176L);
        spindle.advance();
        spindle.pad(-3681270985157203190L);
        spindle.snapshot();
        spindle.close();
        spindle.stop();
    }

    /**
     * At 10 calls, runCarriageSequence is the shortest sequence.
     */
    public void runCarriageSequence() {
        Carriage carriage = new Carriage();
        // Ten calls are made and 7 runs give 70 calls, the smallest total of any sequence apart
        // from the second collector's 72.
        carriage.collect();
        carriage.refresh(true);
        carriage.start();
        carriage.advance();
        carriage.update();
        carriage.seal(-4379143732050303603L);
        carriage.flush();
        carriage.measure(-612019791133652527L);
        carriage.release();
        carriage.rename("fiorded");
    }

    public void runProbeTimerSequence() {
        // Twenty-four calls are made, and 7 runs give 168 calls in all.
        ProbeTimer timer = new ProbeTimer();
        timer.reset(336711186);
        timer.offset(-1245558754);
        timer.match(1037039863);
        timer.trim();
        timer.merge(false);
        timer.hold(true);
        timer.extend(false);
        timer.pad(-2079445274929107468L);
        timer.snapshot();
        timer.update();
        timer.seal(-5823569187623686119L);
        // From here the String arguments alternate with calls that take no arguments, ending with
        // record.
        timer.store("pulmogastric");
        timer.measure();
        timer.compact();
        timer.append("painkillers");
        timer.clear();
        timer.write("foliolate");
        timer.check();
        timer.submit("intramembranous");
        timer.adjust("wawling");
        timer.stop();
        timer.jump("refectorer");
        timer.finish();
        timer.record("klatch");
    }

    public void runProbeRecordSequence() {
        // Twenty-eight calls are made, and 6 runs give 168 calls, the same total as the probe
        // timer sequence.
        ProbeRecord record = new ProbeRecord();
        record.measure();
        record.hold(-1409865471);
        record.release();
        record.enable(1220232174);
        record.compact();
        record.jump(1509017926);
        record.select(1330538946);
        record.reset(-1844223983);
        record.stop();
        record.adjust(2110879684);
        record.rotate(-858318226);
        record.prepare();
        record.record(false);
        record.trim();
        record.extend(false);
        record.snapshot();
        record.collect();
        // The four long literals here, including 5314127581652797182, all exceed the int range and
        // need the L suffix.
        record.append(5314127581652797182L);
        record.write(2548514943381389433L);
        record.update();
        record.inspect(1670740736045415758L);
        record.seal(-6741134622707568743L);
        record.check();
        record.start();
        record.store("decimated");
        record.merge("disastrousness");
        record.validate();
        record.submit("hyponastically");
    }

    public void runCursorSequence() {
        // Twenty-eight calls are made, and 7 runs give 196 calls in all.
        Cursor cursor = new Cursor();
        cursor.sync();
        cursor.write(-1953385632);
        cursor.seal(1809259762);
        cursor.collect();
        cursor.load();
        cursor.stop();
        cursor.offset(-237273190);
        cursor.annotate(-1471048297);
        cursor.pad(1784877145);
        cursor.update();
        cursor.rotate(1033226536);
        cursor.append(2013499896);
        cursor.reset();
        cursor.count();
        // These long values lie outside the int range, from 1995295150176815134 down to
        // -9056020892658274353, which is close to the lowest long value of -9223372036854775808.
        cursor.shift(1995295150176815134L);
        cursor.release();
        cursor.extend(8172265729324766469L);
        cursor.trim();
        cursor.split(-9056020892658274353L);
        cursor.measure();
        cursor.mark(-5396656536059690203L);
        cursor.snapshot();
        cursor.open();
        // The last five calls pair String arguments to jump, merge and store with compact and
        // finish, which take no arguments.
        cursor.jump("spasmodically");
        cursor.compact();
        cursor.merge("hortative");
        cursor.finish();
        cursor.store("spermatogeny");
    }
}
