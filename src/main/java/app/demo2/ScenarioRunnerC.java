/*
 * Runs its own FixtureEpsilon script three times during construction, each time on a new instance.
 */
package app.demo2;

public class ScenarioRunnerC {
    public ScenarioRunnerC() {
        runFixtureEpsilonBatch();
        runFixtureEpsilonBatch();
        runFixtureEpsilonBatch();
    }

    /**
     * Differs from ScenarioRunnerB's epsilon batch: it starts with prime and makes 11 calls.
     */
    public void runFixtureEpsilonBatch() {
        ScenarioFixtures.FixtureEpsilon epsilonProbe = new ScenarioFixtures.FixtureEpsilon();
        epsilonProbe.prime();
        epsilonProbe.setLimit(-382563957);
        epsilonProbe.rewind(-933210226);
        epsilonProbe.setIndex(-1585852383);
        epsilonProbe.start();
        epsilonProbe.flush(821691591);
        epsilonProbe.close();
        epsilonProbe.toggle(false);
        epsilonProbe.reset();
        epsilonProbe.sync();
        epsilonProbe.setNote("lemnisnisci");
    }
}
