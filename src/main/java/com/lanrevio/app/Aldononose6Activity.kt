/*
 * An activity whose lifecycle callbacks run fixed batches of calls into runner, probe and suite
 * classes from other packages. Each of the eight private run methods creates fresh instances and
 * calls their methods in a set order. This class keeps no fields, so no state passes from one
 * batch to the next here. onCreate runs all eight batches unconditionally. The other overrides run
 * subsets, and some batches run only when the launching intent carries a named extra. Only the
 * extra's presence is tested, never its value.
 */
package com.lanrevio.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Aldononose6Activity : AppCompatActivity() {
    /**
     * Runs last in onCreate, onBackPressed and onRestoreInstanceState. In onSaveInstanceState it
     * runs only when the "predicational" extra is present.
     */
    private fun runFinalSetup() {
        scenarios.ScenarioDelta().run()

        scenarios.ScenarioAlpha().runTrackerChecks()

        // A single SequenceRunner receives all three calls in this order, so anything it keeps
        // carries over between them.
        val sequenceRunner = app.norberio.SequenceRunner()
        sequenceRunner.run()
        sequenceRunner.runGaugeChecks()
        sequenceRunner.runTrackerChecks()

        val suiteRunner = app.probe3.SuiteRunner()
        suiteRunner.runHeaderChecks()
        suiteRunner.runLayoutChecks()
        suiteRunner.runBoundsChecks()
        suiteRunner.runAuxiliary()

        val taskRunner = app.probe3.TaskRunner()
        taskRunner.runStartSequence()
        taskRunner.runAuxiliary()
        taskRunner.runStepSequence()
        taskRunner.run()
    }

    /**
     * Runs unconditionally in every override except onPause.
     */
    private fun runSecondarySetup() {
        val chainRunner = app.demo.ChainRunner()
        chainRunner.runMainChain()
        chainRunner.runTailChain()

        val probeSuiteA = app.probe2.ProbeSuiteA()
        probeSuiteA.runChannelChecks()
        probeSuiteA.runBetaChecks()

        val probeRunner = app.scenario.ProbeRunner()
        probeRunner.runBasicScenario()
        probeRunner.runNestedScenario()
        probeRunner.runProbeScenario()
        probeRunner.runFinalScenario()

        // Only the ScenarioAlpha constructor runs here, because no method is called on the new
        // instance.
        scenarios.ScenarioAlpha()

        val exerciseRunner = app.norberio.ExerciseRunner()
        exerciseRunner.exerciseGlyph()
        exerciseRunner.exerciseGizmo()

        app.norberio.ProbeSuite().runBufferProbe()
    }

    /**
     * The SuiteRunner here is a new instance, separate from the one in runFinalSetup, although
     * both call runBoundsChecks.
     */
    private fun runTertiarySetup() {
        val probeExerciseRunner = app.probe.ExerciseRunner()
        probeExerciseRunner.runIndexSuite()
        probeExerciseRunner.runSessionSuite()
        probeExerciseRunner.runLoopBarSuite()
        probeExerciseRunner.runCounterSuite()
        probeExerciseRunner.runRecordSuite()

        app.demo2.BatchRunner().run()

        val suiteRunner = app.probe3.SuiteRunner()
        suiteRunner.runMatrixChecks()
        suiteRunner.runStringChecks()
        suiteRunner.runOffsetChecks()
        suiteRunner.runBoundsChecks()

        // This fresh ProbeSuiteA runs only channel checks, while runSecondarySetup also runs beta
        // checks.
        app.probe2.ProbeSuiteA().runChannelChecks()

        val exerciseRunner = app.norberio.ExerciseRunner()
        exerciseRunner.exerciseCarriage()
        exerciseRunner.exerciseGlyph()
        exerciseRunner.exerciseGizmo()

        val libraryNorberio = app.demo.LibraryNorberio()
        libraryNorberio.exerciseRecordHolder()
        libraryNorberio.exerciseListFlags()
        libraryNorberio.exerciseFlagHolder()
    }

    /**
     * Runs unconditionally in every override except onPause.
     */
    private fun runQuaternarySetup() {
        val sampleRunner = app.probe.SampleRunner()
        sampleRunner.runAuxiliary()
        sampleRunner.populateListSample()
        sampleRunner.populateMapSample()

        val scenarioRunner = app.scenario.ScenarioRunner()
        scenarioRunner.runFlagRecordSequence()
        scenarioRunner.runLedgerSequence()
        scenarioRunner.run()

        // A new ChainRunner runs only the main chain here, without the tail chain that
        // runSecondarySetup adds.
        app.demo.ChainRunner().runMainChain()
    }

    /**
     * Runs unconditionally in onCreate, onPause, onResume and onSaveInstanceState. It runs in
     * onRestoreInstanceState only with the "literato" extra and is never called from
     * onBackPressed.
     */
    private fun runPrimaryRefresh() {
        val apiNorberio = app.probe3.ApiNorberio()
        apiNorberio.exerciseCounterGroup()
        apiNorberio.exerciseCatalogGroup()
        apiNorberio.exerciseLedgerGroup()

        val probeSuiteA = app.probe2.ProbeSuiteA()
        probeSuiteA.runChannelChecks()
        probeSuiteA.runBetaChecks()
        probeSuiteA.runBufferChecks()

        val chainRunner = app.demo2.ChainRunner()
        chainRunner.run()
        chainRunner.runItemRecordBatch()

        // The four configure calls go to one BatchRunner before runAuxiliary, so that call sees
        // all of their settings.
        val batchRunner = app.batch.BatchRunner()
        batchRunner.configureCacheEntry()
        batchRunner.configureLedgerRecord()
        batchRunner.configureReportSettings()
        batchRunner.configureMailSettings()
        batchRunner.runAuxiliary()

        val pipelineRunner = demo.pipeline.PipelineRunner()
        pipelineRunner.configureModelBundle()
        pipelineRunner.run()

        val methodNorberio = app.demo.MethodNorberio()
        methodNorberio.runListItemStyleSuite()
        methodNorberio.runStreamSuite()
        methodNorberio.run()

        val probeSuite = app.norberio.ProbeSuite()
        probeSuite.runGlyphProbe()
        probeSuite.run()
        probeSuite.runBufferProbe()

        // One MainSuite goes through init, update, run and close in that order, so close is the
        // last call it gets.
        val mainSuite = app.demo.MainSuite()
        mainSuite.runInitSequence()
        mainSuite.runUpdateSequence()
        mainSuite.run()
        mainSuite.runCloseSequence()

        val methodSequenceDriver = app.norberio.MethodSequenceDriver()
        methodSequenceDriver.runTypeFourSequence()
        methodSequenceDriver.runTypeFiveSequence()
    }

    /**
     * ScenarioRunnerC and SchemeDemo are only constructed. ApiProbe gets four exercise calls, then
     * execute. onCreate runs this batch unconditionally, and every other caller gates it behind
     * its own extra.
     */
    private fun runAuxiliary() {
        app.demo2.ScenarioRunnerC()

        val apiProbe = app.probe.ApiProbe()
        apiProbe.exerciseSmallBean()
        apiProbe.exerciseSessionBean()
        apiProbe.exerciseNumericBean()
        apiProbe.exerciseLoopBarBean()
        apiProbe.execute()

        app.demo2.SchemeDemo()
    }

    /**
     * Unconditional in onCreate and onSaveInstanceState. Gated by "unsolicitedly" in onBackPressed
     * and by "kneepiece" in onResume. Never called from onPause or onRestoreInstanceState.
     */
    private fun runExtraSetup() {
        val scenarioChecker = app.scenario.ScenarioChecker()
        scenarioChecker.checkSampleLinkSequence()
        scenarioChecker.checkCountRecordSequence()

        app.accessors.ExerciseSuite().exerciseValueSuite()

        val sequenceRunner = app.norberio.SequenceRunner()
        sequenceRunner.runProbeTimerChecks()
        sequenceRunner.runGlyphChecks()
        sequenceRunner.runGaugeChecks()
    }

    /**
     * Unconditional in onCreate and onBackPressed. Gated by an extra in onPause,
     * onRestoreInstanceState and onSaveInstanceState.
     */
    private fun runInitialSetup() {
        val probeSuite = app.norberio.ProbeSuite()
        probeSuite.runCarriageProbe()
        probeSuite.runAuxiliary()
        probeSuite.runGlyphProbe()

        val batchRunner = app.demo2.BatchRunner()
        batchRunner.runTextSequence()
        batchRunner.runFlagSequence()

        // Only the constructor runs, because no method is called on this PipelineRunner.
        demo.pipeline.PipelineRunner()
    }

    override fun onBackPressed() {
        // The superclass back handling completes before any batch starts.
        super.onBackPressed()
        runInitialSetup()
        runQuaternarySetup()

        // The safe call yields null when intent is null, and comparing with true turns that into
        // false, so a missing intent skips the batch.
        if (intent?.hasExtra("unsolicitedly") == true) {
            runExtraSetup()
        }

        runSecondarySetup()

        if (intent?.hasExtra("avowter") == true) {
            runAuxiliary()
        }

        runTertiarySetup()
        runFinalSetup()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any batch runs.
        setContentView(R.layout.aldononose6activity)
        runInitialSetup()
        runQuaternarySetup()
        runExtraSetup()
        runSecondarySetup()
        runPrimaryRefresh()
        runAuxiliary()
        runTertiarySetup()
        runFinalSetup()
    }

    public override fun onPause() {
        super.onPause()
        if (intent?.hasExtra("enchelycephali") == true) {
            runInitialSetup()
        }

        // The only unconditional batch on pause, so every pause repeats the full refresh.
        runPrimaryRefresh()

        if (intent?.hasExtra("collect") == true) {
            runAuxiliary()
        }
    }

    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // The superclass restores view state first. The batches then run after that restoration.
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("unheelpieced") == true) {
            runInitialSetup()
        }

        runQuaternarySetup()
        runSecondarySetup()

        if (intent?.hasExtra("literato") == true) {
            runPrimaryRefresh()
        }

        if (intent?.hasExtra("overcourtesy") == true) {
            runAuxiliary()
        }

        runTertiarySetup()
        runFinalSetup()
    }

    /**
     * Never runs runInitialSetup or runFinalSetup; those come only from onCreate, onBackPressed,
     * onRestoreInstanceState and the flagged paths.
     */
    public override fun onResume() {
        super.onResume()
        runQuaternarySetup()

        // With no extras present, a resume runs quaternary, secondary, primary refresh and
        // tertiary, in that order.
        if (intent?.hasExtra("kneepiece") == true) {
            runExtraSetup()
        }

        runSecondarySetup()
        runPrimaryRefresh()

        if (intent?.hasExtra("premiss") == true) {
            runAuxiliary()
        }

        runTertiarySetup()
    }

    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // The superclass fills the Bundle before the batches run. Nothing here writes to
        // savedInstanceState, so the batches add nothing to the saved state.
        super.onSaveInstanceState(savedInstanceState)
        if (intent?.hasExtra("wowserian") == true) {
            runInitialSetup()
        }

        runQuaternarySetup()
        runExtraSetup()
        runSecondarySetup()
        runPrimaryRefresh()

        if (intent?.hasExtra("inhesions") == true) {
            runAuxiliary()
        }

        // Tertiary and final setup depend on extras only here, so without them a save stops after
        // the first batches.
        if (intent?.hasExtra("areolas") == true) {
            runTertiarySetup()
        }

        if (intent?.hasExtra("predicational") == true) {
            runFinalSetup()
        }
    }
}
