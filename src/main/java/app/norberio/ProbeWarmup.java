package app.norberio;

public class ProbeWarmup {
  /**
   * Runners execute in this order; new ProbeSuite() runs its full constructor sequence before the
   * extra runQueueProbe() call.
   */
  public ProbeWarmup() {
    new SequenceRunner().runSenaryChecks();
    new ExerciseRunner().exerciseGlyph();
    new ProbeSuite().runQueueProbe();
    new StressRunner().runCursorCase();
    new ApiProbe().runSpindleSequence();
    new ApiNorberio2().exerciseEachOnce();
    new ProbeRunner().runHeadProbe();
    new ApiNorberio().exercisePrimaryType();
    new LibraryNorberio().exerciseSabOps();
    new MethodSequenceDriver().runTypeNineSequence();
    new ExerciseSuite().runProbeRecordPass();
  }
}
