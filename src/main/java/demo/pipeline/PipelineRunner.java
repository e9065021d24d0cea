/*
 * Drives ConfigBundle, DataBundle and ModelBundle through fixed call sequences, each method
 * building a fresh instance and feeding it literal arguments. run strings fourteen such groups
 * together, and the constructor calls it, so creating a runner performs the whole pass; each
 * further call to run repeats it in full. With no fields, nothing carries from one group to the
 * next through this class.
 */
package demo.pipeline;

import bundle.ConfigBundle;
import bundle.DataBundle;
import bundle.ModelBundle;

public class PipelineRunner {

    public PipelineRunner() {
        // run is overridable, so a subclass override would be called here before the subclass's
        // own fields are initialized.
        run();
    }

    public void run() {
        // Of the fourteen groups, seven are data, six config and one model; the model group comes
        // second.
        configureConfigBundle();

        configureModelBundle();

        configureDataBundle();

        configureDataBundle();

        configureConfigBundle();

        configureDataBundle();

        configureDataBundle();

        configureConfigBundle();

        configureDataBundle();

        configureConfigBundle();

        configureConfigBundle();

        configureDataBundle();

        configureDataBundle();

        // The pass ends on a config group, so the launcher's later configureDataBundle call adds
        // an eighth data group after it.
        configureConfigBundle();
    }

    /**
     * Twenty-nine calls on one DataBundle, starting with assign before initialize and including
     * reset, mark and validate, which the dispatcher's data group never calls.
     */
    public void configureDataBundle() {

        DataBundle dataBundle = new DataBundle();
        dataBundle.assign(901150190);
        dataBundle.initialize();
        dataBundle.release();
        dataBundle.adjust(-18399369);
        dataBundle.reset();
        dataBundle.toggle(-2129766484);
        dataBundle.refresh();
        dataBundle.scale(1707632596);
        dataBundle.flush();
        dataBundle.shift(406150613);
        dataBundle.store(-655348624);
        dataBundle.prepare();
        dataBundle.offset(-263303812);
        dataBundle.mark(true);
        dataBundle.validate();
        dataBundle.update();
        dataBundle.track(1764135556786521795L);
        dataBundle.record(4983438643580017980L);
        dataBundle.register(3866205900184982397L);
        dataBundle.commit();
        dataBundle.label("nonoic");
        dataBundle.describe("cobaltocyanide");
        dataBundle.sync();
        dataBundle.annotate("fiercely");
        dataBundle.process();
        dataBundle.select("overforced");
        dataBundle.append("pyxidanthera");
        dataBundle.compact();
        dataBundle.publish("fleabite");
    }

    /**
     * Twenty-seven calls on one ConfigBundle: int arguments come first, then booleans, longs and
     * strings.
     */
    public void configureConfigBundle() {

        ConfigBundle configBundle = new ConfigBundle();
        configBundle.label(514309015);
        configBundle.execute();
        configBundle.register(-1857274642);
        configBundle.process();
        configBundle.limit(1236583755);
        configBundle.finish();
        configBundle.assign(1514853425);
        configBundle.configure(-872582400);
        configBundle.update();
        configBundle.adjust(332103889);
        configBundle.apply();
        configBundle.resolve(-2095243205);
        configBundle.rebuild();
        configBundle.flush();
        configBundle.annotate(false);
        configBundle.validate();
        configBundle.shift(false);
        configBundle.check(false);
        configBundle.toggle(true);
        configBundle.restore();
        configBundle.publish(9062540835790602724L);
        configBundle.store(-2371235689248047709L);
        configBundle.load();
        configBundle.sync();
        configBundle.mark("hornily");
        configBundle.reset();
        configBundle.merge("nonvicariously");
    }

    /**
     * Nineteen calls on one ModelBundle; initialize comes after close, and open after restore.
     */
    public void configureModelBundle() {
        ModelBundle modelBundle = new ModelBundle();
        modelBundle.offset(-1593563154);
        modelBundle.update();
        modelBundle.append(1319312108);
        modelBundle.sync();
        modelBundle.store(1863917199);
        modelBundle.commit();
        modelBundle.assign(791229794);
        modelBundle.finish();
        modelBundle.refresh();
        modelBundle.select(true);
        modelBundle.compact();
        modelBundle.close();
        modelBundle.process();
        modelBundle.initialize(1338739639267743006L);
        modelBundle.restore();
        modelBundle.open();
        modelBundle.adjust(893372515969474447L);
        modelBundle.flush(-9023447243146927787L);
        modelBundle.limit("carates");
    }

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }
}
