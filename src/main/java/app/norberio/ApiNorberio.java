/*
 * Drives seven fixture types through long, fixed call sequences. The constructor runs the exercise
 * routines in a hard-coded, interleaved order. Each routine builds a fresh fixture, calls its
 * lifecycle methods and setters with literal arguments, and drops the instance on return. The
 * class has no fields, so no state passes between routines or between repeated runs of the same
 * routine. Each routine is public and can also be run alone, outside the constructor's sequence.
 */
package app.norberio;

import fixtures.Adapter;
import fixtures.Broker;
import fixtures.Collector;
import fixtures.Collector2;
import fixtures.Glyph;
import fixtures.ProbeBuffer;
import fixtures.ProbeTimer;

/**
 * Holds no state of its own; constructing it is what runs the whole sequence, so a caller needs no
 * further call.
 */
public class ApiNorberio {
  // Runs the exercise routines in a fixed order, several times each.
  public ApiNorberio() {
    // Calls per routine: glyph 5, adapter 5, second collector 3, probe buffer 3, probe timer 4,
    // collector 6, broker 2, for 28 in all. An exception from any fixture call ends construction and skips
    // every later call.
    this.exerciseGlyph();
    this.exerciseAdapter();
    this.exerciseSecondCollector();
    this.exerciseProbeBuffer();
    this.exerciseProbeTimer();
    this.exerciseGlyph();
    this.exerciseAdapter();
    this.exerciseCollector();
    this.exerciseProbeBuffer();
    this.exerciseProbeTimer();
    this.exerciseCollector();
    this.exerciseBroker();
    this.exerciseProbeTimer();
    this.exerciseGlyph();
    this.exerciseSecondCollector();
    this.exerciseCollector();
    this.exerciseProbeTimer();
    this.exerciseGlyph();
    this.exerciseAdapter();
    this.exerciseCollector();
    this.exerciseBroker();
    this.exerciseGlyph();
    this.exerciseAdapter();
    this.exerciseSecondCollector();
    this.exerciseCollector();
    this.exerciseAdapter();
    this.exerciseCollector();
    this.exerciseProbeBuffer();
  }

  /**
   * Creates a new Glyph on every call, so the five runs from the constructor never see each
   * other's settings; the arguments are fixed literals, including a negative count and a negative
   * offset, and are passed through unchanged.
   */
  public void exerciseGlyph() {
    Glyph glyph = new Glyph();
    glyph.reset();
    glyph.flush();
    glyph.setCount(-1293659371);
    glyph.prepare();
    glyph.setLimit(637922872);
    glyph.validate();
    glyph.refresh();
    glyph.clear();
    glyph.setOffset(-56815367);
    glyph.start();
    glyph.stop();
    glyph.pause();
    glyph.setEnabled(false);
    glyph.setVisible(true);
    glyph.resume();
    glyph.setTimestamp(678900487965859727L);
    glyph.open();
    glyph.setDuration(3078599440039994952L);
    glyph.close();
    glyph.commit();
    glyph.setId(-8154097320859028877L);
    glyph.rollback();
    glyph.setChecksum(6217516076517042334L);
    glyph.update();
    glyph.setName("cryptanalyst");
  }

  /**
   * Sets index, size, capacity and timeout from int literals, three of them negative, and sets
   * label, name, title and description from fixed words; the instance is dropped once initialize
   * returns.
   */
  public void exerciseProbeTimer() {
    ProbeTimer timer = new ProbeTimer();
    timer.sync();
    timer.setIndex(649739003);
    timer.open();
    timer.setSize(-124496337);
    timer.clear();
    timer.setCapacity(-913236476);
    timer.setTimeout(-1290666226);
    timer.setActive(false);
    timer.setVisible(true);
    timer.load();
    timer.flush();
    timer.resume();
    timer.setLocked(true);
    timer.commit();
    timer.save();
    timer.setLabel("cavalierness");
    timer.release();
    timer.setName("philologists");
    timer.acquire();
    timer.setTitle("kabukis");
    timer.reset();
    timer.setDescription("unjoyously");
    timer.initialize();
  }

  /**
   * Calls rollback and commit before any key or value is set; the order is fixed in code and is
   * repeated identically on all five runs.
   */
  public void exerciseAdapter() {
    Adapter adapter = new Adapter();
    adapter.rollback();
    adapter.setRetries(2106989687);
    adapter.finish();
    adapter.setPriority(2087751835);
    adapter.commit();
    adapter.setLevel(1524335960);
    adapter.rewind();
    adapter.setWidth(235543768);
    adapter.setHeight(1982944407);
    adapter.setCached(true);
    adapter.flush();
    adapter.open();
    adapter.setSequence(-1354727258032759452L);
    adapter.sync();
    adapter.initialize();
    adapter.setDeadline(-6920598628320250660L);
    adapter.reset();
    adapter.setTag("mochila");
    adapter.advance();
    adapter.setKey("hypothecative");
    adapter.setValue("cury");
    adapter.update();
    adapter.setCategory("lysin");
    adapter.setPrefix("idealogy");
    adapter.setSuffix("pneumotherapeutics");
  }

  /**
   * Mixes int setters (depth through step) and long setters (interval, total, cursor) with state
   * calls; a new Collector2 is created each time, so all three runs start alike.
   */
  public void exerciseSecondCollector() {
    // Collector2 and Collector are exercised by separate routines, each with its own instance.
    Collector2 collector2 = new Collector2();
    collector2.rewind();
    collector2.setDepth(-994045280);
    collector2.setMode(1482473957);
    collector2.setFlags(1356134122);
    collector2.update();
    collector2.setSeed(-51712861);
    collector2.acquire();
    collector2.setWeight(1074800168);
    collector2.setScale(-2110564299);
    collector2.setStep(-260919917);
    collector2.compact();
    collector2.stop();
    collector2.setVerbose(false);
    collector2.open();
    collector2.reset();
    collector2.setInterval(4008691239446781620L);
    collector2.resume();
    collector2.refresh();
    collector2.setTotal(6830967855418614190L);
    collector2.restore();
    collector2.setCursor(-8892726687297267804L);
    collector2.sync();
    collector2.setTag("neolatry");
    collector2.clear();
    collector2.setAlias("cornhusks");
    collector2.advance();
    collector2.save();
  }

  /**
   * Sets batch size and the long fields timestamp, deadline, expiry, length and id; load comes
   * after close, and setNote is the last call.
   */
  public void exerciseProbeBuffer() {
    ProbeBuffer buffer = new ProbeBuffer();
    buffer.finish();
    buffer.advance();
    buffer.setRetries(-1304085323);
    buffer.setWeight(420422669);
    buffer.validate();
    buffer.reset();
    buffer.setBatchSize(105406779);
    buffer.start();
    buffer.setStrict(true);
    buffer.pause();
    buffer.rewind();
    buffer.setDirty(true);
    buffer.clear();
    buffer.setTimestamp(-6850590009128916284L);
    buffer.commit();
    buffer.setDeadline(1281937407257200023L);
    buffer.save();
    buffer.rollback();
    buffer.setExpiry(-3946615682755239206L);
    buffer.setLength(-2378936048492617372L);
    buffer.release();
    buffer.setId(7405200106691780721L);
    buffer.close();
    buffer.load();
    buffer.setNote("jacent");
  }

  /**
   * The shortest schedule of any routine, run only twice; it calls acquire and then release before
   * any setter, and poll runs between setTitle and setText.
   */
  public void exerciseBroker() {
    Broker broker = new Broker();
    broker.acquire();
    broker.advance();
    broker.release();
    broker.save();
    broker.setSize(729351666);
    broker.clear();
    broker.setThreshold(-291753351);
    broker.sync();
    broker.refresh();
    broker.reset();
    broker.setMargin(-1129542770);
    broker.close();
    broker.flush();
    broker.finish();
    broker.setDeadline(616907158417804244L);
    broker.update();
    broker.setTitle("gneissitic");
    broker.poll();
    broker.setText("copywriters");
    broker.setSuffix("gymnastically");
    broker.setCaption("shape");
  }

  /**
   * Runs six times, the most of any routine; setReadOnly(false) and the long setters for id and
   * elapsed come late, after load and clear.
   */
  public void exerciseCollector() {
    Collector collector = new Collector();
    collector.sync();
    collector.setMode(-282319644);
    collector.rollback();
    collector.setThreshold(-1893337502);
    collector.initialize();
    collector.setPadding(-473447187);
    collector.release();
    collector.acquire();
    collector.setRank(624652808);
    collector.advance();
    collector.restore();
    collector.setCode(1467037847);
    collector.rewind();
    collector.resume();
    collector.load();
    collector.clear();
    collector.setReadOnly(false);
    collector.setId(-4572703976335786768L);
    collector.refresh();
    collector.setElapsed(-7679076329627600986L);
    collector.open();
  }
}
