/*
 * Creating a Bootstrap runs eight runners in a fixed order, and each runner's constructor runs
 * before the one method called on it.
 */
package app.probe2;

public class Bootstrap {
    public Bootstrap() {
        new ProbeSuiteB().runSetChecks(); new SecondaryScenarioRunner().configureSet(); new ScenarioRunner3().exerciseItemProbe(); new ChainRunner().exerciseGroupProbe(); new ScenarioRunner2().configureItem(); new ProbeSuiteA().runBufferChecks();
        new ProbeRunner().runChecks(); new ScenarioRunner().runSequenceFive();
    }
}
