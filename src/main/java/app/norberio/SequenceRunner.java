/*
 * Drives a fixed sequence of calls on six fixture types and runs it as soon as an instance is
 * built. run dispatches to one helper per type. Each helper creates a fresh local object, calls
 * its lifecycle methods and setters in a set order with constant arguments, then drops it. The
 * class holds no fields, so nothing passes between helpers through this class, and no return value
 * is read. An exception from any fixture call propagates out and stops the rest of the sequence.
 */
package app.norberio;

import fixtures.Gauge;
import fixtures.Glyph;
import fixtures.Marker;
import fixtures.ProbeRecord;
import fixtures.ProbeTimer;
import fixtures.Tracker;

public class SequenceRunner {
    /**
     * Calling the constructor is enough to run the whole sequence once. A later explicit run call
     * repeats it from the start with new objects.
     */
    public SequenceRunner() {
        run();
    }

    /**
     * Makes 34 helper calls in a fixed interleaving: ProbeTimer and Tracker seven times each,
     * Glyph six, Gauge and ProbeRecord five, and Marker four. Reordering these lines changes the
     * order of fixture calls the program makes, and a throw in any helper skips every helper after
     * it.
     */
    public void run() {
        runProbeRecordChecks();
        runProbeTimerChecks();
        runProbeRecordChecks();
        runMarkerChecks();
        runProbeTimerChecks();
        runGlyphChecks();
        runTrackerChecks();
        runGlyphChecks();
        runGaugeChecks();
        runTrackerChecks();
        runProbeTimerChecks();
        runGlyphChecks();
        runTrackerChecks();
        runProbeTimerChecks();
        runGaugeChecks();
        runTrackerChecks();
        runMarkerChecks();
        runProbeTimerChecks();
        runGlyphChecks();
        runGaugeChecks();
        runProbeRecordChecks();
        runMarkerChecks();
        runGaugeChecks();
        runTrackerChecks();
        runProbeRecordChecks();
        runProbeTimerChecks();
        runGaugeChecks();
        runTrackerChecks();
        runProbeRecordChecks();
        runMarkerChecks();
        runProbeTimerChecks();
        runGlyphChecks();
        // Glyph runs twice in a row here, but each run builds its own Glyph, so the second starts
        // from a new object rather than continuing the first.
        runGlyphChecks();
        runTrackerChecks();
    }

    /**
     * Passes int, boolean, long and String arguments. The long values lie outside int range, so
     * they are written as long literals and need long parameters.
     */
    public void runGaugeChecks() {
        Gauge gauge = new Gauge();
        gauge.prepare();
        gauge.setCount(1200876623);
        gauge.reset();
        gauge.setOffset(1121010349);
        gauge.setLimit(1877396553);
        gauge.refresh();
        gauge.setEnabled(true);
        gauge.setVisible(false);
        gauge.flush();
        gauge.validate();
        gauge.setTimestamp(5054364617909345567L);
        gauge.sync();
        gauge.setSeed(-6850385362778848486L);
        gauge.clear();
        gauge.setDeadline(7746707736604725100L);
        gauge.setSerial(-9014395006184771096L);
        gauge.update();
        gauge.setChecksum(2015746145355644176L);
        gauge.commit();
        gauge.setSize(2816346629978633462L);
        gauge.setDuration(3840669946531156500L);
        gauge.rewind();
        gauge.setInterval(-2720402919598279405L);
        gauge.compact();
        gauge.normalize();
        gauge.setLabel("catechetical");
        gauge.finish();
        // setName comes after finish, so the sequence keeps setting values on the gauge after
        // finish has returned.
        gauge.setName("worldful");
    }



    /**
     * Sets six int values, all negative except the index, around reset. This helper passes them
     * straight to the setters with no range check.
     */
    public void runProbeRecordChecks() {
        ProbeRecord record = new ProbeRecord();
        record.prepare();
        record.setCount(-1074476121);
        record.setOffset(-1769920209);
        record.setLimit(-1566894810);
        record.setIndex(1485687110);
        record.setPriority(-74774535);
        record.reset();
        record.setCapacity(-1607430354);
        record.refresh();
        record.flush();
        record.update();
        record.validate();
        record.setTimestamp(-8580378084872428963L);
        record.compact();
        record.sync();
        record.setSeed(-7309380906198710883L);
        record.clear();
        record.setLabel("meltith");
        record.commit();
        record.setName("synonymity");
    }

    /**
     * After finish it goes on with setName, trim, setTag, release and three more String setters,
     * so those calls act on a marker that has already been through finish.
     */
    public void runMarkerChecks() {
        Marker marker = new Marker();
        marker.prepare();
        marker.setCount(379798076);
        marker.reset();
        marker.setOffset(-1373472419);
        marker.refresh();
        marker.setLimit(-354843900);
        marker.flush();
        marker.setIndex(-520977374);
        marker.validate();
        marker.setPriority(1107426813);
        marker.update();
        marker.setCapacity(-1363201935);
        marker.sync();
        marker.clear();
        marker.setTimestamp(1787295991098784603L);
        marker.setSeed(3560683882476589527L);
        marker.commit();
        marker.setDeadline(5217046996568501303L);
        marker.rewind();
        marker.setSerial(-4447682641751947895L);
        marker.setChecksum(-1884321010638169660L);
        marker.compact();
        marker.normalize();
        marker.setLabel("wilderness");
        marker.finish();
        marker.setName("ectozoon");
        marker.trim();
        marker.setTag("didymolite");
        marker.release();
        marker.setTitle("puffiest");
        marker.setCategory("crannog");
        marker.setNote("snob");
    }

    /**
     * Only this helper calls setActive, restart and detach. release, restart and detach run after
     * finish and before the last three String setters.
     */
    public void runGlyphChecks() {
        Glyph glyph = new Glyph();
        glyph.prepare();
        glyph.setCount(-2063880228);
        glyph.reset();
        glyph.refresh();
        glyph.setOffset(1766467535);
        glyph.flush();
        glyph.setLimit(-836385681);
        glyph.validate();
        glyph.setIndex(691103188);
        glyph.update();
        glyph.setPriority(-1256809213);
        glyph.sync();
        glyph.setCapacity(1456184005);
        glyph.clear();
        glyph.setEnabled(false);
        glyph.setVisible(true);
        glyph.commit();
        glyph.setLocked(false);
        glyph.setActive(false);
        glyph.setTimestamp(211765904473489064L);
        glyph.rewind();
        glyph.compact();
        glyph.setSeed(1271800605495985960L);
        glyph.normalize();
        glyph.setDeadline(1655020549568104520L);
        glyph.finish();
        glyph.trim();
        glyph.setSerial(5567504565566597107L);
        glyph.setChecksum(852115619670289093L);
        glyph.release();
        glyph.restart();
        glyph.detach();
        glyph.setLabel("khalifat");
        glyph.setName("discoactine");
        glyph.setTag("schizolaenaceae");
    }

    public void runProbeTimerChecks() {
        ProbeTimer timer = new ProbeTimer();
        // Unlike the other helpers, count and offset are set before prepare, so prepare runs on an
        // object that already carries those values. Moving prepare to the top would change that
        // order.
        timer.setCount(1941623510);
        timer.setOffset(-1203471717);
        timer.prepare();
        timer.setLimit(-1709909208);
        timer.reset();
        timer.refresh();
        timer.flush();
        timer.setEnabled(false);
        timer.validate();
        timer.setVisible(false);
        timer.update();
        timer.setLabel("xyloplastic");
        timer.setName("gangliasthenia");
        timer.sync();
        timer.setTag("bulkier");
        timer.clear();
        timer.commit();
        timer.finish();
    }

    /**
     * Uses setLocked like Glyph but without the int setters beyond count and offset.
     */
    public void runTrackerChecks() {
        Tracker tracker = new Tracker();
        tracker.prepare();
        tracker.setCount(-1581552344);
        tracker.reset();
        tracker.setOffset(-141502773);
        tracker.refresh();
        tracker.flush();
        tracker.setEnabled(false);
        tracker.validate();
        tracker.setVisible(true);
        tracker.setLocked(false);
        tracker.update();
        tracker.setTimestamp(-5812441367068108933L);
        tracker.sync();
        tracker.clear();
        tracker.setSeed(-2717118187207397257L);
        tracker.commit();
        tracker.setDeadline(3146134224693516922L);
        tracker.rewind();
        tracker.compact();
        tracker.setLabel("unindustrialized");
        tracker.setName("macroscopical");
        tracker.setTag("exculpable");
        tracker.finish();
        // setTitle is the last call and comes after finish. The tracker is then dropped with
        // nothing read back from it.
        tracker.setTitle("hendecagonal");
    }
}
