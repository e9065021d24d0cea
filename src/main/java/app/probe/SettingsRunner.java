/*
 * Drives a fixed sequence of setup calls on eleven model and probe types from the attributes
 * package, with one configure method per type. Each configure method creates a new local instance,
 * calls a fixed list of setters and lifecycle methods on it with literal arguments, and returns
 * without storing or returning the object. The class has no fields, so no state passes from one
 * step to the next through this class itself. Constructing a SettingsRunner runs the whole 33-step
 * sequence at once through run(). Each later call to run() repeats all 33 steps, and
 * runFinalPass() repeats only the port step.
 */
package app.probe;

import attributes.BufferModel;
import attributes.CounterModel;
import attributes.DelayProbe;
import attributes.HostModel;
import attributes.IndexModel;
import attributes.ListModel;
import attributes.PortModel;
import attributes.ScaleModel;
import attributes.SessionConfig;
import attributes.TimeoutProbe;
import attributes.WindowModel;

public class SettingsRunner {

    /**
     * The 33 calls below repeat some steps: session runs five times, delay four times, and
     * index, host, scale, port, counter and timeout three times each. Each call builds a
     * fresh object, so nothing carries from one call to the next through this class. Keep the
     * order as written, because any outside effect of the models happens in exactly this order.
     */
    public SettingsRunner() {
        // Because the full sequence runs here, constructing the object already performs all 33
        // steps; a caller that then also invokes run() performs them a second time, 66 steps in
        // all.
        this.run();
    }

    /**
     * A step's position is the order of its call in this method. For example, the index step is at
     * positions 1, 9 and 25, and the port step is at 7, 21 and 33. Moving one line changes which
     * model's calls come before which.
     */
    public void run() {
        // Position 1 of 33; the index step recurs at positions 9 and 25.
        this.configureIndexValues();
        this.configureSessionValues();
        this.configureHostValues();
        this.configureWindowValues();
        this.configureDelayValues();
        this.configureScaleValues();
        this.configurePortValues();
        this.configureBufferValues();
        this.configureIndexValues();
        this.configureHostValues();
        this.configureDelayValues();
        this.configureScaleValues();
        this.configureListValues();
        this.configureCounterValues();
        this.configureTimeoutValues();
        this.configureSessionValues();
        this.configureHostValues();
        this.configureDelayValues();
        this.configureScaleValues();
        this.configureListValues();
        this.configurePortValues();
        this.configureTimeoutValues();
        this.configureSessionValues();
        this.configureCounterValues();
        this.configureIndexValues();
        this.configureSessionValues();
        this.configureWindowValues();
        this.configureDelayValues();
        this.configureCounterValues();
        this.configureBufferValues();
        this.configureTimeoutValues();
        this.configureSessionValues();
        // Position 33, the last step; runFinalPass() calls this same method on its own.
        this.configurePortValues();
    }

    /**
     * Runs at positions 15, 22 and 31, each time on a new TimeoutProbe, so the three runs do not
     * share an instance.
     */
    public void configureTimeoutValues() {
        TimeoutProbe timeoutProbe = new TimeoutProbe();
        timeoutProbe.setBatchSize(1556942097);
        timeoutProbe.reset();
        timeoutProbe.setLimit(1157131349);
        timeoutProbe.prepare();
        timeoutProbe.clear();
        timeoutProbe.setEnabled(false);
        timeoutProbe.setFlag(false);
        timeoutProbe.load();
        timeoutProbe.setActive(false);
        // The L suffix makes this a long literal, and its value is beyond the int range of about
        // 2.1 billion, so setTimeout cannot take an int parameter.
        timeoutProbe.setTimeout(8088494554405135378L);
        timeoutProbe.flush();
        timeoutProbe.close();
        timeoutProbe.bind("clockkeeper");
    }

    /**
     * Runs at positions 13 and 20; each call builds its own ListModel, which is dropped when the
     * method returns.
     */
    public void configureListValues() {
        ListModel listModel = new ListModel();
        // This setter and several others below are called with no argument, so any value they set
        // cannot come from this method.
        listModel.setBatchSize();
        listModel.clear();
        listModel.setDepth(-31795006);
        listModel.setDelay();
        listModel.setMeta();
        listModel.setMax(933611072);
        listModel.release();
        listModel.close();
        listModel.setPriority(-397513215);
        listModel.setSize();
        listModel.setSpeed();
        listModel.setColor(false);
        listModel.sync();
        listModel.setRoot();
        listModel.setOwner(false);
        listModel.setHint(true);
        listModel.commit();
        listModel.setEnabled();
        listModel.setActive();
        // -8150820390918049759L is below the int minimum, so setMin is given a long-sized value,
        // while setMax above is passed an int literal.
        listModel.setMin(-8150820390918049759L);
        listModel.flush();
        listModel.setMode("broeboe");
        listModel.start();
        listModel.setLimit();
        listModel.setGroup("unbenefitable");
        listModel.refresh();
        listModel.setLabel("bullate");
        listModel.init();
        listModel.setKey("cimnel");
        listModel.setPath("protax");
    }

    /**
     * Runs five times, at positions 2, 16, 23, 26 and 32, more often than any other step; each run
     * starts from a new SessionConfig.
     */
    public void configureSessionValues() {
        SessionConfig sessionConfig = new SessionConfig();
        // init() and commit() come before any setter here, and further lifecycle calls such as
        // refresh, sync, load and prepare are mixed in between setters rather than grouped.
        sessionConfig.init();
        sessionConfig.commit();
        sessionConfig.setWidth(122267465);
        sessionConfig.setBatchSize();
        sessionConfig.setBase(976738236);
        sessionConfig.setDepth(-1051793160);
        sessionConfig.setLimit();
        sessionConfig.setMode(true);
        sessionConfig.setVisible(false);
        sessionConfig.setCount();
        sessionConfig.setIndex(false);
        sessionConfig.setReady();
        sessionConfig.refresh();
        // Each of the six values from setOffset to setCapacity lies outside the int range, so
        // these setters must accept more than an int.
        sessionConfig.setOffset(-5902451362093805514L);
        sessionConfig.setWindow(-800441510344718560L);
        sessionConfig.setSize();
        sessionConfig.setPeriod(651546295453023286L);
        sessionConfig.setPriority(8599054396109924672L);
        sessionConfig.setThreshold(4748301252160864654L);
        sessionConfig.sync();
        sessionConfig.setCapacity(773503714631259133L);
        sessionConfig.load();
        sessionConfig.setAlias("shaharith");
        sessionConfig.prepare();
        sessionConfig.setDelay();
        sessionConfig.setSource("circuit");
        sessionConfig.setActive();
        sessionConfig.setHint("hydroxylactone");
        sessionConfig.setRetain("patchable");
        sessionConfig.setStrict("machinism");
        sessionConfig.validate();
        sessionConfig.setKey("municipal");
        sessionConfig.setOwner("yogh");
        sessionConfig.setColor("unmuffling");
    }

    /**
     * Builds an IndexModel. The CounterModel is set up in configureCounterValues.
     */
    public void configureIndexValues() {
        IndexModel indexModel = new IndexModel();
        indexModel.setLimit();
        indexModel.setPriority(1080143255);
        indexModel.flush();
        indexModel.load();
        indexModel.setEnabled();
        indexModel.close();
        indexModel.setCount(-2130705726);
        indexModel.validate();
        indexModel.prepare();
        indexModel.setSpeed(-327312104);
        indexModel.setOwner(false);
        indexModel.setIndex(false);
        indexModel.refresh();
        indexModel.setRetain(false);
        indexModel.start();
        indexModel.connect();
        indexModel.reset();
        // setReady is the only call in this method given a long literal; setPriority, setCount and
        // setSpeed all get int-range values.
        indexModel.setReady(-1873235922925980462L);
        indexModel.setMeta();
        indexModel.setFlag();
        indexModel.init();
        indexModel.setTag("mollycoddle");
    }

    /**
     * Runs at positions 7, 21 and 33; the last of these runs is also what runFinalPass() repeats.
     */
    public void configurePortValues() {
        PortModel portModel = new PortModel();
        portModel.setThreshold(983866078);
        portModel.validate();
        portModel.setHost(-73380194);
        portModel.refresh();
        portModel.setPort(1406068853);
        portModel.setLimit();
        portModel.setTag(1362884525);
        portModel.setSecure(378371091);
        portModel.flush();
        portModel.setStrict(false);
        portModel.setCount();
        portModel.setFlag();
        portModel.reset();
        portModel.setKey(-2683187418507196474L);
        portModel.bind();
        portModel.setMax(8874222118316831706L);
        portModel.setBase(6494535456119000346L);
        portModel.prepare();
        portModel.sync();
        portModel.setTimeout();
        // setMin, setVisible and setAlias take strings here, while ListModel's setMin takes a
        // long, so each model class declares its own parameter types for a setter name and the
        // argument types cannot be copied between methods.
        portModel.setMin("armata");
        portModel.setActive();
        portModel.setVisible("clockhouse");
        portModel.close();
        portModel.setAlias("eurythmy");
        portModel.setUnit("dozen");
        portModel.setBatchSize();
        portModel.init();
    }

    /**
     * Runs twice, at positions 8 and 30, each time on a new BufferModel.
     */
    public void configureBufferValues() {
        BufferModel bufferModel = new BufferModel();
        bufferModel.setDelay(-799368993);
        bufferModel.setKey(false);
        bufferModel.setEnabled();
        bufferModel.init();
        // release and refresh are called with long arguments here, unlike the no-argument forms
        // used on ListModel and other models.
        bufferModel.release(6235509978673432643L);
        bufferModel.prepare();
        bufferModel.setSize(8628587284633460069L);
        bufferModel.refresh(-6426874468348171561L);
        bufferModel.start();
        bufferModel.setFlag();
        bufferModel.setPath("psychologist");
        bufferModel.setMeta();
        bufferModel.setMode("egoizer");
    }

    /**
     * Runs at positions 3, 10 and 17, each time on a new HostModel.
     */
    public void configureHostValues() {
        HostModel hostModel = new HostModel();
        hostModel.setTimeout();
        hostModel.setMode(false);
        hostModel.setMeta();
        hostModel.setDelay(true);
        hostModel.setLimit();
        hostModel.setPath(false);
        hostModel.bind();
        hostModel.setSize(-1070426114979672203L);
        // commit takes a long in HostModel, while SessionConfig and CounterModel call commit()
        // with no argument.
        hostModel.commit(8108135073337968611L);
        hostModel.prepare();
        hostModel.load();
        hostModel.setBatchSize();
        hostModel.clear();
        hostModel.setHost("blobbiest");
        hostModel.connect();
        hostModel.setSpeed("springless");
        hostModel.validate();
        hostModel.refresh("sego");
        hostModel.setLabel("ethers");
        hostModel.setRetain("boongary");
    }

    /**
     * Runs at positions 14, 24 and 29, each time on a new CounterModel.
     */
    public void configureCounterValues() {
        CounterModel counterModel = new CounterModel();
        // start() is the first call, ahead of every setter and of prepare().
        counterModel.start();
        counterModel.setMode(706545219);
        counterModel.release();
        counterModel.setTag(87422542);
        counterModel.setTimeout();
        counterModel.setSize(1744980930);
        counterModel.reset();
        counterModel.setRoot(-1885498149);
        counterModel.clear();
        counterModel.commit();
        counterModel.setRetain(true);
        counterModel.setLabel(true);
        counterModel.setLimit();
        // setUnit and setSpeed get long literals beyond the int range, while the earlier numeric
        // setters in this method get int-range values.
        counterModel.setUnit(5395944738205310034L);
        counterModel.prepare();
        counterModel.setSpeed(7897584501629773686L);
        counterModel.bind();
        counterModel.setAlias("heros");
        counterModel.setHost("turtlepeg");
        counterModel.setEnabled();
        counterModel.setDepth("tattersall");
        counterModel.setOwner("tuno");
        counterModel.setPriority("perpent");
        counterModel.validate();
    }

    /**
     * Runs at positions 4 and 27, each time on a new WindowModel.
     */
    public void configureWindowValues() {
        WindowModel windowModel = new WindowModel();
        // close() opens this method and init() comes only near its end, so the calls do not follow
        // an init-use-close order; keep them as written.
        windowModel.close();
        windowModel.setLabel(1220062908);
        windowModel.setTimeout();
        windowModel.setBase(1101773351);
        windowModel.setActive();
        windowModel.setColor(-1840982036);
        windowModel.setLimit();
        windowModel.setMax(-235120380);
        windowModel.setMeta();
        windowModel.setHost();
        windowModel.setSecure(false);
        windowModel.setSpeed();
        windowModel.setMin(false);
        windowModel.setCount();
        windowModel.setScale(true);
        windowModel.flush();
        windowModel.release();
        windowModel.setWindow(-4025036480894628411L);
        windowModel.sync();
        windowModel.prepare();
        windowModel.load();
        windowModel.setDepth(-6239882824383145101L);
        windowModel.setIndex(1543080074505490660L);
        windowModel.setPriority("consecration");
        windowModel.setSize();
        windowModel.start();
        windowModel.setAlias("withertip");
        windowModel.init();
        windowModel.setKey("staphylinideous");
        windowModel.clear();
        windowModel.setUnit("fasciculi");
        windowModel.setThreshold("downfield");
    }

    /**
     * Runs at positions 6, 12 and 19, each time on a new ScaleModel.
     */
    public void configureScaleValues() {
        ScaleModel scaleModel = new ScaleModel();
        scaleModel.init();
        scaleModel.setSize(-2018262659);
        scaleModel.setRetain(-1220609843);
        scaleModel.setBatchSize();
        scaleModel.setMode(-2061097739);
        scaleModel.setScale(426863610);
        scaleModel.setIndex(-1431382069);
        scaleModel.load();
        scaleModel.setLimit();
        scaleModel.setOwner(-1489426783);
        scaleModel.commit();
        scaleModel.refresh();
        scaleModel.release();
        scaleModel.setHost(false);
        scaleModel.clear();
        scaleModel.bind();
        scaleModel.close();
        // setCount is the only long literal here; the seven numeric setters before it all get
        // int-range values.
        scaleModel.setCount(-4364354404124755148L);
        scaleModel.flush();
        scaleModel.setActive();
        scaleModel.setSpeed("ostreiform");
        scaleModel.setRoot("nonironicalness");
        scaleModel.validate();
        scaleModel.setFlag();
        scaleModel.setEnabled();
    }

    /**
     * Runs four times, at positions 5, 11, 18 and 28, second only to the session step.
     */
    public void configureDelayValues() {
        DelayProbe delayProbe = new DelayProbe();
        delayProbe.setLimit();
        delayProbe.setPriority(1920869047);
        delayProbe.setMeta();
        delayProbe.setDepth(-650125209);
        delayProbe.load();
        delayProbe.setLabel(-927992982);
        delayProbe.commit();
        delayProbe.setAlias(false);
        delayProbe.setHost(false);
        delayProbe.refresh();
        delayProbe.setReady(false);
        delayProbe.bind();
        delayProbe.setSpeed(true);
        // From setKey through setCount, every numeric argument is a long literal beyond the int
        // range.
        delayProbe.setKey(3223855934914213019L);
        delayProbe.start();
        delayProbe.setRetain(7570342357820797920L);
        delayProbe.setEnabled();
        delayProbe.setTag(6134941565042432418L);
        delayProbe.setIndex(5950231518028320080L);
        delayProbe.setScale(-3556609443883283461L);
        delayProbe.setSize(6327862974015463380L);
        delayProbe.setDelay(4799445390783681015L);
        delayProbe.reset();
        delayProbe.setCount(8208856512611483295L);
        // close() comes before setPath, flush and the last two setters, so those calls act on the
        // probe after it is closed.
        delayProbe.close();
        delayProbe.setPath("tendre");
        delayProbe.flush();
        delayProbe.setRoot("metaphorical");
        delayProbe.setOwner("browman");
    }

    /**
     * Runs the step that the constructor runs last.
     */
    public void runFinalPass() {
        // Builds a new PortModel exactly as the port step of run() does, without replaying the
        // other 32 steps.
        configurePortValues();
    }
}
