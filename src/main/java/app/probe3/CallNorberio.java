/*
 * Drives the target classes through fixed call sequences. Each exercise method builds a new target
 * object, calls its lifecycle methods and setters in a hard-coded order with literal values, and
 * drops the object on return. The constructor chains these exercises in one fixed order, and
 * runCommonPass runs each once and then the four logging methods. The only state the class keeps
 * is the six setter-backed fields and the actions list. Only the logging methods append to
 * actions, so constructing an instance leaves it empty.
 */
package app.probe3;

import java.util.ArrayList;
import java.util.List;

import targets.Component;
import targets.Element;
import targets.Gadget;
import targets.Assembly;
import targets.Fixture;
import targets.Route;
import targets.Widget;

/**
 * Runs a fixed sequence of calls against the target classes when constructed.
 */
public class CallNorberio {
	// The setters store their value unchecked; calls without a value are logged by name, in order.
	private int size;
	private int ratio;
	private int batch;
	private boolean enabled;
	private String mode;
	private String tag;
	/**
	 * Grows by one name per logging call, in call order; repeated calls add repeated entries, and
	 * nothing here removes any.
	 */
	private final List<String> actions = new ArrayList<>();

	/**
	 * Runs 28 calls in this fixed order: widget seven times, assembly six, fixture five, gadget
	 * four, and route, element and component twice each. If any target call throws, the constructor ends there, the remaining calls never
	 * run and no instance is returned.
	 */
	public CallNorberio() {
		// Starts with assembly and ends with widget. No exercise reads this instance's fields, so
		// reordering these lines changes only the order in which target objects are built and
		// called.
		exerciseAssembly();
		exerciseRoute();
		exerciseGadget();
		exerciseFixture();
		exerciseWidget();
		exerciseAssembly();
		exerciseComponent();
		exerciseFixture();
		exerciseWidget();
		exerciseRoute();
		exerciseComponent();
		exerciseElement();
		exerciseAssembly();
		exerciseFixture();
		exerciseWidget();
		exerciseAssembly();
		exerciseGadget();
		exerciseWidget();
		exerciseAssembly();
		exerciseGadget();
		exerciseFixture();
		exerciseWidget();
		exerciseElement();
		exerciseAssembly();
		exerciseGadget();
		exerciseWidget();
		exerciseFixture();
		exerciseWidget();
	}

	/**
	 * Interleaves lifecycle calls with setters on one fresh Widget: prepare comes first, and every
	 * setter is followed by a lifecycle call except the final setSeed, which comes after commit.
	 */
	public void exerciseWidget() {
		Widget widget = new Widget();
		widget.prepare();
		widget.setCount( 1792004910 );
		widget.reset();
		widget.setSize( 103052391 );
		widget.refresh();
		widget.setEnabled( false );
		widget.update();
		widget.setVisible( false );
		widget.validate();
		widget.setActive( false );
		widget.flush();
		widget.apply();
		widget.setLocked( false );
		widget.commit();
		widget.setSeed( -5855761598516288665L );
	}
	/**
	 * Gadget is the only target given setters before prepare: four int setters run first. The
	 * sequence ends with two string setters after clear and reload.
	 */
	public void exerciseGadget() {
		Gadget gadget = new Gadget();
		gadget.setCount( -1693536617 );
		gadget.setSize( -1120323246 );
		gadget.setLimit( 1094312455 );
		gadget.setIndex( -111096955 );
		gadget.prepare();
		gadget.setEnabled( true );
		gadget.reset();
		gadget.setVisible( false );
		gadget.refresh();
		gadget.setActive( false );
		gadget.update();
		gadget.setLocked( false );
		gadget.validate();
		gadget.setSeed( -4210834764866003567L );
		gadget.setTimestamp( 8125121086464296980L );
		gadget.flush();
		gadget.apply();
		gadget.setDelay( -4532911173171240060L );
		gadget.commit();
		gadget.setTimeout( -5210073025845105914L );
		gadget.clear();
		gadget.reload();
		gadget.setName( "hemitropic" );
		gadget.setLabel( "dioxide" );
	}

	/**
	 * The shortest sequence: one int, one boolean, one long and one string are set around prepare,
	 * reset, refresh, update and validate, with the name set last.
	 */
	public void exerciseRoute() {
		Route route = new Route();
		route.prepare();
		route.setCount( 1659020159 );
		route.setEnabled( false );
		route.reset();
		route.setSeed( 2660648200206549690L );
		route.refresh();
		route.update();
		route.validate();
		route.setName( "batcher" );
	}

	/**
	 * Timestamp, delay and timeout are all set after validate, separated by flush and apply, and
	 * setName closes the sequence.
	 */
	public void exerciseFixture() {
		Fixture fixture = new Fixture();
		fixture.prepare();
		fixture.reset();
		fixture.refresh();
		fixture.setCount( 2112093934 );
		fixture.setEnabled( false );
		fixture.setSeed( -1472083168374473483L );
		fixture.update();
		fixture.validate();
		fixture.setTimestamp( -548636534418416160L );
		fixture.flush();
		fixture.setDelay( 5345371203371356026L );
		fixture.apply();
		fixture.setTimeout( 834277580891555881L );
		fixture.setName( "snakily" );
	}

	/**
	 * The longest lifecycle run: after commit it goes on to clear, reload, sync and finish, and it
	 * ends by calling start and then stop on the same instance.
	 */
	public void exerciseAssembly() {
		Assembly assembly = new Assembly();
		assembly.prepare();
		assembly.reset();
		assembly.setCount( -1837528357 );
		assembly.refresh();
		assembly.setSize( -1891196238 );
		assembly.setLimit( -1694476158 );
		assembly.update();
		assembly.validate();
		assembly.flush();
		assembly.apply();
		assembly.setIndex( -113825031 );
		assembly.commit();
		assembly.setEnabled( true );
		assembly.clear();
		assembly.setVisible( true );
		assembly.reload();
		assembly.sync();
		assembly.setSeed( -5895573617002370841L );
		assembly.finish();
		assembly.setTimestamp( 7980462699228977571L );
		assembly.setDelay( 5671030811484992390L );
		assembly.start();
		assembly.stop();
	}

	/**
	 * Ends with start and no stop, unlike assembly and component; setTitle is the last setter,
	 * called after finish.
	 */
	public void exerciseElement() {
		Element element = new Element();
		element.prepare();
		element.setCount( 580586434 );
		element.reset();
		element.refresh();
		element.setEnabled( true );
		element.setVisible( false );
		element.update();
		element.setActive( false );
		element.setLocked( true );
		element.validate();
		element.setDirty( false );
		element.flush();
		element.apply();
		element.setSeed( 1592058444436951545L );
		element.commit();
		element.clear();
		element.setTimestamp( -1890551390425201725L );
		element.setDelay( -1452093412310239402L );
		element.setName( "agoranomus" );
		element.setLabel( "hardcovered" );
		element.reload();
		element.sync();
		element.finish();
		element.setTitle( "forlet" );
		element.start();
	}

	/**
	 * The later setters alternate with lifecycle calls, and the run ends with start, stop and then
	 * setDescription, so a setter is the final call.
	 */
	public void exerciseComponent() {
		Component component = new Component();
		component.prepare();
		component.reset();
		component.setCount( -2054805578 );
		component.refresh();
		component.setSize( 1794388589 );
		component.update();
		component.setLimit( 1004581534 );
		component.validate();
		component.setEnabled( true );
		component.flush();
		component.setVisible( true );
		component.setSeed( -8756908181793371078L );
		component.apply();
		component.commit();
		component.setName( "hachiman" );
		component.clear();
		component.setLabel( "pastorly" );
		component.reload();
		component.setTitle( "villageful" );
		component.sync();
		component.finish();
		component.setTag( "suboccipital" );
		component.start();
		component.setNote( "playgirl" );
		component.stop();
		component.setDescription( "lifehood" );
	}

	public void setSize( int size ) {
		this.size = size;
	}

	public void setRatio( int ratio ) {
		this.ratio = ratio;
	}

	public void setBatch( int batch ) {
		this.batch = batch;
	}

	public void setEnabled( boolean enabled ) {
		this.enabled = enabled;
	}

	public void setMode( String mode ) {
		this.mode = mode;
	}

	public void setTag( String tag ) {
		this.tag = tag;
	}

	/**
	 * Records its own name in actions; calling it twice adds two equal entries.
	 */
	public void exerciseSetterSetH() {
		actions.add( "exerciseSetterSetH" );
	}

	public void exerciseSetterSetI() {
		actions.add( "exerciseSetterSetI" );
	}

	public void exerciseSetterSetJ() {
		actions.add( "exerciseSetterSetJ" );
	}

	public void exerciseStringSetters() {
		actions.add( "exerciseStringSetters" );
	}

	/**
	 * Runs each exercise once, in the order declared.
	 */
	public void runCommonPass() {
		// actions is not cleared here, so two passes leave eight entries, with the four names
		// repeated in the same order.
		exerciseWidget();
		exerciseGadget();
		exerciseRoute();
		exerciseFixture();
		exerciseAssembly();
		exerciseElement();
		exerciseComponent();
		exerciseSetterSetH();
		exerciseSetterSetI();
		exerciseSetterSetJ();
		exerciseStringSetters();
	}
}
