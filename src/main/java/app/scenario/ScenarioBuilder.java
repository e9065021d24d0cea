/*
 * Constructing a ScenarioBuilder drives seven model types through scripted call sequences, one
 * build method per type, all called from the constructor. Each build method makes its own local
 * model object, applies setters and action methods with fixed literal arguments in a set order,
 * and returns nothing. No object outlives its call and no value passes from one build to the next.
 * The class has no fields, so the builds share only the order the constructor gives them, and each
 * public build method can also be run on its own.
 */
package app.scenario;

import app.model.AccumulatorModel;
import app.model.BufferModel;
import app.model.CallRecord;
import app.model.CountRecord;
import app.model.FlagRecord;
import app.model.ListRenderer;
import app.model.SampleLink;

public class ScenarioBuilder
{
	/**
	 * Builds the samples in a fixed order.
	 */
	public ScenarioBuilder()
	{
		// Constructing runs 14 builds in this order. buildCallRecordSample, buildAccumulatorSample
		// and buildFlagRecordSample each run three times, every time on a fresh object.
		buildCallRecordSample();
		buildAccumulatorSample();
		buildFlagRecordSample();
		buildCallRecordSample();
		buildAccumulatorSample();
		buildFlagRecordSample();
		buildListRendererSample();
		buildCallRecordSample();
		buildAccumulatorSample();
		// buildLinkSample, buildCountSample and buildBufferModelSample each run just once, all
		// late in the sequence, and buildListRendererSample both appears midway and closes the
		// run.
		buildLinkSample();
		buildFlagRecordSample();
		buildCountSample();
		buildBufferModelSample();
		buildListRendererSample();
	}

	/**
	 * setFailed(true) is applied after reset() and before stop(), and setMethodName comes last,
	 * after stop(); depth, argument count and return code all receive negative int literals.
	 */
	public void buildCallRecordSample()
	{
		CallRecord item = new CallRecord();
		item.open();
		item.setCallCount(1218515755);
		item.record();
		item.setDepth(-485736733);
		item.setArgumentCount(-1719733806);
		item.setReturnCode(-1353720237);
		item.reset();
		item.setFailed(true);
		item.stop();
		item.setMethodName("digitalis");
	}

	/**
	 * setCount(-607148690) is followed at once by increment() and decrement() and then reset(),
	 * all before validate(); the long total is set only after commit().
	 */
	public void buildCountSample()
	{
		CountRecord item = new CountRecord();
		item.setCount(-607148690);
		item.increment();
		item.decrement();
		item.reset();
		item.validate();
		item.setSigned(true);
		item.setEnabled(true);
		item.refresh();
		item.setWrapping(false);
		item.clear();
		item.commit();
		item.setTotal(-4145535985831151683L);
		item.snapshot();
		item.finish();
	}

	/**
	 * The longest build: the long setters for position, limit, offset, size and checksum take
	 * large positive or negative values between flip, compact, rewind, mark and reset, and the
	 * string setters are interleaved with flush, trim, lock, unlock and release, ending with
	 * setDescription.
	 */
	public void buildBufferModelSample()
	{
		BufferModel item = new BufferModel();
		item.allocate();
		item.setCapacity(105100884);
		item.clear();
		item.setDirect(true);
		item.setReadOnly(true);
		item.flip();
		item.setPosition(-8394534380119807940L);
		item.compact();
		item.rewind();
		item.setLimit(-1771328159087789870L);
		item.mark();
		item.setOffset(4517418165519067624L);
		item.setSize(-8268040767126786350L);
		item.reset();
		item.setChecksum(-5791896705237624501L);
		item.flush();
		item.trim();
		item.setName("binocularity");
		item.refresh();
		item.setEncoding("frogskin");
		item.lock();
		item.unlock();
		item.setLabel("lacedaemonian");
		item.release();
		item.setTag("coraled");
		item.validate();
		item.setDescription("vastier");
	}

	/**
	 * setSelectedIndex receives the negative index -1367336009 right after clear(), setRevision
	 * takes a long before repaint(), and setEmptyText is the final call, after repaint().
	 */
	public void buildListRendererSample()
	{
		ListRenderer item = new ListRenderer();
		item.refresh();
		item.clear();
		item.setSelectedIndex(-1367336009);
		item.invalidate();
		item.setScrollable(false);
		item.measure();
		item.setHeaderVisible(true);
		item.setRevision(630124088404705315L);
		item.repaint();
		item.setEmptyText("bisegment");
	}

	/**
	 * Source index 1460360135 and target index 1051324326 are set between prepare() and
	 * validate(), before disconnect(); setLabel is the last call, after commit().
	 */
	public void buildLinkSample()
	{
		SampleLink item = new SampleLink();
		item.prepare();
		item.setSourceIndex(1460360135);
		item.setTargetIndex(1051324326);
		item.validate();
		item.disconnect();
		item.setWeight(-986456011);
		item.refresh();
		item.setCost(56124714);
		item.setLength(-1212081787);
		item.update();
		item.setCapacity(-1227858914);
		item.reset();
		item.clear();
		item.setDirected(true);
		item.commit();
		item.setLabel("clep");
	}

	/**
	 * The add and subtract literals differ by 2684467308060707762, which fits in a long; both
	 * bounds and the total are set only after those two calls, the upper bound after finish().
	 */
	public void buildAccumulatorSample()
	{
		AccumulatorModel item = new AccumulatorModel();
		item.setSaturating(false);
		item.start();
		item.add(7874942413929618591L);
		item.subtract(5190475105868910829L);
		item.setLowerBound(6173245812443761865L);
		item.finish();
		item.setUpperBound(-6584235251861321628L);
		item.setTotal(-41191441876611957L);
	}

	/**
	 * setPriority runs before prepare(), primary and secondary flags are set on either side of
	 * clearFlags(), and setNote is the last call, after finish().
	 */
	public void buildFlagRecordSample()
	{
		FlagRecord item = new FlagRecord();
		item.setPriority(1656351840);
		item.prepare();
		item.setPrimaryFlags(-502329786);
		item.clearFlags();
		item.setSecondaryFlags(-771489957);
		item.unlock();
		item.toggle();
		item.setGroup(1511195612);
		item.rebuild();
		item.setLevel(882559218);
		item.setWeight(1756720601);
		item.snapshot();
		item.setVisible(true);
		item.restore();
		item.lock();
		item.setDirty(false);
		item.reset();
		item.compact();
		item.setChecksum(-4727845649099712490L);
		item.refresh();
		item.markClean();
		item.update();
		item.setCategory("selenium");
		item.finish();
		item.setNote("myriologue");
	}
}
