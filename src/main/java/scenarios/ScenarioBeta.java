/*
 * Builds ScenarioAlpha, ScenarioGamma and ScenarioDelta in turn, running one more check on each
 * after construction.
 */
package scenarios;

public class ScenarioBeta {

    public ScenarioBeta() {
        ScenarioAlpha alpha = new ScenarioAlpha();
        alpha.runChannelChecks();
        ScenarioGamma gamma = new ScenarioGamma();
        gamma.runQueueChecks();
        ScenarioDelta delta = new ScenarioDelta();
        delta.runQueueChecks();
    }

}
