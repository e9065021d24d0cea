/*
 * Drives the fixture types nested in ScenarioFixtures through hard-coded call lists. Each run
 * method builds a fresh fixture, calls its methods in the written order with literal int, long,
 * boolean and String arguments, and drops it when the method returns. The constructor chains
 * eighteen of these runs and runCommonPass chains one of each of the six. The driver declares no
 * fields, so nothing on it links one run to the next.
 */
package app.demo2;

/**
 * Runs fixed call sequences on the ScenarioFixtures types.
 */
public class BatchDriver {

    /**
     * Construction runs eighteen sequences in this fixed order. The boolean probe and fixture eta
     * sequences run five times each, the fixture delta sequence four times, the print scheme
     * sequence three times and the fixture gamma sequence once. runFixtureAlphaSequence is not
     * among them. Every sequence creates its own fixture, so repeated runs share no
     * instance state.
     */
    public BatchDriver() {
        // Reordering these calls changes only the order in which fixtures are created and driven.
        // The driver keeps nothing between them, so no call here depends on an earlier one having
        // run.
        runBooleanProbeSequence();
        runFixtureEtaSequence();
        runFixtureDeltaSequence();
        runBooleanProbeSequence();
        runFixtureEtaSequence();
        runBooleanProbeSequence();
        runFixtureEtaSequence();
        runPrintSchemeSequence();
        runBooleanProbeSequence();
        runPrintSchemeSequence();
        runFixtureDeltaSequence();
        // This is the only runFixtureGammaSequence call during construction. ScenarioLauncher
        // calls it once more on the finished object.
        runFixtureGammaSequence();
        runPrintSchemeSequence();
        runFixtureDeltaSequence();
        runFixtureEtaSequence();
        runFixtureDeltaSequence();
        runBooleanProbeSequence();
        // The constructor ends with an eta run, so a caller's own first call on the returned
        // object comes only after all eighteen runs have finished.
        runFixtureEtaSequence();
    }

    /**
     * Works on a FixtureGamma created here, in the order written. The same type is used by
     * TaskRunner.runFixtureGammaSequence with a different call list.
     */
    public void runFixtureGammaSequence() {
        // A new local fixture per call means the extra call ScenarioLauncher makes starts from a
        // newly constructed FixtureGamma, not from the one the constructor's run left behind.
        ScenarioFixtures.FixtureGamma fixtureGamma = new ScenarioFixtures.FixtureGamma();
        fixtureGamma.prepare();
        fixtureGamma.filter(-1651998539);
        fixtureGamma.check();
        fixtureGamma.adjust(830898207);
        fixtureGamma.load();
        fixtureGamma.update();
        fixtureGamma.reset();
        fixtureGamma.limit(581769417);
        fixtureGamma.tag(683768488);
        fixtureGamma.mark();
        fixtureGamma.trace();
        fixtureGamma.weigh(-662533922);
        fixtureGamma.scan();
        fixtureGamma.execute();
        // This literal needs the L suffix because it lies outside the int range of -2147483648 to
        // 2147483647; without the suffix the line would not compile.
        fixtureGamma.store(-3205869335019991763L);
        fixtureGamma.finish();
        fixtureGamma.encode();
        fixtureGamma.split("separators");
        fixtureGamma.resume();
        fixtureGamma.clear();
        fixtureGamma.select("maugis");
        fixtureGamma.drain();
        fixtureGamma.publish("dykereeve");
        fixtureGamma.flush();
    }

    public void runPrintSchemeSequence() {
        // The constructor runs this three times, each time with a new PrintScheme, so every run
        // issues the same 28 calls against a separate instance.
        ScenarioFixtures.PrintScheme printScheme = new ScenarioFixtures.PrintScheme();
        printScheme.store(-481326890);
        printScheme.open();
        printScheme.toggle(1120411558);
        printScheme.drain();
        printScheme.validate();
        printScheme.assign(164478158);
        printScheme.settle();
        printScheme.refresh(1943059946);
        printScheme.tally(-1083828783);
        printScheme.rotate();
        // Every boolean passed in this run is false: attach, stamp and select all receive false.
        printScheme.attach(false);
        printScheme.sync();
        printScheme.stamp(false);
        printScheme.sample();
        printScheme.select(false);
        printScheme.normalize();
        printScheme.compact();
        // This is the only long argument in this run; every other numeric argument here is an int
        // literal.
        printScheme.adjust(-261181113797248037L);
        printScheme.encode("undeprecatively");
        printScheme.enable("integrally");
        printScheme.label("cowshut");
        printScheme.execute();
        printScheme.filter("diomate");
        printScheme.close();
        printScheme.scan("snooted");
        printScheme.check("amazeful");
        printScheme.clear();
        printScheme.commit("grazierdom");
    }

    public void runBooleanProbeSequence() {
        // At 34 calls this is the longest list in the class, and the constructor runs it five
        // times, so construction alone makes 170 calls on BooleanProbe instances.
        ScenarioFixtures.BooleanProbe booleanProbe = new ScenarioFixtures.BooleanProbe();
        booleanProbe.load();
        booleanProbe.sample();
        booleanProbe.align(346774647);
        booleanProbe.sort();
        booleanProbe.flush();
        booleanProbe.tally(-1630693812);
        booleanProbe.rotate();
        booleanProbe.configure(-362892019);
        booleanProbe.refresh();
        booleanProbe.scan();
        // This assign receives true and the later enable receives false; these are the only
        // boolean arguments in this run.
        booleanProbe.assign(true);
        booleanProbe.encode();
        booleanProbe.enable(false);
        booleanProbe.register(-5270654346758040311L);
        booleanProbe.schedule(8920347436957349162L);
        booleanProbe.measure();
        booleanProbe.shift(2831174362489225037L);
        booleanProbe.clear();
        booleanProbe.append(2116012853638861483L);
        booleanProbe.compact();
        booleanProbe.attach("molecular");
        booleanProbe.normalize();
        booleanProbe.tag("kachina");
        booleanProbe.pause();
        booleanProbe.translate("goofily");
        booleanProbe.toggle("nonsludging");
        booleanProbe.close();
        booleanProbe.finish();
        booleanProbe.sync();
        booleanProbe.drain();
        booleanProbe.update();
        booleanProbe.store("mucosae");
        booleanProbe.filter("maenades");
        booleanProbe.release();
    }

    public void runFixtureEtaSequence() {
        // The constructor runs this five times, each time on a new FixtureEta, so each pass makes
        // the same 17 calls starting from a fresh instance.
        ScenarioFixtures.FixtureEta fixtureEta = new ScenarioFixtures.FixtureEta();
        fixtureEta.reset(588300240);
        fixtureEta.enable(1724131662);
        fixtureEta.load();
        fixtureEta.clear();
        fixtureEta.finish();
        fixtureEta.measure(1048761124);
        fixtureEta.compact();
        fixtureEta.mark(false);
        fixtureEta.validate();
        fixtureEta.filter(-2781298029377208617L);
        fixtureEta.merge();
        fixtureEta.dispatch(-1974600884279223163L);
        fixtureEta.sort();
        fixtureEta.toggle(3307793140817994442L);
        fixtureEta.resume();
        fixtureEta.release();
        fixtureEta.update();
    }

    public void runFixtureAlphaSequence() {
        // Construction does not run this list; a caller reaches it either directly or through
        // runCommonPass.
        ScenarioFixtures.FixtureAlpha fixtureAlpha = new ScenarioFixtures.FixtureAlpha();
        fixtureAlpha.reset();
        fixtureAlpha.adjust(1390200863);
        fixtureAlpha.sample();
        fixtureAlpha.stamp(1820128718);
        fixtureAlpha.trace(-1338484512);
        fixtureAlpha.prepare();
        fixtureAlpha.update();
        fixtureAlpha.rotate();
        fixtureAlpha.assign(-1694549140);
        fixtureAlpha.check(1385085578);
        fixtureAlpha.submit(561629438);
        fixtureAlpha.settle();
        fixtureAlpha.tally(675090135);
        fixtureAlpha.sync();
        fixtureAlpha.merge();
        fixtureAlpha.load();
        fixtureAlpha.commit(1667067287178943188L);
        fixtureAlpha.pause();
        fixtureAlpha.toggle(3740318512251976908L);
        fixtureAlpha.resume();
        fixtureAlpha.balance(-3004038033993272602L);
        fixtureAlpha.compact();
        fixtureAlpha.attach("guernsey");
        fixtureAlpha.close();
    }

    public void runFixtureDeltaSequence() {
        // The constructor runs this four times, each time with its own FixtureDelta, and every
        // pass ends with tally after close.
        ScenarioFixtures.FixtureDelta fixtureDelta = new ScenarioFixtures.FixtureDelta();
        fixtureDelta.open();
        fixtureDelta.sort();
        fixtureDelta.prepare();
        fixtureDelta.clear();
        fixtureDelta.scan(-645428368);
        fixtureDelta.merge();
        fixtureDelta.toggle(-405369882);
        fixtureDelta.resume();
        fixtureDelta.balance(-451321114);
        fixtureDelta.reset();
        fixtureDelta.encode(false);
        fixtureDelta.check(true);
        fixtureDelta.drain();
        fixtureDelta.label(-7685640838829203967L);
        fixtureDelta.execute();
        fixtureDelta.flush();
        fixtureDelta.mark(-898140215065660377L);
        fixtureDelta.close();
        fixtureDelta.trace(-1194576380264482419L);
        fixtureDelta.tally("trichinoscope");
    }

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }

    /**
     * Runs each step once, in the order declared.
     */
    public void runCommonPass() {
        // On a constructed driver this adds one run of each type on top of the eighteen
        // construction runs, and it is the only place in this class where the alpha list runs
        // without a direct call.
        runFixtureGammaSequence();
        runPrintSchemeSequence();
        runBooleanProbeSequence();
        runFixtureEtaSequence();
        runFixtureAlphaSequence();
        runFixtureDeltaSequence();
    }
}
