/*
 * Drives six fixture subject types through fixed scripts of calls with hard-coded int, long,
 * boolean and String arguments. The constructor calls run(), which calls the six per-type suite
 * methods 32 times in a fixed interleaving. Each suite builds its own subject in a local variable,
 * calls a set sequence of its methods on it, then lets it go out of scope. The class has no
 * fields, so suites share nothing through this object. What can change behaviour is the order of
 * calls inside each suite and the order of suites in run().
 */
package app.demo;

import Fixtures2.BufferedSubject;
import Fixtures2.ChainedSubject;
import Fixtures2.ConcurrentSubject;
import Fixtures2.ListItemStyle;
import Fixtures2.ReflectiveSubject;
import Fixtures2.StreamSubject;

/**
 * Has no fields, so every method works only on the subject it creates locally, and two instances
 * of this class do not affect each other through it.
 */
public class MethodNorberio {
    /**
     * Each line holds two statements that run left then right, so adjust(-357_972_248) runs before
     * reset(), and the whole script runs strictly in reading order on a single ReflectiveSubject.
     */
    public void runReflectiveSuite() {
        // A freshly constructed instance on each of the six reflective runs, so a run does not
        // start from the object left by an earlier run.
        ReflectiveSubject reflectiveSubject = new ReflectiveSubject();
        reflectiveSubject.adjust(-357_972_248);          reflectiveSubject.reset();
        reflectiveSubject.resize(-917_670_012);          reflectiveSubject.refresh();
        reflectiveSubject.shift(-1_608_492_552);          reflectiveSubject.validate();
        reflectiveSubject.prepare();          reflectiveSubject.scale(-263_045_550);
        reflectiveSubject.limit(126_359_633);          reflectiveSubject.submit();
        reflectiveSubject.toggle(true);          reflectiveSubject.commit();
        reflectiveSubject.mark(true);          reflectiveSubject.select(true);
        reflectiveSubject.attach(false);          reflectiveSubject.rebuild();
        reflectiveSubject.reveal(false);          reflectiveSubject.release();
        reflectiveSubject.sync();          reflectiveSubject.seed(3_174_797_842_773_990_093L);
        reflectiveSubject.store(2_903_026_350_620_293_872L);          reflectiveSubject.update();
        reflectiveSubject.expire(-6_989_994_419_241_994_595L);          reflectiveSubject.record("correctness");
        reflectiveSubject.compact();          reflectiveSubject.tag("cognomination");
        reflectiveSubject.drain();          reflectiveSubject.apply("cephus");
        reflectiveSubject.rewind();          reflectiveSubject.advance();
        reflectiveSubject.settle();          reflectiveSubject.append("preaggressive");
        reflectiveSubject.normalize();          reflectiveSubject.assign("lamiter");
        reflectiveSubject.finish();          reflectiveSubject.rename("suprasquamosal");
    }

    /**
     * All the work runs here. Constructing this object performs 32 suite runs in the order below:
     * reflective 6, chained 6, list item style 4, buffered 8, concurrent 4, stream 4. An exception from any subject call
     * escapes the constructor, so no instance is returned and the remaining runs are skipped.
     */
    public MethodNorberio() {
        // Because run() is public and not final, a subclass that overrides it has its override
        // called here, before the subclass's own field initializers have run.
        run();
    }

    /**
     * Can be called again on an existing instance. Each call repeats all 32 suite runs with new
     * subjects, since nothing here counts or blocks repeated calls.
     */
    public void run() {
        // The interleaving is not grouped by type. The first reflective run is followed directly
        // by a buffered run, and suites of one type are separated by other types. Moving a pair
        // changes the order in which the subject types are exercised.
        this.runReflectiveSuite();          this.runBufferedSuite();
        this.runReflectiveSuite();          this.runChainedSuite();
        this.runReflectiveSuite();          this.runStreamSuite();
        this.runChainedSuite();          this.runBufferedSuite();
        this.runReflectiveSuite();          this.runBufferedSuite();
        this.runConcurrentSuite();          this.runReflectiveSuite();
        this.runListItemStyleSuite();          this.runBufferedSuite();
        this.runChainedSuite();          this.runConcurrentSuite();
        this.runListItemStyleSuite();          this.runStreamSuite();
        this.runBufferedSuite();          this.runChainedSuite();
        this.runStreamSuite();          this.runBufferedSuite();
        this.runChainedSuite();          this.runConcurrentSuite();
        this.runListItemStyleSuite();          this.runBufferedSuite();
        this.runChainedSuite();          this.runConcurrentSuite();
        this.runReflectiveSuite();          this.runListItemStyleSuite();
        this.runStreamSuite();          this.runBufferedSuite();
    }

    /**
     * Mixes no-argument calls with one boolean pair, one long and several String arguments. run()
     * calls it six times.
     */
    public void runChainedSuite() {
        // A new ChainedSubject per call, so each of the six chained runs begins with a freshly
        // constructed object.
        ChainedSubject chainedSubject = new ChainedSubject();
        chainedSubject.reset();          chainedSubject.initialize();
        chainedSubject.start();          chainedSubject.pause(true);
        chainedSubject.resume();          chainedSubject.update(true);
        chainedSubject.refresh();          chainedSubject.prepare();
        chainedSubject.stop();          chainedSubject.delay(-1_959_871_213_891_999_680L);
        chainedSubject.load();          chainedSubject.submit("unsanctify");
        chainedSubject.save();          chainedSubject.parse("pottery");
        chainedSubject.rewind();          chainedSubject.render();
        chainedSubject.commit("clothesbasket");          chainedSubject.write("urticastrum");
        chainedSubject.clear();          chainedSubject.sync();
        chainedSubject.emit("opaqueness");
    }

    /**
     * Called four times from run(). The calls pass int, boolean, long and String values in a fixed
     * sequence.
     */
    public void runListItemStyleSuite() {
        // Built fresh on each call, so mark(-1_693_731_632), the first call below, always acts on
        // a newly constructed ListItemStyle.
        ListItemStyle listItemStyle = new ListItemStyle();
        listItemStyle.mark(-1_693_731_632);          listItemStyle.reset();
        listItemStyle.move(1_131_538_484);          listItemStyle.sync();
        listItemStyle.limit(-338_559_248);          listItemStyle.finish();
        listItemStyle.settle();          listItemStyle.apply(false);
        listItemStyle.collapse();          listItemStyle.retain(true);
        listItemStyle.reveal(true);          listItemStyle.commit();
        listItemStyle.stop();          listItemStyle.assign(6_699_936_426_636_036_285L);
        listItemStyle.initialize();          listItemStyle.expand();
        listItemStyle.record(4_250_164_961_098_641_645L);          listItemStyle.prepare();
        listItemStyle.delay(-3_734_092_605_416_538_087L);          listItemStyle.refresh();
        listItemStyle.parse();          listItemStyle.rewind();
        listItemStyle.update();          listItemStyle.attach("noddy");
        listItemStyle.render();          listItemStyle.describe("scoriform");
        listItemStyle.compact();          listItemStyle.store("yode");
        listItemStyle.advance();          listItemStyle.release();
        listItemStyle.push("rakers");
    }

    /**
     * The most frequently used suite, called eight times from run(). Most of its arguments are
     * ints, followed by two longs and three Strings near the end.
     */
    public void runBufferedSuite() {
        // Each of the eight runs gets its own BufferedSubject, and dispose() is the last call made
        // on it before the local goes out of scope.
        BufferedSubject bufferedSubject = new BufferedSubject();
        bufferedSubject.write(1_980_481_018);          bufferedSubject.load();
        bufferedSubject.move(1_766_899_201);          bufferedSubject.select(1_365_392_675);
        bufferedSubject.bind(338_499_991);          bufferedSubject.limit(-1_755_970_751);
        bufferedSubject.start();          bufferedSubject.shift(-189_218_355);
        bufferedSubject.push(617_025_959);          bufferedSubject.save();
        bufferedSubject.emit(-261_068_822);          bufferedSubject.advance();
        bufferedSubject.commit(1_720_518_154);          bufferedSubject.collapse();
        bufferedSubject.tag(false);          bufferedSubject.expand();
        bufferedSubject.update();          bufferedSubject.track(true);
        bufferedSubject.prepare();          bufferedSubject.retain(5_301_997_036_403_927_230L);
        bufferedSubject.schedule(3_418_280_879_192_003_202L);          bufferedSubject.reset();
        bufferedSubject.stop();          bufferedSubject.mark("yuan");
        bufferedSubject.sync();          bufferedSubject.store("cessation");
        bufferedSubject.detach();          bufferedSubject.drain();
        bufferedSubject.annotate("exegetes");          bufferedSubject.dispose();
    }

    /**
     * run() calls this four times. The script calls dispose() fourth, and later calls still target
     * the same ConcurrentSubject, so the sequence must stay in this written order to keep the same
     * calls reaching the same object.
     */
    public void runConcurrentSuite() {
        ConcurrentSubject concurrentSubject = new ConcurrentSubject();
        concurrentSubject.validate();          concurrentSubject.stop();
        concurrentSubject.commit(-1_677_249_417);          concurrentSubject.dispose();
        concurrentSubject.store(845_108_637);          concurrentSubject.resume();
        concurrentSubject.push(861_520_644);          concurrentSubject.parse();
        concurrentSubject.select(-1_196_608_984);          concurrentSubject.expand();
        concurrentSubject.submit();          concurrentSubject.bind(true);
        concurrentSubject.configure(true);          concurrentSubject.collapse();
        concurrentSubject.toggle(false);          concurrentSubject.pause();
        concurrentSubject.delay(7_488_247_450_092_426_200L);          concurrentSubject.seed(-1_695_013_661_089_227_625L);
        concurrentSubject.evaluate();          concurrentSubject.write(1_791_829_070_462_930_504L);
        concurrentSubject.load();          concurrentSubject.rewind();
        concurrentSubject.compact();          concurrentSubject.tag("salishan");
        concurrentSubject.apply("actg");          concurrentSubject.describe("loopholes");
        concurrentSubject.initialize();          concurrentSubject.annotate("misidentifies");
        concurrentSubject.settle();
    }

    /**
     * Called four times from run(). Int arguments come first, then boolean toggles, long values
     * and two Strings, ending with release().
     */
    public void runStreamSuite() {
        // A separate StreamSubject per run, so bind(721_616_358) is always the first call on a new
        // instance.
        StreamSubject streamSubject = new StreamSubject();
        streamSubject.bind(721_616_358);          streamSubject.normalize();
        streamSubject.move(1_414_836_214);          streamSubject.start();
        streamSubject.shift(1_950_113_604);          streamSubject.configure(65_501_606);
        streamSubject.resume();          streamSubject.reserve(1_729_509_363);
        streamSubject.pause();          streamSubject.adjust(true);
        streamSubject.toggle(false);          streamSubject.submit(4_007_459_883_343_186_806L);
        streamSubject.track(7_887_551_039_860_075_077L);          streamSubject.clear();
        streamSubject.drain();          streamSubject.seed(9_127_208_062_486_663_008L);
        streamSubject.validate();          streamSubject.retain(-5_227_513_792_398_396_048L);
        streamSubject.refresh();          streamSubject.schedule(-4_859_431_697_940_159_086L);
        streamSubject.compact();          streamSubject.assign(8_189_203_198_964_015_364L);
        streamSubject.prepare();          streamSubject.settle();
        streamSubject.push("pyoses");          streamSubject.mark("prehorror");
        streamSubject.release();
    }

    /**
     * Not called by run() or the constructor. It is separate from the subjects' own reset()
     * methods, which the suites call on their local instances.
     */
    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }
}
