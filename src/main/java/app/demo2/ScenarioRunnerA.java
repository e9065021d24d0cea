/*
 * Drives three fixture types and a flag probe from ScenarioFixtures through fixed call scripts.
 * The constructor runs 24 batches in a set order. Each batch method creates a new fixture and
 * calls its methods with constant arguments in a set sequence. The class has no fields, so batches
 * share nothing through it. Each public batch method can also be called on its own after
 * construction. An exception from any fixture call ends that batch and propagates out of the
 * method.
 */
package app.demo2;

public class ScenarioRunnerA {
    /**
     * The order is fixed: 24 runs, with the flag probe batch 7 times, fixture gamma 8, fixture
     * alpha 5 and fixture beta 4. A throw from any batch aborts construction and skips every later run. The batch
     * methods are not final, so a subclass override runs here before that subclass's fields are
     * set.
     */
    public ScenarioRunnerA() {
        // No batch type follows itself anywhere in this sequence; when adding, removing or moving
        // a call, keep the counts in the comment above in step.
        runFlagProbeBatch();
        runFixtureAlphaBatch();
        runFixtureGammaBatch();
        runFixtureBetaBatch();
        runFixtureAlphaBatch();
        runFixtureGammaBatch();
        runFlagProbeBatch();
        runFixtureGammaBatch();
        runFlagProbeBatch();
        runFixtureAlphaBatch();
        runFixtureBetaBatch();
        runFixtureGammaBatch();
        runFlagProbeBatch();
        runFixtureAlphaBatch();
        runFixtureGammaBatch();
        runFixtureBetaBatch();
        runFixtureAlphaBatch();
        runFixtureGammaBatch();
        runFlagProbeBatch();
        runFixtureGammaBatch();
        runFlagProbeBatch();
        runFixtureGammaBatch();
        runFlagProbeBatch();
        runFixtureBetaBatch();
    }

    /**
     * Calls 16 FixtureAlpha methods on one local instance in this order; the instance goes out of
     * scope when the method returns, so this class holds nothing from one alpha run for the next.
     */
    public void runFixtureAlphaBatch() {
        ScenarioFixtures.FixtureAlpha alphaProbe = new ScenarioFixtures.FixtureAlpha();
        alphaProbe.configureIndex(1808362915);
        alphaProbe.reset();
        alphaProbe.applyOffset(652850503);
        alphaProbe.setLimit(2012246564);
        alphaProbe.flush();
        alphaProbe.prepare();
        alphaProbe.close();
        alphaProbe.start();
        // This literal and the one passed to setMarker lie outside int range, so the L suffix is
        // required for the code to compile.
        alphaProbe.setTimeout(1532498402973441799L);
        alphaProbe.finish();
        alphaProbe.setMarker(4652032878586235034L);
        alphaProbe.advance();
        alphaProbe.rewind();
        alphaProbe.validate();
        alphaProbe.measure();
        alphaProbe.label("contortively");
    }

    /**
     * Calls 23 FixtureBeta methods in sequence on one local instance; the method takes no
     * arguments and returns nothing, so its only effects are those of the fixture calls
     * themselves.
     */
    public void runFixtureBetaBatch() {
        ScenarioFixtures.FixtureBeta betaProbe = new ScenarioFixtures.FixtureBeta();
        betaProbe.setFlag(113917391);
        betaProbe.configureIndex(-1968521387);
        betaProbe.clear();
        betaProbe.setMarker(-1635515703);
        betaProbe.prepare();
        betaProbe.setLimit(1117691305);
        betaProbe.reset();
        betaProbe.setTimeout(-1282413369);
        betaProbe.toggle();
        betaProbe.setEnabled(true);
        betaProbe.flush();
        betaProbe.setVisible(false);
        // Here applyOffset takes no argument, while FixtureAlpha's takes an int; the two are
        // separate methods on separate types.
        betaProbe.applyOffset();
        betaProbe.tag(false);
        betaProbe.verify();
        betaProbe.validate();
        betaProbe.setStamp(-4220269131420893596L);
        betaProbe.setCount(-3456833084914043737L);
        betaProbe.append("wordsmen");
        betaProbe.snapshot();
        betaProbe.bind();
        betaProbe.register("vegetivorous");
        betaProbe.emit("dingbats");
    }

    /**
     * With 36 calls per run and 8 runs in the constructor, this batch makes 288 of the fixture
     * calls each time a ScenarioRunnerA is built.
     */
    public void runFixtureGammaBatch() {
        ScenarioFixtures.FixtureGamma gammaProbe = new ScenarioFixtures.FixtureGamma();
        gammaProbe.verify();
        gammaProbe.setMarker(1614139350);
        gammaProbe.setWidth(324130764);
        gammaProbe.setHeight(1798813393);
        gammaProbe.finish();
        gammaProbe.setStamp(-1874210726);
        gammaProbe.snapshot();
        gammaProbe.append(-1165689612);
        gammaProbe.sync();
        gammaProbe.setDepth(-568484333);
        gammaProbe.rotate();
        gammaProbe.setRank(1663460487);
        gammaProbe.setLimit();
        gammaProbe.seal();
        gammaProbe.setStrict(true);
        gammaProbe.emit(true);
        gammaProbe.setSeed(-7579022767121605161L);
        gammaProbe.validate();
        gammaProbe.setBase(-7176142842933560946L);
        gammaProbe.register(-2757551750402697863L);
        gammaProbe.setOrigin(7161935021974493288L);
        gammaProbe.setEnabled(-1735479775536908944L);
        gammaProbe.applyOffset();
        gammaProbe.setWindow(-5238455441599483161L);
        gammaProbe.measure();
        gammaProbe.setPrefix("landreeve");
        gammaProbe.setSuffix("drofland");
        gammaProbe.setNote();
        gammaProbe.advance();
        gammaProbe.tag("inhalants");
        gammaProbe.bind();
        gammaProbe.setLevel();
        gammaProbe.setGroup("embraciveg");
        gammaProbe.rewind();
        gammaProbe.setTitle("lamister");
        gammaProbe.finalizeRun();
    }

    /**
     * ScenarioRunnerB's flag probe batch uses FlagProbe too, with a different sequence. Changes to that
     * fixture affect both runners.
     */
    public void runFlagProbeBatch() {
        // Calls finalizeRun first, then validate and prepare; the nine calls run in this order on
        // a new instance each time.
        ScenarioFixtures.FlagProbe flagProbe = new ScenarioFixtures.FlagProbe();
        flagProbe.finalizeRun();
        flagProbe.validate(267781065);
        flagProbe.prepare();
        flagProbe.setLevel(-1777480162);
        flagProbe.sync();
        flagProbe.prime(-6627502766194744962L);
        flagProbe.start();
        flagProbe.close(-3313060133652386144L);
        flagProbe.snapshot();
    }

    /**
     * To repeat the runs, create a new instance or call the batch methods directly.
     */
    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }
}
