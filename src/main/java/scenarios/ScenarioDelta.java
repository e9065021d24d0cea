/*
 * Runs recorder, channel and queue probes through fixed call sequences. Each check uses a new
 * object and sets constant values. Construction calls run, which performs thirteen checks in a set
 * interleaving.
 */
package scenarios;

import probes.ProbeChannel;
import probes.ProbeQueue;
import probes.ProbeRecorder;

public class ScenarioDelta {

    /**
     * runQueueChecks is also called directly from another scenario. Each run uses its own new
     * object.
     */
    public ScenarioDelta() {
        run();
    }

    /**
     * Runs six recorder checks, four channel checks and three queue checks, ending with a queue
     * check. Calling run again repeats the same sequence.
     */
    public void run() {
        runRecorderChecks();
        runChannelChecks();
        runRecorderChecks();
        runChannelChecks();
        runQueueChecks();
        runChannelChecks();
        runQueueChecks();
        runRecorderChecks();
        runRecorderChecks();
        runChannelChecks();
        runRecorderChecks();
        runRecorderChecks();
        runQueueChecks();
    }

    /**
     * After setup, the recorder goes through start, stop, open, close and sync in that order, and
     * the label and name setters come last.
     */
    public void runRecorderChecks() {
        ProbeRecorder recorder = new ProbeRecorder();
        recorder.reset();
        recorder.setCount(-866893331);
        recorder.refresh();
        recorder.prepare();
        recorder.setTimestamp(-1738697566475121933L);
        recorder.setSeed(6370406443724500416L);
        recorder.setDuration(-8638410081421395612L);
        recorder.setDeadline(-922075324179057746L);
        recorder.start();
        recorder.stop();
        recorder.open();
        recorder.close();
        recorder.sync();
        recorder.setLabel("contratulations");
        recorder.setName("holdout");
    }

    /**
     * Uses a new ProbeChannel. The tag is set only after save.
     */
    public void runChannelChecks() {
        ProbeChannel channel = new ProbeChannel();
        channel.reset();
        channel.setIndex(567713819);
        channel.refresh();
        channel.setLevel(1241405968);
        channel.commit();
        channel.load();
        channel.setCount(-309119197);
        channel.start();
        channel.setTimestamp(-7360460744044519838L);
        channel.setDuration(-4686023656344860052L);
        channel.close();
        channel.sync();
        channel.save();
        channel.setTag("autodyne");
    }

    /**
     * setLimit is called between start and stop. The name is set last, after close, sync and
     * commit.
     */
    public void runQueueChecks() {
        ProbeQueue queue = new ProbeQueue();
        queue.reset();
        queue.refresh();
        queue.setLevel(1363647017);
        queue.prepare();
        queue.start();
        queue.setLimit(2088665110);
        queue.stop();
        queue.setIndex(-458517711);
        queue.setEnabled(true);
        queue.load();
        queue.close();
        queue.setTimestamp(-6675185327588314365L);
        queue.sync();
        queue.commit();
        queue.setName("state");
    }
}
