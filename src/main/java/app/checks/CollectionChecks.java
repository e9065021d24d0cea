/*
 * Drives five workload types (Inventory, Pipeline, Route, Journal, Dispatcher) through fixed
 * scripts of lifecycle calls and setters with literal arguments. Each exercise method builds a
 * fresh object and then drops it, so no state carries from one run to the next, and no return
 * value is checked. The constructor runs a fixed sequence of twenty exercises, and any exception
 * thrown by a workload call propagates out and stops that sequence.
 */
package app.checks;

import workload.Dispatcher;
import workload.Inventory;
import workload.Journal;
import workload.Pipeline;
import workload.Route;

public class CollectionChecks {

	/**
	 * Twenty runs in this order: Pipeline seven times, Route and Journal four each, Dispatcher
	 * three and Inventory twice. CheckSuite adds one more Pipeline run after construction.
	 */
	public CollectionChecks() {
		exerciseRoute();
		exercisePipeline();
		exerciseDispatcher();
		exerciseRoute();
		exerciseInventory();
		exercisePipeline();
		exerciseJournal();
		exerciseRoute();
		exerciseInventory();
		exercisePipeline();
		exerciseDispatcher();
		exercisePipeline();
		exerciseJournal();
		exercisePipeline();
		exerciseDispatcher();
		exerciseJournal();
		exercisePipeline();
		exerciseJournal();
		exerciseRoute();
		exercisePipeline();
	}

	/**
	 * Calls run strictly in the order written, with lifecycle steps (open, restock, audit, save,
	 * load, close) interleaved with setters. The literals include negatives and extreme long
	 * values, and they are passed through unchanged.
	 */
	public void exerciseInventory() {
		Inventory inventory=new Inventory();
		inventory.open();
		inventory.setCapacity(825667803);
		inventory.setMinimumStock(-982089718);
		inventory.setMaximumStock(-1020487694);
		inventory.restock();
		inventory.setReorderLevel(622173172);
		inventory.setShelfCount(-865608617);
		inventory.audit();
		inventory.sort();
		inventory.setTracked(false);
		inventory.setPerishable(false);
		inventory.consolidate();
		inventory.setLocked(false);
		inventory.recount();
		inventory.setArchived(false);
		inventory.compact();
		inventory.refresh();
		inventory.setLastUpdated(-5312137189864646864L);
		inventory.clear();
		inventory.save();
		inventory.setWarehouseId(2261948345249200512L);
		inventory.setBatchNumber(-4048983599162737128L);
		inventory.load();
		inventory.setName("unmisgivingly");
		inventory.validate();
		inventory.close();
	}

	/**
	 * This Pipeline script differs from ObjectChecks.exercisePipeline: it starts with reset and
	 * uses step, skip, pause and resume rather than open, prime and execute.
	 */
	public void exercisePipeline() {
		Pipeline pipeline=new Pipeline();
		pipeline.reset();
		pipeline.setStageCount(1144831189);
		pipeline.advance();
		pipeline.setMaxStages(-1676026685);
		pipeline.validate();
		pipeline.setRetries(1755109115);
		pipeline.setWatermark(830701111);
		pipeline.pause();
		pipeline.resume();
		pipeline.setSequence(-2345973522162681834L);
		pipeline.step();
		pipeline.setTimestamp(-8821602811825123304L);
		pipeline.setChecksum(-6478816518809356183L);
		pipeline.skip();
		pipeline.flush();
		pipeline.setTimeout(1440329013767132696L);
		pipeline.close();
		pipeline.setName("demonisms");
	}

	/**
	 * This is the shortest script, with only one action, optimize, among the setters and no
	 * validate or finish step.
	 */
	public void exerciseRoute() {
		Route route=new Route();
		route.setStart(-854469531);
		route.optimize();
		route.setHops(-1571329430);
		route.setDistance(6332055351305014048L);
		route.setName("devil");
		route.setDescription("hordeola");
	}

	/**
	 * A negative page size and retention, and an end offset below the start offset, are passed as
	 * given, and nothing here checks how Journal reacts.
	 */
	public void exerciseJournal() {
		Journal journal=new Journal();
		journal.open();
		journal.setPageSize(-1910337000);
		journal.rotate();
		journal.setAppendOnly(true);
		journal.flush();
		journal.truncate();
		journal.setStartOffset(1868685155126678938L);
		journal.setEndOffset(-215237224779828735L);
		journal.sync();
		journal.setRetention(-7563337539686703846L);
		journal.compact();
		journal.setTitle("unstooped");
	}

	/**
	 * All Dispatcher calls go to one instance that is opened at the start and closed near the end,
	 * with no channel or topic set. The ObjectChecks script differs by calling connect instead of
	 * open.
	 */
	public void exerciseDispatcher() {
		Dispatcher dispatcher=new Dispatcher();
		dispatcher.open();
		dispatcher.prepare();
		dispatcher.dispatch();
		dispatcher.setVerbose(true);
		dispatcher.retry();
		dispatcher.setBlocking(false);
		dispatcher.acknowledge();
		dispatcher.setOrdered(true);
		dispatcher.reset();
		dispatcher.poll();
		dispatcher.setMessageId(-331350802191972661L);
		dispatcher.start();
		dispatcher.stop();
		dispatcher.setDestination("sam");
		dispatcher.setSender("alodialty");
		dispatcher.setRecipient("vesicates");
		dispatcher.clear();
		dispatcher.setPayload("paganist");
		dispatcher.close();
		dispatcher.setSubject("dindles");
	}

}
