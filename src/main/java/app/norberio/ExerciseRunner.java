/*
 * Runs six fixture types through fixed, hard-coded call sequences, and the constructor is the
 * entry point that triggers the whole run. Each exercise method builds its own fresh fixture,
 * calls its lifecycle methods and setters in a set order with literal arguments, and then drops
 * it. As a result, no fixture object is shared between methods or between repeated runs. The class
 * itself declares no fields.
 */
package app.norberio;

import fixtures.Carriage;
import fixtures.Formatter;
import fixtures.Gizmo;
import fixtures.Glyph;
import fixtures.Sprocket;
import fixtures.Widget;

/**
 * Drives each fixture through a fixed sequence of calls.
 */
public class ExerciseRunner 
{
	/**
	 * Construction performs the entire run in this order of counts: Sprocket four times, Carriage
	 * and Glyph three times each, Formatter twice, and Widget and Gizmo once. Nothing here catches
	 * exceptions, so an exception from any fixture call ends the sequence and propagates out of
	 * the constructor, leaving the later exercises unrun.
	 */
	public ExerciseRunner()
	{
		exerciseSprocket();
		exerciseCarriage();
		exerciseGlyph();
		exerciseSprocket();
		exerciseCarriage();
		exerciseGlyph();
		exerciseWidget();
		exerciseGlyph();
		exerciseFormatter();
		exerciseGizmo();
		exerciseSprocket();
		exerciseSprocket();
		exerciseCarriage();
		exerciseFormatter();
	}
	
	/**
	 * Every call goes to the same widget instance, so the order of these lines is exactly the
	 * order in which the widget receives them.
	 */
	public void exerciseWidget() 
	{
		Widget widget = new Widget();
		widget.prepare();
		widget.setWidth(-2122734040);
		widget.refresh();
		widget.setHeight(-1948771977);
		widget.setDepth(968688881);
		widget.setOffset(-792133777);
		widget.setMargin(-1048521265);
		widget.layout();
		widget.setPadding(-19384101);
		widget.invalidate();
		widget.measure();
		widget.render();
		widget.setColor(-1560710442);
		widget.setVisible(false);
		widget.setEnabled(true);
		widget.focus();
		widget.setSelected(true);
		widget.blur();
		widget.detach();
		// These timestamp and id arguments exceed the int range, so the L suffix is required for
		// them to compile as long literals.
		widget.setCreatedAt(8844895197744463422L);
		widget.setUpdatedAt(7730050909914588626L);
		widget.attach();
		widget.setOwnerId(-6623030524828927037L);
		widget.setParentId(3217402700333801483L);
		widget.setTitle("uigur");
		widget.setLabel("consecrates");
		widget.show();
		widget.hide();
		widget.dispose();
		widget.setTooltip("unmerry");
	}

	public void exerciseFormatter() 
	{
		Formatter formatter = new Formatter();
		formatter.setWidth(-1549639962);
		formatter.begin();
		formatter.indent();
		formatter.outdent();
		formatter.setPrecision(475611171);
		formatter.newLine();
		formatter.setTabSize(1970710104);
		formatter.flush();
		formatter.reset();
		formatter.setGrouping(false);
		formatter.pad();
		formatter.trim();
		formatter.setUpperCase(false);
		formatter.wrap();
		formatter.setStrict(false);
		formatter.align();
		formatter.clear();
		// String literals joined with + form a constant expression, so the compiler folds them
		// into one string and the split has no run-time effect.
		formatter.setPrefix(
			"sto" + "mat" + "iti" + "s");
		formatter.end();
		formatter.close();
		formatter.setSuffix(
			"unw" + "isen" + "ess");
		formatter.setPattern(
			"biangulated");
	}

	public void exerciseGizmo() 
	{
		Gizmo gizmo = new Gizmo();
		gizmo.init();
		gizmo.start();
		gizmo.stop();
		gizmo.setSpeed(-664188567);
		gizmo.pause();
		gizmo.setPower(1432388085);
		gizmo.resume();
		gizmo.calibrate();
		gizmo.tick();
		gizmo.setAngle(-144746482);
		gizmo.setLevel(700472573);
		gizmo.rewind();
		gizmo.setLooping(false);
		gizmo.advance();
		gizmo.setReversed(false);
		gizmo.sync();
		gizmo.setLocked(false);
		gizmo.setSerial(6769018944403704325L);
		gizmo.setSeed(-5479867426420831020L);
		gizmo.setTimeout(3732919955566783653L);
		gizmo.reset();
		gizmo.shutdown();
		gizmo.setName(
			"stackhousiaceae");
	}

	public void exerciseCarriage() 
	{
		Carriage carriage = new Carriage();
		carriage.load();
		carriage.unload();
		carriage.setLocked(false);
		carriage.setBraked(false);
		carriage.setCoupled(true);
		carriage.depart();
		carriage.setWeight(-6185202163182726678L);
		carriage.accelerate();
		carriage.setDistance(814447275324645703L);
		carriage.brake();
		carriage.setArrivalTime(-2009188407244887603L);
		carriage.arrive();
		carriage.park();
	}

	/**
	 * The constructor calls this method four times, and each call constructs a new Sprocket, so
	 * every run starts from a freshly constructed object rather than continuing an earlier one.
	 */
	public void exerciseSprocket() 
	{
		Sprocket sprocket = new Sprocket();
		sprocket.setTeeth(3629436);
		sprocket.setEngaged(true);
		sprocket.engage();
		sprocket.setLubricated(true);
		sprocket.disengage();
		sprocket.setPitch(8916241104058696697L);
		sprocket.setBore(-3097303838610752524L);
		sprocket.spin();
		sprocket.setRevolutions(1044218641952707416L);
		sprocket.halt();
		sprocket.setMaterial("fo" + "ramina");
		sprocket.mount();
		sprocket.unmount();
		sprocket.setFinish("de"+ "su"+ "lp" + "hu" + "riz"+ "ed");
		sprocket.inspect();
		sprocket.clean();
		sprocket.setPartNumber("dev" + "is"+ "als");
		sprocket.lubricate();
		sprocket.setVendor(
			"thu" + "ban");
		sprocket.setGrade("ve"+ "ri" + "tis"+ "m");
		sprocket.replace();
		sprocket.setNote("a" + "lie" + "nsh" + "ip");
	}

	/**
	 * This method returns nothing and keeps no reference to its glyph, so the object becomes
	 * unreachable once the method returns.
	 */
	public void exerciseGlyph() 
	{
		Glyph glyph = new Glyph();
		glyph.load();
		glyph.parse();
		glyph.setCodePoint(465277008);
		glyph.rasterize();
		glyph.hint();
		glyph.setAdvance(720064923);
		glyph.cache();
		glyph.setAscent(1471188560);
		glyph.setDescent(656257612);
		glyph.measure();
		glyph.outline();
		glyph.setBold(false);
		glyph.fill();
		glyph.setItalic(false);
		glyph.stroke();
		glyph.kern();
		glyph.scale();
		glyph.rotate();
		glyph.translate();
		glyph.setFontId(5471945211789193384L);
		glyph.compose();
		glyph.setChecksum(-8890068261694649635L);
		glyph.setTimestamp(8436927165769786578L);
		glyph.draw();
		glyph.setCacheKey(8398094043295896239L);
		glyph.flush();
		glyph.release();
		glyph.setStyleMask(7739526625740833141L);
		glyph.setFeatureMask(-5789169908693452275L);
		glyph.evict();
		glyph.setName(
			"of" + "fic" + "ial" + "ize" + "d");
		glyph.dispose();
		glyph.setFamily(
			"sil" + "vic" + "olo" + "us");
	}

	public void reset() {
		// This class keeps no state, so there is nothing to clear.
	}
}
