/*
 * Drives five fixture types from ScenarioFixtures through fixed call scripts. The constructor runs
 * 28 batches in a set order. Each batch method creates a new fixture and calls its methods with
 * constant arguments in a set sequence. The class holds no fields, so no data passes between
 * batches through it, and each public batch method can also be run alone. An exception from a
 * fixture call ends that batch and, during construction, the constructor too.
 */
package app.demo2;

public class ScenarioRunnerB {
    /**
     * The order is fixed: 28 runs, with the flag probe batch 8 times, fixture delta and fixture eta
     * 6 each, fixture epsilon 5 and fixture zeta 3. A throw from any batch aborts construction and skips every later run.
     * The batch methods are overridable, so a subclass override runs before that subclass's fields
     * are initialised.
     */
    public ScenarioRunnerB() {
        // Construction starts with an epsilon batch, not the flag probe, and the sequence ends
        // with delta then eta.
        runFixtureEpsilonBatch();
        runFlagProbeBatch();
        runFixtureEtaBatch();
        runFixtureZetaBatch();
        runFixtureEpsilonBatch();
        runFixtureDeltaBatch();
        runFlagProbeBatch();
        runFixtureDeltaBatch();
        runFlagProbeBatch();
        runFixtureEtaBatch();
        runFixtureDeltaBatch();
        runFlagProbeBatch();
        runFixtureEtaBatch();
        runFixtureEpsilonBatch();
        runFixtureDeltaBatch();
        runFlagProbeBatch();
        runFixtureEtaBatch();
        runFixtureDeltaBatch();
        // These two flag probe runs are the only place where one batch type runs twice in a row,
        // which matters when checking the counts above.
        runFlagProbeBatch();
        runFlagProbeBatch();
        runFixtureZetaBatch();
        runFixtureEpsilonBatch();
        runFlagProbeBatch();
        runFixtureEtaBatch();
        runFixtureZetaBatch();
        runFixtureEpsilonBatch();
        runFixtureDeltaBatch();
        runFixtureEtaBatch();
    }

    /**
     * Calls 15 FixtureDelta methods on a local instance; the seal call with a long argument is the
     * last step of each run.
     */
    public void runFixtureDeltaBatch() {
        ScenarioFixtures.FixtureDelta deltaProbe = new ScenarioFixtures.FixtureDelta();
        deltaProbe.snapshot();
        deltaProbe.close();
        deltaProbe.setCount(-1176679549);
        deltaProbe.clear();
        deltaProbe.bind();
        deltaProbe.applyOffset(1250862931);
        deltaProbe.setIndex();
        deltaProbe.rotate();
        deltaProbe.label(false);
        deltaProbe.setNote();
        deltaProbe.setLevel();
        deltaProbe.rewind();
        deltaProbe.setVisible(-4728181937524265888L);
        deltaProbe.prepare();
        deltaProbe.seal(5033152442257205507L);
    }

    /**
     * ScenarioRunnerC also defines a runFixtureEpsilonBatch on FixtureEpsilon, with a different
     * sequence, so a change to FixtureEpsilon's methods can affect both.
     */
    public void runFixtureEpsilonBatch() {
        ScenarioFixtures.FixtureEpsilon epsilonProbe = new ScenarioFixtures.FixtureEpsilon();
        epsilonProbe.applyOffset(1109369995);
        epsilonProbe.snapshot();
        epsilonProbe.start();
        epsilonProbe.clear();
        epsilonProbe.setRadius(1468589389);
        epsilonProbe.flush(-936590274);
        epsilonProbe.advance(-22942616);
        epsilonProbe.close();
        epsilonProbe.reset();
        epsilonProbe.bind("interpreter");
        epsilonProbe.measure();
        epsilonProbe.setNote("recook");
    }

    /**
     * Calls 27 FixtureZeta methods in this order; zeta runs only 3 times per construction, the
     * fewest of any batch here.
     */
    public void runFixtureZetaBatch() {
        ScenarioFixtures.FixtureZeta zetaProbe = new ScenarioFixtures.FixtureZeta();
        zetaProbe.measure();
        zetaProbe.setTimeout(-972439245);
        zetaProbe.setFlag(false);
        zetaProbe.setVisible(true);
        zetaProbe.flush();
        zetaProbe.setActive(false);
        zetaProbe.toggle();
        zetaProbe.append(false);
        zetaProbe.rotate();
        zetaProbe.validate();
        zetaProbe.sync();
        // This and the other long literals in this batch exceed int range and need the L suffix to
        // compile.
        zetaProbe.setCount(-268933483935866471L);
        zetaProbe.setLevel();
        zetaProbe.setWeight(-3976688739428426807L);
        zetaProbe.advance();
        zetaProbe.emit(6709568003852458939L);
        zetaProbe.prepare();
        zetaProbe.setLimit(-198118585629049563L);
        zetaProbe.setPrefix(334242167724407503L);
        zetaProbe.setKind("seawoman");
        zetaProbe.reset();
        zetaProbe.label("dogface");
        zetaProbe.configureIndex("geopotential");
        zetaProbe.rewind();
        zetaProbe.register("mesmerizability");
        zetaProbe.bind();
        zetaProbe.setGroup("phospholipase");
    }

    /**
     * Calls 25 FixtureEta methods; toggle, flush, seal and rotate take String arguments in this
     * batch.
     */
    public void runFixtureEtaBatch() {
        ScenarioFixtures.FixtureEta etaProbe = new ScenarioFixtures.FixtureEta();
        etaProbe.prepare();
        etaProbe.setStrict(-1565289705);
        etaProbe.snapshot();
        etaProbe.setTier(1436551282);
        etaProbe.bind();
        etaProbe.setFlag(1820056388);
        etaProbe.applyOffset(-755640121);
        etaProbe.setLimit(true);
        etaProbe.setNote();
        etaProbe.rewind();
        etaProbe.setMarker(1912397532415629851L);
        etaProbe.finish();
        etaProbe.setTimeout(-1886368592508782458L);
        etaProbe.label(-5428930816080156770L);
        etaProbe.emit(-3945541602396608516L);
        etaProbe.advance();
        etaProbe.setWeight(-1942980082459225605L);
        etaProbe.measure();
        etaProbe.toggle("sailorless");
        etaProbe.flush("oklafalaya");
        etaProbe.finalizeRun();
        etaProbe.seal("amygdalic");
        etaProbe.reset();
        etaProbe.verify();
        etaProbe.rotate("endomastoiditis");
    }

    /**
     * This batch runs most often, 8 times per construction. Each run uses a fresh FlagProbe, the
     * same fixture type as ScenarioRunnerA's flag probe batch.
     */
    public void runFlagProbeBatch() {
        // Makes 13 calls, four more than ScenarioRunnerA's flag batch, and starts with prepare
        // rather than finalizeRun.
        ScenarioFixtures.FlagProbe flagProbe = new ScenarioFixtures.FlagProbe();
        flagProbe.prepare();
        flagProbe.setLevel(-1285883201);
        flagProbe.measure();
        flagProbe.rewind(-1707431278);
        flagProbe.clear();
        flagProbe.sync();
        flagProbe.start();
        flagProbe.advance(-818614262745310546L);
        flagProbe.reset();
        flagProbe.close(-186698282724342185L);
        flagProbe.verify();
        flagProbe.snapshot();
        flagProbe.bind("kamel");
    }
}
