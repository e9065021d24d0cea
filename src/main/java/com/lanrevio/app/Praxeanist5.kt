/*
 * An activity that runs seven fixed groups of calls on helper objects from its lifecycle
 * callbacks, and keeps no state of its own. Each group builds fresh instances and calls their
 * methods in written order, so no helper object outlives the group call that made it. Each
 * callback runs its groups in a fixed order. Some groups run only when the launching Intent
 * carries a particular extra key. All of this work runs synchronously inside the callback that
 * triggered it, on the main thread.
 */
package com.lanrevio.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.accessors.ScenarioRunner as ScenarioAccessor
import app.accessors.SessionBootstrap
import app.accessors.SmokeTestRunner
import app.checks.BufferChecks
import app.checks.ChainBuilder
import app.checks.ObjectChecks
import app.demo2.BatchDriver
import app.demo2.BatchRunner
import app.demo2.BatchSequencer
import app.demo2.FixtureBuilder
import app.demo2.ScenarioRunnerC
import app.demo2.SchemeDemo
import app.norberio.ApiNorberio2
import app.norberio.ExerciseRunner
import app.norberio.ExerciseSuite
import app.norberio.LibraryNorberio
import app.norberio.ProbeSuite as RecordProbeSuite
import app.norberio.StressRunner
import app.probe.ApiProbe
import app.probe.Norberio
import app.probe.ExerciseRunner as IndexSuiteRunner
import app.probe.ProbeRunner2
import app.probe.ScenarioRunner
import app.probe.SettingsRunner
import app.probe2.ProbeSuiteB
import app.probe3.ProbeRunner
import app.probe3.ProbeSuite
import app.probe3.SuiteRunner
import demo.pipeline.PipelineDispatcher
import demo.pipeline.PipelineRunner

/**
 * Has no fields; each group below is a private method with no parameters, so the order of group
 * calls in each callback is all that differs between them.
 */
class Praxeanist5 : AppCompatActivity() {

    /**
     * Starts by only constructing the app.norberio ExerciseRunner, so any effect it has comes from
     * its construction alone; the remaining helpers each get one fresh instance.
     */
    private fun runFirstGroup() {
        ExerciseRunner()
        ProbeRunner().apply {
            runOpeningCase()
            runBaseCase()
            runPairedCase()
            runSideCase()
            runClosingCase()
        }
        ApiNorberio2().apply {
            exerciseInputBatch()
            exerciseOutputBatch()
            exerciseMixedBatch()
            exerciseFinalBatch()
        }
        ScenarioRunner().apply {
            runRecordOptionsSetup()
            runLoopBarSetup()
            runSyncSetup()
        }
        ApiProbe().apply {
            exerciseMixedBean()
            runFinalPass()
            runCommonPass()
            exerciseCodecBean()
        }
        Norberio().apply {
            exerciseStartup()
            exerciseLayout()
            exerciseTeardown()
        }
        LibraryNorberio().apply {
            exerciseStringOps()
            exerciseCollectionOps()
            exerciseMathOps()
        }
        // The same call ends the second group on another new instance, so callbacks that run the
        // first group and then the second configure the bundle twice.
        PipelineRunner().configureConfigBundle()
    }

    private fun runSecondGroup() {
        StressRunner().apply {
            runFinalPass()
            runLoadPass()
            runSpikePass()
            runSoakPass()
        }
        ProbeSuite().apply {
            runCommonPass()
            runValueProbe()
            runListenerProbe()
        }
        SmokeTestRunner().apply {
            runValueScenario()
            runFinalPass()
        }
        SettingsRunner().runFinalPass()
        ObjectChecks().checkEquality()
        // ScenarioAccessor is the app.accessors ScenarioRunner, a different type from the
        // app.probe ScenarioRunner used in the other groups.
        ScenarioAccessor().runMapScenario()
        BatchSequencer().runStringProbeSet()
        // RecordProbeSuite is the app.norberio ProbeSuite. Here it runs only its first two probes;
        // the seventh group also runs the glyph and buffer probes.
        RecordProbeSuite().apply {
            runRecordProbe()
            runCarriageProbe()
        }
        PipelineRunner().configureConfigBundle()
    }

    private fun runThirdGroup() {
        // Runs only the base and closing cases of the five that the first group runs on this type.
        ProbeRunner().apply {
            runBaseCase()
            runClosingCase()
        }
        // This is the app.norberio ExerciseRunner. IndexSuiteRunner just below is the app.probe
        // class of the same name.
        ExerciseRunner().apply {
            exerciseWidget()
            exerciseCarriage()
            exerciseGizmo()
        }
        ProbeRunner2().apply {
            runAlphaSuite()
            runBetaSuite()
            runGammaSuite()
            runDeltaSuite()
            runEpsilonSuite()
            runZetaSuite()
            runEtaSuite()
        }
        IndexSuiteRunner().apply {
            runIndexSuite()
            runListSuite()
            runSettingsSuite()
            runBufferSuite()
        }
        // The seventh group makes this same sequence of three setup calls.
        ScenarioRunner().apply {
            runSessionSetup()
            runSyncSetup()
            runSettingsSetup()
        }
        BatchDriver().apply {
            runCommonPass()
            runFixtureEtaSequence()
            runFixtureGammaSequence()
        }
        ChainBuilder().exerciseJournal()
        SchemeDemo().apply {
            runCommonPass()
            testContrastScheme()
        }
    }

    private fun runFourthGroup() {
        PipelineDispatcher().apply {
            runRunnerStubSteps()
            runCommonPass()
        }
        SuiteRunner().apply {
            runBoundsChecks()
            runStateChecks()
            runCommonPass()
            runOrderChecks()
            runStringChecks()
            runLimitChecks()
            runFinalPass()
        }
        SessionBootstrap().apply {
            runMapChecks()
            runFlagChecks()
            runSessionChecks()
            runCounterChecks()
        }
        SchemeDemo().testPrintScheme()
        ApiProbe().apply {
            exerciseStyleBean()
            runCommonPass()
            exerciseSettingsBean()
        }
        // Only constructed, with no method calls.
        ScenarioRunnerC()
    }

    private fun runFifthGroup() {
        PipelineDispatcher().runCommonPass()
        BatchRunner().runLongSequence()
        Norberio().apply {
            process()
            exerciseListeners()
            runCommonPass()
            exerciseOverrides()
        }
        // Only constructed; the other groups call methods on their SchemeDemo instances.
        SchemeDemo()
    }

    private fun runSixthGroup() {
        ExerciseSuite().apply {
            runGlyphPass()
            runFormatterPass()
        }
        FixtureBuilder().apply {
            populateChainProbe()
            populateLabelRecord()
            runCommonPass()
            populateEventLogger()
        }
    }

    private fun runSeventhGroup() {
        RecordProbeSuite().apply {
            runRecordProbe()
            runCarriageProbe()
            runGlyphProbe()
            runBufferProbe()
        }
        BufferChecks().exerciseBuffer()
        // Only constructed; the second group calls checkEquality on its own instance.
        ObjectChecks()
        ProbeSuiteB().apply {
            runTimerChecks()
            runGroupChecks()
        }
        ScenarioRunner().apply {
            runSessionSetup()
            runSyncSetup()
            runSettingsSetup()
        }
    }

    
    /**
     * The groups run after super.onBackPressed(), so they still run even if that call finishes the
     * activity. The fifth and sixth groups always run, and the three groups in between depend on
     * extras.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        runFifthGroup()
        // hasExtra checks only that the key is present, so an extra such as "miaowing" set to
        // false still runs the third group. A null intent skips the group.
        intent?.takeIf { it.hasExtra("miaowing") }?.let { runThirdGroup() }
        intent?.takeIf { it.hasExtra("volition") }?.let { runSeventhGroup() }
        intent?.takeIf { it.hasExtra("heliographically") }?.let { runSecondGroup() }
        runSixthGroup()
    }

    /**
     * The layout is set before any group runs. Then all seven groups run unconditionally in the
     * order fifth, third, seventh, first, fourth, second, sixth.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.praxeanist5)
        runFifthGroup()
        runThirdGroup()
        runSeventhGroup()
        runFirstGroup()
        runFourthGroup()
        runSecondGroup()
        runSixthGroup()
    }

    /**
     * Only the fifth group is gated by an extra; the seventh, first, fourth and sixth groups run
     * on every pause.
     */
    override fun onPause() {
        super.onPause()
        intent?.takeIf { it.hasExtra("tonights") }?.let { runFifthGroup() }
        runSeventhGroup()
        runFirstGroup()
        runFourthGroup()
        runSixthGroup()
    }

    /**
     * The framework calls this only when there is saved state to restore. The first, second and
     * sixth groups then run whatever extras are present.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        intent?.takeIf { it.hasExtra("clinocephalism") }?.let { runFifthGroup() }
        runFirstGroup()
        runSecondGroup()
        runSixthGroup()
    }

    /**
     * The third, first and second groups run on every resume. The fifth, seventh and sixth groups
     * depend on their own extras.
     */
    override fun onResume() {
        super.onResume()
        intent?.takeIf { it.hasExtra("doggies") }?.let { runFifthGroup() }
        runThirdGroup()
        intent?.takeIf { it.hasExtra("preventoriums") }?.let { runSeventhGroup() }
        runFirstGroup()
        runSecondGroup()
        intent?.takeIf { it.hasExtra("pantotype") }?.let { runSixthGroup() }
    }

    /**
     * None of the groups receives the Bundle, so they add nothing to the saved state. Only the
     * seventh and fourth groups run without an extra check.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        intent?.takeIf { it.hasExtra("justifications") }?.let { runFifthGroup() }
        intent?.takeIf { it.hasExtra("mitts") }?.let { runThirdGroup() }
        runSeventhGroup()
        runFourthGroup()
        intent?.takeIf { it.hasExtra("socioculturally") }?.let { runSecondGroup() }
        intent?.takeIf { it.hasExtra("whitewashed") }?.let { runSixthGroup() }
    }
}
