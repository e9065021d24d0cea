/*
 * Exercises settings, adapter, session and queue probes with fixed call sequences. Each check runs
 * on a new object and sets constant values between lifecycle calls. Construction alone runs
 * fifteen checks in a set interleaving. runQueueChecks is also reached from ScenarioBeta, which
 * calls it once more on a constructed instance.
 */
package scenarios;

import probes.ProbeAdapter;
import probes.ProbeQueue;
import probes.ProbeSession;
import probes.ProbeSettings;

public class ScenarioGamma {

    /**
     * Runs five settings checks, six adapter checks, and two each of session setup and queue
     * checks. The last two runs are adapter checks in a row.
     */
    public ScenarioGamma() {
        runSettingsChecks();
        runAdapterChecks();
        runSessionSetup();
        runQueueChecks();
        runSettingsChecks();
        runAdapterChecks();
        runSettingsChecks();
        runQueueChecks();
        runAdapterChecks();
        runSettingsChecks();
        runSettingsChecks();
        runAdapterChecks();
        runSessionSetup();
        runAdapterChecks();
        runAdapterChecks();
    }

    /**
     * Unlike the session checks in ScenarioAlpha, this setup never calls reset, refresh or prepare
     * first. It starts with open and ends with setNote after rewind.
     */
    public void runSessionSetup() {
        ProbeSession session = new ProbeSession();
        session.open();
        session.setCount(-1134298214);
        session.sync();
        session.setLevel(1682339468);
        session.commit();
        session.setVisible(true);
        session.load();
        session.setActive(true);
        session.setLocked(true);
        session.save();
        session.setDirty(true);
        session.check();
        session.update();
        session.setSeed(1567235017496675804L);
        session.flush();
        session.begin();
        session.setDeadline(7955101259062109405L);
        session.finish();
        session.setTitle("overgreediness");
        session.pause();
        session.setName("dominium");
        session.resume();
        session.setTag("nonprojective");
        session.rewind();
        session.setNote("legalise");
    }

    /**
     * Differs from ScenarioDelta's queue check in four ways: setCount replaces setLevel; setLimit,
     * setEnabled and load are absent; open comes right before close; and setLabel precedes the
     * final setName.
     */
    public void runQueueChecks() {
        ProbeQueue queue = new ProbeQueue();
        queue.reset();
        queue.refresh();
        queue.prepare();
        queue.setCount(-1074175174);
        queue.start();
        queue.stop();
        queue.setIndex(-1501053642);
        queue.open();
        queue.close();
        queue.setTimestamp(4985370424040642152L);
        queue.sync();
        queue.commit();
        queue.setLabel("osaka");
        queue.setName("bailments");
    }

    /**
     * Uses a new ProbeSettings object. All setters and lifecycle calls run in the order shown,
     * with resume last.
     */
    public void runSettingsChecks() {
        ProbeSettings settings = new ProbeSettings();
        settings.reset();
        settings.refresh();
        settings.setCount(-1548064075);
        settings.prepare();
        settings.start();
        settings.setEnabled(false);
        settings.setVisible(false);
        settings.stop();
        settings.setActive(true);
        // open comes only after stop and setActive, and close directly follows setLocked.
        settings.open();
        settings.setLocked(true);
        settings.close();
        settings.setTimestamp(9183619144450775163L);
        settings.setSeed(-7682294009351031992L);
        settings.sync();
        settings.setDuration(-8071543641364440232L);
        settings.commit();
        settings.setDeadline(2966992335100073709L);
        settings.load();
        settings.save();
        settings.setLabel("kerchief");
        settings.check();
        settings.setName("fireside");
        settings.update();
        settings.setTag("untolerating");
        settings.flush();
        // begin, finish, pause and resume all come after the earlier setters, with setTitle and
        // setNote placed between begin and finish.
        settings.begin();
        settings.setTitle("salters");
        settings.setNote("disomatic");
        settings.finish();
        settings.pause();
        settings.resume();
    }

    /**
     * The adapter receives int, boolean, long and string values mixed among its lifecycle calls.
     * setNote, after update, is the final call.
     */
    public void runAdapterChecks() {
        ProbeAdapter adapter = new ProbeAdapter();
        adapter.reset();
        adapter.setCount(-84546556);
        adapter.refresh();
        adapter.setIndex(2080070822);
        adapter.setLevel(1826636466);
        adapter.prepare();
        adapter.start();
        adapter.setEnabled(false);
        adapter.stop();
        adapter.setVisible(false);
        adapter.setActive(true);
        adapter.open();
        adapter.setTimestamp(-1431712806397939444L);
        adapter.close();
        adapter.setSeed(3480794464599052536L);
        adapter.setDuration(3207089405183625341L);
        adapter.sync();
        adapter.setDeadline(8523426243894105513L);
        adapter.commit();
        adapter.load();
        adapter.save();
        adapter.setLabel("natalities");
        adapter.setName("nonmatching");
        adapter.setTag("erythritol");
        adapter.check();
        adapter.setTitle("earwigginess");
        adapter.update();
        adapter.setNote("westlandways");
    }
}
