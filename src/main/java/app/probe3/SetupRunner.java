/*
 * Runs a fixed setup script over the components package. Each configureX method builds a new
 * component, calls a hard-coded series of its methods with literal arguments, and then lets the
 * object go out of scope. The class has no fields, so calls are linked only by the order in which
 * they run. Constructing a SetupRunner runs configure at once, which calls some helpers several
 * times. configureAll and its three delegates instead call all twelve helpers once each.
 */
package app.probe3;

import components.Breaker;
import components.Counter;
import components.Dial;
import components.Gauge;
import components.Lever;
import components.Meter;
import components.Panel;
import components.Register;
import components.Regulator;
import components.Relay;
import components.Sensor;
import components.Valve;

public class SetupRunner {
    /**
     * Construction runs the whole configure sequence before the new object is returned. A caller
     * that only wants an instance still triggers sixteen helper calls and every component they
     * build.
     */
    public SetupRunner() {
        configure();
    }

    /**
     * Makes sixteen helper calls in a fixed order. Relay runs three times; Meter, Gauge, Lever and
     * Panel run twice each; Valve and Breaker never run. No helper stores its object, so each
     * repeat builds a new component instead of reusing the earlier one.
     */
    public void configure() {
        configureMeter();
        configureGauge();
        configureRelay();
        configureLever();
        configureSensor();
        // This second Relay pass comes after Sensor. It starts from a new Relay instance, not the
        // one from the first pass.
        configureRelay();
        configureLever();
        configurePanel();
        configureMeter();
        configureGauge();
        configureRegulator();
        configureDial();
        configureRelay();
        configureRegister();
        configurePanel();
        configureCounter();
    }

    /**
     * Builds one Dial and issues its calls top to bottom. Nothing here sorts or batches them, so
     * reordering these lines changes the exact sequence the Dial receives.
     */
    public void configureDial() {
        Dial dial = new Dial();
        dial.prepare();
        dial.seed(1246897168);
        dial.tune(1978905215);
        dial.shift(-750757854);
        dial.align(-1292158108);
        dial.refresh();
        dial.scale(-86039164);
        dial.flush();
        dial.mark(-256352304);
        dial.rebuild();
        dial.track();
        dial.reset();
        dial.apply(true);
        dial.sync();
        // The L suffix is needed because this literal lies outside the int range. It can therefore
        // only bind to a long parameter.
        dial.stamp(-3355738693402839441L);
        dial.clear();
        dial.load();
        dial.label("pleurotonus");
        dial.settle();
        dial.commit();
        dial.describe("moused");
    }

    /**
     * Called twice from configure: once after the first Meter pass, and again after the second
     * Meter pass. Both passes issue the same fifteen calls on separate Gauge objects.
     */
    public void configureGauge() {
        Gauge gauge = new Gauge();
        gauge.start();
        gauge.stop();
        gauge.close();
        gauge.load();
        gauge.align(844057550);
        gauge.sync();
        gauge.calibrate();
        // Here label takes an int argument, while Dial.label takes a String and Meter.label takes
        // none. Each call resolves against its own class's overloads.
        gauge.label(-924244606);
        gauge.limit(-531273547);
        gauge.settle();
        gauge.measure(372297697016997703L);
        gauge.prepare();
        gauge.record(6884544742651266311L);
        gauge.track(-4005121099560407265L);
        gauge.apply("jerids");
    }

    /**
     * This is the longest script in the class, with thirty-three calls on a single Meter. It mixes
     * no-argument, boolean, int, long and String forms.
     */
    public void configureMeter() {
        Meter meter = new Meter();
        meter.load();
        meter.scale(-1285846104);
        meter.sync();
        meter.push(917645040);
        meter.pull(-677799294);
        meter.validate();
        meter.enable(1989723443);
        meter.commit();
        meter.label();
        meter.poll();
        meter.toggle(true);
        meter.lock();
        meter.hold(true);
        meter.shift();
        meter.mute(false);
        meter.offset(-1926392399934249847L);
        meter.flush();
        meter.rotate(1384741424382757330L);
        meter.open();
        meter.bind(-864685952981273250L);
        meter.cache(-7824551803257535864L);
        meter.update();
        meter.clear();
        meter.prepare();
        meter.rename("toecap");
        meter.tune("archking");
        meter.annotate("auxiliarly");
        meter.drain();
        meter.publish("spoilation");
        meter.calibrate();
        meter.describe("ernesse");
        meter.start();
        meter.finish();
    }

    /**
     * Runs three times per configure call. Each run creates its own Relay, so the three identical
     * sequences act on three separate objects.
     */
    public void configureRelay() {
        Relay relay = new Relay();
        relay.prime(663553217);
        relay.settle();
        relay.hold(-1777476405);
        relay.sync();
        relay.start();
        relay.limit(202943796);
        relay.reset();
        relay.cache(238505503);
        relay.annotate(188604202);
        relay.mute(-1616739281);
        relay.drain();
        relay.lock();
        relay.attach(false);
        relay.finish();
        // This long literal exceeds the int range, so it must carry the L suffix to compile.
        relay.seed(1232537592123158424L);
        relay.apply("cowlitz");
        relay.calibrate();
        relay.commit();
        relay.mark("hydrocauline");
        relay.bind("superestablish");
        relay.prepare();
        relay.detach("overgirded");
        relay.pull("paraphototropism");
        relay.validate();
        relay.enable("outplot");
        relay.tick();
    }

    /**
     * Reached only through configureAll and the three methods that delegate to it, because
     * configure never calls it.
     */
    public void configureValve() {
        Valve valve = new Valve();
        valve.start();
        valve.detach(-1355774736);
        valve.open();
        valve.clear();
        valve.shift(1415805347);
        valve.align(231442915);
        valve.limit(false);
        valve.flush();
        valve.lock(false);
        valve.validate();
        valve.trim(2074840582096994015L);
        valve.settle();
        valve.poll(8530741825484903920L);
        valve.calibrate();
        valve.record(2009108633916651415L);
        valve.update();
        valve.tick(-8402896295475152682L);
        valve.close();
        valve.describe("orderly");
        valve.apply("afterblow");
        valve.track("kaha");
    }

    /**
     * Called once from configure, between the first and second Relay passes.
     */
    public void configureSensor() {
        Sensor sensor = new Sensor();
        sensor.scale(831859527);
        sensor.track(-616325736);
        sensor.measure();
        sensor.update();
        sensor.label(-1907777505);
        sensor.clear();
        sensor.attach(-440089842);
        sensor.apply(565428635);
        sensor.reset();
        sensor.tick(true);
        sensor.detach(false);
        sensor.stop();
        sensor.stamp(-4602083813426243176L);
        sensor.settle();
        sensor.push(1958452374402763287L);
        sensor.start();
        sensor.shift(-6417144415790656291L);
        sensor.close();
        sensor.describe("cemetery");
    }

    /**
     * Called twice from configure, each time directly after a Relay pass, first at the start of
     * the script and again after Sensor.
     */
    public void configureLever() {
        Lever lever = new Lever();
        lever.measure(688837185);
        lever.calibrate();
        lever.align(611933787);
        lever.rebuild();
        lever.refresh();
        lever.clear();
        lever.drain(-1232736646508038709L);
        lever.commit();
        lever.poll(-4027279976647997222L);
        lever.shift(359813027136186366L);
        lever.record(6759484104289770854L);
        lever.load();
        lever.track(2846269863302568358L);
        lever.start();
        lever.reset("postmultiply");
        lever.validate("bronchotyphoid");
    }

    /**
     * Called twice from configure, after the second Lever pass and again after Register. Both
     * passes issue the same fourteen calls on fresh Panels.
     */
    public void configurePanel() {
        Panel panel = new Panel();
        panel.clear();
        panel.tick(true);
        panel.open();
        panel.align(true);
        panel.poll(-4969344126654350436L);
        panel.start();
        panel.commit();
        panel.record(8230371835087632193L);
        panel.calibrate();
        panel.close();
        panel.label(4120195513380470621L);
        panel.measure(3252353054043525295L);
        panel.validate("trivat");
        panel.drain("sorren");
    }

    /**
     * Like configureValve, this is reached only through configureAll and its delegates, never
     * through configure or the constructor.
     */
    public void configureBreaker() {
        Breaker breaker = new Breaker();
        breaker.tick(-1140050477);
        breaker.open();
        breaker.push(-202680607);
        breaker.stop();
        breaker.validate();
        breaker.attach(1463110594);
        breaker.reset();
        breaker.flush();
        breaker.align();
        breaker.drain();
        breaker.clear();
        breaker.tune(8238331202591114396L);
        breaker.calibrate();
        breaker.trim(-7716548736086520236L);
        breaker.update();
        breaker.load();
        // The last five calls each pass a String, so they bind to String overloads of Breaker's
        // methods.
        breaker.stamp("parolfactory");
        breaker.detach("messengership");
        breaker.enable("entwine");
        breaker.lock("sumo");
        breaker.offset("maggie");
    }

    /**
     * Called once from configure, right after the third Relay pass and before the second Panel
     * pass.
     */
    public void configureRegister() {
        Register register = new Register();
        register.reset();
        register.hold(-531428041);
        register.offset(711189170);
        register.clear();
        register.poll(-291365717);
        register.measure();
        register.merge(1200450965);
        register.label();
        register.track();
        register.align();
        register.stamp(true);
        register.calibrate();
        register.refresh();
        register.push("nonelimination");
        register.open();
        register.validate();
        register.mark("hymenogeny");
        register.load();
        register.limit("catguts");
        register.sync();
        register.describe("fulciment");
        register.shift("nongenerical");
        register.commit();
    }

    /**
     * This is the final helper in configure, so its calls are the last ones issued while a
     * SetupRunner is being constructed.
     */
    public void configureCounter() {
        Counter counter = new Counter();
        counter.clear();
        counter.reset();
        counter.tune(true);
        counter.enable(true);
        counter.lock(false);
        counter.align();
        counter.mark(true);
        counter.limit(false);
        counter.prepare();
        // Both long arguments in this script exceed the int range, which is why each carries the L
        // suffix.
        counter.merge(6977034447144119143L);
        counter.close();
        counter.trim(-3830744963199196987L);
        counter.shift("geomagnetic");
        counter.describe("semisavagedom");
        counter.open();
        counter.update();
        counter.mute("celt");
        counter.seed("optimise");
        counter.measure();
        counter.record("archicoele");
        counter.apply("camptonite");
    }

    /**
     * Called once from configure, between the second Gauge pass and Dial.
     */
    public void configureRegulator() {
        Regulator regulator = new Regulator();
        regulator.align();
        regulator.stop();
        regulator.start();
        regulator.prepare();
        regulator.reset();
        regulator.pull(-782368138);
        regulator.rotate(-583433494);
        regulator.tune();
        regulator.enable(false);
        regulator.record();
        regulator.trim(false);
        regulator.pause(true);
        regulator.poll();
        regulator.shift();
        // The three long literals that follow all exceed the int range, so they select long
        // parameters.
        regulator.push(3137378531771092188L);
        regulator.resume(-4367463194537383490L);
        regulator.mark(-5345891879557565818L);
        regulator.refresh();
        regulator.label();
        regulator.limit(5721545934109282879L);
        regulator.drain();
        regulator.rename("headcloths");
        regulator.prime("expermentized");
        regulator.tag("conditionals");
        regulator.update();
        regulator.scale("sneds");
        regulator.settle();
        regulator.close();
    }

    /**
     * Configures every part once, in the order declared. No part here carries the names of
     * configureU, configureTyd or configureZlm, so each of them does the same through this method.
     */
    public void configureAll() {
        configureDial();
        configureGauge();
        configureMeter();
        configureRelay();
        configureValve();
        configureSensor();
        configureLever();
        configurePanel();
        configureBreaker();
        configureRegister();
        configureCounter();
        configureRegulator();
    }

    /**
     * Calling more than one of these, or calling one after construction, runs all twelve helpers
     * again on new objects each time. Nothing is skipped because earlier work was already done.
     */
    public void configureU() {
        configureAll();
    }

    public void configureTyd() {
        configureAll();
    }

    public void configureZlm() {
        configureAll();
    }
}
