/*
 * Drives four fixture types through fixed call scripts, one script per type. Each run method
 * builds a fresh local instance, calls its methods in a hard-coded order with literal arguments
 * and drops it on return, so no state passes from one run to the next through this class. The
 * constructor starts the mixed main sequence, so just creating a ChainRunner performs sixteen
 * script runs before any caller gets the object.
 */
package app.demo;

import Fixtures2.StreamSubject;
import Fixtures2.ChainedSubject;
import Fixtures2.ListFlags;
import Fixtures2.ReplaySubject;

public class ChainRunner {

    /**
     * Construction runs the whole main chain, so a caller that then invokes a single run method
     * gets that script on top of the full sequence.
     */
    public ChainRunner() {
        runMainChain();
    }

    /**
     * Sixteen runs in total: the list-flags script five times, the replay and chained-subject
     * scripts four times each, and the stream script three times; if any call throws, the runs
     * after it are skipped.
     */
    public void runMainChain() {
        runStreamChain();
        runListFlagsChain();
        runReplayChain();
        runChainedSubjectChain();
        runListFlagsChain();
        runStreamChain();
        runReplayChain();
        runChainedSubjectChain();
        runListFlagsChain();
        runReplayChain();
        runListFlagsChain();
        runReplayChain();
        runChainedSubjectChain();
        runListFlagsChain();
        runStreamChain();
        runChainedSubjectChain();
    }

    /**
     * Twenty-two calls on one new instance, with complete, dispose and cancel placed before and
     * after open, start and execute exactly as written.
     */
    public void runChainedSubjectChain() {
        ChainedSubject chain = new ChainedSubject();

        chain.complete();
        chain.setStrict(false);
        chain.setPriority(true);
        chain.resume();
        chain.bind();
        chain.dispose();
        chain.start(-1530230362498043417L);
        chain.init();
        chain.setSuffix(7972289172012556985L);
        chain.open();
        chain.setName(-5844358199469696173L);
        chain.setPrefix("alshain");
        chain.cancel();
        chain.execute();
        chain.rebuild();
        chain.setHint("toadishness");
        chain.close();
        chain.validate();
        chain.finish();
        chain.setRetry("mythology");
        chain.pause();
        chain.setLabel("tyrannicalness");
    }

    /**
     * Nine calls, ending with two long-valued setters placed around close.
     */
    public void runReplayChain() {
        ReplaySubject chain = new ReplaySubject();

        chain.drain();
        chain.dispose();
        chain.prepare();
        chain.open();
        chain.pause();
        chain.rebuild();
        chain.setPrefix(-2143275317249832073L);
        chain.close();
        chain.setCount(-2899441627905189334L);
    }

    /**
     * Nine calls that begin with a setter taking an int before configure and init, then finish
     * with a String label.
     */
    public void runListFlagsChain() {
        ListFlags chain = new ListFlags();

        chain.setHint(1316926223);
        chain.configure();
        chain.init();
        chain.bind();
        chain.validate();
        chain.setBuffered(-8828910546785259174L);
        chain.rebuild();
        chain.complete(-1437230178454662773L);
        chain.setLabel("beguard");
    }

    /**
     * The longest script in this class, twenty-six calls on one instance, with setters that take
     * ints, longs, booleans, Strings or nothing depending on the member.
     */
    public void runStreamChain() {
        StreamSubject chain = new StreamSubject();

        chain.setIndex(13280260);
        chain.setCapacity(-1832924690);
        chain.open();
        chain.setHeight(201660538);
        chain.setWidth(463701037);
        chain.complete();
        chain.finish();
        chain.setSource(480707367);
        chain.setRate(-1030576415);
        chain.setPriority();
        chain.setVisible(false);
        chain.setEnabled(false);
        chain.setStrict(-1243329541384754186L);
        chain.close();
        chain.drain();
        chain.setWindow(6651324471421010307L);
        chain.setLabel(3347536415784782702L);
        chain.configure();
        chain.tick();
        chain.setBatch(8954197127474991709L);
        chain.bind();
        chain.setBuffered(-5316943893029275454L);
        chain.execute();
        chain.setSuffix("overkill");
        chain.setFilter("titmen");
        chain.setKey("antozone");
    }

    /**
     * Runs the chain that the constructor runs last.
     */
    public void runTailChain() {
        runChainedSubjectChain();
    }
}
