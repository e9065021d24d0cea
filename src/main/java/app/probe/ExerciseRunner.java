/*
 * Drives a fixed script of calls against thirteen model classes from the attributes package, one
 * per suite method. Each suite builds a fresh local instance. It then mixes setter calls that
 * carry literal values, many negative or near the limits of int and long, with lifecycle calls
 * such as reset, refresh, commit and close. The runner holds no fields, so nothing passes between
 * suites through this class. Constructing it runs validate, and the other public methods rerun all
 * or part of that work.
 */
package app.probe;

import attributes.LoopBarAttributes;
import attributes.SessionConfig;
import attributes.RecordSet;
import attributes.TokenParser;
import attributes.StreamCodec;
import attributes.SettingsHolder;
import attributes.OffsetModel;
import attributes.BufferModel;
import attributes.TimerModel;
import attributes.FlagModel;
import attributes.IndexModel;
import attributes.CounterModel;
import attributes.ListModel;

/**
 * Creates each attributes class and calls its methods in a fixed sequence.
 */
public class ExerciseRunner {

    /**
     * Because the constructor calls validate, creating an instance runs all thirty-nine suite
     * calls before the object is returned, and any exception from a model escapes from the
     * constructor.
     */
    public ExerciseRunner() {
        validate();
    }

    /**
     * The offset suite runs six times, the token parser, counter and record suites four times
     * each, buffer and settings once each, and the rest two or three times. An exception stops all
     * remaining calls.
     */
    public void validate() {
        runIndexSuite();
        runSessionSuite();
        runOffsetSuite();
        runListSuite();
        runTokenParserSuite();
        runCounterSuite();
        runTimerSuite();
        runIndexSuite();
        runOffsetSuite();
        runTokenParserSuite();
        runCounterSuite();
        runRecordSuite();
        runOffsetSuite();
        runTokenParserSuite();
        runFlagSuite();
        runBufferSuite();
        runOffsetSuite();
        runLoopBarSuite();
        runListSuite();
        runCounterSuite();
        runFlagSuite();
        runCodecSuite();
        runSessionSuite();
        runOffsetSuite();
        runCodecSuite();
        runRecordSuite();
        runLoopBarSuite();
        runCounterSuite();
        runFlagSuite();
        runTimerSuite();
        runCodecSuite();
        runRecordSuite();
        runSessionSuite();
        runOffsetSuite();
        runLoopBarSuite();
        runTokenParserSuite();
        runTimerSuite();
        // Settings runs only here, one call before the closing record suite.
        runSettingsSuite();
        runRecordSuite();
    }

    /**
     * setLimit is called before the first reset, and clear is the final call on the instance.
     */
    public void runSettingsSuite() {
        SettingsHolder m = new SettingsHolder();
        m.setLimit(922933528);
        m.reset();
        m.setEnabled(true);
        m.refresh();
        m.setVerbose(true);
        m.setLocked(false);
        m.setTimeout(-2135875495933194147L);
        m.validate();
        m.setInterval(-537457049434333425L);
        m.apply();
        m.setExpiry(-4333605773371552502L);
        m.setSeed(-4026428556631453158L);
        m.setName("lissomness");
        m.save();
        m.clear();
    }

    /**
     * Exercises TokenParser. Position, limit, depth and index are all given negative values.
     */
    public void runTokenParserSuite() {
        TokenParser m = new TokenParser();
        m.setPosition(-1013889345);
        m.setLimit(-1406554164);
        m.reset();
        m.setDepth(-772304958);
        m.skip();
        m.setIndex(-289440929);
        m.advance();
        m.setLine(307099166);
        m.setColumn(964827462);
        m.setStrict(true);
        m.setLenient(true);
        m.setTrimWhitespace(true);
        m.setOffset(-3746044699238339640L);
        m.rewind();
        // String setters alternate with parse, mark and peek, so each of those runs after a
        // different set of string fields has been given; setInput comes after all of them, just
        // before close.
        m.setDelimiter("fratricelli");
        m.parse();
        m.setPrefix("hysterocleisis");
        m.mark();
        m.setSuffix("snakeology");
        m.peek();
        m.setSeparator("refounder");
        m.setInput("coagents");
        m.close();
    }

    public void runCodecSuite() {
        StreamCodec m = new StreamCodec();
        // open is the first call, before position and length are set, and setCharset comes after
        // close as the last call.
        m.open();
        m.setPosition(1018973048859429981L);
        m.flush();
        m.encode();
        m.setLength(-247684658614244200L);
        m.decode();
        m.reset();
        m.close();
        m.setCharset("commeasured");
    }

    public void runCounterSuite() {
        CounterModel m = new CounterModel();
        m.setCount(-1808400054);
        m.increment();
        m.setStep(-869771671);
        m.decrement();
        // The minimum, -1237294204, is lower than the maximum, -1135626307, so both bounds lie
        // below zero, and the earlier count, -1808400054, is below both.
        m.setMinimum(-1237294204);
        m.setMaximum(-1135626307);
        m.reset();
        m.normalize();
        m.setInitialValue(2095828849);
        m.commit();
        m.setThreshold(1070901042);
        m.refresh();
        m.setWrapAround(true);
        m.clear();
        m.snapshot();
        m.setTimestamp(-4540936258053352178L);
        m.setName("bringeth");
        m.setLabel("yeukieness");
        m.validate();
        m.setUnit("pseudofilaria");
    }

    public void runBufferSuite() {
        BufferModel m = new BufferModel();
        // The negative capacity is set before allocate; the read position is negative, while the
        // write position lies near the long maximum.
        m.setCapacity(-564425520);
        m.setDirect(false);
        m.allocate();
        m.setReadPosition(-5719878427358526563L);
        m.setWritePosition(9123663212252761172L);
        m.flip();
        m.setLimit(1215709583653633L);
        m.compact();
        m.setMark(-8487530299848817923L);
        m.rewind();
        m.clear();
        m.setName("lammie");
        m.flush();
        m.release();
        m.setEncoding("nullify");
        m.reset();
        m.trim();
        m.grow();
        m.setTag("emblemize");
    }

    public void runFlagSuite() {
        FlagModel m = new FlagModel();
        // reset runs on the fresh instance before any field is set; mask and bits are set on
        // either side of clear, and invert follows bits directly.
        m.reset();
        m.setEnabled(false);
        m.toggle();
        m.setDefault(false);
        m.apply();
        m.setMask(2424801627170456596L);
        m.clear();
        m.setBits(-3307686851308228900L);
        m.invert();
        m.setExpiry(9061013461751128480L);
        m.commit();
        m.setTimestamp(1800903665453186377L);
        m.refresh();
        m.setVersion(5069199070589736636L);
        m.setName("brandling");
        m.setDescription("noncalculable");
    }

    public void runIndexSuite() {
        // clear runs first; start 517743389 is below end 1751557874, and the stride is 440396238.
        IndexModel m = new IndexModel();
        m.clear();
        m.setIndex(13852852);
        m.rebuild();
        m.setStart(517743389);
        m.sort();
        m.setEnd(1751557874);
        m.compact();
        m.setStride(440396238);
        m.reset();
        m.setUnique(false);
        m.setAscending(true);
        m.refresh();
        m.validate();
        m.setVersion(3305885067029527805L);
        m.flush();
        m.setName("unwraps");
        m.setKey("slowgoing");
        m.commit();
    }

	public void runRecordSuite() {
		RecordSet m = new RecordSet();
		// first, next, previous and last run right after open, before page size and offset are
		// set; commit is followed directly by rollback.
		m.open();
		m.first();
		m.next();
		m.previous();
		m.setPageSize(-375834352);
		m.setOffset(4788766286149897760L);
		m.last();
		m.setRecordId(7538910508251721046L);
		m.load();
		m.refresh();
		m.setTimestamp(5970370612296127678L);
		m.setVersion(-5625736823936230318L);
		m.commit();
		m.rollback();
		m.setTableName("cabotage");
		m.setFilter("outsoles");
		m.clear();
		m.setSortField("lightfastness");
		m.save();
		m.setAlias("celestially");
		m.reset();
		m.validate();
		m.flush();
		m.setName("overborn");
	}

    /**
     * Exercises LoopBarAttributes.
     */
    public void runLoopBarSuite() {
        // The three colours go in as int values; reset, invalidate and measure come before layout
        // and before the text colour is set.
        LoopBarAttributes m = new LoopBarAttributes();
        m.setColor(1245106663);
        m.setSelectionColor(-902310638);
        m.reset();
        m.invalidate();
        m.measure();
        m.setTextColor(-1883575230);
        m.layout();
        m.refresh();
        m.setDuration(4406013539242769053L);
        // startAnimation runs after the duration is set but before the delay, and stopAnimation
        // follows the delay.
        m.startAnimation();
        m.setDelay(3028684086606167725L);
        m.stopAnimation();
        m.setOffset(3426363206541158921L);
        m.setTimestamp(9196008252713211131L);
        m.apply();
        m.setTitle("nonparticipating");
        m.setFontFamily("camphorated");
        m.clear();
        m.recycle();
        m.notifyChanged();
        m.render();
        m.restore();
        m.setTag("mommer");
    }

    public void runTimerSuite() {
        TimerModel m = new TimerModel();
        // start runs when only the interval has been set; repeating, delay and start time follow
        // it, and pause and resume bracket setName.
        m.setInterval(1969805539);
        m.start();
        m.setRepeating(true);
        m.setDelay(-5414678559983504672L);
        m.setStartTime(-1176485358924559047L);
        m.pause();
        m.setName("pelagic");
        m.resume();
        m.setTag("stageworthy");
        m.setGroup("octect");
        m.tick();
        m.setLabel("hi");
        m.stop();
        m.setDescription("sniperscope");
        m.reset();
        m.setCategory("antagonistical");
        m.cancel();
    }

    public void runListSuite() {
        ListModel m = new ListModel();
        m.clear();
        m.refresh();
        // The capacity is negative, while the selected index and the scroll position are positive;
        // 2137897350 lies close to the int maximum 2147483647.
        m.setCapacity(-422321834);
        m.sort();
        m.setSelectedIndex(1004809066);
        m.setScrollPosition(2137897350);
        m.reverse();
        m.setPageSize(1809603432);
        m.setMultiSelect(false);
        m.selectAll();
        m.deselectAll();
        m.setSorted(false);
        m.setVersion(-6062533187314415033L);
        m.notifyChanged();
        m.setTimestamp(3676914417104602457L);
        m.validate();
        m.setTitle("currying");
        m.setFilter("thebais");
        m.setEmptyText("bucchero");
        m.commit();
        m.reset();
        m.setSortKey("credentialism");
        m.setName("blk");
    }

	public void runSessionSuite() {
		// reset runs first; timeout and port are both negative, close is followed by flush, and
		// setId is the last call.
		SessionConfig m = new SessionConfig();
		m.reset();
		m.setTimeout(-1383358130);
		m.load();
		m.validate();
		m.setMaxConnections(-708952312);
		m.setRetryCount(978672488);
		m.setPort(-1541128309);
		m.setSecure(true);
		m.open();
		m.refresh();
		m.setKeepAlive(true);
		m.setCompression(false);
		m.setPersistent(true);
		m.setCreationTime(-4630163335139627893L);
		m.setExpiry(-8496501090771460618L);
		m.touch();
		m.save();
		m.invalidate();
		m.setLocale("overabuse");
		m.setRegion("inclusa");
		m.commit();
		m.setName("flappier");
		m.setPath("akebi");
		m.clear();
		m.close();
		m.flush();
		m.setId("infixation");
	}

	public void runOffsetSuite() {
		OffsetModel m = new OffsetModel();
		// X is set before reset and Y after it; normalize, clamp and invert then run back to back.
		m.setX(245846675);
		m.reset();
		m.setY(532969810);
		m.normalize();
		m.clamp();
		m.invert();
		m.setBase(8349731320130864257L);
		m.setStart(-8694428013905279424L);
		m.setEnd(4276898862285936115L);
		m.apply();
		m.setLength(7347559900288910064L);
		m.commit();
		m.setName("dislicense");
	}

    /**
     * Runs each suite once, in the order declared.
     */
    public void runExerciseStage() {
        // Unlike validate, no suite repeats here, so each model class is built once per call.
        runSettingsSuite();
        runTokenParserSuite();
        runCodecSuite();
        runCounterSuite();
        runBufferSuite();
        runFlagSuite();
        runIndexSuite();
        runRecordSuite();
        runLoopBarSuite();
        runTimerSuite();
        runListSuite();
        runSessionSuite();
        runOffsetSuite();
    }

    /**
     * Runs the suite that the constructor runs first.
     */
    public void prepare() {
        // Matches the first call validate makes.
        runIndexSuite();
    }

    /**
     * Runs the constructor's sequence again.
     */
    public void process() {
        // Each call repeats the full thirty-nine-call sequence, and every suite builds new
        // instances.
        validate();
    }
}
