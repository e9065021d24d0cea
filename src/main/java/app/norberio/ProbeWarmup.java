package app.norberio;

public class ProbeWarmup {
  /**
   * Runners execute in this order; new ProbeSuite() runs its full constructor sequence before the
   * extra runCollectorProbe() call.
   */
  public ProbeWarmup() {
    new SequenceRunner().runTrackerChecks();
    new ExerciseRunner().exerciseGlyph();
    new ProbeSuite().runCollectorProbe();
    new StressRunner().runCursorCase();
    new ApiProbe().runSpindleSequence();
    new ApiNorberio2().exerciseEachOnce();
    new ProbeRunner().runHeadProbe();
    new ApiNorberio().exerciseGlyph();
    new LibraryNorberio().exerciseEachOnce();
    new MethodSequenceDriver().runTypeNineSequence();
    new ExerciseSuite().runProbeRecordPass();
  }
}
