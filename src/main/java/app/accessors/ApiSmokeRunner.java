/*
 * Drives thirteen test suite classes through fixed call sequences. Each exercise method builds one
 * suite as a local variable, calls its entry points in source order with literal arguments, and
 * then drops it. The constructor chains fifty-two exercise calls that reach all thirteen suites,
 * each at least twice, so creating an instance performs the whole run. exerciseEachOnce visits
 * each suite once, and the nine delegating bean methods at the end reuse it. The runner has no
 * fields, so it carries no state from one call to the next.
 */
package app.accessors;

import suites.ArrayTestSuite;
import suites.BufferTestSuite;
import suites.CounterTestSuite;
import suites.FlagTestSuite;
import suites.ListTestSuite;
import suites.MapTestSuite;
import suites.NumberTestSuite;
import suites.QueueTestSuite;
import suites.SetTestSuite;
import suites.StackTestSuite;
import suites.StreamTestSuite;
import suites.TextTestSuite;
import suites.ValueTestSuite;

/**
 * Smoke runner: the constructor runs a fixed sequence of calls against each
 * suite. Each exercise method creates a fresh suite and calls its entry points
 * in a fixed order with fixed arguments.
 */
public class ApiSmokeRunner {
    /**
     * All work happens during construction, and each call below finishes before the constructor
     * returns. An exception from any suite call propagates out, so no runner is obtained and the
     * later exercises in the list never run. Queue runs most often, seven times, while List and
     * Buffer run only twice each.
     */
    public ApiSmokeRunner() {
        exerciseQueueBean();
        exerciseListBean();
        exerciseValueBean();
        exerciseFlagBean();
        exerciseMapBean();
        exerciseArrayBean();
        exerciseSetBean();
        // This repeat builds a new QueueTestSuite, so it starts from a fresh instance rather than
        // continuing the one from the first Queue call.
        exerciseQueueBean();
        exerciseFlagBean();
        exerciseStackBean();
        exerciseArrayBean();
        exerciseSetBean();
        exerciseQueueBean();
        exerciseNumberBean();
        exerciseTextBean();
        exerciseStreamBean();
        exerciseCounterBean();
        exerciseStackBean();
        exerciseMapBean();
        exerciseSetBean();
        exerciseQueueBean();
        exerciseValueBean();
        exerciseFlagBean();
        exerciseStreamBean();
        exerciseArrayBean();
        exerciseQueueBean();
        exerciseValueBean();
        exerciseTextBean();
        exerciseBufferBean();
        exerciseCounterBean();
        exerciseStackBean();
        exerciseArrayBean();
        exerciseSetBean();
        exerciseQueueBean();
        exerciseValueBean();
        exerciseNumberBean();
        exerciseTextBean();
        exerciseBufferBean();
        exerciseMapBean();
        exerciseArrayBean();
        exerciseValueBean();
        exerciseNumberBean();
        exerciseTextBean();
        exerciseCounterBean();
        exerciseNumberBean();
        exerciseStreamBean();
        exerciseStackBean();
        exerciseSetBean();
        exerciseQueueBean();
        exerciseListBean();
        exerciseFlagBean();
        // The sequence ends on Counter, its fourth run in this constructor.
        exerciseCounterBean();
    }

    /**
     * Runs each exercise once, in the order declared.
     */
    public void exerciseEachOnce() {
        // There are thirteen calls here with no repeats, unlike the constructor. This is the
        // lighter pass that the nine bean methods at the end of the class reuse.
        exerciseMapBean();
        exerciseSetBean();
        exerciseStackBean();
        exerciseStreamBean();
        exerciseArrayBean();
        exerciseQueueBean();
        exerciseValueBean();
        exerciseBufferBean();
        exerciseCounterBean();
        exerciseNumberBean();
        exerciseTextBean();
        exerciseFlagBean();
        exerciseListBean();
    }

    /**
     * Mixes int literals (adjust, assign, record, track), long literals (apply, feed) and strings.
     * The L suffix is needed for values such as -7021972509090467186, which lies far outside the
     * int range of -2147483648 to 2147483647.
     */
    public void exerciseMapBean() {
        // Each call to this method builds a new suite, so nothing left by an earlier Map exercise
        // reaches this one through the runner.
        MapTestSuite suite = new MapTestSuite();
         suite.prepare();
         suite.adjust(-1268327125);
         suite.refresh();
         suite.assign(1284094833);
         suite.validate();
         suite.record(-1445488610);
         suite.track(-1675333922);
         suite.flush();
         suite.inspect();
         suite.apply(-7021972509090467186L);
         suite.reset();
         suite.feed(-7501015351727184524L);
         suite.clear();
         suite.label("supracentenarian");
         suite.advance();
         suite.mark("unmodernised");
         suite.append("schizaea");    }

    /**
     * This ties Number for the longest sequence, at thirty-two calls. No-argument calls are
     * interleaved with int, boolean, long and String ones, and the call order comes from source
     * order alone.
     */
    public void exerciseSetBean() {
        SetTestSuite suite = new SetTestSuite();
         suite.store();
         suite.validate();
         suite.apply();
         suite.submit(1073691721);
         suite.compute();
         suite.offer(1201047942);
         suite.attach(-525186213);
         suite.label();
         suite.reset();
         suite.push(229407065);
         suite.feed();
         suite.adjust(false);
         suite.record();
         suite.toggle(false);
         suite.insert(728760889877389096L);
         suite.prepare();
         suite.register(-6696010124890458783L);
         suite.sync();
         suite.rebuild();
         suite.start();
         suite.poll();
         suite.update("unimplicit");
         suite.bind("dill");
         suite.assign();
         suite.clear();
         suite.settle();
         suite.tag("stantibus");
         suite.refresh();
         suite.put("longwall");
         suite.accept("chidden");
         suite.finish();
         suite.load("strumiform");    }

    /**
     * Runs twenty-three calls in which the int arguments come first, then five long literals from
     * load through seek, then the single String call emit. Every argument is a constant, so each
     * run repeats exactly the same inputs.
     */
    public void exerciseStackBean() {
        StackTestSuite suite = new StackTestSuite();
         suite.sync();
         suite.scale(1108327231);
         suite.refresh();
         suite.clear();
         suite.update(140698502);
         suite.initialize();
         suite.shift(-552729128);
         suite.select(true);
         suite.advance();
         suite.start();
         suite.rotate();
         suite.load(-4559418203811242491L);
         suite.flush();
         suite.offer(1614941515386461608L);
         suite.store();
         suite.insert(-506742000269205645L);
         suite.put(544709085615030781L);
         suite.seek(3164617233810167679L);
         suite.inspect();
         suite.compute();
         suite.emit("oca");
         suite.validate();
         suite.rebuild();    }

    /**
     * The only numeric input is the long passed to sample. label and mark both receive false, and
     * apply, merge and store supply the three text inputs.
     */
    public void exerciseStreamBean() {
        StreamTestSuite suite = new StreamTestSuite();
         suite.label(false);
         suite.inspect();
         suite.mark(false);
         suite.rotate();
         suite.sample(2984355273014327021L);
         suite.validate();
         suite.apply("occipitoscapular");
         suite.reset();
         suite.drain();
         suite.merge("outtease");
         suite.store("stilettolike");
         suite.prepare();
         suite.rebuild();
         suite.initialize();    }

    /**
     * This is the shortest sequence, eight calls. Three long literals go to inspect, apply and
     * settle, with only initialize falling between the first two.
     */
    public void exerciseArrayBean() {
        ArrayTestSuite suite = new ArrayTestSuite();
         suite.start();
         suite.inspect(8972531017111429924L);
         suite.initialize();
         suite.apply(4046185993507725731L);
         suite.settle(2268053500812889026L);
         suite.rebuild();
         suite.mark("underivatively");
         suite.clear();    }

    /**
     * The constructor calls this method seven times, each time with a new suite. Its twenty-five
     * calls pass int arguments early (put through post), long arguments in the middle (update,
     * record, tune, stamp) and strings at the end (feed, register).
     */
    public void exerciseQueueBean() {
        QueueTestSuite suite = new QueueTestSuite();
         suite.reset();
         suite.start();
         suite.put(-75214986);
         suite.adjust(367174524);
         suite.commit();
         suite.push(1653641302);
         suite.post(1727857622);
         suite.poll();
         suite.lock(false);
         suite.track();
         suite.rotate();
         suite.update(1877478963556116265L);
         suite.drain();
         suite.record(-5006055390446671421L);
         suite.settle();
         suite.tune(5201752806312517110L);
         suite.advance();
         suite.apply();
         suite.inspect();
         suite.mark();
         suite.stamp(921432061441995194L);
         suite.initialize();
         suite.feed("squalm");
         suite.sync();
         suite.register("escarole");    }

    /**
     * Argument values reach the suite exactly as written. -1050534272 passed to scale fits an int.
     * -5427234292251719293 passed to load needs the L suffix because its magnitude exceeds
     * 2147483647.
     */
    public void exerciseValueBean() {
        ValueTestSuite suite = new ValueTestSuite();
         suite.initialize();
         suite.merge(-1093509748);
         suite.inspect();
         suite.tune(460138706);
         suite.scale(-1050534272);
         suite.restore();
         suite.apply();
         suite.adjust(false);
         suite.validate();
         suite.drain();
         suite.load(-5427234292251719293L);
         suite.reset();
         suite.flush();
         suite.advance();
         suite.store(-2687354266363011571L);
         suite.poll("superelementary");
         suite.put("decastere");
         suite.finish();
         suite.commit();    }

    /**
     * open is called before reset and start, so the first call on the fresh suite already carries
     * an argument. toggle receives a long literal here rather than a boolean.
     */
    public void exerciseBufferBean() {
        BufferTestSuite suite = new BufferTestSuite();
         suite.open(1143223234);
         suite.reset();
         suite.tag(-388740775);
         suite.start();
         suite.pack(603315004);
         suite.rebuild();
         suite.register(1867840654);
         suite.sample(932734475);
         suite.compute();
         suite.accept(false);
         suite.put();
         suite.append();
         suite.pause(false);
         suite.load(-4879614873922977428L);
         suite.finish();
         suite.note(-5170307148250292790L);
         suite.mark();
         suite.toggle(6654438684340914763L);
         suite.initialize();
         suite.bind("undersetter");
         suite.track();
         suite.insert("whisks");
         suite.validate();
         suite.push("orthographised");
         suite.store();    }

    /**
     * Two int calls, record and consume, come before reset, so inputs reach the fresh suite before
     * its first reset call. The four string calls near the end alternate with no-argument calls.
     */
    public void exerciseCounterBean() {
        CounterTestSuite suite = new CounterTestSuite();
         suite.record(-1300540198);
         suite.consume(1867434467);
         suite.reset();
         suite.store();
         suite.post(1382553211);
         suite.restore();
         suite.finish();
         suite.put(true);
         suite.bind(true);
         suite.rebuild();
         suite.push(7198601559781486707L);
         suite.register(1240268145812520796L);
         suite.update(-3442179542848131055L);
         suite.apply();
         suite.submit("multiview");
         suite.settle();
         suite.emit("seamanlikeness");
         suite.rotate();
         suite.initialize();
         suite.commit();
         suite.load("reaccost");
         suite.prepare();
         suite.offer("bartonia");    }

    /**
     * Thirty-two calls are grouped by argument type. Five booleans (offer through consume) are
     * followed by six long literals (stamp through sample). Five strings then end the sequence,
     * interleaved with flush, validate, sync and inspect.
     */
    public void exerciseNumberBean() {
        NumberTestSuite suite = new NumberTestSuite();
         suite.append(1679695659);
         suite.commit();
         suite.clear();
         suite.merge(-558240276);
         suite.put(553263653);
         suite.finish();
         suite.offer(false);
         suite.allow(false);
         suite.track();
         suite.emit(true);
         suite.record();
         suite.submit(true);
         suite.feed();
         suite.consume(true);
         suite.prepare();
         suite.stamp(7601707669984607095L);
         suite.push(7524891562085587113L);
         suite.drain();
         suite.shift(1908064664883984313L);
         suite.settle();
         suite.bind(-2093690104517531647L);
         suite.measure(-4493661993766984886L);
         suite.sample(-5821595317548639149L);
         suite.flush();
         suite.note("musculi");
         suite.validate();
         suite.sync();
         suite.toggle("charivariing");
         suite.accept("amphibolic");
         suite.inspect();
         suite.annotate("winningly");
         suite.attach("interpulmonary");    }

    /**
     * Nineteen calls end with the single String call store. select receives an int, while assign
     * and put receive booleans.
     */
    public void exerciseTextBean() {
        TextTestSuite suite = new TextTestSuite();
         suite.restore();
         suite.adjust(-1425898196);
         suite.finish();
         suite.select(1376136030);
         suite.compute();
         suite.assign(false);
         suite.prepare();
         suite.put(true);
         suite.inspect();
         suite.validate();
         suite.rebuild();
         suite.record(1532774359456369032L);
         suite.start();
         suite.clear();
         suite.advance();
         suite.reset();
         suite.seek(6221084470203966712L);
         suite.commit();
         suite.store("quasimodo");    }

    /**
     * Five long literals in a row, from store through assign, form the middle of this sequence.
     * They come after the int and boolean calls and before the lone String call put.
     */
    public void exerciseFlagBean() {
        FlagTestSuite suite = new FlagTestSuite();
         suite.initialize();
         suite.feed(1878398870);
         suite.sample(-1187223815);
         suite.rebuild();
         suite.apply(true);
         suite.flush();
         suite.tune(true);
         suite.validate();
         suite.prepare();
         suite.store(8441379812395006267L);
         suite.seek(3153583793760420384L);
         suite.mark(-676568257077129251L);
         suite.adjust(8096202508081001885L);
         suite.assign(1545759270317697479L);
         suite.settle();
         suite.put("unequalised");
         suite.finish();    }

    /**
     * The constructor reaches this only twice, second and near the end. exerciseEachOnce calls it
     * last.
     */
    public void exerciseListBean() {
        ListTestSuite suite = new ListTestSuite();
         suite.refresh();
         suite.update(-1565294964);
         suite.load(-600396685);
         suite.mark();
         suite.advance();
         suite.store();
         suite.compute();
         suite.label();
         suite.toggle(-1418248209);
         suite.sample(-1729438979);
         suite.adjust(true);
         suite.sync();
         suite.scale(6560237819905603493L);
         suite.commit();
         suite.emit(4258723606912163889L);
         suite.reset();
         suite.merge(806689979449697464L);
         suite.validate();
         suite.consume("wherethrough");
         suite.finish();
         suite.poll();
         suite.post("forethinker");
         suite.drain();
         suite.record("predespondency");
         suite.note("hippomelanin");
         suite.assign();    }

    /**
     * Calling this before or after any exercise changes nothing, since each exercise creates and
     * discards its own suite.
     */
    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }

    /**
     * No suite here is named for the beans below, so each runs every exercise once, as
     * exerciseEachOnce does.
     */
    public void exerciseConfigBean() {
        // Each of the nine delegating methods from here down performs thirteen exercises, one per
        // suite, through exerciseEachOnce. Changing that method therefore changes all nine.
        exerciseEachOnce();
    }

    public void exerciseSessionBean() {
        exerciseEachOnce();
    }

    public void exerciseCacheBean() {
        exerciseEachOnce();
    }

    public void exerciseProfileBean() {
        exerciseEachOnce();
    }

    /**
     * Identical in effect to exerciseConfigBean; it adds no suite calls of its own.
     */
    public void exerciseOrderBean() {
        exerciseEachOnce();
    }

    public void exerciseInvoiceBean() {
        exerciseEachOnce();
    }

    public void exerciseAccountBean() {
        exerciseEachOnce();
    }

    public void exerciseDeviceBean() {
        exerciseEachOnce();
    }

    /**
     * This is the last of the nine delegating methods. Like the others, it returns only after all
     * thirteen suite exercises finish, and it stops early if any of them throws.
     */
    public void exerciseMessageBean() {
        exerciseEachOnce();
    }
}
