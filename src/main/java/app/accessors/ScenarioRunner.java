/*
 * Drives nine test-suite types from the suites package through fixed call sequences, with one
 * method per suite type. Each run method builds a new suite, calls its setters and actions in a
 * set order with hard-coded literals, and then lets it go. No suite object is kept once its method
 * returns. The constructor replays the nine methods in a fixed, interleaved order of 39 calls.
 * runStartupScenario, runUpdateScenario and runShutdownScenario let a caller repeat the first
 * call, one full pass, or the last call. Because the work starts in the constructor, creating this
 * class runs every scenario.
 */
package app.accessors;

import suites.FlagTestSuite;
import suites.ArrayTestSuite;
import suites.MapTestSuite;
import suites.ValueTestSuite;
import suites.BufferTestSuite;
import suites.CounterTestSuite;
import suites.QueueTestSuite;
import suites.StreamTestSuite;
import suites.TextTestSuite;

/**
 * Declares no fields, so every effect comes from the suite objects that its methods create and
 * discard.
 */
public class ScenarioRunner {

    /**
     * The 39 calls run array, value, stream, counter and buffer five times each, flag and text
     * four times each, and queue and map three times each. Reordering them changes only the order
     * in which suites are built, because no suite instance passes from one call to the next.
     */
    public ScenarioRunner() {
        runArrayScenario();
        runQueueScenario();
        runValueScenario();
        runFlagScenario();
        runQueueScenario();
        runValueScenario();
        runTextScenario();
        runStreamScenario();
        runFlagScenario();
        runMapScenario();
        runStreamScenario();
        runCounterScenario();
        runArrayScenario();
        runValueScenario();
        runTextScenario();
        runBufferScenario();
        runCounterScenario();
        runArrayScenario();
        runBufferScenario();
        runStreamScenario();
        runCounterScenario();
        runArrayScenario();
        runBufferScenario();
        runMapScenario();
        runStreamScenario();
        runCounterScenario();
        runValueScenario();
        runTextScenario();
        runBufferScenario();
        runFlagScenario();
        runMapScenario();
        runStreamScenario();
        runArrayScenario();
        runQueueScenario();
        runValueScenario();
        runTextScenario();
        runBufferScenario();
        runFlagScenario();
        runCounterScenario();
    }

    /**
     * Each call builds a new CounterTestSuite, so values set by an earlier run are not on this
     * instance.
     */
    public void runCounterScenario() {
        CounterTestSuite suite = new CounterTestSuite();
        // The int setters receive negative and positive literals alike, passed exactly as written
        // on every run.
        suite.setSize(-496360499);
        suite.reset();
        suite.setMin(-150562428);
        suite.checkBounds();
        suite.setMax(76907294);
        suite.verify();
        suite.setOffset(819022147);
        suite.clear();
        suite.setStep(-1157205962);
        suite.tick();
        suite.setWeight(711031330);
        suite.finish();
        suite.start();
        suite.setEnabled(false);
        suite.flush();
        suite.recalculate();
        suite.resetLimit();
        // Both values lie outside the int range, so they need the L suffix to compile as long
        // literals.
        suite.setTimeout(7588858218154772259L);
        suite.setDeadline(-6038706773455682660L);
        suite.close();
        suite.open();
        suite.setLabel("angiospastic");
        suite.describe();
        suite.setTag("diaulos");
        suite.setMode("rinforzando");
    }

    /**
     * Int setters come first (setMask, setPriority, setSize), then long ones (setStamp, setExpiry,
     * setSeed), then String ones, with actions such as validate and toggle placed between them.
     */
    public void runFlagScenario() {
        FlagTestSuite suite = new FlagTestSuite();
        suite.prepare();
        suite.setMask(1142876662);
        suite.setPriority(1672194238);
        suite.recalculate();
        suite.setSize(-1646353621);
        suite.reset();
        suite.setActive(true);
        suite.setStamp(-4686305280878044137L);
        suite.validate();
        suite.setExpiry(-8596641473071146675L);
        suite.toggle();
        suite.setSeed(2879035699076996348L);
        suite.setOwner("preceptorship");
        suite.commit();
        suite.setNote("disbowelling");
        suite.clearAll();
        suite.setSource("uniradiated");
    }

    /**
     * Mixes boolean setters, long setters and no-argument actions. put is called before get on the
     * same suite instance.
     */
    public void runMapScenario() {
        MapTestSuite suite = new MapTestSuite();
        suite.init();
        suite.describe();
        suite.clear();
        suite.setSorted(false);
        suite.trim();
        suite.flush();
        suite.seal();
        suite.setNullable(true);
        suite.setFrozen(false);
        suite.reset();
        suite.put();
        suite.get();
        suite.setKeyHash(-7108209155067004594L);
        suite.setValueHash(-7678140926305086209L);
        suite.rehash();
        suite.setCapacity(6361351390795514822L);
        suite.setThreshold(2507328926918006829L);
        suite.commit();
        suite.applyOption(1661749752610504656L);
    }

    /**
     * setTag here takes a long, whereas the counter scenario passes setTag a String. The suite type and the
     * argument type decide which method is called.
     */
    public void runQueueScenario() {
        QueueTestSuite suite = new QueueTestSuite();
        suite.enqueue();
        suite.clear();
        suite.setLimit(-2065527188);
        suite.commit();
        suite.start();
        suite.setBlocking(true);
        suite.setActive(false);
        suite.trim();
        suite.setCapacity(7882789537089483836L);
        suite.applyOption(4437281327802144788L);
        suite.flush();
        suite.drain();
        suite.setRetry(-825167824122630688L);
        suite.recalculate();
        suite.setTag(6217103828694426425L);
        suite.reset();
        suite.rollback();
        suite.close();
        suite.setBatch(-7576381465402192643L);
        suite.verify();
        suite.setOwner("damourite");
        suite.toggle();
        suite.seal();
    }

    /**
     * BufferTestSuite is called with int, boolean, long and String arguments in turn. Each call
     * resolves at compile time to the method whose parameter type matches the literal, so changing
     * a literal's type can select a different method or stop the code compiling.
     */
    public void runBufferScenario() {
        BufferTestSuite suite = new BufferTestSuite();
        suite.setEnabled(1537244794);
        suite.setSource(-947798936);
        suite.close();
        suite.setLabel(142846974);
        suite.setBatch(-369961116);
        suite.recalculate();
        suite.setSpan(2122604406);
        suite.commit();
        suite.open();
        suite.finish();
        suite.setTimeout(true);
        suite.start();
        suite.setTag(false);
        suite.shrink();
        suite.setBudget(9126181672116743909L);
        suite.describe();
        suite.setStride(-8511630189678956176L);
        suite.put();
        suite.setStep(-7486701665629443694L);
        suite.setLimit(-1063397837281126285L);
        suite.normalize();
        suite.rollback();
        suite.setMask("coaevals");
        suite.drain();
        suite.applyOption("stingproof");
        suite.clear();
        suite.setRetry("crips");
        suite.setSize("chefrinia");
        suite.reset();
        suite.checkBounds();
        suite.get();
        suite.trim();
        suite.setBlocking("effaced");
        suite.seal();
        suite.setSeed("mimickers");
    }

    /**
     * openAt, start and prepare take an argument here, while the other calls take none.
     */
    public void runValueScenario() {
        ValueTestSuite suite = new ValueTestSuite();
        suite.setSeed(2111976773);
        suite.get();
        suite.trim();
        suite.open();
        suite.openAt(-4661181648807436963L);
        suite.flush();
        suite.checkAll();
        suite.seal();
        suite.validate();
        suite.start(-1276467106164194586L);
        suite.drain();
        suite.put();
        suite.prepare("grubbiest");
        suite.recalculate();
        suite.clear();
        suite.commit();
    }

    /**
     * checkBounds takes a String here but no argument in the counter, text and array scenarios.
     * Each call is therefore bound to the suite type it is made on.
     */
    public void runStreamScenario() {
        StreamTestSuite suite = new StreamTestSuite();
        suite.verify();
        suite.open(1631729023);
        suite.clear();
        suite.setMask(-955807932);
        suite.configure(-1331836938);
        suite.resetLimit();
        suite.shrink(true);
        suite.reset();
        suite.trim();
        suite.setWeight(-37876756779943304L);
        suite.toggle();
        suite.openAt(-3307243587184992122L);
        suite.process();
        suite.setActive("taler");
        suite.normalize();
        suite.setSeed("plymouthist");
        suite.checkAll();
        suite.drain();
        // The String literals passed here are fixed words and are used as given.
        suite.checkBounds("mindly");
        suite.setTag("slavism");
        suite.recalculate();
        suite.applyOption("resuspension");
        suite.setSize("hend");
    }

    /**
     * setWeight takes a String here, whereas the counter and stream scenarios pass it an int and a
     * long.
     */
    public void runArrayScenario() {
        ArrayTestSuite suite = new ArrayTestSuite();
        suite.setHead(810167207);
        suite.setStep(-974471580);
        suite.put();
        suite.setSeed(-323400309);
        suite.trim();
        suite.setGrowth(-645301978);
        suite.close();
        suite.open();
        suite.setStrict(false);
        suite.configure();
        suite.setReadOnly(true);
        suite.rewind();
        suite.setRetry(-64381850361147023L);
        suite.seal();
        suite.setMaxItems(2074318862754936733L);
        suite.checkBounds();
        suite.setSalt(-1891947581832926228L);
        suite.prepare();
        suite.setWindow(3013096298311311754L);
        suite.shrink();
        suite.setChunk(6043716963007139391L);
        suite.setWeight("ultrayoung");
        suite.normalize();
        suite.reset();
        suite.setLabel("rub");
        // setSize is called with no argument here, whereas the counter scenario passes an int and
        // the stream scenario a String.
        suite.setSize();
        suite.setHint("thirteenths");
        suite.verify();
    }

    /**
     * TextTestSuite receives no-argument setters (setActive, setSource, setStep) alongside int,
     * boolean, long and String ones.
     */
    public void runTextScenario() {
        TextTestSuite suite = new TextTestSuite();
        suite.checkBounds();
        suite.setWidth(179320973);
        suite.setHeight(-18523191);
        suite.checkAll();
        suite.setCapacity(1057935459);
        suite.resetLimit();
        suite.seal();
        suite.setMax(-1209386669);
        suite.normalize();
        suite.setMin(1848708916);
        // These three setters take no value, so their order relative to the valued setters is the
        // only thing this sequence fixes for them.
        suite.setActive();
        suite.setTag(false);
        suite.configure();
        suite.setBlocking(false);
        suite.setSource();
        suite.setStep();
        suite.setWrapping(true);
        suite.clear();
        suite.setBatch(3503461853947525563L);
        suite.validate();
        suite.open();
        suite.prepare();
        suite.setChecksum(7046530450555305777L);
        suite.verify();
        suite.setTimeout(-1453041187240661457L);
        suite.setLabel(7011191712888886783L);
        suite.close();
        suite.setChunk(3962899444740120331L);
        suite.get();
        suite.setFormat("imputativeness");
        suite.setEncoding("stealings");
        suite.setSpan("preearthquake");
        suite.setStride("zoophytology");
    }

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }

    /**
     * Runs the scenario that the constructor runs first.
     */
    public void runStartupScenario() {
        // Builds its own ArrayTestSuite, separate from any suite the constructor created.
        runArrayScenario();
    }

    /**
     * Runs each scenario once, in the order declared.
     */
    public void runUpdateScenario() {
        // The constructor repeats each scenario three to five times, while this pass runs each
        // exactly once, nine calls in total.
        runCounterScenario();
        runFlagScenario();
        runMapScenario();
        runQueueScenario();
        runBufferScenario();
        runValueScenario();
        runStreamScenario();
        runArrayScenario();
        runTextScenario();
    }

    /**
     * Runs the scenario that the constructor runs last.
     */
    public void runShutdownScenario() {
        // Counter is also among the scenarios that the constructor runs five times, so calling
        // this adds one more counter run.
        runCounterScenario();
    }
}
