/*
 * Drives four probe types (item, beta, buffer and channel) through fixed call sequences, creating
 * a fresh probe for each run. Constructing the class is what runs the checks: the constructor
 * chains buffer and beta runs, while the item and channel sequences run only when a caller invokes
 * them. No fields exist, so nothing carries between runs. Nothing catches exceptions, so a
 * throwing probe call ends its own sequence and every run queued after it.
 */
package app.probe2;

import probe.BufferProbe;
import probe.ChannelProbe;
import probe.ItemProbe;
import probe.ProbeBeta;

public class ProbeSuiteA {
    public ProbeSuiteA() {
        // Fixed sequence: buffer, buffer, beta, buffer. Each run builds its own probe
        // instance, so repeated runs never share one.
        runBufferChecks();
        runBufferChecks();
        runBetaChecks();
        runBufferChecks();
    }

    /**
     * The constructor does not call this. The sequence calls finish directly after initialize, and
     * label comes last, after close.
     */
    public void runItemChecks() {
        ItemProbe probe = new ItemProbe();
        probe.initialize();
        probe.finish();
        probe.assign(-1393120737);
        probe.prepare();
        probe.refresh();
        probe.validate();
        probe.reset();
        probe.toggle(false);
        probe.mark(false);
        probe.flush();
        probe.store(true);
        probe.release();
        // The L suffix is required because this value exceeds int range; without it the literal
        // would not compile.
        probe.stamp(2783088029677925803L);
        probe.sync();
        probe.close();
        probe.label("granular");
    }

    /**
     * Passes ints to update, push and stamp and longs from submit through schedule, then ends with
     * the String calls tag and annotate just before close.
     */
    public void runBetaChecks() {
        ProbeBeta probe = new ProbeBeta();
        probe.open();
        probe.sync();
        probe.update(-2038285394);
        probe.verify();
        probe.push(2050449235);
        probe.reset();
        probe.stamp(-309497884);
        probe.clear();
        probe.finish();
        probe.commit();
        probe.enable(true);
        probe.submit(1174688812156349764L);
        probe.load();
        probe.seek(4113925521277074928L);
        probe.refresh();
        probe.write(6079625286127166740L);
        probe.poll(-938949390187803988L);
        probe.compact();
        probe.adjust(-5680130191411626678L);
        probe.store(795633061197329456L);
        probe.release();
        probe.schedule(8262853800186044597L);
        probe.lock();
        probe.tag("jakun");
        probe.mark();
        probe.flush();
        probe.annotate("floriate");
        probe.close();
    }

    public void runBufferChecks() {
        BufferProbe probe = new BufferProbe();
        probe.refresh();
        probe.limit(924525006);
        probe.annotate(-1844534011);
        probe.offset(190866547);
        probe.scale(-532534209);
        probe.write(-1244054896);
        probe.flush();
        probe.reserve(1141225452);
        probe.sync();
        probe.select(1813567811);
        probe.clear();
        probe.lock();
        probe.adjust(true);
        probe.poll();
        probe.submit(true);
        probe.commit();
        probe.toggle(false);
        probe.initialize();
        probe.stamp(-953842803329686379L);
        probe.mark();
        probe.reset();
        // Six more calls follow close, ending with enable, which takes a String.
        probe.close();
        probe.update(-2221794969128112525L);
        probe.restore();
        probe.release();
        probe.tag("pacchionian");
        probe.finish();
        probe.enable("unrural");
    }

    /**
     * The constructor does not call this. open comes late, after finish, and the String calls
     * write, store and label all follow it.
     */
    public void runChannelChecks() {
        ChannelProbe probe = new ChannelProbe();
        probe.prepare();
        probe.mark(1914435492);
        probe.select(915729429);
        probe.restore(true);
        probe.verify();
        probe.lock(true);
        probe.limit(3506056979544037462L);
        probe.seek(-3990148094516197414L);
        probe.finish();
        probe.apply(-3463383033171166381L);
        probe.flush(-1704483732684545225L);
        probe.offset(-2746486837903941182L);
        probe.open();
        probe.write("implies");
        probe.sync();
        probe.store("unthistle");
        probe.label("cerebrospinal");
    }
}
