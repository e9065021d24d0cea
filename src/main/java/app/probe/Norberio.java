/*
 * Drives eleven model classes from the attributes package through fixed call scripts. Each
 * exercise method builds a new model instance, calls a set sequence of its methods with literal
 * arguments, and then discards the instance and any return values. The constructor hands control
 * to process, which runs the exercises in a set order of twenty-seven steps, some of them
 * repeated. runCommonPass runs each exercise exactly once, and the remaining public methods
 * delegate either to one exercise or to that pass. Norberio holds no fields, so every exercise
 * starts from a newly constructed model rather than one left over from an earlier step.
 */
package app.probe;

import attributes.BufferModel;
import attributes.CacheModel;
import attributes.GridModel;
import attributes.OffsetModel;
import attributes.ProbeTarget;
import attributes.RecordSet;
import attributes.SampleModel;
import attributes.StreamCodec;
import attributes.TimerModel;
import attributes.TokenParser;
import attributes.ValueModel;

public class Norberio {
  /**
   * All exercising happens inside the constructor, so creating an Norberio runs the whole
   * sequence. The first exception from any call leaves the constructor, no instance is produced,
   * and the calls after it never run. Reordering these lines therefore changes which calls are
   * reached before a failure.
   */
  public Norberio() {
    process();
  }

  /**
   * Makes twenty-seven exercise calls. SampleModel, RecordSet and TimerModel run four times each;
   * ValueModel and BufferModel three times; TokenParser, ProbeTarget and GridModel twice; and
   * CacheModel, StreamCodec and OffsetModel once. Because the method is public, calling it on an
   * instance that already exists repeats the whole sequence, again with new model objects for
   * every step.
   */
  public void process() {
    // ValueModel comes first here, which is the step exerciseStartup repeats on its own.
    exerciseValueModel();
    exerciseCacheModel();
    exerciseSampleModel();
    exerciseTokenParser();
    exerciseRecordSet();
    exerciseProbeTarget();
    exerciseTokenParser();
    exerciseTimerModel();
    exerciseBufferModel();
    exerciseRecordSet();
    exerciseValueModel();
    exerciseSampleModel();
    exerciseTimerModel();
    exerciseGridModel();
    exerciseBufferModel();
    exerciseRecordSet();
    exerciseProbeTarget();
    exerciseValueModel();
    exerciseSampleModel();
    exerciseTimerModel();
    exerciseBufferModel();
    exerciseRecordSet();
    exerciseSampleModel();
    exerciseTimerModel();
    // StreamCodec and OffsetModel appear only in these last steps, so an exception from any
    // earlier exercise keeps them from running during construction.
    exerciseStreamCodec();
    exerciseOffsetModel();
    // GridModel closes the sequence, and exerciseTeardown repeats only this step.
    exerciseGridModel();
  }

  /**
   * Eleven calls on one StreamCodec: numeric arguments alternate with argument-free calls, and a
   * single text argument comes last. An exception from any call skips the rest and passes up to
   * the caller.
   */
  public void exerciseStreamCodec() {
    StreamCodec vStreamCodec = new StreamCodec();
    vStreamCodec.applyInt(135070406);
    vStreamCodec.prepare();
    vStreamCodec.reset();
    vStreamCodec.refreshLong(1716502185069282786L);
    vStreamCodec.fillLong(1525484079385107638L);
    vStreamCodec.flush();
    vStreamCodec.encodeLong(-8672840800734895862L);
    vStreamCodec.advance();
    vStreamCodec.dispatchLong(-2072894082000154557L);
    vStreamCodec.sync();
    vStreamCodec.mergeText("nutarian");
  }

  /**
   * Calls on the same TokenParser move from int arguments to boolean flags and then to text. Each
   * call therefore runs on whatever state the earlier calls left in that one object, and
   * reordering lines changes that state.
   */
  public void exerciseTokenParser() {
    TokenParser vTokenParser = new TokenParser();
    vTokenParser.fill();
    vTokenParser.build();
    vTokenParser.loadInt(-129798581);
    vTokenParser.recordInt(647819258);
    vTokenParser.inspect();
    vTokenParser.scaleInt(1702944564);
    vTokenParser.shiftInt(632048437);
    vTokenParser.handle();
    vTokenParser.markFlag(true);
    vTokenParser.index();
    vTokenParser.joinFlag(false);
    vTokenParser.toggleFlag(true);
    vTokenParser.refresh();
    vTokenParser.bindFlag(false);
    vTokenParser.merge();
    vTokenParser.trackFlag(true);
    vTokenParser.draw();
    vTokenParser.expand();
    vTokenParser.writeText("nonindurated");
    vTokenParser.encode();
    vTokenParser.queue();
    vTokenParser.parseText("unfingured");
    vTokenParser.clear();
    vTokenParser.updateText("retrainable");
    vTokenParser.reset();
    vTokenParser.checkText("cynthiidae");
    vTokenParser.drain();
    vTokenParser.finishText("assailment");
  }

  /**
   * process runs this four times. Each run constructs its own SampleModel, so a repeat starts over
   * instead of continuing the previous instance.
   */
  public void exerciseSampleModel() {
    SampleModel vSampleModel = new SampleModel();
    vSampleModel.dispatch();
    vSampleModel.prepare();
    vSampleModel.announce();
    vSampleModel.recordFlag(true);
    vSampleModel.split();
    vSampleModel.hashLong(9056478026834221797L);
    vSampleModel.markLong(-8305686598714861602L);
    vSampleModel.mask();
    vSampleModel.hold();
    vSampleModel.pushLong(4890790914205037003L);
    vSampleModel.queue();
    vSampleModel.flush();
    vSampleModel.handleLong(-1040650978540649452L);
    vSampleModel.advance();
    vSampleModel.applyLong(8738560021553813141L);
    vSampleModel.trackLong(7304447578445164960L);
    vSampleModel.trigger();
    vSampleModel.refreshText("defeasible");
    vSampleModel.tuneText("lownesses");
  }

  /**
   * Ends with clear and then reset on the instance that is about to be dropped. Nothing here reads
   * the instance afterwards, so only effects those calls have outside the object can be seen.
   */
  public void exerciseValueModel() {
    ValueModel vValueModel = new ValueModel();
    vValueModel.prepare();
    vValueModel.joinInt(-1288638166);
    vValueModel.indexInt(-1221736121);
    vValueModel.lockFlag(true);
    vValueModel.applyFlag(true);
    vValueModel.draw();
    vValueModel.writeFlag(true);
    vValueModel.mask();
    vValueModel.hashFlag(true);
    vValueModel.storeFlag(true);
    vValueModel.handleLong(2566736797384171254L);
    vValueModel.flush();
    vValueModel.mergeLong(-5271991490102852775L);
    vValueModel.trackText("hyperdicrotism");
    vValueModel.finishText("spoffish");
    vValueModel.pushText("tript");
    vValueModel.clear();
    vValueModel.reset();
  }

  /**
   * Thirty-six calls on one ProbeTarget: int arguments first, then a boolean, then long and text
   * arguments, with argument-free calls in between.
   */
  public void exerciseProbeTarget() {
    ProbeTarget vProbeTarget = new ProbeTarget();
    vProbeTarget.storeInt(-1644410990);
    vProbeTarget.growInt(-54386182);
    vProbeTarget.updateInt(1938270102);
    vProbeTarget.joinInt(1968975270);
    vProbeTarget.advance();
    vProbeTarget.shiftInt(1523997427);
    vProbeTarget.refresh();
    vProbeTarget.mixInt(-817389595);
    vProbeTarget.trigger();
    vProbeTarget.drain();
    vProbeTarget.openInt(-2125867787);
    vProbeTarget.prepare();
    vProbeTarget.push();
    vProbeTarget.hash();
    vProbeTarget.tuneFlag(true);
    vProbeTarget.lock();
    vProbeTarget.apply();
    vProbeTarget.queryLong(140241783498492810L);
    vProbeTarget.alignLong(-5902544662474531468L);
    vProbeTarget.track();
    vProbeTarget.adjustLong(-2635633988608622128L);
    vProbeTarget.dampLong(-8508718991048100371L);
    vProbeTarget.split();
    vProbeTarget.clear();
    vProbeTarget.bindLong(6686355364945386477L);
    vProbeTarget.toggle();
    vProbeTarget.tagLong(1067421878132614248L);
    vProbeTarget.announce();
    vProbeTarget.handle();
    vProbeTarget.sendText("teloteropathic");
    vProbeTarget.offerText("prig");
    vProbeTarget.iterateText("standpatism");
    vProbeTarget.queue();
    vProbeTarget.loadText("rhynchocephala");
    vProbeTarget.insertText("bluggy");
    vProbeTarget.checkText("inopine");
  }

  /**
   * At thirty-seven calls this is the longest script. Since process runs it four times, one
   * construction makes 4 × 37 = 148 RecordSet calls.
   */
  public void exerciseRecordSet() {
    RecordSet vRecordSet = new RecordSet();
    vRecordSet.loadInt(1382211612);
    vRecordSet.handle();
    vRecordSet.cacheInt(567052849);
    vRecordSet.record();
    vRecordSet.hold();
    vRecordSet.parseInt(-1710903694);
    vRecordSet.growInt(1966658874);
    vRecordSet.merge();
    vRecordSet.insertInt(1851883953);
    vRecordSet.split();
    vRecordSet.joinFlag(true);
    vRecordSet.adjustLong(7486609972009902804L);
    vRecordSet.queryLong(-8772439784525868866L);
    vRecordSet.reset();
    vRecordSet.verifyLong(8577240150075141020L);
    vRecordSet.advance();
    vRecordSet.lockLong(897518121966475297L);
    vRecordSet.nudgeLong(5072823350476013713L);
    vRecordSet.finish();
    vRecordSet.mixLong(-6395460244081297010L);
    vRecordSet.sync();
    vRecordSet.bindLong(5509438353033923292L);
    vRecordSet.expand();
    vRecordSet.storeLong(2591446258220202022L);
    vRecordSet.drain();
    vRecordSet.tuneLong(1790594436737211969L);
    vRecordSet.prepare();
    vRecordSet.encode();
    vRecordSet.openText("juridic");
    vRecordSet.mapText("rosemary");
    vRecordSet.pushText("undissemblingly");
    vRecordSet.inspect();
    vRecordSet.shuffleText("elusively");
    vRecordSet.refresh();
    vRecordSet.validateText("nontraitorously");
    vRecordSet.mask();
    vRecordSet.track();
  }

  /**
   * process runs this once, right after the first ValueModel pass. Both boolean calls in it pass
   * false.
   */
  public void exerciseCacheModel() {
    CacheModel vCacheModel = new CacheModel();
    vCacheModel.updateInt(-1355414607);
    vCacheModel.shiftInt(-847357206);
    vCacheModel.cacheInt(1430367056);
    vCacheModel.fill();
    vCacheModel.nudgeInt(-1687747061);
    vCacheModel.sync();
    vCacheModel.reset();
    vCacheModel.pinInt(-771060920);
    vCacheModel.finishInt(-1446539797);
    vCacheModel.scaleInt(-1109634894);
    vCacheModel.toggle();
    vCacheModel.sendFlag(false);
    vCacheModel.writeFlag(false);
    vCacheModel.lockLong(-7644685223825534792L);
    vCacheModel.encode();
    vCacheModel.mapLong(-3864545938341782709L);
    vCacheModel.announce();
    vCacheModel.bindLong(-6757806918644506851L);
    vCacheModel.expand();
    vCacheModel.queue();
    vCacheModel.parseText("palaemonid");
    vCacheModel.build();
    vCacheModel.loadText("pilferage");
    vCacheModel.hashText("bigoted");
    vCacheModel.openText("braking");
    vCacheModel.apply();
    vCacheModel.insertText("iridocapsulitis");
  }

  /**
   * queue is the first call, made before any value-bearing call. Moving it later would change what
   * the instance has received by the time queue runs.
   */
  public void exerciseTimerModel() {
    TimerModel vTimerModel = new TimerModel();
    vTimerModel.queue();
    vTimerModel.writeInt(58105004);
    vTimerModel.trackInt(-1181931732);
    vTimerModel.pushInt(-1659162376);
    vTimerModel.build();
    vTimerModel.announce();
    vTimerModel.expand();
    vTimerModel.hold();
    vTimerModel.storeText("photonuclear");
    vTimerModel.mask();
    vTimerModel.markText("eutaxies");
    vTimerModel.toggleText("sugarworks");
    vTimerModel.clear();
    vTimerModel.refreshText("vasoparesis");
  }

  /**
   * Twenty-eight calls. process runs this once in the middle of its sequence and once at the very
   * end.
   */
  public void exerciseGridModel() {
    GridModel vGridModel = new GridModel();
    vGridModel.handle();
    vGridModel.advance();
    vGridModel.inspect();
    vGridModel.iterateInt(-1729844957);
    vGridModel.draw();
    vGridModel.growInt(-124236313);
    vGridModel.trigger();
    vGridModel.bindLong(6160924394836958946L);
    vGridModel.split();
    vGridModel.mask();
    vGridModel.cacheLong(-7451819579245941893L);
    vGridModel.updateLong(8535216372393962218L);
    vGridModel.drain();
    vGridModel.pushLong(3479611857857178921L);
    vGridModel.index();
    vGridModel.prepare();
    vGridModel.parseText("sterlets");
    vGridModel.apply();
    vGridModel.sendText("crossword");
    vGridModel.lockText("windcuffer");
    vGridModel.hold();
    vGridModel.storeText("cooperatives");
    vGridModel.dispatch();
    vGridModel.announce();
    vGridModel.markText("cariama");
    vGridModel.tuneText("voltatype");
    vGridModel.finishText("nonsanative");
    vGridModel.sync();
  }

  /**
   * Seventeen calls on one OffsetModel. Both boolean calls pass false, and the script ends with
   * sync after the long-valued calls.
   */
  public void exerciseOffsetModel() {
    OffsetModel vOffsetModel = new OffsetModel();
    vOffsetModel.encodeInt(-1568806384);
    vOffsetModel.expand();
    vOffsetModel.reset();
    vOffsetModel.advance();
    vOffsetModel.announce();
    vOffsetModel.indexInt(-784173963);
    vOffsetModel.clear();
    vOffsetModel.handleInt(-137629084);
    vOffsetModel.mergeFlag(false);
    vOffsetModel.draw();
    vOffsetModel.applyFlag(false);
    vOffsetModel.queue();
    vOffsetModel.finishLong(3084624587516442270L);
    vOffsetModel.splitLong(4299633446120707466L);
    vOffsetModel.writeLong(6384184178096180177L);
    vOffsetModel.lockLong(5185985659724026243L);
    vOffsetModel.sync();
  }

  /**
   * clear is the first call on the newly built BufferModel. reset comes between the text calls, so
   * the calls after it run on whatever state reset leaves.
   */
  public void exerciseBufferModel() {
    BufferModel vBufferModel = new BufferModel();
    vBufferModel.clear();
    vBufferModel.trackLong(-5974585937987790646L);
    vBufferModel.mask();
    vBufferModel.encodeLong(7839298378360912627L);
    vBufferModel.trigger();
    vBufferModel.pushText("pedometrical");
    vBufferModel.recordText("prosodiacally");
    vBufferModel.reset();
    vBufferModel.finishText("mannitic");
    vBufferModel.queue();
    vBufferModel.toggleText("insectiform");
    vBufferModel.prepare();
    vBufferModel.splitText("perigon");
  }

  /**
   * Runs the exercise that the constructor runs first.
   */
  public void exerciseStartup() {
    // Runs only the ValueModel script, none of the steps process makes after it.
    exerciseValueModel();
  }

  /**
   * Runs the exercise that the constructor runs last.
   */
  public void exerciseTeardown() {
    // Runs only the GridModel script, not the second GridModel pass that process makes
    // mid-sequence.
    exerciseGridModel();
  }

  /**
   * Runs each exercise once, in the order declared.
   */
  public void runCommonPass() {
    // Eleven calls, one per exercise. Unlike process, this gives StreamCodec, CacheModel and
    // OffsetModel the same single run as every other model.
    exerciseStreamCodec();
    exerciseTokenParser();
    exerciseSampleModel();
    exerciseValueModel();
    exerciseProbeTarget();
    exerciseRecordSet();
    exerciseCacheModel();
    exerciseTimerModel();
    exerciseGridModel();
    exerciseOffsetModel();
    exerciseBufferModel();
  }

  /**
   * No model here is named for the parts below, so each runs the common pass.
   */
  public void exerciseHandles() {
    // Each call makes eleven exercise runs with fresh models, so calling this twice doubles the
    // work.
    runCommonPass();
  }

  /**
   * Has the same effect as exerciseHandles. Calling all seven delegating methods makes 7 × 11 = 77
   * exercise runs.
   */
  public void exerciseNodes() {
    runCommonPass();
  }

  public void exerciseBindings() {
    runCommonPass();
  }

  public void exerciseEntries() {
    runCommonPass();
  }

  public void exerciseLayout() {
    runCommonPass();
  }

  public void exerciseListeners() {
    runCommonPass();
  }

  /**
   * Like the other delegating methods, an exception in any exercise stops this pass partway and
   * passes up to the caller.
   */
  public void exerciseOverrides() {
    runCommonPass();
  }
}
