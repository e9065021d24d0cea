/*
 * Drives a fixed script of calls against thirteen attribute model classes, with one public
 * exercise method per class. Each exercise method builds a fresh model with its no-argument
 * constructor, passes literal ints, longs, booleans and strings to its setters, invokes its action
 * methods and discards any getter results. No model outlives its method, so nothing carries over
 * from one call to the next. The constructor runs these methods in one hard-coded order, and
 * because each is public, a caller can repeat a single model's sequence on an existing harness.
 * Nothing is caught, so any exception from a model propagates straight out.
 */
package app.probe;

import attributes.ImageModel;
import attributes.IndexModel;
import attributes.ListModel;
import attributes.LoopBarAttributes;
import attributes.ChartModel;
import attributes.OffsetModel;
import attributes.ProbeModel;
import attributes.RecordSet;
import attributes.SettingsHolder;
import attributes.TimerModel;
import attributes.TokenParser;
import attributes.TextModel;
import attributes.ButtonModel;

/**
 * Creates the attribute models and calls their members in a fixed sequence.
 */
public class ApiCallHarness {

    /**
     * Constructing the harness runs all 48 exercise calls in this fixed order. The token parser
     * and image model run six times each, the probe and button models five times, the loop bar
     * attributes, timer model and record set four, the chart and offset models three, and the rest
     * twice. No call is wrapped in a try, so an exception from any model ends construction and
     * skips every later call.
     */
    public ApiCallHarness() {
        // Every exercise method creates its own model, so reordering these lines changes only the
        // order of calls, never which instance a call acts on.
        exerciseOffsetModel();
        exerciseImageModel();
        exerciseTokenParser();
        exerciseButtonModel();
        exerciseIndexModel();
        exerciseProbeModel();
        exerciseImageModel();
        exerciseLoopBarAttributes();
        exerciseTokenParser();
        exerciseTimerModel();
        exerciseSettingsHolder();
        exerciseButtonModel();
        exerciseChartModel();
        exerciseRecordSet();
        exerciseIndexModel();
        exerciseOffsetModel();
        exerciseProbeModel();
        exerciseTextModel();
        exerciseImageModel();
        exerciseLoopBarAttributes();
        exerciseListModel();
        exerciseTokenParser();
        exerciseTimerModel();
        exerciseButtonModel();
        exerciseChartModel();
        exerciseRecordSet();
        exerciseLoopBarAttributes();
        exerciseTokenParser();
        exerciseTimerModel();
        exerciseButtonModel();
        exerciseChartModel();
        exerciseRecordSet();
        exerciseOffsetModel();
        exerciseProbeModel();
        exerciseImageModel();
        exerciseTokenParser();
        exerciseSettingsHolder();
        exerciseButtonModel();
        exerciseProbeModel();
        exerciseImageModel();
        exerciseLoopBarAttributes();
        exerciseTokenParser();
        exerciseProbeModel();
        exerciseTextModel();
        exerciseImageModel();
        exerciseListModel();
        exerciseTimerModel();
        // If construction returns normally, each of the 48 calls above finished without throwing.
        exerciseRecordSet();
    }

    /**
     * The harness keeps no state: each exercise method builds and drops its own model.
     */
    public void clear() {
    }

    /**
     * Builds a new LoopBarAttributes on every run, so its four runs from the constructor never
     * share an object. It is the only exercise method that calls getters, and it drops every value
     * they return.
     */
    public void exerciseLoopBarAttributes() {
        LoopBarAttributes loopBar = new LoopBarAttributes();
        // This call and the exerciseQuaternaryType call two lines down invoke members of
        // LoopBarAttributes. They do not re-enter the harness.
        loopBar.exerciseOctonaryType();
        // The ints are passed exactly as written, negative or not. The harness checks no range, so
        // any limits are up to LoopBarAttributes.
        loopBar.setColor(-131251410);
        loopBar.exerciseQuaternaryType();
        loopBar.setRadius(-1938635334);
        loopBar.setTextColor(1622045541);
        // The returned value is ignored. What matters here is that the call is made, including any
        // exception it raises, which would end this method.
        loopBar.getSize();
        loopBar.getIndicatorCount();
        loopBar.setIndicatorCount(2091245697);
        loopBar.getScale();
        loopBar.setScale(-1116111168);
        loopBar.getAlignment();
        loopBar.setAlignment(385705182);
        loopBar.setLooping(false);
        loopBar.getInterval();
        // Long setters get literals with the L suffix. Without it a value this large, well past
        // the int maximum, would not compile.
        loopBar.setInterval(6450483021617126373L);
        loopBar.getTimestamp();
        loopBar.setTimestamp(-5627046563109214343L);
        loopBar.setPeriod(5382367261590014435L);
        loopBar.getDelay();
        loopBar.getOffset();
        loopBar.getThreshold();
        loopBar.setThreshold(2204278219312293407L);
        loopBar.setSubtitle("rostrocaudal");
        loopBar.getBadge();
        loopBar.setBadge("foxfish");
        loopBar.getTooltip();
        loopBar.getIcon();
        loopBar.getHeader();
    }

    /**
     * Runs twice from the constructor, each time on a new SettingsHolder. Its reset, clear and
     * commit calls therefore only touch this method's own instance.
     */
    public void exerciseSettingsHolder() {
        SettingsHolder settings = new SettingsHolder();
        // This invokes SettingsHolder's own exerciseSecondaryType, not a harness method.
        settings.exerciseSecondaryType();
        settings.setCount(-2022745212);
        settings.setLimit(1004432861);
        // setCount and setLimit run before reset and the remaining setters after it, so the
        // instance sees set, reset, set in that fixed order.
        settings.reset();
        settings.setLevel(-203648321);
        settings.setEnabled(false);
        settings.refresh();
        settings.setId(-2527474832861525434L);
        settings.update();
        settings.validate();
        settings.setSeed(-8006028637183060106L);
        settings.clear();
        settings.setVersion(-8645237144562850153L);
        settings.commit();
        settings.setName("adsignify");
        settings.apply();
        settings.setTitle("effigiated");
        settings.setLabel("portulacaceae");
        settings.setKey("chondrosteous");
    }

    /**
     * Runs three times from the constructor. Like the other exercise methods, it returns nothing
     * and keeps no reference to the chart once it ends.
     */
    public void exerciseChartModel() {
        ChartModel chart = new ChartModel();
        // This invokes ChartModel's own exerciseDenaryType, not a harness method.
        chart.exerciseDenaryType();
        chart.setWidth(458459412);
        chart.refresh();
        chart.setVisible(false);
        chart.update();
        chart.invalidate();
        chart.setAnimated(true);
        chart.render();
        chart.clear();
        chart.setSeed(2401655124190516568L);
        chart.setDuration(3161131268763919504L);
        chart.reset();
        // Start time is set before end time. The start literal is the more negative of the two,
        // and nothing here checks how they relate.
        chart.setStartTime(-8334696718815877679L);
        chart.setEndTime(-941842941674918626L);
        chart.setTitle("inninmorite");
        chart.layout();
        chart.measure();
        chart.setCaption("dermoossification");
        chart.commit();
    }

    /**
     * reset is the first call on the newly built model and release the last. Every setter and
     * action here falls between the two.
     */
    public void exerciseOffsetModel() {
        OffsetModel offset = new OffsetModel();
        offset.reset();
        offset.setX(1484826874);
        offset.refresh();
        offset.update();
        offset.setY(-1473822011);
        offset.apply();
        offset.clear();
        offset.normalize();
        offset.setRelative(false);
        offset.validate();
        offset.setLocked(false);
        offset.commit();
        offset.setId(-6108728965600278950L);
        offset.invalidate();
        // Start time is negative and end time positive, with restore called between the two
        // setters.
        offset.setStartTime(-481556593857551324L);
        offset.restore();
        offset.setEndTime(3116345044168525163L);
        offset.release();
    }

    /**
     * Setters are interleaved with action calls, so each action sees only the values set before
     * it. Bold, italic, underline and wrap are all set before measure runs.
     */
    public void exerciseTextModel() {
        TextModel text = new TextModel();
        text.setSize(102228929);
        text.reset();
        text.setBold(true);
        text.refresh();
        text.setItalic(false);
        text.update();
        text.setUnderlined(false);
        text.setWrapped(true);
        text.measure();
        text.setId(9089998462042466857L);
        text.layout();
        text.setVersion(7914374041734811655L);
        text.render();
        text.setText("kurung");
        text.clear();
        text.trim();
        text.setHint("dilogy");
        text.validate();
        text.setFont("trunkful");
        text.invalidate();
        text.setPrefix("unexceptionability");
        text.commit();
        text.setSuffix("misentitle");
        text.apply();
        text.release();
        // setLanguage comes after release, so it is the final call made on this instance.
        text.setLanguage("wormers");
    }

    /**
     * Runs five times from the constructor, each on a new ProbeModel. Its setters cover ints,
     * longs, booleans and strings, and sort is the last call.
     */
    public void exerciseProbeModel() {
        ProbeModel probeModel = new ProbeModel();
        probeModel.setCount(1641733451);
        probeModel.reset();
        probeModel.refresh();
        probeModel.setLimit(-1375361464);
        probeModel.update();
        probeModel.setIndex(2024077099);
        probeModel.validate();
        probeModel.setLevel(-1809973966);
        // enabled is set false and, two calls later, active is set true. The harness passes both
        // without relating them.
        probeModel.setEnabled(false);
        probeModel.clear();
        probeModel.setActive(true);
        probeModel.prepare();
        probeModel.commit();
        probeModel.apply();
        probeModel.setId(-3217454658666587112L);
        probeModel.invalidate();
        probeModel.restore();
        probeModel.setSeed(2468314389613868933L);
        probeModel.release();
        probeModel.setName("sisley");
        probeModel.setTitle("infatuating");
        probeModel.setLabel("sacramentality");
        probeModel.setTag("limped");
        probeModel.normalize();
        probeModel.rebuild();
        probeModel.finish();
        probeModel.setNote("assagais");
        probeModel.sort();
    }

    /**
     * Runs twice, each on a new ListModel built just for that run.
     */
    public void exerciseListModel() {
        ListModel listModel = new ListModel();
        listModel.reset();
        listModel.setCapacity(1854177597);
        listModel.refresh();
        listModel.sort();
        listModel.setSelectedIndex(-1915566502);
        listModel.clear();
        // With 18785821 and 46779097, the last visible value exceeds the first by 27993276, while
        // the page size passed next is negative. The harness relates none of these values.
        listModel.setFirstVisible(18785821);
        listModel.setLastVisible(46779097);
        listModel.setPageSize(-1635680133);
        listModel.update();
        listModel.setMultiSelect(false);
        listModel.invalidate();
        listModel.setId(-4681530759120782544L);
        listModel.compact();
        listModel.setVersion(-921353221159001988L);
        listModel.setTitle("excurvature");
        listModel.notifyChanged();
        listModel.setEmptyText("robusticity");
        listModel.validate();
        listModel.commit();
        listModel.setHeaderText("longword");
        listModel.setFooterText("consciencewise");
        listModel.release();
    }

    /**
     * Runs six times per construction, tied with exerciseTokenParser for the most runs, so a
     * change here affects a harness run more than most others do.
     */
    public void exerciseImageModel() {
        ImageModel imageModel = new ImageModel();
        // Width is positive and height negative. Both are set before reset runs.
        imageModel.setWidth(1639907278);
        imageModel.setHeight(-831275764);
        imageModel.reset();
        imageModel.setAlpha(1668751612);
        imageModel.setRotation(-159976999);
        imageModel.setTint(-17416947);
        imageModel.refresh();
        imageModel.setQuality(157173393);
        imageModel.update();
        imageModel.setCornerRadius(1006304951);
        imageModel.crop();
        imageModel.fit();
        imageModel.setVisible(false);
        imageModel.clear();
        imageModel.recycle();
        imageModel.invalidate();
        imageModel.setId(8177393975547147880L);
        imageModel.render();
        imageModel.prepare();
        imageModel.setTimestamp(-2789374959026209052L);
        imageModel.validate();
        imageModel.commit();
        imageModel.rotate();
        imageModel.setDescription("taxless");
        imageModel.apply();
        imageModel.measure();
        imageModel.layout();
        imageModel.setName("strongyliasis");
        imageModel.setFormat("lordoses");
        imageModel.release();
    }

    /**
     * start is set before reset, and end and step after it, so reset falls between the three
     * bounds in this order.
     */
    public void exerciseIndexModel() {
        IndexModel indexModel = new IndexModel();
        indexModel.setStart(1915544234);
        indexModel.reset();
        indexModel.setEnd(1345491293);
        indexModel.setStep(-1710640119);
        indexModel.refresh();
        indexModel.setPosition(-1765655762);
        indexModel.update();
        indexModel.rebuild();
        indexModel.clear();
        indexModel.validate();
        indexModel.setAscending(true);
        indexModel.setId(-2051121754910716200L);
        indexModel.setVersion(882081154696457993L);
        indexModel.commit();
        indexModel.setTimestamp(7349435783184620747L);
    }

    /**
     * Builds a new TokenParser on each of its six runs from the constructor.
     */
    public void exerciseTokenParser() {
        TokenParser token = new TokenParser();
        token.reset();
        // Position and limit are set around the cursor calls advance, skip, mark and rewind, all
        // before any input is supplied.
        token.setPosition(-829051156);
        token.advance();
        token.skip();
        token.setLimit(174974093);
        token.mark();
        token.setStrict(true);
        token.rewind();
        token.setSkipWhitespace(false);
        token.setCaseSensitive(true);
        token.clear();
        token.setId(883087643205677431L);
        token.prepare();
        token.validate();
        token.setInput("underbought");
        token.setDelimiter("contemporaries");
        // parse runs only after prepare, validate, setInput and setDelimiter, so the input and
        // delimiter are already set when it is called.
        token.parse();
        token.finish();
        token.setPrefix("garibaldian");
        token.commit();
        token.setSuffix("miaow");
        token.update();
        token.refresh();
        token.setEscape("amoebula");
        token.release();
        token.setPattern("original");
    }

    /**
     * Runs four times from the constructor, each time on a fresh RecordSet.
     */
    public void exerciseRecordSet() {
        RecordSet recordSet = new RecordSet();
        recordSet.reset();
        // The navigation calls first, next, previous and last run right after reset, with
        // setPageSize between previous and last.
        recordSet.first();
        recordSet.next();
        recordSet.previous();
        recordSet.setPageSize(-1722268076);
        recordSet.last();
        recordSet.refresh();
        recordSet.setPosition(568911185);
        recordSet.clear();
        recordSet.sort();
        recordSet.validate();
        recordSet.setId(-4558984053175562779L);
        recordSet.update();
        recordSet.setVersion(-5353186025018147130L);
        recordSet.commit();
        // revert runs immediately after commit, and both come before the later setters and
        // release.
        recordSet.revert();
        recordSet.setTimestamp(-7737920723114333781L);
        recordSet.compact();
        recordSet.setSeed(3162252983622939746L);
        recordSet.rebuild();
        recordSet.invalidate();
        recordSet.setExpiry(-619643004987084178L);
        recordSet.setName("tention");
        recordSet.setFilter("preternatural");
        recordSet.apply();
        recordSet.setSortKey("oxalamide");
        recordSet.normalize();
        recordSet.setCategory("magnanimously");
        recordSet.setTag("reconfusing");
        recordSet.release();
        recordSet.setLabel("somniosus");
        recordSet.setDescription("scabriusculose");
        recordSet.setNote("disenamor");
    }

    /**
     * Runs four times from the constructor on new TimerModel instances.
     */
    public void exerciseTimerModel() {
        TimerModel timerModel = new TimerModel();
        timerModel.reset();
        // The interval here is an int literal, unlike the long passed to
        // LoopBarAttributes.setInterval.
        timerModel.setInterval(-1197500368);
        timerModel.setRepeatCount(293175128);
        // start, stop, pause, resume, restart and tick run back to back with no setter between
        // them. All of them see the interval and repeat count set just above.
        timerModel.start();
        timerModel.stop();
        timerModel.pause();
        timerModel.resume();
        timerModel.restart();
        timerModel.tick();
        timerModel.clear();
        timerModel.setName("mairie");
        timerModel.refresh();
        timerModel.update();
        timerModel.setLabel("sicilica");
        timerModel.setTag("desulphurised");
        timerModel.validate();
        timerModel.commit();
        timerModel.setDescription("regionalism");
        // cancel comes after commit and before the last setter, setCategory, which closes the
        // sequence.
        timerModel.cancel();
        timerModel.setCategory("superwoman");
    }

    /**
     * Runs five times from the constructor, each on a new ButtonModel.
     */
    public void exerciseButtonModel() {
        ButtonModel buttonModel = new ButtonModel();
        buttonModel.reset();
        buttonModel.setWidth(-1748678945);
        buttonModel.refresh();
        buttonModel.setHeight(1489797823);
        buttonModel.setTextColor(653197213);
        buttonModel.update();
        buttonModel.setBackgroundColor(-12302318);
        // press, setEnabled(true), release and then click run in that order on one instance, so
        // enabling happens between press and release.
        buttonModel.press();
        buttonModel.setEnabled(true);
        buttonModel.release();
        buttonModel.setId(-2166043335730155873L);
        buttonModel.click();
        // The last click time, press duration, version, seed and timestamp are all long literals,
        // set between click and layout.
        buttonModel.setLastClickTime(6405224293231833862L);
        buttonModel.invalidate();
        buttonModel.setPressDuration(1168504342181911895L);
        buttonModel.setVersion(8071571319008751065L);
        buttonModel.validate();
        buttonModel.setSeed(7106345453593083516L);
        buttonModel.measure();
        buttonModel.setTimestamp(6887541995670217708L);
        buttonModel.layout();
        buttonModel.setText("resurrectible");
        buttonModel.setHint("epistemolog");
        buttonModel.render();
        buttonModel.clear();
        buttonModel.setIconName("gunjah");
        buttonModel.setTooltip("uneffusing");
        buttonModel.setContentDescription("sairy");
        buttonModel.commit();
        // notifyChanged follows commit, and only setTag runs after it.
        buttonModel.notifyChanged();
        buttonModel.setTag("noncoring");
    }

}
