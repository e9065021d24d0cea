/*
 * Builds one new test-suite object for each kind of record and drives it through a fixed script of
 * setter calls and operations such as reset, validate, sort, prepare and finish. The constructor
 * runs a fixed sequence of these fill methods and repeats some kinds. fillEachOnce runs each of
 * the thirteen fill methods once, in declaration order. The class has no fields, so calls share no
 * state: each fill method creates its suite locally and drops it on return. Any lasting effect
 * must come from inside the suite classes.
 */
package app.accessors;

import suites.MapTestSuite;
import suites.ArrayTestSuite;
import suites.StringTestSuite;
import suites.ValueTestSuite;
import suites.NumberTestSuite;
import suites.SetTestSuite;
import suites.ListTestSuite;
import suites.QueueTestSuite;
import suites.StackTestSuite;
import suites.TreeTestSuite;
import suites.GraphTestSuite;
import suites.BufferTestSuite;
import suites.CacheTestSuite;

/**
 * Every public fill method can also be called on its own after construction. Each call builds a
 * fresh suite, so calling one again repeats its whole script rather than continuing an earlier
 * suite.
 */
public class RecordFiller {
	// All records are filled once, in this fixed order, when the object is built.
	public RecordFiller()  {
		// These calls run in sequence on the constructing thread, and an exception from any suite
		// call ends construction without returning an object. Several fills run more than once:
		// fillQueueRecord and fillSetRecord four times each, and fillArrayRecord,
		// fillStackRecord, fillCacheRecord and fillBufferRecord three times each. Every repeat
		// builds a new suite instead of reusing an earlier one.
		fillQueueRecord();
		// fillTreeRecord, fillListRecord and fillMapRecord also run twice each, on top of the
		// repeats listed above.
		fillTreeRecord ();
		fillListRecord ();
		fillGraphRecord();
		fillBufferRecord ();
		fillQueueRecord();
		fillArrayRecord();
		fillStackRecord();
		fillSetRecord ();
		fillCacheRecord();
		fillQueueRecord();
		fillArrayRecord();
		fillTreeRecord ();
		fillListRecord ();
		fillStackRecord();
		fillSetRecord ();
		// First of the two map fills; the second comes after fillValueRecord near the end of the
		// sequence.
		fillMapRecord();
		fillBufferRecord ();
		// fillStringRecord, fillGraphRecord and fillValueRecord each run once here.
		// fillNumberRecord is never called from the constructor, so the number script runs only
		// through fillEachOnce or fillThirdRecord.
		fillStringRecord();
		fillQueueRecord();
		fillArrayRecord();
		fillStackRecord();
		fillSetRecord ();
		fillCacheRecord();
		fillValueRecord();
		fillSetRecord ();
		fillMapRecord();
		fillCacheRecord();
		// Last of 29 fill calls: four queue, four set, three each of array, stack, cache and
		// buffer, two each of tree, list and map, and one each of graph, string and value.
		fillBufferRecord ();
	}

	// Fills each record once, in the order declared, the number record included.
	public void fillEachOnce ()  {
		// Unlike the constructor, this sequence includes fillNumberRecord. Calling it after
		// construction runs every script again on new suites.
		fillArrayRecord();
		fillQueueRecord();
		fillNumberRecord();
		fillValueRecord();
		fillListRecord ();
		fillStackRecord();
		fillMapRecord();
		fillStringRecord();
		fillTreeRecord ();
		fillGraphRecord();
		fillSetRecord ();
		fillBufferRecord ();
		fillCacheRecord();
	}
	
	/**
	 * All calls act on the same new suite in order. Width is set before reset and height before
	 * clear, so whether those values last depends on what reset and clear do in ArrayTestSuite.
	 * Reordering lines changes which values are in place when validate, sort or normalize run.
	 */
	public void fillArrayRecord ()  { 
		ArrayTestSuite suite = new ArrayTestSuite();
		suite.setWidth  (203639929);
		suite.reset  ();
		suite.setHeight  (1202428910);
		suite.clear  ();
		suite.setDepth  (861567168);
		suite.setCount  (302769306);
		suite.validate  ();
		suite.setLimit  (-223517907);
		suite.setOffset  (1902188285);
		suite.setIndex  (1732139948);
		suite.setEnabled  (true);
		suite.setVisible  (true);
		suite.refresh  ();
		// Long setters get literals with the L suffix because these values fall outside the int
		// range. For example, -1299260837290903131 is far below Integer.MIN_VALUE, -2147483648.
		suite.setSeed  (-1299260837290903131L);
		suite.sort  ();
		suite.setTimestamp  (5325260794120874437L);
		suite.reverse  ();
		suite.compact  ();
		suite.setDuration  (-2500406104206346759L);
		suite.setTimeout  (2813337328208929348L);
		suite.setDeadline  (9049478189129428672L);
		suite.normalize  ();
		suite.setVersion  (2738799332402366334L);
		suite.setName  ("bestowment");
		suite.prepare  ();
		suite.setLabel  ("guajillo");
		suite.finish  ();
		suite.rebuild  ();
		suite.setTitle  ("stoics");
		suite.shuffle  ();
		// setTag comes after shuffle; the suite then goes out of scope, and the method returns
		// nothing.
		suite.setTag  ("polysymmetry");
	}
	
	/**
	 * Here reset and clear run before any setter, so every value in this script is set after those
	 * two calls, unlike the array script.
	 */
	public void fillQueueRecord ()  { 
		QueueTestSuite  suite = new QueueTestSuite  ();
		suite.reset  ();
		suite.clear  ();
		suite.setCapacity  (-928238665);
		suite.validate  ();
		suite.refresh  ();
		suite.setLimit  (522115682);
		suite.sort  ();
		suite.setEnabled  (false);
		suite.setLocked  (false);
		suite.setSeed  (-2155116968160398739L);
		suite.compact  ();
		suite.setTimeout  (-716633700488066839L);
		suite.prepare  ();
		suite.setTimestamp  (5716240263339713918L);
		suite.setName  ("bespeaker");
		suite.finish  ();
		suite.setLabel  ("wester");
		suite.setTag  ("faisan");
	}	
	
	/**
	 * Only reached through fillEachOnce and fillThirdRecord. The script has the same shape as the
	 * array one but ends with setCategory after rebuild.
	 */
	public void fillNumberRecord () {
		NumberTestSuite suite = new NumberTestSuite();
		suite.setWidth  (512396899);
		suite.reset  ();
		suite.clear  ();
		suite.setHeight  (-207971397);
		suite.validate  ();
		suite.setDepth  (-359808523);
		suite.setCount  (-1985121637);
		suite.refresh  ();
		suite.setLimit  (-1897033566);
		suite.sort  ();
		suite.setEnabled  (false);
		suite.setVisible  (false);
		suite.setSeed  (-7987076930752997690L);
		suite.setTimestamp  (-4385155338650882820L);
		suite.reverse  ();
		suite.setDuration  (4281349941550499402L);
		suite.setTimeout  (-4783492326812199224L);
		suite.compact  ();
		suite.setDeadline  (-2419102014767297575L);
		suite.normalize  ();
		suite.setVersion  (-8518681737597850730L);
		suite.prepare  ();
		suite.setName  ("sparkplugged");
		suite.setLabel  ("kraters");
		suite.setTitle  ("hippuridaceae");
		suite.finish  ();
		suite.setTag  ("gammaroid");
		suite.rebuild  ();
		suite.setCategory  ("purchasability");
	}
	
	/**
	 * Width, height and depth are all set before reset, and count before clear. Their fate depends
	 * on those two calls in ValueTestSuite.
	 */
	public void fillValueRecord ()  { 
		ValueTestSuite suite = new ValueTestSuite();
		suite.setWidth  (1550076527);
		suite.setHeight  (-426825102);
		suite.setDepth  (198278165);
		suite.reset  ();
		suite.setCount  (1450647188);
		suite.clear  ();
		suite.setLimit  (1465381813);
		suite.validate  ();
		suite.setEnabled  (true);
		suite.setSeed  (63013703709998587L);
		suite.refresh  ();
		suite.sort  ();
		suite.compact  ();
		suite.setTimestamp  (6439873845481710375L);
		suite.setName  ("katalysis");
		suite.prepare  ();
		suite.setLabel  ("cysts");
		suite.finish  ();
	}
	
	/**
	 * setDescription is the last call and comes after finish, so that value is set on a suite
	 * whose finish has already run.
	 */
	public void fillListRecord ()  { 
		ListTestSuite suite = new ListTestSuite();
		suite.reset  ();
		suite.setWidth  (-511281502);
		suite.setHeight  (-1909765173);
		suite.clear  ();
		suite.setDepth  (-1474060122);
		suite.setCount  (1258359064);
		suite.setLimit  (-1416971260);
		suite.validate  ();
		suite.setOffset  (-989117711);
		suite.refresh  ();
		suite.setEnabled  (true);
		suite.setSeed  (-3507882215021359911L);
		suite.setTimestamp  (-9170702505273288393L);
		suite.sort  ();
		suite.setName  ("towsy");
		suite.setLabel  ("intertubular");
		suite.reverse  ();
		suite.setTitle  ("peepers");
		suite.setTag  ("electromagnetic");
		suite.compact  ();
		suite.prepare  ();
		suite.setCategory  ("bagirmi");
		suite.finish  ();
		suite.setDescription  ("boldness");
	}
	
	/**
	 * Four fills of this kind run during construction, each on its own new StackTestSuite with the
	 * same inputs. setName is set only after finish.
	 */
	public void fillStackRecord ()  { 
		StackTestSuite suite = new StackTestSuite();
		suite.reset  ();
		suite.setWidth  (856070614);
		suite.clear  ();
		suite.validate  ();
		suite.setHeight  (-696434056);
		suite.refresh  ();
		suite.setDepth  (-1021042706);
		suite.sort  ();
		suite.setCount  (-1906052020);
		suite.compact  ();
		suite.setLimit  (1412966774);
		suite.setEnabled  (false);
		suite.prepare  ();
		suite.setSeed  (-574801423693273278L);
		suite.finish  ();
		suite.setName  ("alongside");
	}
	
	/**
	 * setEnabled and setSeed come before clear, and setTimestamp after it. Moving clear would
	 * change which of these values it sees.
	 */
	public void fillMapRecord ()  { 
		MapTestSuite suite = new MapTestSuite();
		suite.setWidth  (1862402468);
		suite.reset  ();
		suite.setHeight  (-1198316350);
		suite.setDepth  (-1332835851);
		suite.setEnabled  (false);
		suite.setSeed  (-1321378058579482519L);
		suite.clear  ();
		suite.setTimestamp  (-395054760378231203L);
		suite.validate  ();
		suite.setDuration  (5911064168988919948L);
		suite.refresh  ();
		suite.sort  ();
		suite.setTimeout  (3184381932045502535L);
		suite.compact  ();
		suite.prepare  ();
		suite.setName  ("archbanc");
		suite.setLabel  ("treelike");
		suite.finish  ();
		suite.setTitle  ("punchy");
		suite.rebuild  ();
		suite.setTag  ("trachylinae");
	}
	
	/**
	 * This script sets no name or label. After finish it still calls setChecksum, rebuild, shuffle
	 * and trim, in that order.
	 */
	public void fillStringRecord ()  { 
		StringTestSuite suite = new StringTestSuite();
		suite.setWidth  (-136019514);
		suite.setHeight  (-175925923);
		suite.reset  ();
		suite.clear  ();
		suite.validate  ();
		suite.setEnabled  (false);
		suite.refresh  ();
		suite.setVisible  (true);
		suite.setSeed  (-3176383894136084238L);
		suite.sort  ();
		suite.setTimestamp  (-9139706438438563034L);
		suite.reverse  ();
		suite.setDuration  (-3199192033135135853L);
		suite.compact  ();
		suite.setTimeout  (2180640138781455574L);
		suite.setDeadline  (5956794701399439690L);
		suite.normalize  ();
		suite.setVersion  (6996165069296855349L);
		suite.prepare  ();
		suite.finish  ();
		suite.setChecksum  (6969013578577023243L);
		suite.rebuild  ();
		suite.shuffle  ();
		suite.trim  ();
	}
	
	/**
	 * setVersion sits between prepare and finish, and setChecksum follows finish. The ordering
	 * around those two operations is part of the script.
	 */
	public void fillTreeRecord () {
		TreeTestSuite suite = new TreeTestSuite();
		suite.setWidth  (1957731610);
		suite.reset  ();
		suite.setHeight  (-152834216);
		suite.clear  ();
		suite.setEnabled  (true);
		suite.validate  ();
		suite.setVisible  (false);
		suite.refresh  ();
		suite.setLocked  (true);
		suite.setSeed  (5473729694731944411L);
		suite.sort  ();
		suite.setTimestamp  (4755529447056144852L);
		suite.setDuration  (-1411043775424183930L);
		suite.reverse  ();
		suite.setTimeout  (5477262080118537304L);
		suite.compact  ();
		suite.setDeadline  (4438268406566866828L);
		suite.normalize  ();
		suite.prepare  ();
		suite.setVersion  (5072746394824815273L);
		suite.finish  ();
		suite.setChecksum  (-6593379120202846466L);
		suite.setName  ("phellodermal");
		suite.rebuild  ();
		suite.setLabel  ("agnomen");
		suite.setTitle  ("cynipidae");
		suite.setTag  ("undisinfected");
		suite.shuffle  ();
	}
	
	/**
	 * Longest script in the class. After the usual setters and operations it runs update, commit,
	 * rollback, initialize and dispose on the same suite.
	 */
	public void fillGraphRecord () {
		GraphTestSuite suite = new GraphTestSuite();
		suite.reset  ();
		suite.clear  ();
		suite.setWidth  (537868441);
		suite.validate  ();
		suite.refresh  ();
		suite.sort  ();
		suite.setHeight  (569760394);
		suite.reverse  ();
		suite.setDepth  (1831383743);
		suite.setCount  (137237396);
		suite.compact  ();
		suite.setLimit  (-1874725632);
		suite.normalize  ();
		suite.prepare  ();
		suite.finish  ();
		suite.setEnabled  (false);
		suite.setVisible  (true);
		suite.setSeed  (7287470242193886480L);
		suite.setTimestamp  (-6475596381814774691L);
		suite.rebuild  ();
		suite.setDuration  (-157595609975735125L);
		suite.setTimeout  (4836354862438243911L);
		suite.shuffle  ();
		suite.setDeadline  (-8150124564270366355L);
		suite.setVersion  (-1779905901815902187L);
		suite.setChecksum  (2386291451784703392L);
		suite.trim  ();
		suite.setInterval  (6222595988521193864L);
		suite.setDelay  (3314925128667002824L);
		// setName falls between commit and rollback. Moving it to either side changes which of
		// those two operations runs with the name in place.
		suite.update  ();
		suite.commit  ();
		suite.setName  ("gurneys");
		suite.rollback  ();
		suite.initialize  ();
		// setLabel, sync and setTitle run after dispose on this same object, so any change to
		// dispose in GraphTestSuite affects these last three calls.
		suite.dispose  ();
		suite.setLabel  ("dodecahedra");
		suite.sync  ();
		suite.setTitle  ("unreckless");
	}
	
	/**
	 * Runs four times during construction, each time on a new SetTestSuite with identical inputs,
	 * so the repeats add no new values.
	 */
	public void fillSetRecord () {
		SetTestSuite suite = new SetTestSuite();
		suite.reset  ();
		suite.setWidth  (-1914307193);
		suite.clear  ();
		suite.setHeight  (522094787);
		suite.validate  ();
		suite.refresh  ();
		suite.setDepth  (442961303);
		suite.sort  ();
		suite.setCount  (-1259622652);
		suite.reverse  ();
		suite.setLimit  (1510121598);
		suite.setEnabled  (false);
		suite.compact  ();
		suite.setVisible  (true);
		suite.normalize  ();
		suite.prepare  ();
		suite.finish  ();
		suite.setSeed  (-4766444207485385510L);
		suite.rebuild  ();
		suite.setTimestamp  (6191056491772851457L);
		suite.setName  ("altruistic");
		suite.setLabel  ("sramana");
		suite.setTitle  ("overmature");
		suite.shuffle  ();
		suite.trim  ();
		// update comes before setTag, and commit before setCategory, so those last two values are
		// set after update and after commit respectively.
		suite.update  ();
		suite.setTag  ("braveness");
		suite.commit  ();
		suite.setCategory  ("prefiction");
	}
	
	/**
	 * Three buffer fills run during construction. setTitle, shuffle and trim follow rebuild at the
	 * end of the script.
	 */
	public void fillBufferRecord ()  { 
		BufferTestSuite suite = new BufferTestSuite();
		suite.reset  ();
		suite.clear  ();
		suite.setWidth  (1006691751);
		suite.validate  ();
		suite.setHeight  (1200789145);
		suite.refresh  ();
		suite.setDepth  (2005369373);
		suite.setCount  (443263435);
		suite.setEnabled  (false);
		suite.sort  ();
		suite.setVisible  (true);
		suite.reverse  ();
		suite.setSeed  (6321639136186583004L);
		suite.setTimestamp  (2838867813832236686L);
		suite.compact  ();
		suite.setDuration  (-8432131296539066429L);
		suite.normalize  ();
		suite.prepare  ();
		suite.setName  ("tradesfolk");
		suite.setLabel  ("cilices");
		suite.finish  ();
		suite.rebuild  ();
		suite.setTitle  ("stragular");
		suite.shuffle  ();
		suite.trim  ();
	}
	
	/**
	 * setName comes before compact and normalize, while label, title and tag are set after
	 * prepare. setDescription follows rebuild as the final call.
	 */
	public void fillCacheRecord ()  { 
		CacheTestSuite suite = new CacheTestSuite();
		suite.reset  ();
		suite.setWidth  (-61060441);
		suite.clear  ();
		suite.setHeight  (1184458401);
		suite.validate  ();
		suite.refresh  ();
		suite.setEnabled  (false);
		suite.sort  ();
		suite.setSeed  (6128658156486048539L);
		suite.setTimestamp  (5983862641019077775L);
		suite.setDuration  (1219432438465828942L);
		suite.reverse  ();
		suite.setName  ("pachydermoid");
		suite.compact  ();
		suite.normalize  ();
		suite.prepare  ();
		suite.setLabel  ("erectly");
		suite.setTitle  ("unirritable");
		suite.setTag  ("sinopite");
		suite.finish  ();
		suite.setCategory  ("airdate");
		suite.rebuild  ();
		suite.setDescription  ("freebooter");
	}

	/**
	 * Fills the third record in the order declared.
	 */
	public void fillThirdRecord() {
		// Number is third in declaration order, after array and queue.
		fillNumberRecord();
	}

	/**
	 * Fills the fourth record in the order declared.
	 */
	public void fillFourthRecord() {
		// Value is fourth in declaration order, after the number fill.
		fillValueRecord();
	}

	/**
	 * Fills the fifth record in the order declared.
	 */
	public void fillFifthRecord() {
		// List is fifth in declaration order, directly after the value fill.
		fillListRecord();
	}
}
