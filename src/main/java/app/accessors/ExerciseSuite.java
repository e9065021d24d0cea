package app.accessors;

import suites.SetTestSuite;
import suites.ArrayTestSuite;
import suites.ValueTestSuite;
import suites.ListTestSuite;

public class ExerciseSuite {

    /**
     * Building an ExerciseSuite runs every exercise below in this fixed order. An exception from
     * any suite call ends construction, and the later exercises in the list are not run.
     */
    public ExerciseSuite() {
        exerciseValueSuite();
        exerciseTreeSuite();
        exerciseSetSuite();
        exerciseArraySuite();
        exerciseListSuite();
        exerciseStringSuite();
        exerciseStackSuite();
        // Set, Value, String and Stack run a second time. Each run creates its own new suite
        // instance, so the second run does not reuse the first run's object.
        exerciseSetSuite();
        exerciseMapSuite();
        exerciseValueSuite();
        exerciseStringSuite();
        exerciseStackSuite();
    }

    /**
     * Runs each exercise once, in the order declared, queue and deque included.
     */
    public void exerciseMxType() {
        exerciseListSuite();
        exerciseMapSuite();
        exerciseArraySuite();
        exerciseValueSuite();
        exerciseQueueSuite();
        exerciseSetSuite();
        exerciseStackSuite();
        exerciseTreeSuite();
        exerciseStringSuite();
        exerciseDequeSuite();
    }
	/**
	 * Every exercise method builds a fresh suite in a local variable and keeps no reference to it
	 * after returning. Each call of the method therefore starts from a new instance.
	 */
	public void exerciseListSuite() {
		ListTestSuite object=new ListTestSuite();
		object.prepare();
		// This literal fits in int, since int runs from -2147483648 to 2147483647. Without a
		// suffix it is an int argument.
		object.adjust(-1880705179);
		object.refresh();
		object.shift(-750832183);
		object.inspect();
		object.apply(341722611);
		object.scale(-313313723);
		object.reset();
		object.rebuild();
		object.drain();
		object.update();
		object.resize(268901129);
		object.rotate();
		object.finish();
		object.validate();
		object.flush();
		// The L suffix is required here. -6521294536599606171 is far outside int range, so seed on
		// ListTestSuite must take a long.
		object.seed(-6521294536599606171L);
		object.compact();
		object.sync();
		object.normalize();
		object.mark();
		object.label("thickskull");
		object.evaluate();
		object.tag("phenocrystalline");
		object.load();
		object.store();
		object.rename("resenter");
		object.describe("autoinfusion");
		object.close();
	}
       public void exerciseMapSuite() {
                // The qualified name is needed because MapTestSuite is not among the imports
                // above. The same holds for the Queue, Stack, Tree, String and Deque suites.
                suites.MapTestSuite object=new suites.MapTestSuite();
                object.sync();
                object.select(795440340);
                object.drain();
                object.hide();
                object.limit(1057890072);
                object.pad(-933422046);
                object.load();
                object.toggle(true);
                object.update();
                object.rebuild();
                object.close();
                object.index(true);
                object.commit();
                object.seed(8204839453957369975L);
                object.expand();
                object.adjust(-8062924606034315960L);
                object.hash(7158477333962485412L);
                object.validate();
                object.bind(4747038580677314581L);
                object.refresh();
                object.tag(7805662913379850385L);
                object.rotate(-658414829298144118L);
                object.merge();
                object.query(9053138845570003209L);
                object.offset(-6520110138418446766L);
                object.normalize();
                object.apply("wonder");
                object.mark();
                object.finish();
                object.note("mennon");
       	}
	public void exerciseArraySuite() {
		ArrayTestSuite object=new ArrayTestSuite();
		object.join();
		object.resize(1548793249);
		object.normalize();
		object.expand();
		object.clear(530552537);
		object.seed(-757453609);
		object.drain();
		object.forward(1699120149);
		object.label(-584697324);
		object.freeze();
		object.map(867369879);
		object.inspect();
		object.close();
		object.adjust();
		object.note(false);
		object.lock();
		object.apply();
		object.update();
		// 3536650100649909316 is larger than Integer.MAX_VALUE (2147483647). The literal therefore
		// only compiles against a long or wider parameter.
		object.mirror(3536650100649909316L);
		object.sync();
		object.validate();
		object.rename(-702286308330180299L);
		object.store();
		object.mark();
		object.reset();
		object.commit();
		object.rotate();
		object.average(3072980991312823700L);
		object.split("pinwing");
		object.flush();
		object.hash("unspicily");
		object.evaluate();
		object.group("nomogenous");
		object.clean();
		object.tag("gildedness");
	}
	public void exerciseValueSuite() {
		ValueTestSuite object=new ValueTestSuite();
		object.reset();
		object.normalize();
		object.validate();
		object.compact();
		object.tag(-2054154221);
		object.rebuild(-1204651626);
		object.merge();
		object.limit(false);
		// Value suite calls pass int, boolean, long and String literals in turn. Each call binds
		// to a method taking that type or one it widens to.
		object.close(1933278011139288407L);
		object.apply(4510278507650388862L);
		object.mark();
		object.evaluate();
		object.clean();
		object.update(1369361041157517010L);
		object.prepare();
		object.load("mesoparapteron");
		object.adjust("biglot");
		object.flush();
		object.split("topworked");
	}
	public void exerciseQueueSuite() {
		suites.QueueTestSuite object=new suites.QueueTestSuite();
		object.compact();
		object.index(304637824);
		object.sync();
		object.limit(-1876305321);
		object.commit();
		object.pad(-1714593997);
		object.apply(-447296700);
		object.clean();
		object.lock(-994691361);
		object.clear(-106217829);
		object.split(823569898);
		object.rename(false);
		object.toggle(false);
		object.store();
		object.forward(457270701565170659L);
		object.evaluate();
		object.query(6990611648414857457L);
		object.note(-3508104805904015803L);
		object.offset(-1260528831550734038L);
		object.inspect();
		object.select("chickadee");
		object.join();
		object.freeze();
		object.reset();
		object.acknowledge();
		object.rotate("splenology");
	}
	public void exerciseSetSuite() {
		SetTestSuite object=new SetTestSuite();
		object.hash(-1666176059);
		object.insert(1541224170);
		object.prepare();
		object.apply(-848534799);
		object.clean();
		object.adjust(1001281212);
		object.merge();
		object.note(828050136);
		object.limit(-541319859);
		object.rebuild();
		object.select(1543294045);
		object.validate();
		object.forward(1913576310);
		object.load();
		object.close(774119858966334793L);
		object.bind(-3623326348067690638L);
		object.evaluate();
		object.map(5926223116416893644L);
		object.commit();
		object.query(-7583031861832238056L);
		object.sync();
		object.update(6432572040368463300L);
		object.rename("verruculose");
		object.describe("skullcaps");
	}
	public void exerciseStackSuite() {
		suites.StackTestSuite object=new suites.StackTestSuite();
		object.clean();
		object.hide();
		object.reset();
		object.limit(-2026221750);
		object.flush();
		object.lock(-2095246720);
		object.evaluate();
		object.freeze();
		object.split(3541291798738714568L);
		object.load("unfrizzy");
		object.merge("acleistous");
		object.forward("hemodialysis");
		object.rotate("dishorn");
		object.store();
		object.drain();
		object.update("urocoptis");
		object.prepare();
		object.commit("gleet");
		object.adjust("yerking");
		object.normalize();
		object.describe("culverins");
	}
       public void exerciseTreeSuite() {
                suites.TreeTestSuite object=new suites.TreeTestSuite();
                object.commit();
                object.mirror(210968770);
                object.load();
                object.capture(-503041750);
                object.weigh(1355864113);
                object.freeze();
                object.prepare();
                object.multiply(1197931033);
                object.flush();
                object.index(307366502);
                object.merge();
                object.enable(false);
                object.clear();
                object.filter(false);
                object.map(-4264017689156118334L);
                object.join();
                object.reset();
                object.offset(-5109120091167760898L);
                object.allocate(8871393240328465740L);
                object.rotate();
                object.shift(-4001049271199891383L);
                object.query(-8213385008411721180L);
                object.store();
                object.refresh();
                object.note(-1887755943315959452L);
                object.describe();
                object.emit("preexempt");
                object.apply();
                object.flip();
                object.bind("disowns");
                object.compact();
                object.expand();
       	}
	public void exerciseStringSuite() {
		suites.StringTestSuite object=new suites.StringTestSuite();
		// The String suite is exercised with int, boolean, long and String arguments. Changing a
		// literal's type, for example dropping an L, can select a different method or fail to
		// compile.
		object.trim(898501371);
		object.evaluate();
		object.store();
		object.scale(1204873791);
		object.average(-1203202910);
		object.drain();
		object.insert(1707648684);
		object.update();
		object.filter(753891719);
		object.note(-365038047);
		object.split(113278093);
		object.reset();
		object.offset(2064676283);
		object.apply();
		object.seed(false);
		object.adjust();
		object.lock();
		object.verify(false);
		object.bind(-2861121680669512506L);
		object.freeze();
		object.select(5752629617332575198L);
		object.compact();
		object.group(688645994398966047L);
		object.mark();
		object.measure(6230075932350341462L);
		object.append("symbolicalness");
		object.pad("bronchadenitis");
		object.normalize();
		object.toggle("copestone");
		object.close();
		object.capture("charact");
		object.index("dapping");
		object.validate();
		object.query("synoeky");
		object.forward("rerent");
		object.prepare();
		object.tag("quatrible");
		object.mirror("tuberculation");
	}
	public void exerciseDequeSuite() {
		suites.DequeTestSuite object=new suites.DequeTestSuite();
		object.prepare();
		object.store(94980083);
		// The Deque suite takes only long arguments for compact, evaluate and merge. Each of these
		// three values lies outside int range, so each needs its L suffix.
		object.compact(-1218275963580505396L);
		object.evaluate(8878256352207690654L);
		object.merge(-1125574309542812682L);
		object.acknowledge();
		object.join("rewinders");
		object.flip();
		object.hide();
		object.inspect("larigo");
		object.clean();
		object.finish("sacroischiac");
	}
}
