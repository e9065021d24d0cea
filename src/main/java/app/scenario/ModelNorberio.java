/*
 * Drives eight model classes through fixed call sequences, one exercise method per model. Each
 * exercise method builds a new model, calls its lifecycle methods and setters in a hard-coded
 * order with literal arguments, and then lets the instance go. No state carries from one call to
 * the next, and this class holds no fields. The constructor runs a fixed list of 36 exercises, so
 * creating an instance runs all of them before it returns.
 */
package app.scenario;

import models.EighthModel;
import models.FifthModel;
import models.FourthModel;
import models.MainModel;
import models.SecondModel;
import models.SeventhModel;
import models.SixthModel;
import models.ThirdModel;

public class ModelNorberio {

    /**
     * The order is fixed and repeats models: SixthModel runs six times, SecondModel, MainModel,
     * EighthModel and SeventhModel five times each, FifthModel four times, and FourthModel and
     * ThirdModel three times each. Each run constructs its own model, so a repeat works on a fresh
     * instance rather than continuing an earlier one. An exception thrown by any model call stops
     * the remaining exercises and the construction.
     */
    public ModelNorberio() {
        exerciseFourthModel();
        exerciseSecondModel();
        exerciseMainModel();
        exerciseSixthModel();
        exerciseEighthModel();
        exerciseFourthModel();
        exerciseThirdModel();
        exerciseMainModel();
        exerciseEighthModel();
        exerciseSeventhModel();
        exerciseFifthModel();
        exerciseSixthModel();
        exerciseFifthModel();
        exerciseSecondModel();
        exerciseMainModel();
        exerciseSixthModel();
        exerciseEighthModel();
        exerciseSeventhModel();
        exerciseSecondModel();
        exerciseThirdModel();
        exerciseMainModel();
        exerciseSixthModel();
        exerciseEighthModel();
        exerciseSeventhModel();
        exerciseFifthModel();
        exerciseSecondModel();
        exerciseSixthModel();
        exerciseSeventhModel();
        exerciseSecondModel();
        exerciseThirdModel();
        exerciseMainModel();
        exerciseSixthModel();
        exerciseEighthModel();
        exerciseSeventhModel();
        exerciseFifthModel();
        exerciseFourthModel();
    }

    /**
     * The calls do not follow a start-to-end order: finish runs on the newly built model before
     * prepare, and release runs last.
     */
    public void exerciseMainModel() {
        MainModel model = new MainModel();
        model.finish();
        // Negative values such as -1837169075 for setCount and -1428878745 for setLimit are passed
        // through unchanged, since this method does no range checks of its own.
        model.setCount(-1837169075);
        model.reset();
        model.prepare();
        model.setLimit(-1428878745);
        model.refresh();
        model.validate();
        model.setOffset(970222588);
        model.normalize();
        model.setEnabled(true);
        model.rebuild();
        model.setVisible(true);
        model.clear();
        model.flush();
        model.setActive(false);
        model.setLocked(true);
        model.setDirty(true);
        model.setTimestamp(3897520296347451360L);
        model.commit();
        model.setSeed(-1345464564372964875L);
        model.update();
        model.process();
        model.setName("goatroot");
        model.recalculate();
        model.setLabel("rancidness");
        model.sync();
        model.release();
    }

    public void exerciseSecondModel() {
        // initialize and prepare run first, but release comes midway, before setId and process,
        // and setAlias runs after commit.
        SecondModel model = new SecondModel();
        model.initialize();
        model.prepare();
        model.setSize(-1605800708);
        model.update();
        model.compact();
        model.sort();
        model.setCached(true);
        model.setVerbose(true);
        model.release();
        model.setId(-3703721698512457774L);
        model.refresh();
        // The long arguments have both signs: the duration is negative and the timeout is
        // positive.
        model.setDuration(-7458820719153930388L);
        model.setTimeout(225060831342391075L);
        model.process();
        model.clear();
        model.finish();
        model.setDeadline(-5800883334131549702L);
        model.rebuild();
        model.trim();
        model.setTag("marrys");
        model.setKey("annoyously");
        model.setTitle("gazogene");
        model.setDescription("simars");
        model.setCategory("insecution");
        model.commit();
        model.setAlias("acridinic");
    }

    public void exerciseThirdModel() {
        // start comes first, then three int setters, then stop and pause; setPriority, setWeight
        // and setCode are called after the model has been stopped.
        ThirdModel model = new ThirdModel();
        model.start();
        model.setIndex(870226981);
        model.setCapacity(798850687);
        model.setThreshold(-555171299);
        model.stop();
        model.pause();
        model.setPriority(-479574695);
        model.setWeight(-1878985990);
        model.setCode("synoeky");
    }

    public void exerciseFourthModel() {
        // initialize runs before everything else, and start and stop wrap setDepth; setStrict and
        // update still run on the same instance after finish.
        FourthModel model = new FourthModel();
        model.initialize();
        model.refresh();
        model.setLevel(-7248377);
        model.process();
        model.setCapacity(1238167646);
        model.start();
        model.setDepth(659081738);
        model.stop();
        model.reset();
        model.finish();
        model.setStrict(true);
        model.update();
        model.setNote("tellinaceous");
    }

    public void exerciseFifthModel() {
        // pause and stop are called before initialize, and resume follows reset.
        FifthModel model = new FifthModel();
        model.pause();
        model.stop();
        model.validate();
        model.initialize();
        model.setReadOnly(true);
        model.refresh();
        model.setPaused(true);
        model.setSelected(false);
        model.reset();
        model.resume();
        model.setChecksum(8475607666553966032L);
        model.finish();
        model.process();
    }

    public void exerciseSixthModel() {
        // There is no initialize or prepare step here; setPriority and finish come first, and
        // release runs before start.
        SixthModel model = new SixthModel();
        model.setPriority(-1579853222);
        model.finish();
        model.setWidth(1906452021);
        model.release();
        model.setWeight(-334937354);
        model.pause();
        model.start();
        model.validate();
        model.process();
        model.setVersion(-3149171610113319623L);
        model.resume();
        model.stop();
    }

    public void exerciseSeventhModel() {
        // commit is the first call, ahead of prepare, and load and save both come after finish.
        SeventhModel model = new SeventhModel();
        model.commit();
        model.prepare();
        model.setHeight(1876128923);
        model.reset();
        model.sync();
        model.finish();
        model.load();
        model.setMargin(-71863928);
        model.setExpanded(false);
        model.resume();
        model.setSerial(2158349931842154200L);
        model.process();
        model.setDelay(-3762395944363390797L);
        model.save();
        model.setInterval(7465551531489266794L);
        model.validate();
    }

    public void exerciseEighthModel() {
        // The setters for size, pinning and timing run before initialize, which comes just before
        // refresh and start at the end.
        EighthModel model = new EighthModel();
        model.setSize(794700437);
        model.setPinned(true);
        model.save();
        model.setExpiry(-4298164891607647922L);
        model.setSequence(3051189024727550093L);
        model.stop();
        model.clear();
        model.setHash(-8320100511298176410L);
        model.setDuration(-6152542673479736607L);
        model.evaluate();
        model.reset();
        model.trim();
        model.setSource("nonimpulsive");
        model.prepare();
        model.setTarget("laparosalpingectomy");
        model.initialize();
        model.setKey("wharfmaster");
        model.setPrefix("reemphasized");
        model.setSuffix("prothallic");
        model.refresh();
        model.start();
    }

}
