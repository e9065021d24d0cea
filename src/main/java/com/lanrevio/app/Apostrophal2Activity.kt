/*
 * Hosts a screen whose lifecycle callbacks drive a fixed set of helper routines from other
 * packages. Thirteen private group methods each build fresh helper instances and call their
 * methods in a set order, so the activity itself keeps no fields and no state between calls.
 * onCreate runs every group once after the layout is set. The other callbacks run fixed subsets,
 * and some groups run only when the launching intent carries a named extra. All of this runs
 * synchronously on the main thread inside the callback.
 */
package com.lanrevio.app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class Apostrophal2Activity : AppCompatActivity() {

	/**
	 * One SampleRunner instance is reset first and then filled with two records in order. The
	 * other helpers are each created new, so nothing they hold carries over to the next call of
	 * this group.
	 */
	private fun runSetupGroupA() {
		app.accessors.SampleRunner().apply {
			reset()
			fillObjectRecord()
			fillCounterRecord()
		}
		// These two objects are only constructed and no method is called on them, so any effect
		// comes from their constructors alone.
		scenarios.ScenarioDelta()
		app.checks.StressRunner()
		// The runners live in the app. packages and are named with that prefix; demo.Route and
		// scenarios are top-level packages of their own.
		app.checks.ChainBuilder().exerciseRegistry()
		// The reset runs on a brand-new instance, so it acts only on state that instance shares
		// beyond itself, if it shares any.
		app.demo2.ScenarioRunnerA().reset()
	}

	private fun runSetupGroupB() {
		app.accessors.RecordFiller().fillQueueRecord()
		app.probe.ExerciseRunner().apply {
			runOffsetSuite()
			runFlagSuite()
		}
		// The reset sits between the hook and cursor probes on the same instance, so the cursor
		// probe starts from whatever state reset leaves behind.
		app.norberio.ProbeSuite().apply {
			runCarriageProbe()
			runHookProbe()
			reset()
			runCursorProbe()
		}
		app.batch.BatchRunner().apply {
			configureQueueMessage()
			configureMailSettings()
			configureDefaultSettings()
			configureParserOptions()
		}
		// This cursor probe is called on a different class (ProbeRunner) from the ProbeSuite call
		// above.
		app.norberio.ProbeRunner().runCursorProbe()
	}

	private fun runSetupGroupC() {
		demo.Route().reset()
		// The teardown sequence follows setup on the same instance, and the two calls must stay in
		// this order.
		app.probe3.TaskRunner().apply {
			runSetupSequence()
			runTeardownSequence()
		}
	}

	private fun runSetupGroupD() {
		app.checks.SequenceTester().apply {
			reset()
			exerciseRoster()
		}
		app.scenario.ChainRunner().apply {
			runCountRecordChainScenario()
			runObjectScenario()
		}
		app.accessors.ApiSmokeRunner().apply {
			exerciseConfigBean()
			exerciseSessionBean()
			exerciseCacheBean()
		}
		app.probe2.ProbeRunner().apply {
			runNullChecks()
			runTypeChecks()
			runTimeoutChecks()
		}
	}

	private fun runSetupGroupE() {
		scenarios.ScenarioAlpha()
		app.norberio.ApiNorberio()
		// Six bean exercises share one instance. Group D and group K call other subsets of the
		// same class on their own new instances.
		app.accessors.ApiSmokeRunner().apply {
			exerciseConfigBean()
			exerciseProfileBean()
			exerciseOrderBean()
			exerciseInvoiceBean()
			exerciseSessionBean()
			exerciseAccountBean()
		}
		app.demo2.TaskRunner().apply {
			initQueue()
			reset()
		}
		app.demo2.BatchDriver().reset()
		// The reset splits the parser and format checks from the four later checks, which all run
		// on the state after reset.
		app.probe3.SuiteRunner().apply {
			runParserChecks()
			runFormatChecks()
			reset()
			runRangeChecks()
			runLengthChecks()
			runOrderChecks()
			runLimitChecks()
		}
	}

	private fun runSetupGroupF() {
		app.scenario.ScenarioBuilder().buildBufferModelSample()
		app.probe3.ApiNorberio().apply {
			exerciseScheduleGroup()
			exerciseJournalGroup()
			exerciseLedgerGroup()
		}
		app.accessors.AccessorNorberio().apply {
			exerciseStringAccessors()
			reset()
			exerciseIntAccessors()
		}
	}

	private fun runSetupGroupG() {
		// Here reset comes first, then the primary sequence, then sequence three before sequence
		// one. The order is fixed as written.
		app.probe2.ScenarioRunner().apply {
			reset()
			runPrimarySequence()
			runSequenceThree()
			runSequenceOne()
		}
		app.probe2.ProbeSuiteB().runBufferChecks()
	}

	private fun runSetupGroupH() {
		// Construction and the two model calls happen in one step. After the block the instance is
		// dropped.
		app.scenario.ModelNorberio().apply {
			exerciseMainModel()
			exerciseEighthModel()
		}
		app.norberio.StressRunner().apply {
			runBrokerCase()
			reset()
			runCarriageCase()
			runFormatterCase()
			runCollectorCase()
		}
		demo.pipeline.PipelineDispatcher().reset()
		app.norberio.ApiProbe().apply {
			runVesselSequence()
			runGlyphSequence()
			runAdapterSequence()
			runProbeBufferSequence()
		}
		app.demo2.BatchRunner().apply {
			reset()
			runLongSequence()
		}
		app.scenario.BatchScheduler().runListRendererStep()
		app.demo2.ChainRunner()
		app.demo.MethodNorberio().apply {
			runStreamSuite()
			runBufferedSuite()
			reset()
		}
	}

	private fun runSetupGroupI() {
		app.scenario.BatchScheduler().runBufferPoolStep()
		app.probe2.ProbeSuiteA().runChannelChecks()
		app.checks.StressRunner().apply {
			exerciseBuffer()
			exerciseTable()
		}
		app.scenario.ScenarioRunner2().apply {
			runAccumulatorProbe()
			reset()
		}
		// Eight passes run on one instance. The reset after the formatter pass means the adapter
		// and collector passes do not see the earlier passes' state. Group M runs three of these
		// passes on its own instance with no reset.
		app.norberio.ExerciseSuite().apply {
			runCursorPass()
			runSuiteTargetPass()
			runValidationPass()
			runFormatterPass()
			reset()
			runAdapterPass()
			runSecondCollectorPass()
			runCollectorPass()
		}
		app.demo2.BatchSequencer()
		app.checks.CollectionChecks()
	}

	private fun runSetupGroupJ() {
		app.probe3.ProbeRunner2().apply {
			runNumericSetterProbe()
			runCollectionSetterProbe()
			runStringSetterProbe()
		}
		app.probe2.SecondaryScenarioRunner().apply {
			reset()
			configureChannel()
			configureList()
		}
		// This repeats group F's string, reset, int pattern and adds long, flag and list accessors
		// around it. Each group builds a separate instance.
		app.accessors.AccessorNorberio().apply {
			exerciseStringAccessors()
			exerciseLongAccessors()
			reset()
			exerciseIntAccessors()
			exerciseFlagAccessors()
			exerciseListAccessors()
		}
		app.demo2.BatchRunner().apply {
			runTextSequence()
			runFlagSequence()
			runNumericProbes()
		}
		app.probe2.ProbeSuiteB().runGroupChecks()
	}

	private fun runSetupGroupK() {
		app.demo2.ScenarioRunnerA().reset()
		app.norberio.LibraryNorberio().exerciseCursorOps()
		app.checks.ObjectChecks().apply {
			checkEquality()
			reset()
		}
		app.demo2.SequenceRunner().apply {
			runFixtureGammaBatch()
			runFixtureBetaBatch()
		}
		app.probe.SampleRunner().apply {
			populateTextSample()
			populateNumberSample()
			reset()
			populateDateSample()
			populateListSample()
			populateMapSample()
			populateFlagSample()
		}
		app.accessors.ApiSmokeRunner().apply {
			exerciseDeviceBean()
			exerciseMessageBean()
			exerciseAccountBean()
			exerciseCacheBean()
			reset()
		}
		app.norberio.MethodSequenceDriver().apply {
			runTypeSixSequence()
			reset()
			runTypeEightSequence()
		}
		// The three probes run in order: warmup, then config, then runProbeRunner2.
		app.probe3.ProbeSuite().apply {
			runWarmupProbe()
			runConfigProbe()
			runProbeRunner2()
		}
		demo.pipeline.PipelineRunner().apply {
			configureModelBundle()
			reset()
		}
	}

	private fun runSetupGroupL() {
		app.scenario.ScenarioRunner2().apply {
			runHolderModelProbe()
			runLargeRecordProbe()
			runListRendererProbe()
		}
		app.checks.ChainBuilder().apply {
			exerciseQueue()
			reset()
			exerciseCatalog()
		}
		app.demo2.BatchSequencer().apply {
			reset()
			runStringProbeSet()
			runScalarProbes()
		}
		app.scenario.ScenarioRunner().apply {
			runCountRecordSequence()
			runLedgerSequence()
			reset()
		}
		app.probe2.SecondaryScenarioRunner().configureChannel()
		app.checks.StressRunner().exerciseRegistry()
	}

	private fun runSetupGroupM() {
		app.norberio.ExerciseSuite().apply {
			runFormatterPass()
			runSecondCollectorPass()
			runCollectorPass()
		}
		app.accessors.ScenarioRunner().apply {
			runStartupScenario()
			reset()
			runUpdateScenario()
			runShutdownScenario()
		}
		app.accessors.RecordFiller().apply {
			fillThirdRecord()
			fillFourthRecord()
			fillFifthRecord()
		}
		app.norberio.ExerciseRunner().apply {
			exerciseWidget()
			reset()
			exerciseGizmo()
		}
		app.probe.Norberio().apply {
			exerciseHandles()
			exerciseNodes()
			exerciseBindings()
			exerciseEntries()
		}
		app.demo2.BatchDriver().reset()
		app.probe3.SetupRunner().apply {
			configureAll()
			configureU()
			configureTyd()
			configureZlm()
		}
	}

	/**
	 * The groups run after the base back handling. For a default back press that handling may
	 * already have started finishing the activity, so this work happens while it is closing. Each
	 * hasExtra check looks only at whether the key is present, not at its value. It compares with
	 * true because intent is nullable and a null intent skips the group.
	 */
	override fun onBackPressed() {
		super.onBackPressed()
		runSetupGroupJ(); runSetupGroupB(); if (intent?.hasExtra("hyperelegant") == true) { runSetupGroupC() }
		runSetupGroupI(); if (intent?.hasExtra("rouleaux") == true) { runSetupGroupE() }
		runSetupGroupG(); runSetupGroupK()
		if (intent?.hasExtra("offering") == true) { runSetupGroupD() }
		if (intent?.hasExtra("physiochemical") == true) { runSetupGroupM() }
	}

	/**
	 * Every group from A to M runs exactly once, in this order, after the content view exists. On
	 * a normal start onResume follows, so groups E, K and F run again right away.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.apostrophal2activity)
		runSetupGroupA(); runSetupGroupH(); runSetupGroupJ()
		runSetupGroupB(); runSetupGroupC(); runSetupGroupI()
		runSetupGroupE(); runSetupGroupG(); runSetupGroupK()
		runSetupGroupF(); runSetupGroupD(); runSetupGroupM()
		runSetupGroupL()
	}

	/**
	 * Groups A, H and B always run when the screen pauses. The other groups depend on their own
	 * extras.
	 */
	override fun onPause() {
		super.onPause()
		runSetupGroupA(); runSetupGroupH(); if (intent?.hasExtra("frouzy") == true) { runSetupGroupJ() }
		runSetupGroupB(); if (intent?.hasExtra("yuki") == true) { runSetupGroupI() }
		if (intent?.hasExtra("signifer") == true) { runSetupGroupE() }
		if (intent?.hasExtra("prestruggle") == true) { runSetupGroupG() }
		if (intent?.hasExtra("supermaxillary") == true) { runSetupGroupF() }
	}

	/**
	 * This is called only when a saved state exists, between onStart and onResume. Groups J, C and
	 * L always run here, so a restored activity runs them in addition to onCreate's full pass.
	 */
	override fun onRestoreInstanceState(savedInstanceState: Bundle) {
		super.onRestoreInstanceState(savedInstanceState)
		runSetupGroupJ(); if (intent?.hasExtra("colombin") == true) { runSetupGroupB() }
		runSetupGroupC(); if (intent?.hasExtra("gettered") == true) { runSetupGroupE() }
		if (intent?.hasExtra("plagiocephalic") == true) { runSetupGroupK() }
		runSetupGroupL()
	}

	/**
	 * Groups E, K and F run on every resume, including the first one right after onCreate. The
	 * rest need their extras.
	 */
	override fun onResume() {
		super.onResume()
		if (intent?.hasExtra("malfeasants") == true) { runSetupGroupH() }
		if (intent?.hasExtra("syphilogeny") == true) { runSetupGroupB() }
		if (intent?.hasExtra("nubiform") == true) { runSetupGroupC() }
		if (intent?.hasExtra("auxilytic") == true) { runSetupGroupI() }
		runSetupGroupE(); runSetupGroupK(); runSetupGroupF()
		if (intent?.hasExtra("dramaticule") == true) { runSetupGroupL() }
	}

	/**
	 * The base call saves view state before the groups run. Nothing in these groups writes to
	 * savedInstanceState, so the bundle holds only what the base class put in it.
	 */
	override fun onSaveInstanceState(savedInstanceState: Bundle) {
		super.onSaveInstanceState(savedInstanceState)
		runSetupGroupA(); runSetupGroupH(); runSetupGroupJ()
		if (intent?.hasExtra("wolfishness") == true) { runSetupGroupC() }
		runSetupGroupG()
		if (intent?.hasExtra("irritativeness") == true) { runSetupGroupK() }
		if (intent?.hasExtra("hething") == true) { runSetupGroupD() }
		runSetupGroupL()
	}
}
