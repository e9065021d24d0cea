package app.accessors;

public class Preloader {

    /**
     * Each object below does its work as it is built. ScenarioRunner's constructor already runs
     * all 39 scenarios, so the runCounterScenario call makes it run six times.
     */
    public Preloader() {
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.fillValueRecord();

        AccessorNorberio accessorNorberio = new AccessorNorberio();
        accessorNorberio.exerciseEachOnce();

        SessionBootstrap sessionBootstrap = new SessionBootstrap();
        sessionBootstrap.runFlagChecks();

        ExerciseSuite exerciseSuite = new ExerciseSuite();
        exerciseSuite.exerciseEachOnce();

        RecordFiller recordFiller = new RecordFiller();
        recordFiller.fillEachOnce();

        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runCounterScenario();

        SmokeTestRunner smokeTestRunner = new SmokeTestRunner();
        smokeTestRunner.runTextScenario();

        ApiSmokeRunner apiSmokeRunner = new ApiSmokeRunner();
        apiSmokeRunner.exerciseEachOnce();
    }
}
