package scenarios;

public class ScenarioBeta {

    /**
     * Each constructor already runs its own full sequence before the one extra call made on it
     * here.
     */
    public ScenarioBeta() {
        ScenarioAlpha fs = new ScenarioAlpha();
        fs.runFormatChecks();
        ScenarioGamma gp = new ScenarioGamma();
        gp.runQueueChecks();
        ScenarioDelta sp = new ScenarioDelta();
        sp.runSelfChecks();
    }

}
