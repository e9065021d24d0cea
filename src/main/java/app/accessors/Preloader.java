package app.accessors;

public class Preloader {

    /**
     * Each object below does its work as it is built. ScenarioRunner's constructor already runs
     * all 39 scenarios, so the runScenarioA call makes A run six times.
     */
    public Preloader() {
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.fillSecondRecord();

        AccessorNorberio accessorNorberio = new AccessorNorberio();
        accessorNorberio.exerciseEachOnce();

        SessionBootstrap sessionBootstrap = new SessionBootstrap();
        sessionBootstrap.runFlagChecks();

        ExerciseSuite exerciseSuite = new ExerciseSuite();
        exerciseSuite.exerciseEachOnce();

        RecordFiller recordFiller = new RecordFiller();
        recordFiller.fillPsRecord();

        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runScenarioA();

        SmokeTestRunner smokeTestRunner = new SmokeTestRunner();
        smokeTestRunner.runSecondaryScenario();

        ApiSmokeRunner apiSmokeRunner = new ApiSmokeRunner();
        apiSmokeRunner.exerciseZcmBean();
    }
}
