/*
 * Runs a fixed smoke sequence over nine API types: Dispatcher, Handler, Processor, Monitor,
 * Tracker, Scheduler, Controller, Recorder and Collector. Constructing the runner starts the whole
 * run. runChecks then calls the per-type methods in a set order, and calls each one several times.
 * Each per-type method creates a new object, calls lifecycle methods such as reset, start, stop,
 * commit and rollback mixed with setters using literal arguments, and then drops the object. No
 * state is kept in fields, so one run never sees an object left by an earlier run.
 */
package app.probe3;

import api.Collector;
import api.Controller;
import api.Dispatcher;
import api.Handler;
import api.Monitor;
import api.Processor;
import api.Recorder;
import api.Scheduler;
import api.Tracker;

/**
 * Builds each API object and runs a fixed sequence of calls on it.
 */
public class SmokeTestRunner {
	/**
	 * Calling new SmokeTestRunner() runs every check, so an exception from any API call escapes
	 * the constructor and no instance is returned.
	 */
	public SmokeTestRunner() {
		runChecks();
	}

	/**
	 * The 42 calls run in order, and the first exception stops the rest. Handler is called seven
	 * times, Dispatcher and Scheduler six each, Monitor five, Tracker, Controller and Recorder
	 * four each, and Processor and Collector three each. A repeat starts from a new object, so it
	 * does not depend on any earlier call.
	 */
	public void runChecks() {
		runDispatcherChecks();
		runHandlerChecks();
		runProcessorChecks();
		runMonitorChecks();
		runTrackerChecks();
		runSchedulerChecks();
		runControllerChecks();
		runDispatcherChecks();
		runHandlerChecks();
		runRecorderChecks();
		runMonitorChecks();
		runTrackerChecks();
		runControllerChecks();
		runHandlerChecks();
		runProcessorChecks();
		runHandlerChecks();
		runMonitorChecks();
		runSchedulerChecks();
		runDispatcherChecks();
		runHandlerChecks();
		runRecorderChecks();
		runMonitorChecks();
		runSchedulerChecks();
		runCollectorChecks();
		runTrackerChecks();
		runDispatcherChecks();
		runRecorderChecks();
		runTrackerChecks();
		runSchedulerChecks();
		runControllerChecks();
		runCollectorChecks();
		runDispatcherChecks();
		runHandlerChecks();
		runSchedulerChecks();
		runCollectorChecks();
		runDispatcherChecks();
		runHandlerChecks();
		runRecorderChecks();
		runProcessorChecks();
		runMonitorChecks();
		runSchedulerChecks();
		runControllerChecks();
	}

	/**
	 * The arguments are passed unchanged, including negative count, limit and offset values. The
	 * runner checks no inputs and reads no results.
	 */
	public void runTrackerChecks() {
		Tracker obj = new Tracker();

		obj.reset();
		obj.setCount(-1439374124);
		obj.setLimit(-116337150);
		obj.refresh();
		obj.start();
		obj.setOffset(-193903795);
		obj.stop();
		obj.setEnabled(true);
		obj.setVisible(true);
		obj.clear();
		obj.setActive(true);
		obj.flush();
		obj.prepare();
		obj.finish();
		obj.setTimestamp(-2101773355175347098L);
		obj.setName("inferentially");
		obj.setLabel("quadricepses");
		obj.update();
		obj.validate();
		obj.sync();
		obj.setTag("azotized");
		obj.commit();
		obj.setTitle("overcull");
	}

	/**
	 * rollback and release come after commit here, so the object is driven past commit before its
	 * last setters run.
	 */
	public void runControllerChecks() {
		Controller obj =
				new Controller();

		obj.reset();
		obj.setEnabled(true);
		obj.refresh();
		obj.start();
		obj.stop();
		obj.setVisible(false);
		obj.setTimestamp(7379891188379193496L);
		obj.clear();
		obj.flush();
		obj.setId(4149573808836165835L);
		obj.prepare();
		obj.setSeed(4244734474838377934L);
		obj.finish();
		obj.setDeadline(878098177002141632L);
		obj.update();
		obj.validate();
		obj.sync();
		obj.commit();
		obj.setName("invaginating");
		obj.setLabel("serophthisis");
		obj.rollback();
		obj.setTag("carbolizes");
		obj.release();
		obj.setTitle("goosebeak");
		obj.setKey("coys");
	}

	/**
	 * The sequence ends with commit, rollback, release and then acquire, so acquire is the last
	 * call made on a released object.
	 */
	public void runMonitorChecks() {
		Monitor obj = new Monitor();

		obj.reset();
		obj.setCount(1071149971);
		obj.setLimit(579141278);
		obj.refresh();
		obj.start();
		obj.stop();
		obj.setOffset(124033326);
		obj.clear();
		obj.setSize(-1418276400);
		obj.flush();
		obj.setEnabled(true);
		obj.prepare();
		obj.setVisible(false);
		obj.finish();
		obj.setTimestamp(3584519085497620130L);
		obj.setId(-5217097150078236312L);
		obj.update();
		obj.validate();
		obj.sync();
		obj.setSeed(-1103842191671049397L);
		obj.setDeadline(-6943962088377212376L);
		obj.commit();
		obj.rollback();
		obj.release();
		obj.acquire();
	}

	/**
	 * This sequence is shorter than most and has no flush, update, commit or sync. It ends with
	 * setters that run after clear.
	 */
	public void runSchedulerChecks() {
		Scheduler obj = new Scheduler();

		obj.reset();
		obj.setCount(880583990);
		obj.refresh();
		obj.setEnabled(false);
		obj.start();
		obj.setVisible(false);
		obj.stop();
		obj.setTimestamp(187824549693114381L);
		obj.setId(3737432382381410871L);
		obj.clear();
		obj.setSeed(-4478807330320377685L);
		obj.setName("irritomotile");
		obj.setLabel("ganodus");
	}

	/**
	 * setCount runs before reset, so the count is set first and reset comes after it.
	 */
	public void runRecorderChecks() {
		Recorder obj = new Recorder();

		obj.setCount(-519468365);
		obj.reset();
		obj.setLimit(-1293747823);
		obj.setEnabled(false);
		obj.setTimestamp(-4063157550043587368L);
		obj.refresh();
		obj.setName("bicuspids");
		obj.start();
		obj.setLabel("disunities");
		obj.setTag("emagram");
		obj.stop();
		obj.setTitle("traceably");
	}

	/**
	 * Every lifecycle call from reset to clear runs before any setter. After that, setters are
	 * interleaved with flush, prepare, finish and the rest.
	 */
	public void runHandlerChecks() {
		Handler obj = new Handler();

		obj.reset();
		obj.refresh();
		obj.start();
		obj.stop();
		obj.clear();
		obj.setCount(1086141342);
		obj.setLimit(-288705006);
		obj.setOffset(-2036112065);
		obj.flush();
		obj.setSize(1460678952);
		obj.setIndex(-360575191);
		obj.prepare();
		obj.setEnabled(false);
		obj.finish();
		obj.setVisible(true);
		obj.update();
		obj.setActive(true);
		obj.validate();
		obj.setTimestamp(-4041953580786160427L);
		obj.sync();
		obj.setName("interligamentary");
		obj.commit();
		obj.rollback();
		obj.release();
		obj.acquire();
		obj.setLabel("habitue");
	}

	/**
	 * setLocked appears only in this sequence, together with the other flags: enabled, visible and
	 * active.
	 */
	public void runDispatcherChecks() {
		Dispatcher obj = new Dispatcher();

		obj.reset();
		obj.refresh();
		obj.setCount(1504002);
		obj.start();
		obj.setLimit(-1099173122);
		obj.setOffset(-407463231);
		obj.stop();
		obj.setEnabled(false);
		obj.setVisible(true);
		obj.clear();
		obj.setActive(false);
		obj.setLocked(true);
		obj.setTimestamp(7183461203668472342L);
		obj.flush();
		obj.prepare();
		obj.setId(-289290705240260760L);
		obj.setSeed(-3849588447049738572L);
		obj.finish();
		obj.update();
		obj.setDeadline(-952110763302436053L);
		obj.validate();
		obj.setName("antireflexive");
		obj.setLabel("actuose");
		obj.sync();
		obj.commit();
		obj.setTag("grindings");
		obj.rollback();
		obj.setTitle("xylophagid");
	}

	/**
	 * setCount runs before reset here as well. setPath and setNote are called only in this
	 * sequence, and they are the last two calls.
	 */
	public void runCollectorChecks() {
		Collector obj = new Collector();

		obj.setCount(-1603581256);
		obj.reset();
		obj.refresh();
		obj.start();
		obj.stop();
		obj.setEnabled(true);
		obj.setVisible(true);
		obj.clear();
		obj.flush();
		obj.setTimestamp(-2522878162068045145L);
		obj.setId(4547942599700671999L);
		obj.prepare();
		obj.setSeed(-3995511377770109225L);
		obj.setName("branniest");
		obj.setLabel("greyhound");
		obj.setTag("ylahayll");
		obj.setTitle("refitted");
		obj.finish();
		obj.setKey("beshag");
		obj.update();
		obj.setPath("posterolateral");
		obj.setNote("lautitious");
	}

	/**
	 * setCount comes before reset again, and setKey runs after sync as the final call.
	 */
	public void runProcessorChecks() {
		Processor obj = new Processor();

		obj.setCount(76736734);
		obj.reset();
		obj.refresh();
		obj.setLimit(1150252289);
		obj.setOffset(-1442239658);
		obj.start();
		obj.setSize(-1949187622);
		obj.stop();
		obj.setIndex(1406157644);
		obj.setEnabled(false);
		obj.setVisible(false);
		obj.clear();
		obj.setTimestamp(-1018602642426732543L);
		obj.setId(-7875471819603442038L);
		obj.flush();
		obj.prepare();
		obj.setName("retrocede");
		obj.setLabel("overuberous");
		obj.finish();
		obj.setTag("effluent");
		obj.setTitle("quadrics");
		obj.update();
		obj.validate();
		obj.sync();
		obj.setKey("liquidly");
	}
}
