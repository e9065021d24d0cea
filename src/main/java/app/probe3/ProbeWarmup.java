package app.probe3;

public class ProbeWarmup {

    public ProbeWarmup() {
        new ProbeRunner2().runMixedSetterProbe();
        new ApiNorberio().exerciseCatalogGroup();
        new SetupRunner().configure();
        new ProbeRunner().runCase();
        // The constructor runs the full suite sequence before this call, so runCallNorberio
        // executes twice.
        new ProbeSuite().runCallNorberio();
        new TaskRunner().runIdleSequence();
        new CallNorberio().exerciseElement();
        new SuiteRunner().runChecks();
        new SmokeTestRunner().runChecks();
    }
}
