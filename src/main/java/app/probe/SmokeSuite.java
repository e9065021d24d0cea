/*
 * Runs a fixed script of calls against the attributes classes. Each exercise method builds a new
 * instance of one class and calls its methods in a set order with literal arguments. The suite
 * keeps no fields of its own, so calls are linked only through the order they run in. Building a
 * suite already runs the full execute sequence. The other public entry points either run that
 * sequence again, run a single exercise, or run configure's list where each class appears once.
 */
package app.probe;

import attributes.CompositeBean;
import attributes.CounterModel;
import attributes.FlagModel;
import attributes.IndexModel;
import attributes.SequenceProbe;
import attributes.SettingsHolder;
import attributes.StateProbe;
import attributes.ValueProbe;
import attributes.MultiBean;
import attributes.RecordSet;

/**
 * Calls a fixed sequence of methods on freshly created instances,
 * in a fixed order.
 */
public class SmokeSuite {

    /**
     * Building the suite runs all of execute. A caller that wants only one exercise still gets the
     * full pass first: SuiteRunner's new SmokeSuite().exerciseValueProbe() runs ValueProbe three
     * times, twice inside execute and once more afterwards.
     */
    public SmokeSuite() {
        execute();
    }

    /**
     * This makes twenty exercise calls in a fixed order, and most classes appear more than once.
     * StateProbe and RecordSet each run three times. ValueProbe, IndexModel, SequenceProbe,
     * MultiBean, FlagModel and CompositeBean each run twice. CounterModel and SettingsHolder each
     * run once. Because every argument is a literal, each pass issues the same calls with the same
     * values.
     */
    public void execute() {
        exerciseValueProbe();
        exerciseIndexModel();
        exerciseSequenceProbe();
        exerciseStateProbe();
        exerciseMultiBean();
        exerciseFlagModel();
        exerciseSettingsHolder();
        exerciseRecordSet();
        exerciseValueProbe();
        exerciseIndexModel();
        exerciseStateProbe();
        exerciseCompositeBean();
        exerciseRecordSet();
        exerciseSequenceProbe();
        exerciseMultiBean();
        exerciseCounterModel();
        exerciseCompositeBean();
        exerciseStateProbe();
        exerciseFlagModel();
        exerciseRecordSet();
    }

    public void exerciseCounterModel() {
        // Each exercise makes its own instance. A repeat in execute therefore starts from a new
        // object rather than the one the earlier run used. Within one exercise, every call goes to
        // this same v, so any state it keeps carries from one call to the next in the written
        // order.
        CounterModel v = new CounterModel();
        v.begin();
        v.adjust(-2085420054);
        v.load();
        v.shift(443818187);
        v.update();
        v.assign(-1033163290);
        v.run();
        v.encode(1125460369);
        v.resize(129231111);
        v.toggle(false);
        v.apply();
        // The L suffix is required here because this literal is outside the int range. The
        // compiler needs it to pick a long parameter.
        v.store(6704851348036253242L);
        v.commit();
        v.refresh();
        v.rename("preferability");
        v.annotate("middles");
        v.reload();
        v.describe("sinistrogyric");
        v.prepare();
    }

    public void exerciseStateProbe() {
        StateProbe v = new StateProbe();
        v.start();
        v.stop();
        v.update();
        v.count(1180323535);
        v.enable(true);
        v.reload();
        v.store(true);
        v.apply();
        v.commit();
        v.mark(8176863141790046305L);
        v.close();
        v.run();
        v.prepare();
        v.process();
        v.refresh();
        v.clear();
        v.tag("stereos");
    }

    public void exerciseMultiBean() {
        MultiBean v = new MultiBean();
        v.run();
        v.start();
        v.index(1330208959);
        v.mark(327744968);
        v.sync();
        v.transition(1468735674);
        v.build();
        v.apply();
        v.show(false);
        v.rename(true);
        v.refresh();
        v.tag(7868056969769344329L);
        v.clear();
        v.schedule(1804198665335736855L);
        v.validate();
        v.reload();
        v.execute();
        v.write("cybernetically");
        v.resolve("undercoatings");
        v.release();
        v.close();
    }

    public void exerciseRecordSet() {
        // RecordSet's calls mix int, long, String and no-argument forms. Which overload each
        // literal reaches depends on the literal's type as written, so changing a suffix can
        // change the method called.
        RecordSet v = new RecordSet();
        v.enable(-1378323087);
        v.widen(-1738806404);
        v.measure(1367571912);
        v.prioritize(-1900450582);
        v.build();
        v.level(430850983);
        v.commit();
        v.paint(605180550);
        v.validate();
        v.mark();
        v.tag();
        v.release();
        v.seed(3662430572332927009L);
        v.identify(7015128061555820840L);
        v.prepare();
        v.adjust(7271556558284559274L);
        v.stamp(3809110418761733707L);
        v.resize();
        v.annotate(6977939493721536637L);
        v.execute();
        v.transition(-4018273828738537493L);
        v.read("pompal");
        v.load();
        v.store();
        v.target("furfuraceously");
        v.run();
        v.apply();
        v.prefix("anthropocentrism");
        v.append("christianized");
        v.claim("blake");
        v.clear();
        v.schedule();
        v.explain("fervidness");
    }

    public void exerciseIndexModel() {
        IndexModel v = new IndexModel();
        v.stop();
        v.show(-1642467416);
        v.store(2110113524);
        v.tag(1821934327);
        v.enable(474580050);
        v.clear();
        v.schedule(1167506528);
        v.resolve(391964542);
        v.build();
        v.commit();
        v.mark(true);
        v.load();
        v.refresh();
        v.resize(709757251387842212L);
        v.annotate("artize");
        v.release();
        v.assign("syngnatha");
        v.encode("zebroid");
    }

    public void exerciseValueProbe() {
        ValueProbe v = new ValueProbe();
        v.prepare();
        v.close(true);
        v.refresh();
        v.update();
        v.run();
        v.stop(-9159435213478466985L);
        v.start("zirconofluoride");
        v.commit("mouthy");
    }

    public void exerciseFlagModel() {
        FlagModel v = new FlagModel();
        v.run();
        v.load(-851346744);
        v.write(true);
        v.resolve(false);
        v.store(true);
        v.close();
        v.release();
        v.reload();
        v.commit(8160888539076234796L);
        v.begin();
        v.process();
        v.encode(8923039090660613528L);
        v.tag(-8513603518449905223L);
        v.resize(-4466684886335080528L);
        v.index(9035362278059132162L);
        v.update();
        v.adjust(9140807562465889702L);
        v.finish();
        v.clear();
        v.note("painingly");
    }

    public void exerciseSettingsHolder() {
        SettingsHolder v = new SettingsHolder();
        v.begin();
        v.count(-1020453937);
        v.process();
        v.write(805850285);
        v.load();
        v.reload();
        v.commit();
        v.note(false);
        v.annotate(5883469112498791637L);
        v.finish();
        v.tag(1701563605633458201L);
        v.release();
        v.toggle(3995716905435494187L);
        v.validate();
        v.describe("chapelry");
        v.clear();
        v.run();
        v.stop();
        v.transition("peauder");
    }

    public void exerciseCompositeBean() {
        CompositeBean v = new CompositeBean();
        v.prepare();
        v.apply(-1793160496);
        v.resolve(1065356227);
        v.reload();
        v.rename(true);
        v.commit();
        v.load();
        v.sync();
        v.schedule(true);
        v.update();
        v.index(-4944804591591642331L);
        v.stop();
        v.transition(-2036142065907326980L);
        v.process();
        v.store(2941184967908391066L);
        v.initialize();
        v.count(4103113011200779145L);
        v.clear();
        v.write("antineutrino");
        v.finish();
        v.release();
        v.toggle("sappily");
        v.start();
        v.execute();
        v.validate();
    }

    public void exerciseSequenceProbe() {
        SequenceProbe v = new SequenceProbe();
        v.assign(-1941116009);
        v.prioritize(-684747076);
        v.release();
        v.claim(-413997315);
        v.process();
        v.show(1982188089);
        v.reserve(1437657456);
        v.reload();
        v.stop();
        v.transition(true);
        v.read(130162728604913249L);
        v.rename();
        v.open(-4663788857830279981L);
        v.seal(-1269556990671130837L);
        v.store();
        v.commit();
        v.clear();
        v.annotate(7151884149985980547L);
        v.note();
        v.update();
        v.encode();
        v.identify("friponerie");
        v.close();
        v.paint("unchangingly");
        v.format("unaspersed");
        v.start();
        v.append("contractor");
        v.finish();
    }

    /**
     * Runs the constructor's sequence again.
     */
    public void process() {
        // The constructor has already run execute once. Calling this on a new suite therefore
        // brings the total to two passes, forty exercise calls.
        execute();
    }

    /**
     * Runs the exercise that the constructor runs first.
     */
    public void initialize() {
        // On a suite that was just built, this makes ValueProbe's third run, after its two runs
        // inside the constructor's execute.
        exerciseValueProbe();
    }

    /**
     * Runs the exercise that the constructor runs first.
     */
    public void prepare() {
        exerciseValueProbe();
    }

    /**
     * No exercise here is named for configure, update or validate, so each runs every exercise
     * once, in the order declared.
     */
    public void configure() {
        // These are ten calls with no repeats, unlike execute's twenty. CounterModel and
        // SettingsHolder run here exactly as often as the others.
        exerciseCounterModel();
        exerciseStateProbe();
        exerciseMultiBean();
        exerciseRecordSet();
        exerciseIndexModel();
        exerciseValueProbe();
        exerciseFlagModel();
        exerciseSettingsHolder();
        exerciseCompositeBean();
        exerciseSequenceProbe();
    }

    public void update() {
        // Every call runs configure's ten exercises again. On a new suite this comes after the
        // constructor's twenty.
        configure();
    }

    public void validate() {
        // This runs the same ten calls as update, so the two methods are interchangeable.
        configure();
    }
}
