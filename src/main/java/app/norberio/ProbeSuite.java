/*
 * Drives a set of fixture objects through fixed call sequences. Each run...Probe method creates a
 * fresh fixture, feeds it constant setter values mixed with lifecycle calls, and lets it go out of
 * scope. run() chains these probes in one hard-coded order of eighteen calls, and the constructor
 * invokes run(), so just creating a ProbeSuite executes the whole sequence. The suite holds no
 * fields, so the only link between probes is whatever the fixture classes themselves keep.
 * runRecordProbe is reached only through runAuxiliary and runHookProbe.
 */
package app.norberio;

import fixtures.Carriage;
import fixtures.Collector;
import fixtures.Cursor;
import fixtures.Formatter;
import fixtures.Glyph;
import fixtures.ProbeBuffer;
import fixtures.ProbeRecord;
import fixtures.ProbeTimer;

public class ProbeSuite {

  public ProbeSuite() {
    // Because the overridable run() is called from the constructor, a subclass's overrides execute
    // before the subclass's own field initializers have run.
    run();
  }

  /**
   * The sequence repeats probes: cursor four times, glyph and collector three times, and
   * formatter, carriage, timer and buffer twice each. Dropping or moving a line changes those
   * counts and the order in which the fixtures are reached.
   */
  public void run() {
    runGlyphProbe();
    runFormatterProbe();
    runCollectorProbe();
    runCursorProbe();
    runCarriageProbe();
    runTimerProbe();
    runGlyphProbe();
    runCollectorProbe();
    runCursorProbe();
    runGlyphProbe();
    runCursorProbe();
    runBufferProbe();
    runCarriageProbe();
    runTimerProbe();
    runFormatterProbe();
    runCollectorProbe();
    runCursorProbe();
    runBufferProbe();
  }

  /**
   * Builds its own ProbeRecord and issues the calls strictly in sequence. Each setter after
   * prepare(), reset(), close() or the like therefore applies to whatever state those earlier
   * calls left. The arguments are fixed literals, many of them negative.
   */
  public void runRecordProbe() {
    ProbeRecord record = new ProbeRecord();
    record.setLimit(-391053341);
    record.setOffset(-1955915139);
    record.prepare();
    record.reset();
    record.flush();
    record.setWidth(-958198256);
    record.setHeight(-718753865);
    record.setEnabled( true);
    record.setVisible( true);
    record.setStamp(-3971844563201452539L);
    record.setTicks(989948274365348381L);
    record.setDelay(-7699078825079192985L);
    record.clear();
    record.setWeight(-2985543539578974131L);
    record.rewind();
    record.setLabel(485753894638569760L);
    record.commit();
    record.setMode(-3508921334155376014L);
    record.seal();
    record.setTag(758680362576490236L);
    record.setName("hemoglobinometer");
    record.setOwner("clanks");
    record.close();
    record.setNote("harrage");
    record.validate();
  }

  /**
   * The Formatter setters take int, boolean, long and String arguments in turn. The method ends on
   * two String setters with no lifecycle call after them, so those values stay on an object that
   * is then discarded.
   */
  public void runFormatterProbe() {
    Formatter formatter = new Formatter();
    formatter.setDepth(-2116358718);
    formatter.measure();
    formatter.seal();
    formatter.setAlign(1344908034);
    formatter.pack();
    formatter.close();
    formatter.setSpan(109465597);
    formatter.trim();
    formatter.setScale(905773936);
    formatter.validate();
    formatter.setKerning(-1274851333);
    formatter.layout();
    formatter.setBold( false);
    formatter.compact();
    formatter.finishTag();
    formatter.sort();
    formatter.setKey(8458209740639968054L);
    formatter.release();
    formatter.clear();
    formatter.setMark(-3613160274514934607L);
    formatter.reset();
    formatter.flush();
    formatter.setIndex(-8619315529659034291L);
    formatter.prepare();
    formatter.setWeight(1055878748607856308L);
    formatter.queue();
    formatter.slot();
    formatter.setLabel("chickadees");
    formatter.setFamily("agisted");
  }

  /**
   * Each call to this probe, from run() or runHookProbe, makes a new ProbeBuffer, so a second pass
   * never continues the first pass's buffer. flushBuffer() is the last call made on it.
   */
  public void runBufferProbe() {
    ProbeBuffer buffer = new ProbeBuffer();
    buffer.prepare();
    buffer.setSize(322826863);
    buffer.setCapacity(-1048513784);
    buffer.rewind();
    buffer.fill();
    buffer.setIndex(-1945416397);
    buffer.setStamp(1433973619);
    buffer.drain();
    buffer.commit();
    buffer.setLabel(-1582922538);
    buffer.compact();
    buffer.setReadOnly( false);
    buffer.trim();
    buffer.sort();
    buffer.setSorted( false);
    buffer.validate();
    buffer.checkState();
    buffer.setTicks(3500459107257608814L);
    buffer.clear();
    buffer.setBudget(129765060075401469L);
    buffer.release();
    buffer.setLimit(2588068955639455488L);
    buffer.flip();
    buffer.setMark(-8927251466034490814L);
    buffer.reset();
    buffer.close();
    buffer.setOffset(-7338827159567366693L);
    buffer.setHeight(-32716213800365834L);
    buffer.setDeadline(5371665334619741984L);
    buffer.flushBuffer();
  }

  /**
   * The carriage is local and unreachable once the method returns, so nothing set here is visible
   * to later probes through this class.
   */
  public void runCarriageProbe() {
    Carriage carriage = new Carriage();
    carriage.setLabel(-732540951);
    carriage.reset();
    carriage.flush();
    carriage.setWeight(818386772);
    carriage.slot();
    carriage.commit();
    carriage.setHeight(355325120);
    carriage.close();
    carriage.drain();
    carriage.setFamily(179004806);
    carriage.compact();
    carriage.setOpen( false);
    carriage.setWrap( true);
    carriage.setEnabled( true);
    carriage.fill();
    carriage.setOffset(8543502475801258102L);
    carriage.setBudget(4902753139819386752L);
    carriage.rebuild();
    carriage.validate();
    carriage.setCaption("constrainingly");
    carriage.prepare();
    carriage.pack();
    carriage.sync();
    carriage.setNote("boloroot");
    carriage.setOwner("nonwrinkleable");
  }

  /**
   * setOffset here takes a boolean and setAlign takes a String, unlike the numeric setters of the
   * same names on other fixtures. Each fixture class defines its own signatures, so a call cannot
   * be copied between probes unchanged.
   */
  public void runCollectorProbe() {
    Collector collector = new Collector();
    collector.reset();
    collector.slot();
    collector.setPadding(1641534652);
    collector.prepare();
    collector.rewind();
    collector.flush();
    collector.release();
    collector.setTicks(-1714532226);
    collector.flushOutput();
    collector.drain();
    collector.setLabel(-576992968);
    collector.validate();
    collector.rebuild();
    collector.setVisible( false);
    collector.setJustify( true);
    collector.setOffset( true);
    collector.close();
    collector.queue();
    collector.clear();
    collector.setTag("unibracteate");
    collector.commit();
    collector.setAlign("ustulina");
  }

  /**
   * setBudget on ProbeTimer takes a boolean, while Carriage and ProbeBuffer take a long for a
   * method of the same name. The timer is dropped right after flush().
   */
  public void runTimerProbe() {
    ProbeTimer timer = new ProbeTimer();
    timer.setTicks(-1784661314);
    timer.reset();
    timer.setMode(1544138935);
    timer.slot();
    timer.setLimit(-1190114840);
    timer.rewind();
    timer.setPeriod(-1894013658);
    timer.seal();
    timer.trim();
    timer.setLocked( true);
    timer.setPinned( true);
    timer.setBudget( false);
    timer.setStamp(3228508533484128722L);
    timer.commit();
    timer.setAlign("palapteryx");
    timer.flush();
  }

  /**
   * Cursor is the probe run() calls most often, four times, and each call works on a fresh
   * instance.
   */
  public void runCursorProbe() {
    Cursor cursor = new Cursor();
    cursor.setLabel(677975194);
    cursor.sample();
    cursor.sync();
    cursor.setLimit(-1624081074);
    cursor.setBudget(1345438527);
    cursor.release();
    cursor.queue();
    cursor.setHeight(-982993325);
    cursor.slot();
    cursor.seal();
    cursor.setMode(1996000307);
    cursor.sort();
    cursor.setActive( false);
    cursor.fill();
    cursor.close();
    cursor.rebuild();
    cursor.setEnabled( false);
    cursor.validate();
    cursor.setSpan(6180244124870997291L);
    cursor.rewind();
    cursor.setWeight(-2585529028207120084L);
    cursor.flip();
    cursor.setCaption("sarabacan");
    cursor.reset();
    cursor.setKind("nonreproduction");
  }

  /**
   * Apart from one boolean, Glyph receives only long values, and checkState() is the final call on
   * each instance.
   */
  public void runGlyphProbe() {
    Glyph glyph = new Glyph();
    glyph.rewind();
    glyph.setHidden( false);
    glyph.drain();
    glyph.flush();
    glyph.flushChannel();
    glyph.queue();
    glyph.setDeadline(589780166722362107L);
    glyph.setLimit(2850978099376457432L);
    glyph.commit();
    glyph.setTimeout(7272598021205256073L);
    glyph.setMode(1912732778756061208L);
    glyph.dispatch();
    glyph.reset();
    glyph.setSpan(-260962627304938242L);
    glyph.checkState();
  }

  public void reset() {
    // This class keeps no state, so there is nothing to clear.
  }

  /**
   * Runs the one probe that the constructor's sequence leaves out.
   */
  public void runAuxiliary() {
    runRecordProbe();
  }

  /**
   * No probe here is named for hooks, so this runs each probe once, in the order declared.
   */
  public void runHookProbe() {
    // Calls runRecordProbe first and then the others in declaration order, once each, without the
    // repeats found in run().
    runRecordProbe();
    runFormatterProbe();
    runBufferProbe();
    runCarriageProbe();
    runCollectorProbe();
    runTimerProbe();
    runCursorProbe();
    runGlyphProbe();
  }
}
