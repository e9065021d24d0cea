/*
 * Drives the fixture classes by building one fresh object per exercise method and calling a fixed
 * list of its methods with literal arguments, ignoring any results. Constructing a driver runs 43
 * exercise calls in one hard-coded order, and the runType methods offer shorter runs: the four,
 * five, six and eight call runs nest, each calling the next smaller one and then adding calls,
 * while the nine call run lists all its calls directly. The driver keeps no fields, so each call
 * depends only on the fixture classes themselves. No exception is caught here, so a fixture that
 * throws stops the whole run and passes the exception to the caller.
 */
package app.norberio;

import fixtures.Relay;
import fixtures.Adapter;
import fixtures.Carriage;
import fixtures.Collector;
import fixtures.Collector2;
import fixtures.Cursor;
import fixtures.Ledger;
import fixtures.Filter;
import fixtures.ProbeRecord;

/**
 * Runs a fixed sequence of calls against the fixture classes.
 */
public class MethodSequenceDriver {
	/**
	 * Because the full run happens inside the constructor, just creating a driver runs all 43
	 * exercise calls; if any call throws, construction fails and the remaining calls are skipped.
	 * Counted by type, the list holds Collector seven times, Carriage six, ProbeRecord, Ledger,
	 * Relay and Cursor five each, Filter and Adapter four each, and Collector2 twice.
	 */
	public MethodSequenceDriver() {
		// Repeated types are not merged or skipped: each exercise call builds its own new fixture,
		// so the five ProbeRecord entries make five separate objects.
		exerciseProbeRecord();  	//method # 0
		exerciseLedger(); 	//method # 1
		exerciseFilter(); 	//method # 2
		exerciseCarriage(); 	//method # 3
		exerciseRelay(); 	//method # 4
		exerciseCollector(); 	//method # 5
		exerciseProbeRecord(); 	//method # 6
		exerciseLedger(); 	//method # 7
		exerciseCursor(); 	//method # 8
		exerciseRelay(); 	//method # 9
		exerciseAdapter(); 	//method # 10
		exerciseCollector2(); 	//method # 11
		exerciseCollector(); 	//method # 12
		exerciseLedger(); 	//method # 13
		exerciseFilter(); 	//method # 14
		exerciseCarriage(); 	//method # 15
		exerciseProbeRecord(); 	//method # 16
		exerciseFilter(); 	//method # 17
		exerciseCarriage(); 	//method # 18
		exerciseRelay(); 	//method # 19
		exerciseProbeRecord(); 	//method # 20
		exerciseLedger(); 	//method # 21
		exerciseCursor(); 	//method # 22
		exerciseFilter(); 	//method # 23
		exerciseAdapter(); 	//method # 24
		exerciseCollector2(); 	//method # 25
		exerciseCollector(); 	//method # 26
		exerciseProbeRecord(); 	//method # 27
		exerciseCursor(); 	//method # 28
		exerciseCarriage(); 	//method # 29
		exerciseCollector(); 	//method # 30
		exerciseCursor(); 	//method # 31
		exerciseRelay(); 	//method # 32
		exerciseAdapter(); 	//method # 33
		exerciseCollector(); 	//method # 34
		exerciseCursor(); 	//method # 35
		exerciseCarriage(); 	//method # 36
		exerciseRelay(); 	//method # 37
		exerciseAdapter(); 	//method # 38
		exerciseCollector(); 	//method # 39
		exerciseLedger(); 	//method # 40
		exerciseCarriage(); 	//method # 41
		exerciseCollector(); 	//method # 42
	}

	/**
	 * Runs each of the nine exercise methods once, in the order declared.
	 */
	public void runTypeNineSequence() {
		// The calls match the order in which the exercise methods are declared below, so this run
		// and the constructor's run use different orders.
		exerciseCollector2();
		exerciseLedger();
		exerciseRelay();
		exerciseCursor();
		exerciseAdapter();
		exerciseProbeRecord();
		exerciseFilter();
		exerciseCollector();
		exerciseCarriage();
	}

	/**
	 * Every exercise method builds its fixture as a local variable and holds no reference after it
	 * returns. No shared object is passed from one call to the next.
	 */
	public void exerciseCollector2() {
		Collector2 collector2 = new Collector2();
		collector2.prepare();
		// 1676346567 and 2142946194 below are both under Integer.MAX_VALUE (2147483647), so they
		// are valid int literals without a suffix.
		collector2.configure(1676346567);
		collector2.initialize();
		collector2.load();
		collector2.refresh();
		collector2.resize(2142946194);
		collector2.commit();
		collector2.mark();
		collector2.adjust(-1082568248);
		collector2.format();
		collector2.toggle(true);
		collector2.enable(true);
		collector2.rewind();
		collector2.flush();
		collector2.hold(false);
		collector2.validate();
		// The L suffix is required here because this value lies far outside the int range, so seek
		// must accept a long.
		collector2.seek(-2668574687323625730L);
		collector2.reset();
		collector2.offset(-1504408535245293307L);
		collector2.store(-2737543623677494236L);
		collector2.finish();
		collector2.render();
		collector2.label("audit");
		collector2.sync();
		collector2.tag("nonstyptical");
		collector2.release();
		collector2.clear();
		collector2.update();
		collector2.append("archaeornis");
		collector2.annotate("quadrisected");
	}

	/**
	 * The calls run in the order written, and nothing here checks a return value between them.
	 * Reordering lines changes what each Ledger call sees only if Ledger itself keeps state.
	 */
	public void exerciseLedger() {
		Ledger ledger = new Ledger();
		ledger.initialize();
		ledger.assign(-335222599);
		ledger.clear();
		ledger.flush();
		ledger.reset();
		ledger.load();
		ledger.adjust(-123958965);
		ledger.sync();
		ledger.scale(1325658862);
		ledger.release();
		ledger.render();
		ledger.validate();
		ledger.label(2083338572);
		ledger.close();
		ledger.seek(false);
		ledger.open();
		// 9198761840901955545L is close to Long.MAX_VALUE (9223372036854775807) and still fits,
		// but a small increase would not compile as a long literal.
		ledger.store(9198761840901955545L);
		ledger.prime();
		ledger.shift(-7406672764536369160L);
		ledger.inspect();
		ledger.skip(1483885593627782934L);
		ledger.prepare();
		ledger.drain();
		ledger.write(1546727194168922501L);
		ledger.measure(5613540195360507549L);
		ledger.compact();
		ledger.rewind();
		ledger.mark();
		ledger.settle();
		ledger.publish("avionic");
		ledger.apply();
		ledger.rename("backhooker");
	}

	/**
	 * Relay's calls take int, boolean, long and String arguments in that order. Because the
	 * literals are typed by their form, changing a literal's form, such as adding or dropping an L
	 * suffix, can select a different overload if Relay declares more than one.
	 */
	public void exerciseRelay() {
		Relay relay = new Relay();
		relay.attach();
		relay.push(-677742048);
		relay.weigh(-966922659);
		relay.mark(-1695197058);
		relay.refresh();
		relay.label(false);
		relay.inspect();
		relay.scale(false);
		relay.update();
		relay.drain();
		relay.sync();
		relay.compact(1570192373350712561L);
		relay.prepare(1906369834778708203L);
		relay.validate();
		relay.close();
		relay.assign(6269933342334523164L);
		relay.rebuild();
		relay.store(-1872949487278037026L);
		relay.apply();
		relay.select("trit");
		relay.format("discoloured");
	}

	/**
	 * Cursor is the only fixture whose first call comes before any call named attach, open or
	 * initialize, and it is passed 1786485199 directly.
	 */
	public void exerciseCursor() {
		Cursor cursor = new Cursor();
		cursor.select(1786485199);
		cursor.attach();
		cursor.limit(510368230);
		cursor.validate();
		cursor.clear();
		cursor.apply();
		cursor.append(-1613572188);
		cursor.open();
		cursor.load(12950452);
		cursor.weigh(false);
		cursor.prepare();
		cursor.format(false);
		cursor.pad();
		cursor.tag(true);
		cursor.offset(759022576816779768L);
		cursor.refresh();
		cursor.stamp(3726487998511100520L);
		cursor.toggle(-2634759174949684977L);
		cursor.release();
		cursor.publish(-2383859578172787837L);
		cursor.write("spermatium");
		cursor.initialize();
		cursor.merge("underrower");
		cursor.drain();
		cursor.assign("redacting");
		cursor.trim("shepherdize");
	}

	/**
	 * Adapter receives three long values and four String values after its int and boolean calls.
	 */
	public void exerciseAdapter() {
		Adapter adapter = new Adapter();
		adapter.reset();
		adapter.scale(174696280);
		adapter.finish();
		adapter.select(-1303530292);
		adapter.publish(-250650544);
		adapter.compact();
		adapter.annotate(false);
		adapter.sync();
		adapter.flush(823632475681611176L);
		adapter.commit();
		adapter.rewind(6218493882006911563L);
		adapter.apply();
		adapter.hold(-5271952817390976332L);
		adapter.rebuild();
		adapter.open();
		adapter.load("isoprenaline");
		adapter.tag("regales");
		adapter.clear();
		adapter.store("overseership");
		adapter.write("epistle");
		adapter.close();
	}

	/**
	 * ProbeRecord's close comes before its open in this sequence, and the driver enforces no order
	 * of its own between them.
	 */
	public void exerciseProbeRecord() {
		ProbeRecord probeRecord = new ProbeRecord();
		probeRecord.render();
		probeRecord.finish();
		probeRecord.format(-1375978037);
		probeRecord.drain();
		probeRecord.merge(215906231);
		probeRecord.scale(1312620414);
		probeRecord.update();
		probeRecord.mark(-1810330178);
		probeRecord.lock(-576161953);
		probeRecord.close();
		probeRecord.store(false);
		probeRecord.weigh(true);
		probeRecord.validate();
		probeRecord.open();
		probeRecord.push(3948696587499684646L);
		probeRecord.attach();
		probeRecord.apply();
		probeRecord.reset();
		probeRecord.assign("nonvexatiously");
		probeRecord.detach();
		probeRecord.seek("precollect");
		probeRecord.write("depurator");
	}

	/**
	 * Filter runs the shortest sequence here, with sixteen calls on a single instance.
	 */
	public void exerciseFilter() {
		Filter filter = new Filter();
		filter.push(-2002277220);
		filter.prepare(true);
		filter.inspect();
		filter.settle();
		filter.clear();
		filter.scale(939109505356577777L);
		filter.attach();
		filter.drain();
		filter.format("ovoidal");
		filter.select("autonomasy");
		filter.reset();
		filter.label("untrivially");
		filter.store("wolfsbanes");
		filter.finish();
		filter.rewind("indignify");
		filter.pad("tetrasalicylide");
	}

	/**
	 * Collector is the type the constructor repeats most, appearing at seven of its 43 positions.
	 */
	public void exerciseCollector() {
		Collector collector = new Collector();
		collector.apply();
		collector.select(946655190);
		collector.finish();
		collector.sync();
		collector.settle();
		collector.weigh(1801004894);
		collector.reset();
		collector.store(509453906);
		collector.close();
		collector.merge(-912493684);
		collector.open();
		collector.pad(-1326822560);
		collector.load(-958071600);
		collector.assign(false);
		collector.append(false);
		collector.refresh();
		collector.release();
		collector.trim(-1061850959702579622L);
		collector.drain();
		collector.attach();
		collector.push(-412101045204663222L);
		collector.render();
		collector.lock("coldest");
	}

	/**
	 * Carriage is passed long values to compact, settle, refresh, load and render, all written
	 * with an L suffix.
	 */
	public void exerciseCarriage() {
		Carriage carriage = new Carriage();
		carriage.initialize();
		carriage.rewind(1958924554);
		carriage.attach();
		carriage.mark(false);
		carriage.drain();
		carriage.detach();
		carriage.release(true);
		carriage.compact(424010437396664835L);
		carriage.close();
		carriage.open();
		carriage.settle(1935154214458555573L);
		carriage.commit();
		carriage.refresh(7772593119422811594L);
		carriage.load(1829076162818918711L);
		carriage.update();
		carriage.render(5761620224296613975L);
		carriage.finish();
	}

	/**
	 * Calling this between runs has no effect, because every exercise method already starts from a
	 * new fixture.
	 */
	public void reset() {
		// This class keeps no state, so there is nothing to clear.
	}

	/**
	 * Runs the first four exercise methods once, in the order declared.
	 */
	public void runTypeFourSequence() {
		// The five, six and eight call runs all reach these four calls through this method, so
		// changing it changes all of them.
		exerciseCollector2();
		exerciseLedger();
		exerciseRelay();
		exerciseCursor();
	}

	/**
	 * Runs the first five exercise methods once, in the order declared.
	 */
	public void runTypeFiveSequence() {
		// The nesting means runTypeFiveSequence runs Collector2, Ledger, Relay and Cursor first,
		// then Adapter.
		runTypeFourSequence();
		exerciseAdapter();
	}

	/**
	 * Runs the first six exercise methods once, in the order declared.
	 */
	public void runTypeSixSequence() {
		// After the five-call run, this adds ProbeRecord as the sixth call.
		runTypeFiveSequence();
		exerciseProbeRecord();
	}

	/**
	 * Runs the first eight exercise methods once, in the order declared.
	 */
	public void runTypeEightSequence() {
		// Filter and Collector are added as the seventh and eighth calls, which leaves out only
		// Carriage compared with runTypeNineSequence.
		runTypeSixSequence();
		exerciseFilter();
		exerciseCollector();
	}
}
