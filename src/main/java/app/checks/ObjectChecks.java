/*
 * Drives six workload types (Registry, Scheduler, Pipeline, Dispatcher, Counter, Route) through
 * fixed call scripts, building a fresh instance per exercise so runs share no state. The
 * constructor runs twenty-three exercises in a fixed interleaving weighted toward Scheduler, while
 * checkEquality runs each one once. No call result is ever read, so the only observable outcome is
 * whether an exception escapes to the caller.
 */
package app.checks;

import workload.Counter;
import workload.Dispatcher;
import workload.Pipeline;
import workload.Registry;
import workload.Route;
import workload.Scheduler;

public class ObjectChecks {

	/**
	 * Counts: Scheduler seven times, Pipeline four, and Dispatcher, Counter, Route and Registry
	 * three each. CheckSuite then calls exercisePipeline once more on a separate instance.
	 */
	public ObjectChecks() {
		exerciseDispatcher();
		exerciseScheduler();
		exerciseCounter();
		exerciseRoute();
		exerciseScheduler();
		exerciseCounter();
		exerciseRoute();
		exerciseRegistry();
		exerciseScheduler();
		exercisePipeline();
		exerciseDispatcher();
		exerciseScheduler();
		exercisePipeline();
		exerciseDispatcher();
		exerciseRegistry();
		exerciseScheduler();
		exercisePipeline();
		exerciseRoute();
		exerciseScheduler();
		exercisePipeline();
		exerciseRegistry();
		exerciseScheduler();
		exerciseCounter();
	}

	/**
	 * Setters and maintenance calls alternate here, and setReadOnly(true) comes before sort,
	 * prune, clear, snapshot, reset and commit, so those calls run with that flag already set.
	 */
	public void exerciseRegistry() {
		Registry registry=new Registry();
		registry.setCapacity(922889732);
		registry.compact();
		registry.setThreshold(491333412);
		registry.refresh();
		registry.setOffset(-1996733946);
		registry.rebuild();
		registry.setLimit(651966471);
		registry.validate();
		registry.setPriority(273368088);
		registry.setTimeoutMillis(1982691306);
		registry.flush();
		registry.reload();
		registry.setReadOnly(true);
		registry.sort();
		registry.setSeed(3245974010712673383L);
		registry.prune();
		registry.setExpiry(4885891159049368449L);
		registry.setOwner("rubicola");
		registry.setCategory("obstetricies");
		registry.clear();
		registry.snapshot();
		registry.reset();
		registry.setLabel("lymphatically");
		registry.commit();
		registry.setDescription("thumbnails");
	}

	/**
	 * The scheduler is started first, then configured while paused and again after resume.
	 * Shutdown comes before awaitIdle, with setName placed between them and setGroup after both.
	 */
	public void exerciseScheduler() {
		Scheduler scheduler=new Scheduler();
		scheduler.start();
		scheduler.setWorkerCount(887529130);
		scheduler.pause();
		scheduler.setQueueSize(740243398);
		scheduler.resume();
		scheduler.setIntervalSeconds(890570440);
		scheduler.setRetryCount(-831361353);
		scheduler.drain();
		scheduler.setBatchSize(1152190816);
		scheduler.tick();
		scheduler.setPriority(1702554889);
		scheduler.rebalance();
		scheduler.setDaemon(false);
		scheduler.setStartTime(4209237206006202018L);
		scheduler.setDelay(-399166485453792316L);
		scheduler.cancelAll();
		scheduler.setDeadline(3436150307446910824L);
		scheduler.setPeriod(4668039126168847568L);
		scheduler.shutdown();
		scheduler.setName("phloeoterma");
		scheduler.awaitIdle();
		scheduler.setGroup("gedanite");
	}

	/**
	 * A negative stage count and max stages are passed alongside large positive buffer,
	 * parallelism and chunk sizes, unchanged.
	 */
	public void exercisePipeline() {
		Pipeline pipeline=new Pipeline();
		pipeline.open();
		pipeline.setStageCount(-1030491666);
		pipeline.prime();
		pipeline.setBufferSize(625118180);
		pipeline.setParallelism(748529417);
		pipeline.advance();
		pipeline.setMaxStages(-506074971);
		pipeline.setChunkSize(1766581228);
		pipeline.rewind();
		pipeline.execute();
		pipeline.setTimestamp(8519879758560000314L);
		pipeline.drain();
		pipeline.setToken(-6942285319112754948L);
		pipeline.flush();
		pipeline.setTimeout(-6496159648831755650L);
		pipeline.close();
	}

	/**
	 * This script uses connect rather than open and sets async, timeout, channel and topic, none
	 * of which the CollectionChecks Dispatcher script touches.
	 */
	public void exerciseDispatcher() {
		Dispatcher dispatcher=new Dispatcher();
		dispatcher.connect();
		dispatcher.setAsync(true);
		dispatcher.dispatch();
		dispatcher.setVerbose(false);
		dispatcher.setTimeout(-8881964652281700763L);
		dispatcher.poll();
		dispatcher.drain();
		dispatcher.setChannel("johannist");
		dispatcher.start();
		dispatcher.setTopic("subchoroid");
		dispatcher.stop();
		dispatcher.flush();
		dispatcher.setSender("secondar");
		dispatcher.setRecipient("medevacs");
		dispatcher.clear();
		dispatcher.setSubject("fatiscence");
	}

	/**
	 * Both counter moves happen before setWrapping(false), so they run with whatever wrapping
	 * setting a new Counter starts with.
	 */
	public void exerciseCounter() {
		Counter counter=new Counter();
		counter.increment();
		counter.decrement();
		counter.setWrapping(false);
		counter.setUnit("predelegating");
		counter.setName("shelliest");
		counter.reset();
	}

	/**
	 * Begins with clear on a new Route and ends with validate, setName and finish. The start and
	 * weight values are negative, while end is positive.
	 */
	public void exerciseRoute() {
		Route route=new Route();
		route.clear();
		route.setStart(-1152395765);
		route.setEnd(1709348005);
		route.reverse();
		route.setWeight(-1452411170);
		route.optimize();
		route.setHops(1809978727);
		route.recalculate();
		route.setBidirectional(false);
		route.setDistance(5543634588054033473L);
		route.setDuration(8543462667133887305L);
		route.validate();
		route.setName("blanketeer");
		route.finish();
	}

	/**
	 * Neither the constructor nor CheckSuite calls this.
	 */
	public void reset() {
		// This class keeps no state, so there is nothing to clear.
	}

	/**
	 * Runs each exercise once, in the order declared.
	 */
	public void checkEquality() {
		// Unlike the constructor, this gives each of the six types exactly one fresh instance and
		// one run.
		exerciseRegistry();
		exerciseScheduler();
		exercisePipeline();
		exerciseDispatcher();
		exerciseCounter();
		exerciseRoute();
	}
}
