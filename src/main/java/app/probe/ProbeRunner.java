/*
 * Drives ten model classes by building each one, calling its setters and operations in a fixed
 * order with fixed arguments, and discarding anything they return. update sets the order in which
 * these exercise methods run, and the constructor triggers it once, so creating a runner runs the
 * entire sequence. No exercise method shares state with another: each works on a new local
 * instance, and the runner itself has no fields. No call is wrapped in a try block, so an
 * exception from any exercised method ends the sequence there and propagates to whoever called
 * update or the constructor.
 */
package app.probe;

import attributes.BufferModel;
import attributes.FlagModel;
import attributes.IndexModel;
import attributes.LoopBarAttributes;
import attributes.OptionSet;
import attributes.RecordSet;
import attributes.SampleModel;
import attributes.SettingsHolder;
import attributes.ValueHolder;
import attributes.TokenParser;
import attributes.StreamCodec;

public class ProbeRunner {

    // Runs the exercise methods in a fixed order, several of them repeatedly.
    public ProbeRunner() {
        // Because update runs here, construction returns only after all forty exercise calls
        // finish, and calling update again on the same runner repeats them from the start.
        update();
    }

    /**
     * Makes forty calls across the ten exercise methods. BufferModel is exercised six times,
     * LoopBarAttributes five, OptionSet once, and the rest three or four times each. Each repeat
     * builds a fresh instance, so no run continues from an object left behind by an earlier one.
     */
    public void update() {
        exerciseSampleModel();
        exerciseLoopBarAttributes();
        exerciseValueHolder();
        exerciseLoopBarAttributes();
        exerciseValueHolder();
        exerciseTokenParser();
        exerciseStreamCodec();
        exerciseBufferModel();
        exerciseLoopBarAttributes();
        exerciseFlagModel();
        exerciseStreamCodec();
        exerciseIndexModel();
        exerciseTokenParser();
        exerciseFlagModel();
        exerciseSettingsHolder();
        exerciseBufferModel();
        exerciseOptionSet();
        exerciseRecordSet();
        exerciseIndexModel();
        exerciseLoopBarAttributes();
        exerciseStreamCodec();
        exerciseBufferModel();
        exerciseRecordSet();
        exerciseIndexModel();
        exerciseFlagModel();
        exerciseSettingsHolder();
        exerciseBufferModel();
        exerciseIndexModel();
        exerciseSampleModel();
        exerciseTokenParser();
        exerciseSettingsHolder();
        exerciseBufferModel();
        exerciseRecordSet();
        exerciseSampleModel();
        exerciseLoopBarAttributes();
        exerciseValueHolder();
        exerciseTokenParser();
        exerciseFlagModel();
        exerciseSettingsHolder();
        exerciseBufferModel();
    }

    /**
     * Interleaves the IndexModel setters with its operations on one new instance. The long
     * arguments need the L suffix because they exceed the int range: 6097623462915798, for
     * example, is far above 2147483647. Int arguments such as -746302776 stay within that range.
     */
    public void exerciseIndexModel() {
        IndexModel instance = new IndexModel();
        instance.reset();
        instance.setWidth(-746302776);
        instance.refresh();
        instance.setHeight(-1328947331);
        instance.setIndex(782335876);
        instance.setLimit(703702881);
        instance.clear();
        instance.setCapacity(-164826827);
        instance.validate();
        instance.setOffset(-1100151582);
        instance.rebuild();
        instance.setLevel(-41220149);
        instance.commit();
        instance.setPriority(-1314198598);
        instance.flush();
        instance.sort();
        instance.setEnabled(true);
        instance.setTimestamp(6097623462915798L);
        instance.invalidate();
        instance.setVersion(-445526861326468248L);
        instance.setSeed(-6602942811460078564L);
        instance.compact();
        instance.setName("stallership");
        instance.normalize();
        instance.setLabel("titivation");
        instance.apply();
        instance.setKey("fixedness");
        instance.setDescription("musting");
    }

    /**
     * The RecordSet calls follow paired sequences. first, next, previous and last run in that
     * order; close is followed by open, commit by rollback, and lock by unlock, with setters
     * placed between them. load follows clear on the brand-new instance.
     */
    public void exerciseRecordSet() {
        RecordSet instance = new RecordSet();
        instance.clear();
        instance.load();
        instance.setPageSize(-347563);
        instance.first();
        instance.setCursor(1495084382);
        instance.next();
        instance.previous();
        instance.last();
        instance.setLimit(-1892379447);
        instance.refresh();
        instance.close();
        instance.setId(-2340411731036622647L);
        instance.open();
        instance.setTimestamp(5431552973488889135L);
        instance.setVersion(8310966025963147055L);
        instance.commit();
        instance.rollback();
        instance.setTimeout(-739949231414691904L);
        instance.reset();
        instance.setOffset(-616431506219504175L);
        instance.lock();
        instance.setExpiry(-7290685179135455267L);
        instance.unlock();
        instance.flush();
        instance.setTableName("necrographer");
        instance.sort();
        instance.validate();
        instance.setFilter("melanistic");
        instance.count();
        instance.setOrderBy("dauby");
        instance.compact();
        instance.setSchema("superscandal");
        instance.release();
        instance.setAlias("hyperrationally");
        instance.setDescription("inactivates");
    }

    /**
     * allocate is the first call, made before setCapacity, so it runs with whatever capacity a new
     * BufferModel starts with. The position passed, 5130886241683161380, is larger than the limit
     * set right after it, 1817117617254327014.
     */
    public void exerciseBufferModel() {
        BufferModel instance = new BufferModel();
        instance.allocate();
        instance.clear();
        instance.mark();
        instance.setCapacity(3288455151585238369L);
        instance.flip();
        instance.setPosition(5130886241683161380L);
        instance.setLimit(1817117617254327014L);
        instance.rewind();
        instance.setOffset(-333547741190625977L);
        instance.compact();
        instance.setEncoding("amphichrome");
        instance.setName("inroads");
        instance.reset();
        instance.release();
        instance.setTag("hussyness");
        instance.flush();
        instance.trim();
        instance.setSource("overregulated");
    }

    /**
     * save comes after every setter except setTag, so the tag is set only after the save call.
     */
    public void exerciseOptionSet() {
        OptionSet instance = new OptionSet();
        instance.load();
        instance.setCount(469212048);
        instance.validate();
        instance.setMode(-1264762002);
        instance.apply();
        instance.setFlags(-592380380);
        instance.reset();
        instance.setStrict(false);
        instance.sort();
        instance.refresh();
        instance.setTimestamp(-5556325677111013036L);
        instance.setRegion("australia");
        instance.setName("objectee");
        instance.setValue("nast");
        instance.setFormat("versifying");
        instance.setDefault("outkept");
        instance.save();
        instance.setTag("sordine");
    }

    /**
     * Only setBufferSize and setCompressed are called before open, and setCharset is the final
     * call, after close and finish. skip receives a negative argument, -981271305713122041.
     */
    public void exerciseStreamCodec() {
        StreamCodec instance = new StreamCodec();
        instance.setBufferSize(-1678768764);
        instance.setCompressed(true);
        instance.open();
        instance.setPosition(-3906606280975441244L);
        instance.encode();
        instance.decode();
        instance.skip(-981271305713122041L);
        instance.reset();
        instance.flush();
        instance.close();
        instance.finish();
        instance.setCharset("anteprostatic");
    }

    /**
     * setVersion comes before load, so the version is set before loading. The method then runs
     * markDirty, setProfile, commit and reload, with setPath as the last call after reload.
     */
    public void exerciseSettingsHolder() {
        SettingsHolder instance = new SettingsHolder();
        instance.setVersion(1391835194);
        instance.load();
        instance.validate();
        instance.reset();
        instance.save();
        instance.setTimestamp(229469738052722891L);
        instance.setExpiry(8327960398174501638L);
        instance.apply();
        instance.setOwnerId(8779345288802542647L);
        instance.setLocale("polyglotry");
        instance.clear();
        instance.setTheme("exotericism");
        instance.markDirty();
        instance.setProfile("chelydridae");
        instance.commit();
        instance.reload();
        instance.setPath("mackerels");
    }

    /**
     * The SampleModel calls pair up in the order they appear: show before hide, start before stop,
     * and pause before resume. release is the last call, after every setter.
     */
    public void exerciseSampleModel() {
        SampleModel instance = new SampleModel();
        instance.init();
        instance.setWidth(-553039808);
        instance.measure();
        instance.layout();
        instance.setHeight(-1807753809);
        instance.invalidate();
        instance.setColor(-573645100);
        instance.draw();
        instance.setAlpha(131004032);
        instance.update();
        instance.prepare();
        instance.refresh();
        instance.reset();
        instance.setVisible(false);
        instance.setEnabled(true);
        instance.show();
        instance.hide();
        instance.setDuration(5601296648403472446L);
        instance.setDelay(-7059308545045872862L);
        instance.start();
        instance.setTimestamp(6425857478124124652L);
        instance.stop();
        instance.setSeed(6594448087886611975L);
        instance.clear();
        instance.setTitle("logodaedaly");
        instance.setSubtitle("governable");
        instance.pause();
        instance.setTag("hyponea");
        instance.resume();
        instance.setDescription("verifier");
        instance.release();
    }

    /**
     * Both bounds set here are negative, with min -1721295282 below max -1446620609. The value
     * passed next, 1821895027, lies above both, and clamp is called right after that out-of-range
     * value is passed in.
     */
    public void exerciseValueHolder() {
        ValueHolder instance = new ValueHolder();
        instance.init();
        instance.setMin(-1721295282);
        instance.setMax(-1446620609);
        instance.reset();
        instance.setValue(1821895027);
        instance.clamp();
        instance.setStep(-2015116493);
        instance.setReadOnly(false);
        instance.setNullable(false);
        instance.setTimestamp(-7349115932674596699L);
        instance.setVersion(-943387277662934387L);
        instance.increment();
        instance.decrement();
        instance.validate();
        instance.setName("nonderivable");
        instance.commit();
        instance.notifyChanged();
        instance.setUnit("diktat");
        instance.setFormat("preinserts");
    }

    /**
     * Every getter's result is discarded. getSize, getIndicatorCount, isLooping, getTimestamp,
     * getDelay and getTooltip each run just before the matching setter, so each is called before
     * this method has set that property. getSubtitle, getBadge and getDescription have no setter
     * call in this method.
     */
    public void exerciseLoopBarAttributes() {
        LoopBarAttributes instance = new LoopBarAttributes();
        instance.getSize();
        instance.setSize(-2114846889);
        instance.getIndicatorCount();
        instance.setIndicatorCount(1995459861);
        instance.validate();
        instance.isLooping();
        instance.setLooping(true);
        instance.setInterval(-977963180537491861L);
        instance.getTimestamp();
        instance.setTimestamp(5896772990418408623L);
        instance.setPeriod(1013472530645138089L);
        instance.getDelay();
        instance.setDelay(-3574776385869582408L);
        instance.setOffset(-8445638087488837383L);
        instance.setThreshold(1569055420290872827L);
        instance.setSpeed(7031022161963724569L);
        instance.getSubtitle();
        instance.getBadge();
        instance.getTooltip();
        instance.setTooltip("slopingness");
        instance.reset();
        instance.apply();
        instance.setText("mussed");
        instance.setIcon("overwinter");
        instance.getDescription();
        instance.setUrl("diaspine");
        instance.setHeader("amidocyanogen");
        instance.setLabel("transmold");
    }

    /**
     * setChecked(true) is followed directly by toggle, and setMask by invert. setName is the last
     * call, after commit.
     */
    public void exerciseFlagModel() {
        FlagModel instance = new FlagModel();
        instance.reset();
        instance.setVisible(false);
        instance.clear();
        instance.setChecked(true);
        instance.toggle();
        instance.setLocked(true);
        instance.apply();
        instance.setMask(-7856393263845594385L);
        instance.invert();
        instance.refresh();
        instance.setBits(-1014663459337874595L);
        instance.commit();
        instance.setName("wamfle");
    }

    /**
     * setInput is the last call, after finish, so tokenize, parse, next, peek, rewind and skip all
     * run before this method supplies any input. The int settings for max depth, line and column
     * are negative.
     */
    public void exerciseTokenParser() {
        TokenParser instance = new TokenParser();
        instance.setMaxDepth(-438360383);
        instance.setLine(-795338036);
        instance.reset();
        instance.setColumn(-400444736);
        instance.setTabWidth(585552809);
        instance.tokenize();
        instance.parse();
        instance.setStrict(false);
        instance.next();
        instance.setSkipWhitespace(false);
        instance.setCaseSensitive(false);
        instance.clear();
        instance.setPosition(-3538817731503976956L);
        instance.setDelimiter("cantlet");
        instance.setQuote("lidias");
        instance.peek();
        instance.rewind();
        instance.skip();
        instance.setEscape("catharizing");
        instance.mark();
        instance.setComment("pedanthood");
        instance.finish();
        instance.setInput("tailcoats");
    }
}
