/*
 * Drives a fixed series of calls against ten test suite classes: lists, maps, arrays, values,
 * queues, sets, stacks, trees, strings and deques. Each exercise method builds a fresh suite,
 * calls its methods in a set order with literal arguments, then drops the instance when it
 * returns. The constructor runs a fixed twelve-call mix of seven kinds, some of them twice.
 * exerciseEachOnce runs all ten kinds once. This class holds no fields, so nothing it owns carries
 * over from one exercise to the next.
 */
package app.accessors;

import suites.SetTestSuite;
import suites.ArrayTestSuite;
import suites.ValueTestSuite;
import suites.ListTestSuite;
import suites.MapTestSuite;
import suites.QueueTestSuite;
import suites.StackTestSuite;
import suites.TreeTestSuite;
import suites.StringTestSuite;
import suites.DequeTestSuite;

/**
 * Has no state of its own; any effect of an exercise lives in the suite objects or in whatever
 * those classes touch, and cannot be seen from this class.
 */
public class ExerciseSuite {

    /**
     * Doing the work in the constructor means a bare new ExerciseSuite() already makes twelve
     * exercise calls. It runs seven distinct kinds, and map runs only in the second half. Queue
     * and deque are never reached from here.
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
        // instance, so the second run does not reuse the first run's suite.
        exerciseSetSuite();
        exerciseMapSuite();
        exerciseValueSuite();
        exerciseStringSuite();
        exerciseStackSuite();
    }

    /**
     * Runs each exercise once, in the order declared, queue and deque included.
     */
    public void exerciseEachOnce() {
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
	 * The list sequence opens with prepare() and ends with close(). Every argument is a literal,
	 * so each run sends the same calls with the same values in the same order.
	 */
	public void exerciseListSuite() {
		ListTestSuite suite=new ListTestSuite();
		suite.prepare();
		suite.adjust(-1880705179);
		suite.refresh();
		suite.shift(-750832183);
		suite.inspect();
		suite.apply(341722611);
		suite.scale(-313313723);
		suite.reset();
		suite.rebuild();
		suite.drain();
		suite.update();
		suite.resize(268901129);
		suite.rotate();
		suite.finish();
		suite.validate();
		suite.flush();
		// The L suffix is required because this value lies outside the int range (below
		// -2147483648); without it the literal does not compile.
		suite.seed(-6521294536599606171L);
		suite.compact();
		suite.sync();
		suite.normalize();
		suite.mark();
		suite.label("thickskull");
		suite.evaluate();
		suite.tag("phenocrystalline");
		suite.load();
		suite.store();
		suite.rename("resenter");
		suite.describe("autoinfusion");
		suite.close();
	}
       /**
        * Here close() comes in the middle, and nineteen more calls follow it on the same instance.
        * This sequence relies on the order as written, not on close() ending the suite.
        */
       public void exerciseMapSuite() {
                MapTestSuite suite=new MapTestSuite();
                suite.sync();
                suite.select(795440340);
                suite.drain();
                suite.hide();
                suite.limit(1057890072);
                suite.pad(-933422046);
                suite.load();
                suite.toggle(true);
                suite.update();
                suite.rebuild();
                suite.close();
                suite.index(true);
                suite.commit();
                suite.seed(8204839453957369975L);
                suite.expand();
                suite.adjust(-8062924606034315960L);
                suite.hash(7158477333962485412L);
                suite.validate();
                suite.bind(4747038580677314581L);
                suite.refresh();
                suite.tag(7805662913379850385L);
                suite.rotate(-658414829298144118L);
                suite.merge();
                suite.query(9053138845570003209L);
                suite.offset(-6520110138418446766L);
                suite.normalize();
                suite.apply("wonder");
                suite.mark();
                suite.finish();
                suite.note("mennon");
       	}
	/**
	 * The longest sequence at thirty-five calls. It mixes no-argument, int, boolean, long and
	 * String overloads, and unlike the list and map sequences it makes no call to prepare().
	 */
	public void exerciseArraySuite() {
		ArrayTestSuite suite=new ArrayTestSuite();
		suite.join();
		suite.resize(1548793249);
		suite.normalize();
		suite.expand();
		suite.clear(530552537);
		suite.seed(-757453609);
		suite.drain();
		suite.forward(1699120149);
		suite.label(-584697324);
		suite.freeze();
		suite.map(867369879);
		suite.inspect();
		suite.close();
		suite.adjust();
		suite.note(false);
		suite.lock();
		suite.apply();
		suite.update();
		// 3536650100649909316 exceeds Integer.MAX_VALUE (2147483647), so the L suffix is what
		// makes this a legal literal.
		suite.mirror(3536650100649909316L);
		suite.sync();
		suite.validate();
		suite.rename(-702286308330180299L);
		suite.store();
		suite.mark();
		suite.reset();
		suite.commit();
		suite.rotate();
		suite.average(3072980991312823700L);
		suite.split("pinwing");
		suite.flush();
		suite.hash("unspicily");
		suite.evaluate();
		suite.group("nomogenous");
		suite.clean();
		suite.tag("gildedness");
	}
	/**
	 * Of the exercises called from the constructor, value runs first and again near the end. Each
	 * run builds its own instance, so the second starts from a new suite.
	 */
	public void exerciseValueSuite() {
		ValueTestSuite suite=new ValueTestSuite();
		suite.reset();
		suite.normalize();
		suite.validate();
		suite.compact();
		suite.tag(-2054154221);
		suite.rebuild(-1204651626);
		suite.merge();
		suite.limit(false);
		suite.close(1933278011139288407L);
		suite.apply(4510278507650388862L);
		suite.mark();
		suite.evaluate();
		suite.clean();
		suite.update(1369361041157517010L);
		suite.prepare();
		suite.load("mesoparapteron");
		suite.adjust("biglot");
		suite.flush();
		suite.split("topworked");
	}
	/**
	 * Within this class only exerciseEachOnce calls this method, so constructing the class never
	 * runs the queue sequence.
	 */
	public void exerciseQueueSuite() {
		QueueTestSuite suite=new QueueTestSuite();
		suite.compact();
		suite.index(304637824);
		suite.sync();
		suite.limit(-1876305321);
		suite.commit();
		suite.pad(-1714593997);
		suite.apply(-447296700);
		suite.clean();
		suite.lock(-994691361);
		suite.clear(-106217829);
		suite.split(823569898);
		suite.rename(false);
		suite.toggle(false);
		suite.store();
		suite.forward(457270701565170659L);
		suite.evaluate();
		suite.query(6990611648414857457L);
		suite.note(-3508104805904015803L);
		suite.offset(-1260528831550734038L);
		suite.inspect();
		suite.select("chickadee");
		suite.join();
		suite.freeze();
		suite.reset();
		// acknowledge() is called here and in the deque sequence, and no other sequence in this
		// class calls it.
		suite.acknowledge();
		suite.rotate("splenology");
	}
	/**
	 * The set sequence runs twice during construction, third and eighth. It makes no call to
	 * close() or finish() with no arguments; its only close call takes a long.
	 */
	public void exerciseSetSuite() {
		SetTestSuite suite=new SetTestSuite();
		suite.hash(-1666176059);
		suite.insert(1541224170);
		suite.prepare();
		suite.apply(-848534799);
		suite.clean();
		suite.adjust(1001281212);
		suite.merge();
		suite.note(828050136);
		suite.limit(-541319859);
		suite.rebuild();
		suite.select(1543294045);
		suite.validate();
		suite.forward(1913576310);
		suite.load();
		suite.close(774119858966334793L);
		suite.bind(-3623326348067690638L);
		suite.evaluate();
		suite.map(5926223116416893644L);
		suite.commit();
		suite.query(-7583031861832238056L);
		suite.sync();
		suite.update(6432572040368463300L);
		suite.rename("verruculose");
		suite.describe("skullcaps");
	}
	public void exerciseStackSuite() {
		StackTestSuite suite=new StackTestSuite();
		suite.clean();
		suite.hide();
		suite.reset();
		suite.limit(-2026221750);
		suite.flush();
		suite.lock(-2095246720);
		suite.evaluate();
		suite.freeze();
		suite.split(3541291798738714568L);
		suite.load("unfrizzy");
		suite.merge("acleistous");
		suite.forward("hemodialysis");
		suite.rotate("dishorn");
		suite.store();
		suite.drain();
		suite.update("urocoptis");
		suite.prepare();
		suite.commit("gleet");
		suite.adjust("yerking");
		suite.normalize();
		suite.describe("culverins");
	}
       /**
        * Tree runs second in the constructor and eighth in exerciseEachOnce. Its arguments go from
        * int to boolean to long to String in that order.
        */
       public void exerciseTreeSuite() {
                TreeTestSuite suite=new TreeTestSuite();
                suite.commit();
                suite.mirror(210968770);
                suite.load();
                suite.capture(-503041750);
                suite.weigh(1355864113);
                suite.freeze();
                suite.prepare();
                suite.multiply(1197931033);
                suite.flush();
                suite.index(307366502);
                suite.merge();
                suite.enable(false);
                suite.clear();
                suite.filter(false);
                suite.map(-4264017689156118334L);
                suite.join();
                suite.reset();
                suite.offset(-5109120091167760898L);
                suite.allocate(8871393240328465740L);
                suite.rotate();
                suite.shift(-4001049271199891383L);
                suite.query(-8213385008411721180L);
                suite.store();
                suite.refresh();
                suite.note(-1887755943315959452L);
                suite.describe();
                suite.emit("preexempt");
                suite.apply();
                suite.flip();
                suite.bind("disowns");
                suite.compact();
                suite.expand();
       	}
	/**
	 * The string sequence is the second longest at thirty-eight calls. Its close() comes before
	 * several later calls, so, as with maps, closing does not end the sequence.
	 */
	public void exerciseStringSuite() {
		StringTestSuite suite=new StringTestSuite();
		suite.trim(898501371);
		suite.evaluate();
		suite.store();
		suite.scale(1204873791);
		suite.average(-1203202910);
		suite.drain();
		suite.insert(1707648684);
		suite.update();
		suite.filter(753891719);
		suite.note(-365038047);
		suite.split(113278093);
		suite.reset();
		suite.offset(2064676283);
		suite.apply();
		suite.seed(false);
		suite.adjust();
		suite.lock();
		suite.verify(false);
		suite.bind(-2861121680669512506L);
		suite.freeze();
		suite.select(5752629617332575198L);
		suite.compact();
		suite.group(688645994398966047L);
		suite.mark();
		suite.measure(6230075932350341462L);
		suite.append("symbolicalness");
		suite.pad("bronchadenitis");
		suite.normalize();
		suite.toggle("copestone");
		suite.close();
		suite.capture("charact");
		suite.index("dapping");
		suite.validate();
		suite.query("synoeky");
		suite.forward("rerent");
		suite.prepare();
		suite.tag("quatrible");
		suite.mirror("tuberculation");
	}
	/**
	 * Runs last in exerciseEachOnce and is never called from the constructor. Its twelve calls
	 * start with prepare(), and every later call either takes no argument or takes an int, long or
	 * String.
	 */
	public void exerciseDequeSuite() {
		DequeTestSuite suite=new DequeTestSuite();
		suite.prepare();
		suite.store(94980083);
		suite.compact(-1218275963580505396L);
		suite.evaluate(8878256352207690654L);
		suite.merge(-1125574309542812682L);
		suite.acknowledge();
		suite.join("rewinders");
		suite.flip();
		suite.hide();
		suite.inspect("larigo");
		suite.clean();
		suite.finish("sacroischiac");
	}
}
