/*
 * Drives three probe types through fixed call sequences. Each check builds a new local object,
 * sets constant values and calls lifecycle methods in a set order. Construction runs thirteen
 * checks in a fixed interleaving, so every construction repeats exactly the same calls. The check
 * methods are public, and ScenarioBeta calls runChannelChecks again after construction.
 */
package scenarios;

import probes.ProbeChannel;
import probes.ProbeSession;
import probes.ProbeTracker;

public class ScenarioAlpha {

    /**
     * Runs runTrackerChecks five times, runSessionChecks four times and runChannelChecks four
     * times, in this order. No state carries over between runs, because each check uses its own
     * local object.
     */
    public ScenarioAlpha() {
        runTrackerChecks();
        runChannelChecks();
        runSessionChecks();
        runSessionChecks();
        runTrackerChecks();
        runChannelChecks();
        runTrackerChecks();
        runTrackerChecks();
        runSessionChecks();
        runChannelChecks();
        runChannelChecks();
        runSessionChecks();
        runTrackerChecks();
    }

    /**
     * The session is closed last, after its label, name and tag are set.
     */
    public void runSessionChecks() {
        ProbeSession session = new ProbeSession();
        session.setCount(-578661362);
        session.reset();
        session.setIndex(-1466254600);
        session.refresh();
        session.setLevel(-96005776);
        session.setEnabled(false);
        session.prepare();
        session.setTimestamp(5898035274687183632L);
        session.setSeed(6232875276434746053L);
        session.setDuration(5174328880926243178L);
        session.start();
        session.setLabel("dulotic");
        session.stop();
        session.setName("pulsating");
        session.setTag("redocketing");
        session.close();
    }

    /**
     * Setters are interleaved with lifecycle calls on the tracker, and save is the final call.
     */
    public void runTrackerChecks() {
        ProbeTracker tracker = new ProbeTracker();
        tracker.reset();
        tracker.refresh();
        tracker.setCount(-305098996);
        tracker.prepare();
        tracker.setIndex(-38805274);
        tracker.start();
        tracker.setLevel(946930721);
        tracker.stop();
        tracker.setEnabled(false);
        tracker.open();
        tracker.setVisible(false);
        tracker.close();
        tracker.setTimestamp(-629617377894863241L);
        tracker.sync();
        tracker.commit();
        tracker.setSeed(-2479412918059894069L);
        tracker.setLabel("prossy");
        tracker.load();
        tracker.setName("ridotto");
        tracker.save();
    }

    /**
     * Here close is followed by sync and three setters, so setTag is the final call on the
     * channel.
     */
    public void runChannelChecks() {
        ProbeChannel channel = new ProbeChannel();
        channel.reset();
        channel.refresh();
        channel.setCount(1135355482);
        channel.prepare();
        channel.setEnabled(false);
        channel.start();
        channel.setVisible(false);
        channel.stop();
        channel.setTimestamp(4343665415554272831L);
        channel.open();
        channel.setSeed(-3075594988381055936L);
        channel.close();
        channel.sync();
        channel.setLabel("squintingly");
        channel.setName("cataracted");
        channel.setTag("akhissar");
    }
}
