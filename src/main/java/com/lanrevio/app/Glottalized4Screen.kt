/*
 * An activity whose lifecycle callbacks each run a fixed sequence of private panel routines, some
 * always and some only when the launching intent carries a given extra key. Each routine builds
 * its own objects from several packages, calls their methods in a set order and then drops them.
 * No fields are kept, so nothing passes between routines or callbacks except through whatever
 * those classes do themselves. Only onCreate runs all seventeen routines, and it does not run them
 * in numeric order.
 */
package com.lanrevio.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.probe.ExerciseRunner
import app.probe.SmokeSuite
import accessors.Coordinator
import accessors.Controller
import app.probe3.CallNorberio
import demo.pipeline.PipelineRunner

/**
 * Declares no properties, so every panel routine starts from freshly built objects, and calling a
 * routine twice builds a second set.
 */
class Glottalized4Screen : AppCompatActivity() {

    /**
     * Both bundles are configured on the same runner before run is called on it.
     */
    private fun initPanelOne() { val runner = PipelineRunner(); runner.configureConfigBundle(); runner.configureModelBundle(); runner.run(); runtime.Scheduler().process(); val norberio = CallNorberio(); norberio.exerciseRoute(); norberio.runCommonPass(); val suite = SmokeSuite(); suite.process(); suite.configure(); suite.execute(); suite.prepare(); suite.update(); suite.validate(); runtime.Dispatcher().validate(); support.Resolver(); val loader = runtime.Loader(); loader.initialize(); loader.prepare(); loader.execute(); model.Tracker().execute() }
    /**
     * Each ExerciseRunner suite runs before its prepare and process calls, and the controller is
     * reset before it is configured and processed. Runs unconditionally from onCreate, onPause,
     * onResume and onSaveInstanceState, and from onRestoreInstanceState only with the "pardi"
     * extra.
     */
    private fun initPanelTwo() { val runner = ExerciseRunner(); runner.runSessionSuite(); runner.runLoopBarSuite(); runner.runTokenParserSuite(); runner.runExerciseStage(); runner.runSettingsSuite(); runner.runRecordSuite(); runner.prepare(); runner.process(); val tracker = support.Tracker(); tracker.prepare(); tracker.execute(); val agent = tasks.Agent(); agent.process(); agent.execute(); agent.update(); agent.validate(); val controller = Controller(); controller.reset(); controller.configure(); controller.process() }
    /**
     * Two separate tasks.Loader instances are made: the first only gets reset and is discarded,
     * and the second, held in loader, gets the four-step sequence ending in update.
     */
    private fun initPanelThree() { workflow.Dispatcher().process(); val controller = workflow.Controller(); controller.prepare(); controller.execute(); val scheduler = storage.Scheduler(); scheduler.update(); scheduler.initialize(); scheduler.process(); tasks.Controller().load(); tasks.Loader().reset(); tasks.Dispatcher().reset(); val worker = runtime.Worker(); worker.prepare(); worker.validate(); worker.update(); val loader = tasks.Loader(); loader.process(); loader.load(); loader.reset(); loader.update() }
    /**
     * The common.Manager instance is built with no calls and dropped; the calls.Worker runs
     * update, build and then execute. Only onCreate runs this unconditionally; every other caller
     * gates it behind an extra.
     */
    private fun initPanelFour() { storage.Worker().validate(); support.Controller().initialize(); common.Manager(); val worker = calls.Worker(); worker.update(); worker.build(); worker.execute() }
    /**
     * Not called from onBackPressed at all, and gated behind a different extra in each of onPause,
     * onRestoreInstanceState, onResume and onSaveInstanceState.
     */
    private fun initPanelFive() { val tracker = probe.Tracker(); tracker.load(); tracker.execute(); tracker.reset(); val agent = runtime.Agent(); agent.initialize(); agent.process(); pipeline.Tracker().process(); runtime.Manager().validate(); val scheduler = tasks.Scheduler(); scheduler.configure(); scheduler.prepare(); val dispatcher = support.Dispatcher(); dispatcher.initialize(); dispatcher.validate(); workflow.Resolver().initialize() }
    /**
     * The closing PipelineRunner is new and gets only configureModelBundle, with no
     * configureConfigBundle or run, unlike the runner in initPanelOne.
     */
    private fun initPanelSix() { runtime.Controller().initialize(); val tracker = pipeline.Tracker(); tracker.update(); tracker.process(); val resolver = workflow.Resolver(); resolver.process(); resolver.update(); val manager = accessors.Manager(); manager.initialize(); manager.sync(); manager.load(); manager.refresh(); manager.validate(); PipelineRunner().configureModelBundle() }
    /**
     * The bare storage.Worker, common.Manager and second tasks.Worker constructions are separate
     * from the held worker and get no method calls. The coordinator is reset before its final
     * commit.
     */
    private fun initPanelSeven() { storage.Worker(); val worker = tasks.Worker(); worker.prepare(); worker.initialize(); common.Manager(); tasks.Worker(); val agent = storage.Agent(); agent.update(); agent.initialize(); agent.execute(); agent.reset(); agent.process(); agent.prepare(); val controller = calls.Controller(); controller.prepare(); controller.validate(); controller.process(); controller.initialize(); runtime.Manager().initialize(); val coordinator = Coordinator(); coordinator.configure(); coordinator.build(); coordinator.process(); coordinator.reset(); coordinator.commit() }
    /**
     * The validator runs execute and process before initialize, in that order as written.
     */
    private fun initPanelEight() { val worker = calls.Worker(); worker.load(); worker.build(); val validator = common.Validator(); validator.execute(); validator.process(); validator.initialize() }
    /**
     * The runtime.Worker here is a one-off built only for prepare and is unrelated to any worker
     * in other panels. Called unconditionally from onBackPressed, onCreate and
     * onSaveInstanceState, only with "thorned" from onRestoreInstanceState, and never from onPause
     * or onResume.
     */
    private fun initPanelNine() { val manager = runtime.Manager(); manager.initialize(); manager.validate(); runtime.Worker().prepare(); val loader = probe.Loader(); loader.reset(); loader.prepare(); val worker = accessors.Worker(); worker.prepare(); worker.validate(); worker.load(); worker.initialize(); probe.Dispatcher().configure(); val scheduler = workflow.Scheduler(); scheduler.update(); scheduler.process(); val agent = calls.Agent(); agent.build(); agent.validate(); agent.execute(); agent.process(); agent.update(); val resolver = model.Resolver(); resolver.execute(); resolver.process(); workflow.Tracker().initialize() }
    /**
     * The session.Manager ends its five-call sequence with reset, and the probe.Tracker is a fresh
     * instance given only process.
     */
    private fun initPanelTen() { val manager = session.Manager(); manager.initialize(); manager.configure(); manager.validate(); manager.load(); manager.reset(); val agent = common.Agent(); agent.initialize(); agent.process(); agent.execute(); probe.Tracker().process() }
    /**
     * The bare CallNorberio construction receives no calls. This routine is absent from
     * onBackPressed and onResume.
     */
    private fun initPanelEleven() { CallNorberio(); val loader = common.Loader(); loader.process(); loader.update(); val dispatcher = runtime.Dispatcher(); dispatcher.prepare(); dispatcher.process(); val manager = session.Manager(); manager.build(); manager.prepare(); manager.process(); manager.sync(); manager.reset(); val resolver = calls.Resolver(); resolver.update(); resolver.commit(); resolver.configure(); resolver.build(); resolver.reset(); resolver.sync() }
    /**
     * Two different Tracker types are used here, tasks.Tracker and pipeline.Tracker, each on its
     * own instance. The common.Worker calls execute before initialize.
     */
    private fun initPanelTwelve() { val resolver = probe.Resolver(); resolver.update(); resolver.process(); resolver.validate(); val tracker = tasks.Tracker(); tracker.validate(); tracker.prepare(); tracker.process(); val pipelineTracker = pipeline.Tracker(); pipelineTracker.update(); pipelineTracker.validate(); tasks.Registry().process(); val worker = common.Worker(); worker.execute(); worker.initialize() }
    /**
     * This common.Worker is a new instance initialized before update, independent of the one in
     * initPanelTwelve.
     */
    private fun initPanelThirteen() { val worker = common.Worker(); worker.initialize(); worker.update(); val tracker = accessors.Tracker(); tracker.configure(); tracker.update(); tracker.execute(); tracker.prepare(); tracker.build(); tracker.initialize() }
    /**
     * Every caller except onCreate gates this routine behind an extra, and onSaveInstanceState
     * never calls it.
     */
    private fun initPanelFourteen() { val agent = tasks.Agent(); agent.load(); agent.prepare(); agent.build(); agent.execute(); val manager = probe.Manager(); manager.configure(); manager.build(); manager.initialize(); manager.load(); val accessorsManager = accessors.Manager(); accessorsManager.commit(); accessorsManager.prepare(); accessorsManager.execute(); val suite = SmokeSuite(); suite.configure(); suite.update(); suite.validate(); suite.initialize(); common.Loader().validate(); val worker = runtime.Worker(); worker.validate(); worker.execute(); worker.process(); val registry = probe.Registry(); registry.process(); registry.prepare(); registry.configure(); val controller = common.Controller(); controller.prepare(); controller.execute(); support.Dispatcher().process() }
    /**
     * The pipeline.Tracker is a fresh instance given only initialize, separate from the
     * session.Tracker above it.
     */
    private fun initPanelFifteen() { val tracker = session.Tracker(); tracker.update(); tracker.validate(); pipeline.Tracker().initialize() }
    private fun initPanelSixteen() { val manager = session.Manager(); manager.build(); manager.initialize(); manager.configure(); manager.execute(); val controller = workflow.Controller(); controller.process(); controller.execute(); controller.initialize(); val resolver = accessors.Resolver(); resolver.process(); resolver.initialize(); resolver.validate(); storage.Worker().execute(); val probeManager = probe.Manager(); probeManager.configure(); probeManager.update(); probeManager.sync(); probeManager.build(); probeManager.load(); probeManager.commit(); probeManager.reset(); val coordinator = runtime.Coordinator(); coordinator.process(); coordinator.execute(); coordinator.update(); workflow.Scheduler().validate(); val agent = calls.Agent(); agent.build(); agent.execute(); agent.update(); agent.reset(); val tracker = pipeline.Tracker(); tracker.update(); tracker.process(); tracker.validate() }
    /**
     * Runs unconditionally from every overridden callback, and the bare model.Tracker construction
     * gets no calls.
     */
    private fun initPanelSeventeen() { model.Tracker(); val tracker = session.Tracker(); tracker.validate(); tracker.execute(); val registry = tasks.Registry(); registry.process(); registry.initialize(); registry.update(); val scheduler = workflow.Scheduler(); scheduler.update(); scheduler.process(); scheduler.initialize(); workflow.Resolver().validate(); val resolver = storage.Resolver(); resolver.execute(); resolver.process(); resolver.prepare(); Controller().update() }

    /**
     * The panels run after super.onBackPressed returns, so they execute after the default back
     * handling. A null intent fails every "== true" check, so only the five unconditional panels
     * (Eight, Seventeen, Nine, Ten, Seven) run. Panels Two, Five and Eleven are never called here.
     */
    override fun onBackPressed() { super.onBackPressed(); if (intent?.hasExtra("aquilaria") == true) { initPanelOne() }; if (intent?.hasExtra("abstractiveness") == true) { initPanelThree() }; initPanelEight(); initPanelSeventeen(); initPanelNine(); if (intent?.hasExtra("letterspacing") == true) { initPanelFour() }; if (intent?.hasExtra("xanthoxylin") == true) { initPanelFifteen() }; if (intent?.hasExtra("visitoress") == true) { initPanelSix() }; if (intent?.hasExtra("chalkstony") == true) { initPanelFourteen() }; if (intent?.hasExtra("nonsuit") == true) { initPanelThirteen() }; initPanelTen(); initPanelSeven(); if (intent?.hasExtra("neofiber") == true) { initPanelTwelve() }; if (intent?.hasExtra("astropectinidae") == true) { initPanelSixteen() }
    }


    /**
     * setContentView runs before any panel, so the layout is inflated before the routines start.
     * Because onResume follows onCreate, panels Three, Seventeen, Two and Thirteen run twice on a
     * normal launch, and more run twice when resume extras are present.
     */
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setContentView(R.layout.glottalized4screen); initPanelOne(); initPanelThree(); initPanelFive(); initPanelEight(); initPanelSeventeen(); initPanelNine(); initPanelFour(); initPanelTwo(); initPanelFifteen(); initPanelSix(); initPanelFourteen(); initPanelThirteen(); initPanelTen(); initPanelEleven(); initPanelSeven(); initPanelTwelve(); initPanelSixteen() }

    /**
     * hasExtra checks only that the key is present, whatever its value, so an extra set to false
     * still enables its panel. Panels One, Three, Six, Nine and Fifteen are never called on pause.
     */
    override fun onPause() { super.onPause(); if (intent?.hasExtra("trampled") == true) { initPanelFive() }; if (intent?.hasExtra("malacaton") == true) { initPanelEight() }; initPanelSeventeen(); if (intent?.hasExtra("nouvelle") == true) { initPanelFour() }; initPanelTwo(); if (intent?.hasExtra("nemoricolous") == true) { initPanelFourteen() }; initPanelThirteen(); if (intent?.hasExtra("quilkin") == true) { initPanelTen() }; initPanelEleven(); initPanelSeven(); initPanelTwelve(); if (intent?.hasExtra("mundil") == true) { initPanelSixteen() }
    }

    /**
     * The restored bundle is never read. This runs only when the activity is recreated from saved
     * state, after onCreate has already run every panel, so unconditional ones such as One, Three
     * and Sixteen run a second time.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) { super.onRestoreInstanceState(savedInstanceState); initPanelOne(); initPanelThree(); if (intent?.hasExtra("phrygianize") == true) { initPanelFive() }; initPanelEight(); initPanelSeventeen(); if (intent?.hasExtra("thorned") == true) { initPanelNine() }; if (intent?.hasExtra("pardi") == true) { initPanelTwo() }; initPanelSix(); if (intent?.hasExtra("unwariness") == true) { initPanelFourteen() }; if (intent?.hasExtra("teleneurite") == true) { initPanelThirteen() }; if (intent?.hasExtra("rectoplasty") == true) { initPanelTen() }; if (intent?.hasExtra("truffle") == true) { initPanelEleven() }; initPanelSixteen()
    }

    /**
     * Panels Six, Nine, Ten and Eleven are never called here, while Three, Seventeen, Two and
     * Thirteen run on every resume.
     */
    override fun onResume() { super.onResume(); if (intent?.hasExtra("proconfederationist") == true) { initPanelOne() }; initPanelThree(); if (intent?.hasExtra("notarized") == true) { initPanelFive() }; if (intent?.hasExtra("cincture") == true) { initPanelEight() }; initPanelSeventeen(); if (intent?.hasExtra("thalamocortical") == true) { initPanelFour() }; initPanelTwo(); if (intent?.hasExtra("interoscillated") == true) { initPanelFifteen() }; if (intent?.hasExtra("actinomycesous") == true) { initPanelFourteen() }; initPanelThirteen(); if (intent?.hasExtra("meadow") == true) { initPanelSeven() }; if (intent?.hasExtra("chanceful") == true) { initPanelTwelve() }; if (intent?.hasExtra("pinacolin") == true) { initPanelSixteen() }
    }

    /**
     * Nothing is written to the bundle beyond what super stores, so these panels have no effect on
     * later restoration through it. Panels Twelve, Thirteen and Fourteen are not called here.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) { super.onSaveInstanceState(savedInstanceState); if (intent?.hasExtra("mythicalness") == true) { initPanelOne() }; initPanelThree(); if (intent?.hasExtra("scorny") == true) { initPanelFive() }; if (intent?.hasExtra("unboundedness") == true) { initPanelEight() }; initPanelSeventeen(); initPanelNine(); if (intent?.hasExtra("helterskelteriness") == true) { initPanelFour() }; initPanelTwo(); initPanelFifteen(); if (intent?.hasExtra("tricksily") == true) { initPanelSix() }; initPanelTen(); initPanelEleven(); if (intent?.hasExtra("intendant") == true) { initPanelSeven() }; initPanelSixteen()
    }
}
