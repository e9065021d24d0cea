package app.probe;

/**
 * Creates each runner once and calls one method on it.
 */
public class SuiteRunner {

    public SuiteRunner() {
        new SettingsRunner().run();
        new ScenarioRunner().run();
        // The constructor already runs the full smoke sequence; this adds a third ValueProbe pass.
        new SmokeSuite().exerciseValueProbe();
        new SampleRunner().initialize();
        new ApiProbe().execute();
        new ProbeRunner2().refresh();
        new ApiCallHarness().clear();
        new Norberio().process();
        new ProbeRunner().update();
        new ExerciseRunner().validate();
    }
}
