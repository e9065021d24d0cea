/*
 * Drives a fixed batch of calls against the model classes. Constructing the object runs runChecks,
 * which calls per-class routines in a set order, several of them more than once. Each routine
 * creates a new model instance, calls setters with constant values between lifecycle calls such as
 * reset, validate, load, save and commit, and then drops the instance. No fields exist here, so
 * nothing is shared between routines or repeats through this class; any effect comes from the
 * model classes themselves.
 */
package app.batch;

import model.ChildModel;
import model.ControllerModel;
import model.DataModel;
import model.ItemModel;
import model.PageModel;
import model.ParentModel;
import ixnoNo.RecordModel;
import model.ResponseModel;

/**
 * Runs a fixed sequence of calls with constant arguments on each model class.
 */
public class LibraryNorberio {

    /**
     * The whole sequence runs during construction. If any model call throws, the exception leaves
     * the constructor and no LibraryNorberio instance is produced.
     */
    public LibraryNorberio() {
        runChecks();
    }

    /**
     * Makes 27 routine calls: ItemModel six times, ParentModel and RecordModel five each,
     * DataModel four, PageModel three, ResponseModel twice, and ChildModel and ControllerModel
     * once. The method is public, so it can be called again after construction; each call builds
     * new instances rather than reusing earlier ones.
     */
    public void runChecks() {
        runResponseModelChecks();
        runParentModelChecks();
        runRecordModelChecks();
        runParentModelChecks();
        runItemModelChecks();
        runDataModelChecks();
        runRecordModelChecks();
        runParentModelChecks();
        runItemModelChecks();
        runDataModelChecks();
        runRecordModelChecks();
        runPageModelChecks();
        runParentModelChecks();
        runItemModelChecks();
        runDataModelChecks();
        runParentModelChecks();
        runItemModelChecks();
        runRecordModelChecks();
        runChildModelChecks();
        runControllerModelChecks();
        runResponseModelChecks();
        runPageModelChecks();
        runItemModelChecks();
        runDataModelChecks();
        runPageModelChecks();
        runItemModelChecks();
        runRecordModelChecks();
    }

    /**
     * Runs only once per runChecks. Calls go on after close on the same instance: the long
     * setters, rebuild, release, commit and the string setters. Moving close or commit therefore
     * changes which state each of them sees.
     */
    public void runChildModelChecks() {
        ChildModel child = new ChildModel();
        child.setPriority(-1862049607);
        child.reset();
        child.setLevel(-76220345);
        child.validate();
        child.refresh();
        child.setCount(642799343);
        child.setIndex(1327116002);
        child.setLimit(-1703938579);
        child.load();
        child.save();
        child.clear();
        child.setWeight(-1527344671);
        child.setScore(920676115);
        child.update();
        child.normalize();
        child.sort();
        child.compact();
        // The literal is beyond the int range, so the L suffix is required. setTimestamp and the
        // other long setters below must accept a long for this to compile.
        child.setTimestamp(6331550066435697822L);
        child.flush();
        child.close();
        child.setOffset(-4667195217341775891L);
        child.setDuration(-2920043335373536742L);
        child.setDeadline(-5557581712035100127L);
        child.rebuild();
        child.release();
        child.setName("perspirate");
        child.setTitle("devitrification");
        child.commit();
        child.setTag("playwork");
    }

    /**
     * Called five times per runChecks with identical constants. Each call starts from a new
     * ParentModel, so a repeat never sees values set by an earlier run through this method.
     */
    public void runParentModelChecks() {
        ParentModel parent = new ParentModel();
        parent.setPriority(1972114267);
        parent.setEnabled(false);
        parent.reset();
        parent.setVisible(false);
        parent.setOffset(-6986268416251457171L);
        parent.validate();
        parent.setTimestamp(9018552078749573208L);
        parent.refresh();
        parent.setDeadline(-7485243515019784897L);
        parent.load();
        parent.sort();
        parent.setDuration(-3621518812102120094L);
        parent.rebuild();
        parent.setSequence(-1886852179307042981L);
        parent.clear();
        parent.setCreatedTime(-3572998222585283001L);
        parent.update();
        parent.normalize();
        parent.setExpiry(8668645872350610086L);
        parent.release();
        parent.setName("shaddocks");
        // setName comes just before save and commit, so it is the last setter applied before they
        // run.
        parent.save();
        parent.commit();
    }

    /**
     * validate runs on the newly constructed instance before any setter. setDescription comes
     * after commit, so it is the one value in this routine set after the commit call.
     */
    public void runDataModelChecks() {
        DataModel model = new DataModel();
        model.validate();
        model.setPriority(1101236708);
        model.load();
        model.setCount(-2085613212);
        model.setIndex(495869653);
        model.reset();
        model.setEnabled(true);
        model.save();
        model.release();
        model.sort();
        model.setTimestamp(-8387716073886559376L);
        model.refresh();
        model.clear();
        model.setName("spitzenberg");
        model.rebuild();
        model.setTitle("hodograph");
        model.setLabel("nonconcurrent");
        model.setTag("oddest");
        model.commit();
        model.setDescription("chenopodiales");
    }

    /**
     * The most frequent routine, run six times. It covers the widest mix of setter types: int,
     * boolean, long and string setters, each called once.
     */
    public void runItemModelChecks() {
        ItemModel item = new ItemModel();
        item.reset();
        item.setPriority(-1287236014);
        item.validate();
        item.setCount(-465173292);
        item.load();
        item.refresh();
        item.setIndex(-384673299);
        item.setLimit(-300959118);
        item.clear();
        item.setWeight(1122493331);
        item.setScore(-106610447);
        item.setEnabled(true);
        item.update();
        item.setVisible(true);
        item.setLocked(false);
        item.normalize();
        item.setTimestamp(5218630028842916779L);
        item.save();
        item.sort();
        item.compact();
        item.flush();
        item.setOffset(2868495480350713316L);
        item.setDuration(-7738573302116381347L);
        item.rebuild();
        item.setDeadline(-8066995966577005416L);
        item.setSequence(87670763046306365L);
        item.setName("lapsation");
        item.setTitle("claroes");
        item.release();
        item.close();
        item.setLabel("catamnestic");
        item.setTag("unsayability");
    }

    /**
     * release is called right after the first setter and before reset, validate and load. This
     * order differs from the other routines, where release comes late.
     */
    public void runControllerModelChecks() {
        ControllerModel controller = new ControllerModel();
        controller.setPriority(-1332680097);
        controller.release();
        controller.reset();
        controller.validate();
        controller.load();
        controller.refresh();
        controller.setEnabled(false);
        controller.setTimestamp(5238524115196720403L);
        controller.rebuild();
        controller.update();
        controller.save();
        controller.setOffset(6859102880271988909L);
        controller.clear();
        controller.setDeadline(7255036760096254614L);
        controller.commit();
        controller.setName("eventuated");
        controller.flush();
        controller.setLabel("duodenas");
    }

    /**
     * Runs first in runChecks and again near the middle. Each run uses a new ResponseModel.
     * setMessage is set after commit, as the final call.
     */
    public void runResponseModelChecks() {
        ResponseModel response = new ResponseModel();
        response.setStatus(-2014638318);
        response.load();
        response.setCode(102188096);
        response.reset();
        response.setCount(-482413033);
        response.rebuild();
        response.setIndex(2095116129);
        response.setLimit(-1049065807);
        response.validate();
        response.setPriority(-480047077);
        response.refresh();
        response.clear();
        response.setEnabled(false);
        response.save();
        response.sort();
        response.setVisible(true);
        response.setTimestamp(-754961203686011447L);
        response.release();
        response.setOffset(-8738568536536287367L);
        response.setName("lightboard");
        response.commit();
        response.setMessage("pseudomodern");
    }

    /**
     * Sets setPageNumber and setPageSize before load, validate and the rest of the sequence.
     * commit is followed only by setSummary.
     */
    public void runPageModelChecks() {
        PageModel page = new PageModel();
        page.reset();
        page.setPageNumber(1581270669);
        page.setPageSize(-503554575);
        page.setCount(-1803210844);
        page.setIndex(-296118704);
        page.load();
        page.setLimit(-378046243);
        page.validate();
        page.setPriority(-1690810988);
        page.setWeight(1229172217);
        page.refresh();
        page.setScore(628105449);
        page.setLevel(-1853887771);
        page.clear();
        page.setEnabled(false);
        page.setVisible(false);
        page.sort();
        page.setTimestamp(7505621313881725469L);
        page.update();
        page.setOffset(5033273259957140661L);
        page.setDuration(2524975954248722135L);
        page.rebuild();
        page.setName("chrysazin");
        page.setTitle("unhealthfulness");
        page.save();
        page.setLabel("catechism");
        page.setTag("dynamitist");
        page.flush();
        page.setDescription("willowherb");
        page.release();
        page.commit();
        page.setSummary("marsilea");
    }

    /**
     * Unlike the other routines, this one mixes setters with getters and is-checks. Their return
     * values are discarded, so only any side effects of those calls matter here. It is also the
     * final routine in runChecks.
     */
    public void runRecordModelChecks() {
        RecordModel bean = new RecordModel();
        bean.setPriority(840037818);
        // The boolean results of isDirty and isLocked are not stored or tested.
        bean.isDirty();
        bean.isLocked();
        bean.setEnabled(true);
        bean.setOffset(-7724774614674164145L);
        bean.getChecksum();
        bean.getSize();
        bean.setSequence(885512890038290145L);
        bean.setExpiry(-7691907537835797468L);
        bean.getVersion();
        bean.setDeadline(-5716430594984145155L);
        bean.setCreatedTime(-5421277342717769777L);
        bean.getDescription();
        bean.setDescription("tophous");
        bean.setLabel("hexeris");
        bean.getNote();
        bean.setSummary("eleutheromania");
        bean.getUrl();
        bean.setOwner("systemisable");
        // getCategory runs before setCategory, so any value it returns would be the one held
        // before this routine's set.
        bean.getCategory();
        bean.setCategory("clayoquot");
    }

}
