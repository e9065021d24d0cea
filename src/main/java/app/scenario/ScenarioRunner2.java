package app.scenario;

import app.model.AccumulatorModel;
import app.model.CallRecord;
import app.model.FlagRecord;
import app.model.HolderModel;
import app.model.LargeRecord;
import app.model.ListRenderer;
import app.model.SampleLink;

/**
 * Each probe makes its own model object and drops it on return. Values set in one probe therefore
 * never reach the next; only effects the calls have outside that object can.
 */
public class ScenarioRunner2
{
	/**
	 * Runs the probes in a fixed order.
	 */
	public ScenarioRunner2()
	{
		// Constructing this class runs 43 probes in this order, and a probe that repeats gets a
		// new object each time. An exception from any call ends construction and skips every later
		// probe.
		runCounterProbe();
		runTimerProbe();
		runLinkProbe();
		runCacheProbe();
		runFlagProbe();
		runRecordProbe();
		runTimerProbe();
		runQueueProbe();
		runLinkProbe();
		runFlagProbe();
		runTimerProbe();
		runQueueProbe();
		runCounterProbe();
		runTimerProbe();
		runQueueProbe();
		runLinkProbe();
		runFlagProbe();
		runRecordProbe();
		runCounterProbe();
		runTimerProbe();
		runCacheProbe();
		runFlagProbe();
		runTimerProbe();
		runLinkProbe();
		runCacheProbe();
		runFlagProbe();
		runQueueProbe();
		runLinkProbe();
		runCacheProbe();
		runRecordProbe();
		runTimerProbe();
		runFlagProbe();
		runRecordProbe();
		runCounterProbe();
		runTimerProbe();
		runQueueProbe();
		runLinkProbe();
		runCacheProbe();
		runFlagProbe();
		runRecordProbe();
		runCacheProbe();
		runFlagProbe();
		runRecordProbe();
	}

	public void runRecordProbe()
	{
		// Calls run in sequence on one object. Moving a setter across clear(), layout() or
		// render() changes the state those calls run on.
		ListRenderer stats = new ListRenderer();
		stats.refresh();
		stats.setRowCount(892297485);
		stats.clear();
		// 2145850806 sits 1,632,841 below the int maximum of 2,147,483,647, so it needs no suffix.
		stats.setColumnCount(2145850806);
		stats.setSelectedIndex(-1095404110);
		stats.layout();
		stats.setWrapping(true);
		stats.setStriped(true);
		stats.render();
		stats.setTitle("glandless");
	}

	public void runFlagProbe()
	{
		FlagRecord flags = new FlagRecord();
		flags.setPrimaryFlags(708299356);
		// clearFlags() runs after setPrimaryFlags and before setSecondaryFlags, so reordering
		// these three changes which values are set when it runs.
		flags.clearFlags();
		flags.setSecondaryFlags(-111371052);
		flags.setMask(306126646);
		flags.setGroup(290644452);
		flags.setLevel(-1791834654);
		flags.validate();
		flags.normalize();
		flags.setEnabled(true);
		flags.setVisible(false);
		flags.setLocked(true);
		flags.lock();
		flags.setDirty(true);
		flags.commit();
		// The L suffix is required: these values exceed the int maximum of 2,147,483,647, so the
		// literal would not compile as an int.
		flags.setOwnerId(-3033781055209065524L);
		flags.reset();
		flags.setVersion(2452525200977135541L);
		flags.setChecksum(-7021126425953322091L);
		flags.refresh();
		flags.apply();
		flags.markClean();
		flags.setName("unfixable");
		flags.update();
		flags.setDescription("noncohabitation");
		flags.setCategory("adzes");
		flags.seal();
		flags.setAlias("aerobee");
		flags.finish();
		flags.setNote("octovalent");
	}

	/**
	 * Builds a CallRecord; the probe sets values between start(), pause(), resume(), stop() and
	 * close() in that order.
	 */
	public void runCounterProbe()
	{
		CallRecord counter = new CallRecord();
		counter.setCallerId(-712614878);
		counter.start();
		counter.setCallCount(-1347165847);
		counter.record();
		counter.setDepth(-653959675);
		counter.pause();
		counter.setLineNumber(442365469);
		counter.setThreadId(-768867084);
		counter.resume();
		counter.setFailed(false);
		counter.stop();
		counter.setDuration(5276914219879407392L);
		counter.close();
		counter.setMethodName("scariness");
	}

	public void runQueueProbe()
	{
		HolderModel store = new HolderModel();
		store.setCapacity(162132344);
		store.clear();
		store.setSize(1657637180);
		store.setIndex(1822448341);
		store.release();
		store.acquire();
		store.lock();
		store.unlock();
		store.setShared(true);
		store.setOwnerId(-1935098184611760377L);
		store.refresh();
		store.setTimestamp(-1994765557335252446L);
		store.validate();
		store.setVersion(1223400912461145388L);
		store.setChecksum(8198109795242980310L);
		store.compact();
		store.setSequence(2003264216192133001L);
		store.setOffset(9056840358482218645L);
		store.setLimit(8517059137495253925L);
		store.flush();
		store.setName("overloftily");
		store.setLabel("discoplacentalian");
		store.commit();
		store.close();
		store.setDescription("slurring");
		store.setTag("unrobe");
	}

	public void runTimerProbe()
	{
		AccumulatorModel clock = new AccumulatorModel();
		clock.reset();
		clock.setScale(-299792708);
		clock.clear();
		clock.accumulate();
		clock.setInitialValue(-6469837261154440165L);
		clock.normalize();
		clock.recompute();
		clock.flush();
		clock.add(6465085174588266133L);
		clock.subtract(612263463472933707L);
		clock.setLowerBound(274782155994764540L);
		clock.snapshot();
		clock.setName("pirned");
	}

	public void runCacheProbe()
	{
		LargeRecord cache = new LargeRecord();
		cache.initialize();
		cache.open();
		cache.setFieldCount(-1721748441);
		cache.validate();
		cache.clear();
		cache.refresh();
		cache.setRecordSize(243039917);
		cache.setPageIndex(-2090924470);
		cache.compact();
		cache.setReadOnly(false);
		cache.reset();
		cache.setRecordId(-3616646449114382395L);
		cache.lock();
		cache.unlock();
		cache.setVersion(-1925857145704473629L);
		cache.setChecksum(3631054483104819342L);
		cache.update();
		cache.setTimestamp(-7416427280289253407L);
		cache.flush();
		cache.rebuild();
		cache.setName("barbastelle");
		cache.setTitle("melanthium");
		cache.sort();
		cache.setCategory("jackeroo");
		cache.setSource("fisticuff");
		cache.seal();
		cache.setLabel("amphiploid");
		cache.trim();
		cache.prepare();
		cache.setTag("lactogen");
		cache.commit();
		cache.setDescription("hondurian");
		cache.finish();
		cache.close();
		cache.setNote("unfriendship");
	}

	public void runLinkProbe()
	{
		SampleLink pointer = new SampleLink();
		pointer.setSourceIndex(522148746);
		pointer.connect();
		pointer.setTargetIndex(-1795420453);
		pointer.disconnect();
		pointer.setWeight(-216932717);
		pointer.reverse();
		pointer.setLength(1679166602);
		pointer.update();
		pointer.reset();
		pointer.setId(-1589547604);
		pointer.setDirection(2106356666);
	}

	public void reset() {
		// This class keeps no state, so there is nothing to clear.
	}
}
