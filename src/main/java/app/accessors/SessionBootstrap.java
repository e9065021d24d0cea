/*
 * Runs eleven test suites from the constructor, so creating a SessionBootstrap is what triggers
 * every check. Each run method creates its own suite object, calls a fixed sequence of that
 * object's methods with literal int, long, boolean and String arguments, and then lets the object
 * go out of scope. No suite object is stored in a field or passed between methods. The constructor
 * makes fourteen run calls, with the stream, flag and session runs each appearing twice. An
 * exception thrown by any suite call propagates out and ends the whole sequence, and construction
 * with it.
 */
package app.accessors;

import suites.ArrayTestSuite;
import suites.CounterTestSuite;
import suites.FlagTestSuite;
import suites.ListTestSuite;
import suites.MapTestSuite;
import suites.NumberTestSuite;
import suites.QueueTestSuite;
import suites.SessionTestSuite;
import suites.StreamTestSuite;
import suites.TextTestSuite;
import suites.ValueTestSuite;

/**
 * The class has no fields, so each new instance repeats the full sequence from scratch and shares
 * nothing with earlier instances through this class.
 */
public class SessionBootstrap {
  // Runs the suites in a fixed order; some of them run more than once.
  public SessionBootstrap() {
    // The queue suite is created and exercised before any other suite class is instantiated.
    runQueueChecks();

    runTextChecks();
    runSessionChecks();
    runStreamChecks();

    runListChecks();
    runMapChecks();
    runFlagChecks();

    // The second stream run creates a new StreamTestSuite instead of reusing the earlier one,
    // which is already unreachable once its method returned.
    runStreamChecks();
    runArrayChecks();

    runValueChecks();
    runNumberChecks();

    // The flag and session suites each run a second time here, on new instances, after the value
    // and number runs.
    runFlagChecks();
    runSessionChecks();
    // Counter is the last run, so the constructor returns only after every earlier run has
    // completed without throwing.
    runCounterChecks();  }

  public void runNumberChecks() {
    // The suite is local to this method, so any state it keeps lasts only for this sequence and
    // runs from one call to the next in exactly the listed order.
    NumberTestSuite numTester = new NumberTestSuite();
    numTester.prepare( );
    // An int literal needs no suffix while it stays within -2147483648 to 2147483647; 2061990041
    // is below that upper bound.
    numTester.configure( 2061990041 );
    numTester.initialize( );
    numTester.reset( );
    numTester.refresh( );
    numTester.apply( 1213747566 );
    numTester.adjust( -156576104 );
    numTester.load( );
    numTester.process( );
    numTester.evaluate( );
    numTester.inspect( );
    numTester.assign( false );
    numTester.toggle( true );
    numTester.measure( );
    numTester.compute( );
    numTester.validate( );
    numTester.verify( );
    // -4359027863972980256 is far below the int minimum of -2147483648, so the L suffix is
    // required for this literal to compile as a long.
    numTester.submit( -4359027863972980256L );
    numTester.collect( );
    numTester.record( 4765726205654659639L );
    numTester.store( 471465477666244779L );
    numTester.flush( );
    numTester.update( -3565093573353181428L );
    // start(), stop() and finish() come after many other calls on the same object, and the calls
    // continue after cleanup(), so whatever the suite does at each step happens in this order.
    numTester.start( );
    numTester.register( 4277928686349167709L );
    numTester.stop( );
    numTester.label( "bradykinesis" );
    numTester.finish( );
    numTester.cleanup( );
    numTester.describe( "boswellizing" );
    numTester.summarize( );
    numTester.analyze( );
    numTester.annotate( "shallowing" );
    numTester.sample( );
    numTester.scan( );
    numTester.check( );
    numTester.append( "overdying" );
    numTester.rewind( );
    numTester.publish( "militaryism" );  }

  public void runCounterChecks() {
    // As with the other runs, a fresh counter suite is built on each call, so nothing carries over
    // between constructions of SessionBootstrap.
    CounterTestSuite counterTester = new CounterTestSuite();
    counterTester.start( );
    counterTester.push( 1370848379 );
    counterTester.sample( );
    counterTester.toggle( -1723606005 );
    counterTester.limit( 1239453583 );
    counterTester.validate( );
    counterTester.refresh( );
    counterTester.offset( -709705529 );
    counterTester.configure( -1127240132 );
    counterTester.scan( );
    counterTester.enable( false );
    counterTester.pause( );
    counterTester.inspect( );
    counterTester.mark( true );
    counterTester.drain( );
    counterTester.record( 2212155851714234466L );
    counterTester.stop( );
    // The L suffix makes this a long argument; without it, a value outside int range would not
    // compile.
    counterTester.publish( -6662364322116050975L);
    counterTester.evaluate( 146571352958576018L );
    counterTester.tag( -8486540606069573707L );
    counterTester.store( "carpos" );
    counterTester.rotate( );
    counterTester.assign( "gessoes" );
    counterTester.sort( );
    counterTester.describe( "witching" );
    counterTester.cleanup( );
    counterTester.submit( "crowstick" );
    counterTester.annotate( "cycloidally" );
    counterTester.initialize( );
    counterTester.attach( "chkfile" );
    counterTester.compute( );
    counterTester.rename( "blurb" );
    counterTester.process( "diborate" );  }

  public void runTextChecks() {
    // The text run begins with check() before start() and initialize(), and the object sees its
    // calls in exactly this order.
    TextTestSuite textTester = new TextTestSuite();
    textTester.check( );
    textTester.resize( -1602158896 );
    textTester.collect( );
    textTester.enable( 2082325063 );
    textTester.start( );
    textTester.compute( );
    textTester.label( 113331540 );
    textTester.initialize( );
    textTester.measure( );
    textTester.limit( );
    textTester.evaluate( );
    textTester.configure( );
    textTester.seek( );
    textTester.lock( false );
    textTester.register( );
    textTester.unlock( false );
    textTester.advance( 447250679307553110L );
    textTester.record( -8191181299234504047L );
    textTester.schedule( -7607182966474005957L );
    textTester.process( );
    textTester.reset( );
    textTester.annotate( 306629090102450944L );
    textTester.assign( 1513497869244650369L );
    textTester.compact( );
    textTester.analyze( );
    textTester.push( );
    textTester.encode( "endocyemate" );
    textTester.mark( "lairman" );
    textTester.scan( );
    textTester.decode( "cuarteron" );
    textTester.attach( "smasher" );
    textTester.sample( );
    textTester.update( "waters" );
    textTester.finish( );  }

  public void runMapChecks() {
    // The map run is the shortest sequence, and it ends with stop() taking a long literal.
    MapTestSuite mapTester = new MapTestSuite();
    mapTester.analyze( );
    mapTester.reset( );
    mapTester.measure( 579464261 );
    mapTester.verify( );
    mapTester.rotate( 1915213213 );
    mapTester.process( 1495726828 );
    mapTester.check( 21388421 );
    mapTester.finish( );
    mapTester.compact( -1062779619 );
    mapTester.sort( );
    mapTester.push( -1262348411 );
    mapTester.summarize( false );
    mapTester.drain( );
    mapTester.scan( true );
    mapTester.stop( -7204948167870519471L );  }

  public void runStreamChecks() {
    // This method is invoked twice by the constructor, and each invocation repeats the same calls
    // on a separate StreamTestSuite.
    StreamTestSuite streamTester = new StreamTestSuite();
    streamTester.load( );
    streamTester.rewind( );
    streamTester.configure( 149297585 );
    streamTester.stop( );
    streamTester.scan( false );
    streamTester.sample( );
    streamTester.sort( );
    streamTester.refresh( );
    streamTester.apply( 4932284785364591958L );
    streamTester.check( "stuffage" );
    streamTester.summarize( );
    streamTester.record( "resistibility" );
    streamTester.collect( );
    streamTester.drain( );
    streamTester.start( );
    streamTester.validate( "bladderweed" );
    streamTester.compute( );
    streamTester.cleanup( );
    streamTester.push( "hasnt" );  }

  public void runArrayChecks() {
    // Int arguments come first and long arguments follow. Each literal's type (int, long with the
    // L suffix, boolean, String) decides which parameter type the called method must accept.
    ArrayTestSuite arrayTester = new ArrayTestSuite();
    arrayTester.rotate( );
    arrayTester.cleanup( );
    arrayTester.analyze( );
    arrayTester.annotate( 698376076 );
    arrayTester.seek( -1496134352 );
    arrayTester.verify( );
    arrayTester.apply( -813853234 );
    arrayTester.sort( );
    arrayTester.rename( -2031892663 );
    arrayTester.check( );
    arrayTester.expand( 1823830674 );
    arrayTester.advance( -524491441 );
    arrayTester.toggle( false );
    arrayTester.offset( );
    arrayTester.shift( -1445906239882370692L );
    arrayTester.pause( );
    arrayTester.append( 8156607824264819728L);
    arrayTester.collect( );
    arrayTester.attach( -3910191492855053419L );
    arrayTester.flush( );
    arrayTester.publish( -7960312156146306094L );
    arrayTester.compute( );
    arrayTester.store( -3237430931031270317L );
    arrayTester.process( );
    arrayTester.mask( -7377760659798846933L );
    arrayTester.scan( );
    arrayTester.hash( -1682416181764808844L );
    arrayTester.register( "overpiteousness" );
    arrayTester.summarize( );
    arrayTester.tag( "purpense" );
    arrayTester.measure( );
    arrayTester.label( "pettyfog" );
    arrayTester.start( );
    arrayTester.limit( "guernseys" );
    arrayTester.sample( );
    arrayTester.push( );
    arrayTester.format( "unissued" );
    arrayTester.reset( );  }

  public void runFlagChecks() {
    // The constructor calls this method twice, and each time a new FlagTestSuite goes through the
    // same toggle-to-pause sequence.
    FlagTestSuite flagTester = new FlagTestSuite();
    flagTester.toggle( -569442842 );
    flagTester.start( );
    flagTester.push( 1091676733 );
    flagTester.initialize( );
    flagTester.annotate( 2053565621 );
    flagTester.rotate( );
    flagTester.evaluate( false );
    flagTester.inspect( false );
    flagTester.validate( );
    flagTester.register( false );
    flagTester.check( );
    flagTester.refresh( );
    flagTester.offset( 1246837210655333582L );
    flagTester.submit( -1128494100854499958L );
    flagTester.delay( 2669552620490022440L );
    flagTester.mark( -209860439101277105L );
    flagTester.compute( );
    flagTester.analyze( );
    flagTester.describe( 1096434685760238742L );
    flagTester.collect( );
    flagTester.attach( -1851302730798406378L );
    flagTester.sort( );
    flagTester.enable( "incoached" );
    flagTester.sample( );
    flagTester.stop( );
    flagTester.pause( "frazer" );  }

  public void runQueueChecks() {
    // The first suite of the whole run, and its calls begin with collect() before initialize() and
    // start().
    QueueTestSuite queueTester = new QueueTestSuite();
    queueTester.collect( );
    queueTester.apply( -1570535662 );
    queueTester.load( );
    queueTester.limit( -204560473 );
    queueTester.initialize( );
    queueTester.check( );
    queueTester.pause( );
    queueTester.scan( );
    queueTester.toggle( true );
    queueTester.validate( );
    queueTester.annotate( true );
    queueTester.sort( );
    // 6492157108545979641 exceeds the int maximum of 2147483647, so it is written with the L
    // suffix as a long.
    queueTester.seed( 6492157108545979641L );
    queueTester.finish( );
    queueTester.drain( );
    queueTester.start( );
    queueTester.push( -317496213312308254L );
    queueTester.submit( -7770927877505914870L );
    queueTester.measure( );
    queueTester.assign( 5488383724950161741L );
    queueTester.describe( 5389820211585208689L );
    queueTester.tag( 6321136854858334288L );
    queueTester.seek( "aptitudinally" );
    queueTester.reset( );
    queueTester.rename( "lymphopoieses" );
    queueTester.summarize( );  }

  public void runValueChecks() {
    // A fresh ValueTestSuite receives int, boolean, long and then String arguments, in that order.
    ValueTestSuite valueTester = new ValueTestSuite();
    valueTester.rewind( );
    valueTester.cleanup( );
    valueTester.seek( -1122784726 );
    valueTester.sample( );
    valueTester.sort( );
    valueTester.submit( -45664377 );
    valueTester.describe( 883416023 );
    valueTester.refresh( );
    valueTester.push( true );
    valueTester.limit( false );
    valueTester.finish( );
    valueTester.attach( -3741941119525588058L );
    valueTester.collect( );
    valueTester.offset( 5701638831532552365L );
    valueTester.compute( );
    valueTester.delay( 3910747447283943360L );
    valueTester.validate( 4216028966143653082L );
    valueTester.check( "kue" );
    valueTester.verify( );
    valueTester.process( "zigzagging" );
    valueTester.analyze( );
    valueTester.load( );
    valueTester.register( "paraperiodic" );  }

  public void runListChecks() {
    // Each list run uses its own suite object, so repeated constructions of SessionBootstrap each
    // begin with a new list suite.
    ListTestSuite listTester = new ListTestSuite();
    listTester.start( );
    listTester.evaluate( 22428565 );
    listTester.analyze( );
    listTester.attach( 686762390 );
    listTester.measure( );
    listTester.compact( );
    listTester.publish( -1310151030 );
    listTester.prepare( );
    listTester.delay( -2075053657 );
    listTester.truncate( 1938011134 );
    listTester.verify( );
    listTester.update( 1971021394 );
    listTester.process( );
    listTester.limit( true );
    listTester.flush( );
    listTester.seed( 3987755217967930254L );
    listTester.seek( -7044400374586973422L );
    listTester.finish( );
    listTester.cleanup( );
    listTester.record( "plenilunary" );
    listTester.compute( );
    listTester.rename( "reaward" );
    listTester.submit( "gecarcinus" );
    listTester.check( );
    listTester.expand( "deprecatingly" );
    listTester.refresh( );
    listTester.inspect( );
    listTester.label( "saris" );
    listTester.rotate( );
    listTester.tag( "unpanicky" );  }

  public void runSessionChecks() {
    // The session run calls stop() first and start() near the end. The constructor invokes this
    // method twice, each time on a new SessionTestSuite.
    SessionTestSuite sessionTester = new SessionTestSuite();
    sessionTester.stop( );
    sessionTester.assign( 817045691 );
    sessionTester.mask( -1274061973 );
    sessionTester.refresh( );
    sessionTester.limit( 1551445310 );
    sessionTester.verify( );
    sessionTester.pause( );
    sessionTester.rewind( );
    sessionTester.push( );
    sessionTester.seek( true );
    sessionTester.offset( );
    sessionTester.apply( );
    sessionTester.evaluate( );
    sessionTester.configure( );
    sessionTester.reset( );
    sessionTester.load( );
    // 7048174703424952799 is outside int range, so the L suffix makes this argument a long.
    sessionTester.enable( 7048174703424952799L );
    sessionTester.rotate( );
    sessionTester.advance( 4869519997485158637L );
    sessionTester.sample( );
    sessionTester.label( 4018373644988256110L );
    sessionTester.hash( "eluctation" );
    sessionTester.summarize( );
    sessionTester.cleanup( );
    sessionTester.flush( );
    sessionTester.publish( "unerrableness" );
    sessionTester.record( "heptarchic" );
    sessionTester.start( );
    // append() is the final call, and the suite object becomes unreachable once this method
    // returns.
    sessionTester.append( "doorplate" );  }
}
