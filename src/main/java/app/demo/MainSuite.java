/*
 * Exercises seven fixture types, each through its own fixed script on a fresh local instance, so
 * no state passes between scripts through this class. The constructor calls run, which mixes the
 * scripts into one long sequence, while the extra entry points replay a single script or every
 * script once. Because construction already runs the full sequence, calling any public method on a
 * new MainSuite adds that work after it. Every script is straight-line code with literal
 * arguments, and an exception from any call stops the rest of the sequence it belongs to.
 */
package app.demo;

import Fixtures2.BufferedSubject;
import Fixtures2.ConcurrentSubject;
import Fixtures2.DelayedSubject;
import Fixtures2.ListItemStyle;
import Fixtures2.ReplaySubject;
import Fixtures2.SimpleSubject;
import Fixtures2.StreamSubject;

public class MainSuite {

    /**
     * Creating the object runs the full mixed sequence immediately; there is no way to construct
     * it without that side effect.
     */
    public MainSuite() {
        run();
    }

    /**
     * Sixteen script runs: concurrent and delayed three times each, and the other five scripts
     * twice each; it opens with the concurrent script and closes with the buffered one.
     */
    public void run() {
        runConcurrentSequence();
        runDelayedSequence();
        runListItemStyleSequence();
        runDelayedSequence();
        runReplaySequence();
        runConcurrentSequence();
        runSimpleSequence();
        runListItemStyleSequence();
        runReplaySequence();
        runDelayedSequence();
        runStreamSequence();
        runBufferedSequence();
        runConcurrentSequence();
        runSimpleSequence();
        runStreamSequence();
        runBufferedSequence();
    }

    /**
     * Thirty-two calls, the most of any script here; several setters such as setTag, setLocked,
     * setPriority and setHint are called with no argument, while others take an int, boolean or
     * String.
     */
    public void runBufferedSequence() {
        BufferedSubject subject = new BufferedSubject();

        subject.start();
        subject.setCapacity(-902575902);
        subject.complete();
        subject.dispose();
        subject.setTimeout(393338016);
        subject.reset();
        subject.setMaxSize(2109111640);
        subject.setLabel(-1001695729);
        subject.refresh();
        subject.update();
        subject.setEnabled(false);
        subject.setTag();
        subject.setActive(false);
        subject.setLocked();
        subject.setTitle(true);
        subject.clearErrors();
        subject.validate();
        subject.prepare();
        subject.flush();
        subject.close();
        subject.open();
        subject.setName("bigate");
        subject.pause();
        subject.resume();
        subject.bind();
        subject.setPriority();
        subject.setOwner("inheritors");
        subject.setCount();
        subject.configure();
        subject.setHint();
        subject.setDescription("oniscoidean");
        subject.finish();
    }

    /**
     * Twenty-nine calls on one style object, moving from int-valued setters through booleans and
     * longs to String-valued ones, with open, reset, start, tick, configure, prepare, validate,
     * refresh and resume interleaved.
     */
    public void runListItemStyleSequence() {
        ListItemStyle style = new ListItemStyle();

        style.open();
        style.setKey(-1830617782);
        style.setWidth(1202419677);
        style.reset();
        style.setHeight(-998137940);
        style.setCount();
        style.setDepth(-992897535);
        style.start();
        style.setOffset(-2090040451);
        style.setActive(-1396109132);
        style.setRetry(false);
        style.setEager(true);
        style.setBuffered();
        style.setSorted(false);
        style.setRate(-1762315774237450765L);
        style.tick();
        style.setStrict(-7546285975236830527L);
        style.configure();
        style.setSeed(-5020987533650217255L);
        style.prepare();
        style.setSource("collinear");
        style.setLabel("gandurah");
        style.setOwner("summerlay");
        style.validate();
        style.setMode("hexasepalous");
        style.refresh();
        style.setLimit("harang");
        style.resume();
        style.setFilter("muddish");
    }

    /**
     * A different call set for the same type than ChainRunner uses, twenty-five calls opening with
     * init, validate and rebuild and ending with a String key.
     */
    public void runStreamSequence() {
        StreamSubject subject = new StreamSubject();

        subject.init();
        subject.validate();
        subject.rebuild();
        subject.setTitle(1217135337);
        subject.finish();
        subject.setRate(-1053432969);
        subject.setLocked();
        subject.clearErrors();
        subject.setVisible(true);
        subject.setEnabled(false);
        subject.setTag(4748350072785099753L);
        subject.flush();
        subject.close();
        subject.setLimit(5724842953594101280L);
        subject.drain();
        subject.setWindow(-1037932674766396066L);
        subject.setLabel(-5191637031375086612L);
        subject.configure();
        subject.setTimeout(3288929679368997555L);
        subject.setRetry(8405551318535288710L);
        subject.dispose();
        subject.setBatch(-2727853131458936319L);
        subject.setBuffered(8883287949121756757L);
        subject.setPrefix();
        subject.setKey("interpervading");
    }

    /**
     * Seventeen calls; here several lifecycle methods such as reset, start, finish and bind take a
     * long, and resume takes a String.
     */
    public void runReplaySequence() {
        ReplaySubject subject = new ReplaySubject();

        subject.tick();
        subject.drain();
        subject.validate();
        subject.setPriority(602106248);
        subject.init();
        subject.reset(5220740461693311441L);
        subject.open();
        subject.pause();
        subject.start(-4184569272222621199L);
        subject.flush();
        subject.refresh();
        subject.finish(-2714882124833530346L);
        subject.bind(7136228758043601211L);
        subject.execute();
        subject.setPrefix(8031471476335163900L);
        subject.send();
        subject.resume("ihrams");
    }

    /**
     * Thirty calls; argument types shift from int to boolean to long to String as the script goes,
     * and it ends with a no-argument setPrefix.
     */
    public void runConcurrentSequence() {
        ConcurrentSubject subject = new ConcurrentSubject();

        subject.tick();
        subject.setName(1483326891);
        subject.init();
        subject.setThreshold(-2110461484);
        subject.setBatch(-466451898);
        subject.setBuffered(-1111754101);
        subject.setFilter(-1148948335);
        subject.setLocked();
        subject.setStrict(false);
        subject.start();
        subject.clearErrors();
        subject.setSource(false);
        subject.setReady(true);
        subject.setPriority();
        subject.open();
        subject.setTimeout(-8277696488263845641L);
        subject.cancel();
        subject.setMaxSize(7506127939698747056L);
        subject.reset();
        subject.execute();
        subject.setRetry(-4195540158767035881L);
        subject.close();
        subject.setLabel(534770661208459127L);
        subject.setEager(963009067140687308L);
        subject.dispose();
        subject.setIndex("allusion");
        subject.pause();
        subject.complete();
        subject.setDescription("pineries");
        subject.setPrefix();
    }

    /**
     * Eighteen calls, including clearErrors with a long and start with a String, so it relies on
     * those argument-taking variants.
     */
    public void runSimpleSequence() {
        SimpleSubject subject = new SimpleSubject();

        subject.setLimit(1047087101);
        subject.setLocked(false);
        subject.clearErrors(78625313102306966L);
        subject.open();
        subject.configure();
        subject.setLabel(-1589799007196160655L);
        subject.pause();
        subject.setEnabled(-3498432386379262144L);
        subject.start("vitaliser");
        subject.close();
        subject.setPrefix("ptts");
        subject.setRetry("squshier");
        subject.setPriority("unpatronizable");
        subject.refresh();
        subject.send();
        subject.init();
        subject.setSuffix("jeopard");
        subject.flush();
    }

    /**
     * Seventeen calls that start with rebuild and cancel and put close and dispose before execute,
     * send and flush.
     */
    public void runDelayedSequence() {
        DelayedSubject subject = new DelayedSubject();

        subject.rebuild();
        subject.setCount(-1345876435);
        subject.cancel();
        subject.setEnabled(true);
        subject.close();
        subject.dispose();
        subject.setRetry(-6883040121160596001L);
        subject.setLocked(-1119212082275957573L);
        subject.setLimit(7614337649173372006L);
        subject.execute();
        subject.refresh();
        subject.pause();
        subject.setTag("scullog");
        subject.send();
        subject.setPriority("prevenant");
        subject.flush();
        subject.setTitle("amyotaxia");
    }

    /**
     * Runs the sequence that the constructor runs first.
     */
    public void runInitSequence() {
        // Because the constructor already ran the full sequence, calling this on a fresh object
        // runs the concurrent script a fourth time.
        runConcurrentSequence();
    }

    /**
     * Runs each sequence once, in the order declared.
     */
    public void runUpdateSequence() {
        // Seven script runs, one per type, with no repeats, unlike the mixed order in run.
        runBufferedSequence();
        runListItemStyleSequence();
        runStreamSequence();
        runReplaySequence();
        runConcurrentSequence();
        runSimpleSequence();
        runDelayedSequence();
    }

    /**
     * Runs the sequence that the constructor runs last.
     */
    public void runCloseSequence() {
        // On a freshly constructed object this makes the buffered script run three times in total.
        runBufferedSequence();
    }
}
