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
	 * Constructing the driver runs the whole sequence. An exception from any fixture call
	 * propagates out of this constructor, which skips the remaining calls and produces no driver
	 * object.
	 */
	public MethodSequenceDriver() {
		// The trailing numbers count call positions from 0 to 42, not distinct methods. Several
		// exercise methods appear at more than one position, so inserting or removing a line
		// shifts every later number.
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
	 * Each exercise method builds its own new fixture instance and drops it on return. A repeated
	 * position in the constructor therefore starts from a fresh object and replays the same call
	 * order and arguments.
	 */
	public void exerciseCollector2() {
		Collector2 st = new Collector2();
		st.prepare();
		st.configure(1676346567);
		st.initialize();
		st.load();
		st.refresh();
		// 2142946194 is just below the int maximum of 2147483647. It is passed as written, with no
		// arithmetic on it here.
		st.resize(2142946194);
		st.commit();
		st.mark();
		st.adjust(-1082568248);
		st.format();
		st.toggle(true);
		st.enable(true);
		st.rewind();
		st.flush();
		st.hold(false);
		st.validate();
		// Long arguments need the L suffix because values like this lie outside the int range of
		// -2147483648 to 2147483647. Without the suffix the literal does not compile.
		st.seek(-2668574687323625730L);
		st.reset();
		st.offset(-1504408535245293307L);
		st.store(-2737543623677494236L);
		st.finish();
		st.render();
		st.label("audit");
		st.sync();
		st.tag("nonstyptical");
		st.release();
		st.clear();
		st.update();
		st.append("archaeornis");
		st.annotate("quadrisected");
	}

	public void exerciseLedger() {
		Ledger st = new Ledger();
		st.initialize();
		st.assign(-335222599);
		st.clear();
		st.flush();
		st.reset();
		st.load();
		st.adjust(-123958965);
		st.sync();
		st.scale(1325658862);
		st.release();
		st.render();
		st.validate();
		st.label(2083338572);
		st.close();
		st.seek(false);
		st.open();
		// 9198761840901955545L is close to the long maximum of 9223372036854775807. Raising it by
		// more than about 2.4e16 would no longer fit in a long literal.
		st.store(9198761840901955545L);
		st.prime();
		st.shift(-7406672764536369160L);
		st.inspect();
		st.skip(1483885593627782934L);
		st.prepare();
		st.drain();
		st.write(1546727194168922501L);
		st.measure(5613540195360507549L);
		st.compact();
		st.rewind();
		st.mark();
		st.settle();
		st.publish("avionic");
		st.apply();
		st.rename("backhooker");
	}

	public void exerciseRelay() {
		// Results of these calls are not read, so only their side effects and any thrown exception
		// affect the run.
		Relay st = new Relay();
		st.attach();
		st.push(-677742048);
		st.weigh(-966922659);
		st.mark(-1695197058);
		st.refresh();
		st.label(false);
		st.inspect();
		st.scale(false);
		st.update();
		st.drain();
		st.sync();
		st.compact(1570192373350712561L);
		st.prepare(1906369834778708203L);
		st.validate();
		st.close();
		st.assign(6269933342334523164L);
		st.rebuild();
		st.store(-1872949487278037026L);
		st.apply();
		st.select("trit");
		st.format("discoloured");
	}

	public void exerciseCursor() {
		Cursor st = new Cursor();
		st.select(1786485199);
		st.attach();
		st.limit(510368230);
		st.validate();
		st.clear();
		st.apply();
		st.append(-1613572188);
		st.open();
		st.load(12950452);
		st.weigh(false);
		st.prepare();
		st.format(false);
		st.pad();
		st.tag(true);
		st.offset(759022576816779768L);
		st.refresh();
		st.stamp(3726487998511100520L);
		st.toggle(-2634759174949684977L);
		st.release();
		st.publish(-2383859578172787837L);
		st.write("spermatium");
		st.initialize();
		st.merge("underrower");
		st.drain();
		st.assign("redacting");
		st.trim("shepherdize");
	}

	public void exerciseAdapter() {
		Adapter st = new Adapter();
		st.reset();
		st.scale(174696280);
		st.finish();
		st.select(-1303530292);
		st.publish(-250650544);
		st.compact();
		st.annotate(false);
		st.sync();
		st.flush(823632475681611176L);
		st.commit();
		st.rewind(6218493882006911563L);
		st.apply();
		st.hold(-5271952817390976332L);
		st.rebuild();
		st.open();
		st.load("isoprenaline");
		st.tag("regales");
		st.clear();
		st.store("overseership");
		st.write("epistle");
		st.close();
	}

	public void exerciseProbeRecord() {
		ProbeRecord st = new ProbeRecord();
		st.render();
		st.finish();
		st.format(-1375978037);
		st.drain();
		st.merge(215906231);
		st.scale(1312620414);
		st.update();
		st.mark(-1810330178);
		st.lock(-576161953);
		st.close();
		st.store(false);
		st.weigh(true);
		st.validate();
		st.open();
		st.push(3948696587499684646L);
		st.attach();
		st.apply();
		st.reset();
		st.assign("nonvexatiously");
		st.detach();
		st.seek("precollect");
		st.write("depurator");
	}

	public void exerciseFilter() {
		Filter st = new Filter();
		st.push(-2002277220);
		st.prepare(true);
		st.inspect();
		st.settle();
		st.clear();
		st.scale(939109505356577777L);
		st.attach();
		st.drain();
		st.format("ovoidal");
		st.select("autonomasy");
		st.reset();
		st.label("untrivially");
		st.store("wolfsbanes");
		st.finish();
		st.rewind("indignify");
		st.pad("tetrasalicylide");
	}

	public void exerciseCollector() {
		Collector st = new Collector();
		st.apply();
		st.select(946655190);
		st.finish();
		st.sync();
		st.settle();
		st.weigh(1801004894);
		st.reset();
		st.store(509453906);
		st.close();
		st.merge(-912493684);
		st.open();
		st.pad(-1326822560);
		st.load(-958071600);
		st.assign(false);
		st.append(false);
		st.refresh();
		st.release();
		st.trim(-1061850959702579622L);
		st.drain();
		st.attach();
		st.push(-412101045204663222L);
		st.render();
		st.lock("coldest");
	}

	public void exerciseCarriage() {
		Carriage st = new Carriage();
		st.initialize();
		st.rewind(1958924554);
		st.attach();
		st.mark(false);
		st.drain();
		st.detach();
		st.release(true);
		st.compact(424010437396664835L);
		st.close();
		st.open();
		st.settle(1935154214458555573L);
		st.commit();
		st.refresh(7772593119422811594L);
		st.load(1829076162818918711L);
		st.update();
		st.render(5761620224296613975L);
		st.finish();
	}

	public void reset() {
		// This class keeps no state, so there is nothing to clear.
	}

	/**
	 * Runs the first four exercise methods once, in the order declared.
	 */
	public void runTypeFourSequence() {
		exerciseCollector2();
		exerciseLedger();
		exerciseRelay();
		exerciseCursor();
	}

	/**
	 * Runs the first five exercise methods once, in the order declared.
	 */
	public void runTypeFiveSequence() {
		runTypeFourSequence();
		exerciseAdapter();
	}

	/**
	 * Runs the first six exercise methods once, in the order declared.
	 */
	public void runTypeSixSequence() {
		runTypeFiveSequence();
		exerciseProbeRecord();
	}

	/**
	 * Runs the first eight exercise methods once, in the order declared.
	 */
	public void runTypeEightSequence() {
		runTypeSixSequence();
		exerciseFilter();
		exerciseCollector();
	}
}
