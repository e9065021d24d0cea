/*
 * Drives seven fixture classes by running one probe method per class. Each probe builds a fresh
 * instance and calls its setters and lifecycle methods in a fixed order. The constructor runs
 * twenty-six probes in a hard-coded sequence, so constructing a ProbeRunner executes all of them.
 * ProbeRunner has no fields, and each probe drops its instance on return, so no probe here hands
 * data to another. An exception from any fixture leaves the constructor and skips every probe
 * after it.
 */
package app.norberio;

import fixtures.Adapter;
import fixtures.Broker;
import fixtures.Carriage;
import fixtures.Collector;
import fixtures.Cursor;
import fixtures.Filter;
import fixtures.Formatter;

public class ProbeRunner {
    /**
     * Probes repeat in the sequence: Adapter runs six times, Filter five, Collector and Formatter
     * four each, Cursor three, and Broker and Carriage twice. Moving a line changes only the order
     * in which fixture calls happen.
     */
    public ProbeRunner() {
        runCursorProbe();
        runFilterProbe();
        runFormatterProbe();
        runAdapterProbe();
        runCursorProbe();
        runFilterProbe();
        runCarriageProbe();
        runAdapterProbe();
        runCursorProbe();
        runAdapterProbe();
        runCollectorProbe();
        runFilterProbe();
        runFormatterProbe();
        runAdapterProbe();
        runCollectorProbe();
        runFilterProbe();
        runAdapterProbe();
        runCollectorProbe();
        runBrokerProbe();
        runFormatterProbe();
        runBrokerProbe();
        runFilterProbe();
        runCarriageProbe();
        runFormatterProbe();
        runAdapterProbe();
        runCollectorProbe();
    }

    /**
     * Runs the probe at the head of the constructor's sequence.
     */
    public void runHeadProbe() {
        // Runs only the sequence's first probe, so none of the other twenty-five calls happen.
        runCursorProbe();
    }

    public void runFormatterProbe() {
        // setCount comes before reset and prepare, so the value is set on an object not yet
        // prepared. Every return value here is ignored.
        Formatter formatter = new Formatter();
        formatter.setCount(1326433210);
        formatter.reset();
        formatter.prepare();
        formatter.setLimit(414248448);
        formatter.setOffset(604522193);
        formatter.refresh();
        formatter.setIndex(-1149457038);
        formatter.flush();
        formatter.settle();
        formatter.setEnabled(false);
        formatter.validate();
        formatter.release();
        formatter.setStamp(9156023413105916152L);
        formatter.rewind();
        formatter.setLabel("devilling");
        formatter.commit();
    }

    public void runCarriageProbe() {
        // Each long setter is followed by one lifecycle call: setStamp by rewind, setSeed by
        // advance and setToken by settle. The three boolean flags are set true, true, then false.
        Carriage carriage = new Carriage();
        carriage.prepare();
        carriage.setCount(26862673);
        carriage.flush();
        carriage.setEnabled(true);
        carriage.setActive(true);
        carriage.refresh();
        carriage.setVisible(false);
        carriage.setStamp(2933634554609052500L);
        carriage.rewind();
        carriage.setSeed(-288753517073014894L);
        carriage.advance();
        carriage.setToken(-4922302923872100499L);
        carriage.settle();
    }

    public void runCollectorProbe() {
        // clear runs after flush and before setActive. The three string setters are split by
        // release, so setTitle is the last call and comes after release.
        Collector collector = new Collector();
        collector.prepare();
        collector.setCount(1873393289);
        collector.reset();
        collector.validate();
        collector.setLimit(160861301);
        collector.commit();
        collector.advance();
        collector.setOffset(-1440440694);
        collector.refresh();
        collector.rewind();
        collector.setEnabled(false);
        collector.flush();
        collector.clear();
        collector.setActive(true);
        collector.setStamp(-210138608046648589L);
        collector.settle();
        collector.setLabel("sox");
        collector.setTag("whittled");
        collector.release();
        collector.setTitle("heliotherapies");
    }

    public void runAdapterProbe() {
        // Four long setters (stamp, seed, token, mask) run between validate and advance.
        // setCaption is called after release, so the last value is set after release returns.
        Adapter adapter = new Adapter();
        adapter.prepare();
        adapter.setCount(322983304);
        adapter.setLimit(-1959221605);
        adapter.reset();
        adapter.flush();
        adapter.setOffset(-948007589);
        adapter.setEnabled(false);
        adapter.validate();
        adapter.setStamp(-1362390129135585283L);
        adapter.refresh();
        adapter.setSeed(507877189964145780L);
        adapter.setToken(2991038136604052149L);
        adapter.setMask(881554502830619343L);
        adapter.setLabel("kalewives");
        adapter.advance();
        adapter.setTag("hematostibiite");
        adapter.commit();
        adapter.setTitle("apodiabolosis");
        adapter.release();
        adapter.setCaption("spy");
    }

    public void runCursorProbe() {
        // rewind, setCount, validate and advance all run before prepare. sync and mark come only
        // after release and setLabel, and commit ends the probe.
        Cursor cursor = new Cursor();
        cursor.rewind();
        cursor.setCount(-1403433425);
        cursor.validate();
        cursor.advance();
        cursor.prepare();
        cursor.reset();
        cursor.setLimit(628635295);
        cursor.setOffset(-1552179779);
        cursor.setIndex(-800731949);
        cursor.setSize(-1634810887);
        cursor.refresh();
        cursor.flush();
        cursor.setEnabled(true);
        cursor.setStamp(-770722938853661373L);
        cursor.settle();
        cursor.setSeed(2725775814883284864L);
        cursor.setToken(-5665344178854250359L);
        cursor.clear();
        cursor.setMask(6922539614335773198L);
        cursor.release();
        cursor.setLabel("rebed");
        cursor.sync();
        cursor.mark();
        cursor.setTag("proverbial");
        cursor.commit();
    }

    public void runFilterProbe() {
        // No int setter is called here. settle, flush and release run before any value is set, and
        // prepare is reached only halfway through.
        Filter filter = new Filter();
        filter.settle();
        filter.flush();
        filter.release();
        filter.setStamp(-7420997717235524629L);
        filter.reset();
        filter.refresh();
        filter.setSeed(-7847086595725783721L);
        filter.commit();
        filter.setToken(-8083035317381151300L);
        filter.setLabel("enrobement");
        filter.prepare();
        filter.clear();
        filter.advance();
        filter.validate();
        filter.setTag("tatty");
        filter.rewind();
        filter.setTitle("vespetro");
        filter.setCaption("nonfatally");
        filter.setKey("fallency");
        filter.sync();
    }

    public void runBrokerProbe() {
        // Every int value passed here is negative. This probe and Filter's are the only ones that
        // call setKey, and only this one calls setAlias, as its final step.
        Broker broker = new Broker();
        broker.reset();
        broker.refresh();
        broker.setCount(-1517872712);
        broker.advance();
        broker.setLimit(-985854664);
        broker.setOffset(-1191490223);
        broker.setIndex(-1562395146);
        broker.sync();
        broker.setSize(-1067035449);
        broker.setEnabled(false);
        broker.setStamp(4402685507483476097L);
        broker.commit();
        broker.mark();
        broker.setLabel("misadds");
        broker.settle();
        broker.setTag("peacemaking");
        broker.flush();
        broker.setTitle("fratricide");
        broker.setCaption("gentianella");
        broker.clear();
        broker.setKey("nanpie");
        broker.setAlias("astigmism");
    }
}
