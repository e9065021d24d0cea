/*
 * Constructing a ScenarioRunner2 runs seven probe methods in a long fixed order, each probe
 * building one model object and calling its setters and action methods with literal arguments.
 * Each probe keeps its object in a local variable, so no object or value carries from one probe to
 * the next. The class holds no fields, and every probe is public, so any of them can also be run
 * singly after construction.
 */
package app.scenario;

import app.model.AccumulatorModel;
import app.model.CallRecord;
import app.model.FlagRecord;
import app.model.HolderModel;
import app.model.LargeRecord;
import app.model.ListRenderer;
import app.model.SampleLink;

public class ScenarioRunner2
{
	/**
	 * Runs the probes in a fixed order.
	 */
	public ScenarioRunner2()
	{
		// Runs 43 probes: runAccumulatorProbe and runFlagProbe eight times each, runLinkProbe,
		// runLargeRecordProbe and runListRendererProbe six times each, runHolderModelProbe five
		// times and runCallRecordProbe four times; every run starts from a newly constructed
		// object.
		runCallRecordProbe();
		runAccumulatorProbe();
		runLinkProbe();
		runLargeRecordProbe();
		runFlagProbe();
		runListRendererProbe();
		runAccumulatorProbe();
		runHolderModelProbe();
		runLinkProbe();
		runFlagProbe();
		runAccumulatorProbe();
		runHolderModelProbe();
		runCallRecordProbe();
		runAccumulatorProbe();
		runHolderModelProbe();
		runLinkProbe();
		runFlagProbe();
		runListRendererProbe();
		runCallRecordProbe();
		runAccumulatorProbe();
		runLargeRecordProbe();
		runFlagProbe();
		runAccumulatorProbe();
		runLinkProbe();
		runLargeRecordProbe();
		runFlagProbe();
		runHolderModelProbe();
		runLinkProbe();
		runLargeRecordProbe();
		runListRendererProbe();
		runAccumulatorProbe();
		runFlagProbe();
		runListRendererProbe();
		runCallRecordProbe();
		runAccumulatorProbe();
		runHolderModelProbe();
		runLinkProbe();
		runLargeRecordProbe();
		runFlagProbe();
		runListRendererProbe();
		runLargeRecordProbe();
		runFlagProbe();
		runListRendererProbe();
	}

	/**
	 * setRowCount comes before clear() and setColumnCount after it; 2145850806 is 1632841 below
	 * Integer.MAX_VALUE (2147483647). layout() runs before setWrapping and setStriped, and
	 * render() before setTitle.
	 */
	public void runListRendererProbe()
	{
		ListRenderer listRenderer = new ListRenderer();
		listRenderer.refresh();
		listRenderer.setRowCount(892297485);
		listRenderer.clear();
		listRenderer.setColumnCount(2145850806);
		listRenderer.setSelectedIndex(-1095404110);
		listRenderer.layout();
		listRenderer.setWrapping(true);
		listRenderer.setStriped(true);
		listRenderer.render();
		listRenderer.setTitle("glandless");
	}

	/**
	 * setLocked(true) is followed by lock(), and setDirty(true) by commit(); markClean() comes
	 * later, after refresh() and apply(), and seal() precedes the final alias, finish and note
	 * calls.
	 */
	public void runFlagProbe()
	{
		FlagRecord flagRecord = new FlagRecord();
		flagRecord.setPrimaryFlags(708299356);
		flagRecord.clearFlags();
		flagRecord.setSecondaryFlags(-111371052);
		flagRecord.setMask(306126646);
		flagRecord.setGroup(290644452);
		flagRecord.setLevel(-1791834654);
		flagRecord.validate();
		flagRecord.normalize();
		flagRecord.setEnabled(true);
		flagRecord.setVisible(false);
		flagRecord.setLocked(true);
		flagRecord.lock();
		flagRecord.setDirty(true);
		flagRecord.commit();
		flagRecord.setOwnerId(-3033781055209065524L);
		flagRecord.reset();
		flagRecord.setVersion(2452525200977135541L);
		flagRecord.setChecksum(-7021126425953322091L);
		flagRecord.refresh();
		flagRecord.apply();
		flagRecord.markClean();
		flagRecord.setName("unfixable");
		flagRecord.update();
		flagRecord.setDescription("noncohabitation");
		flagRecord.setCategory("adzes");
		flagRecord.seal();
		flagRecord.setAlias("aerobee");
		flagRecord.finish();
		flagRecord.setNote("octovalent");
	}

	/**
	 * Calls start, record, pause, resume, stop and close in that order, setting depth before
	 * pause() and line number and thread id between pause() and resume(); setDuration takes a long
	 * after stop(), and setMethodName follows close().
	 */
	public void runCallRecordProbe()
	{
		CallRecord callRecord = new CallRecord();
		callRecord.setCallerId(-712614878);
		callRecord.start();
		callRecord.setCallCount(-1347165847);
		callRecord.record();
		callRecord.setDepth(-653959675);
		callRecord.pause();
		callRecord.setLineNumber(442365469);
		callRecord.setThreadId(-768867084);
		callRecord.resume();
		callRecord.setFailed(false);
		callRecord.stop();
		callRecord.setDuration(5276914219879407392L);
		callRecord.close();
		callRecord.setMethodName("scariness");
	}

	/**
	 * lock() and unlock() run back to back, the seven long setters from owner id to limit fall
	 * between refresh() and flush(), and setDescription and setTag are applied after close().
	 */
	public void runHolderModelProbe()
	{
		HolderModel holderModel = new HolderModel();
		holderModel.setCapacity(162132344);
		holderModel.clear();
		holderModel.setSize(1657637180);
		holderModel.setIndex(1822448341);
		holderModel.release();
		holderModel.acquire();
		holderModel.lock();
		holderModel.unlock();
		holderModel.setShared(true);
		holderModel.setOwnerId(-1935098184611760377L);
		holderModel.refresh();
		holderModel.setTimestamp(-1994765557335252446L);
		holderModel.validate();
		holderModel.setVersion(1223400912461145388L);
		holderModel.setChecksum(8198109795242980310L);
		holderModel.compact();
		holderModel.setSequence(2003264216192133001L);
		holderModel.setOffset(9056840358482218645L);
		holderModel.setLimit(8517059137495253925L);
		holderModel.flush();
		holderModel.setName("overloftily");
		holderModel.setLabel("discoplacentalian");
		holderModel.commit();
		holderModel.close();
		holderModel.setDescription("slurring");
		holderModel.setTag("unrobe");
	}

	/**
	 * setInitialValue(-6469837261154440165L) is set after reset, clear and accumulate; the add and
	 * subtract literals differ by 5852821711115332426, still within the long range.
	 */
	public void runAccumulatorProbe()
	{
		AccumulatorModel accumulatorModel = new AccumulatorModel();
		accumulatorModel.reset();
		accumulatorModel.setScale(-299792708);
		accumulatorModel.clear();
		accumulatorModel.accumulate();
		accumulatorModel.setInitialValue(-6469837261154440165L);
		accumulatorModel.normalize();
		accumulatorModel.recompute();
		accumulatorModel.flush();
		accumulatorModel.add(6465085174588266133L);
		accumulatorModel.subtract(612263463472933707L);
		accumulatorModel.setLowerBound(274782155994764540L);
		accumulatorModel.snapshot();
		accumulatorModel.setName("pirned");
	}

	/**
	 * The longest probe: initialize() and open() come first, lock() and unlock() run back to back,
	 * sort() sits between setTitle and setCategory, and setNote follows close().
	 */
	public void runLargeRecordProbe()
	{
		LargeRecord largeRecord = new LargeRecord();
		largeRecord.initialize();
		largeRecord.open();
		largeRecord.setFieldCount(-1721748441);
		largeRecord.validate();
		largeRecord.clear();
		largeRecord.refresh();
		largeRecord.setRecordSize(243039917);
		largeRecord.setPageIndex(-2090924470);
		largeRecord.compact();
		largeRecord.setReadOnly(false);
		largeRecord.reset();
		largeRecord.setRecordId(-3616646449114382395L);
		largeRecord.lock();
		largeRecord.unlock();
		largeRecord.setVersion(-1925857145704473629L);
		largeRecord.setChecksum(3631054483104819342L);
		largeRecord.update();
		largeRecord.setTimestamp(-7416427280289253407L);
		largeRecord.flush();
		largeRecord.rebuild();
		largeRecord.setName("barbastelle");
		largeRecord.setTitle("melanthium");
		largeRecord.sort();
		largeRecord.setCategory("jackeroo");
		largeRecord.setSource("fisticuff");
		largeRecord.seal();
		largeRecord.setLabel("amphiploid");
		largeRecord.trim();
		largeRecord.prepare();
		largeRecord.setTag("lactogen");
		largeRecord.commit();
		largeRecord.setDescription("hondurian");
		largeRecord.finish();
		largeRecord.close();
		largeRecord.setNote("unfriendship");
	}

	/**
	 * The source index is set before connect() and the target index after it, then disconnect()
	 * runs; setId and setDirection come last, after reset().
	 */
	public void runLinkProbe()
	{
		SampleLink sampleLink = new SampleLink();
		sampleLink.setSourceIndex(522148746);
		sampleLink.connect();
		sampleLink.setTargetIndex(-1795420453);
		sampleLink.disconnect();
		sampleLink.setWeight(-216932717);
		sampleLink.reverse();
		sampleLink.setLength(1679166602);
		sampleLink.update();
		sampleLink.reset();
		sampleLink.setId(-1589547604);
		sampleLink.setDirection(2106356666);
	}

	/**
	 * The constructor never calls this method.
	 */
	public void reset() {
		// This class keeps no state, so there is nothing to clear.
	}
}
