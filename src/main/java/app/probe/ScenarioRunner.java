/*
 * Drives a fixed script of calls against seven attribute classes, one fresh instance per step,
 * passing literal values to setters and calling getters and lifecycle methods without keeping any
 * results. Construction alone starts the whole script through run(), which calls the six setup
 * methods in a set order, several of them more than once. The class declares no fields, so no
 * state passes between steps here; any effect of order or repetition comes from the attribute
 * classes themselves.
 */
package app.probe;

import attributes.LoopBarAttributes;
import attributes.RecordOptions;
import attributes.SessionConfig;
import attributes.SettingsHolder;
import attributes.StreamCodec;
import attributes.SyncOptions;
import attributes.TimerModel;

public class ScenarioRunner {

	/**
	 * Because the constructor calls run(), just writing new ScenarioRunner() executes the full
	 * sequence, and a later explicit run() call executes it again.
	 */
	public ScenarioRunner() {
		run();
	}

	/**
	 * Eighteen calls in all: timer and session setups each run four times, the other five setups
	 * twice each, interleaved rather than grouped.
	 */
	public void run() {
		runRecordOptionsSetup();
		runLoopBarSetup();
		runTimerSetup();
		runSessionSetup();
		runTimerSetup();
		runRecordOptionsSetup();
		runLoopBarSetup();
		runSettingsSetup();
		runSessionSetup();
		runSyncSetup();
		runSessionSetup();
		runSyncSetup();
		runTimerSetup();
		runStreamCodecSetup();
		runSessionSetup();
		runTimerSetup();
		runStreamCodecSetup();
		runSettingsSetup();
	}

	/**
	 * Mostly sets a value then reads it back; title is read only after category is set and read,
	 * while tag and note are set but never read.
	 */
	public void runRecordOptionsSetup() {
		RecordOptions options = new RecordOptions();
		options.setCount(201982257);
		options.getCount();
		options.setLimit(-1584349253);
		options.getLimit();
		options.setEnabled(true);
		options.isEnabled();
		options.setVisible(false);
		options.isVisible();
		options.setTimestamp(6608199430711322053L);
		options.getTimestamp();
		options.setName("marketing");
		options.getName();
		options.setTitle("professive");
		options.setSubtitle("outpitying");
		options.setCategory("lyricised");
		options.getCategory();
		options.getTitle();
		options.setTag("balmony");
		options.setNote("oiler");
		
	}

	/**
	 * reset() and flush() are called on the new codec before any setter, so they see its initial
	 * state; position, offset, sequence and format are written without a read.
	 */
	public void runStreamCodecSetup() {
		StreamCodec codec = new StreamCodec();
		codec.reset();
		codec.flush();
		codec.setPosition(2152038604900468941L);
		codec.setLength(-8488142244344166382L);
		codec.getLength();
		codec.setOffset(2999909851108276544L);
		codec.setLimit(-7791237854760504589L);
		codec.getLimit();
		codec.setMark(708644944433994026L);
		codec.getMark();
		codec.setChecksum(-4131962815222755775L);
		codec.getChecksum();
		codec.setSequence(8410537602295304405L);
		codec.setFormat("participial");
	}

	/**
	 * init() comes first, validate() runs after all numeric and time fields are set but before
	 * name and label, and group and owner are set only after clear(), so they come after whatever
	 * clear() does.
	 */
	public void runSessionSetup() {
		SessionConfig session = new SessionConfig();
		session.init();
		session.setWidth(138642260);
		session.getWidth();
		session.setHeight(-1254448632);
		session.getHeight();
		session.setDepth(-1888214474);
		session.getDepth();
		session.setLevel(1188354706);
		session.getLevel();
		session.setPriority(-1841632275);
		session.setRetries(1622267818);
		session.getRetries();
		session.getPriority();
		session.setActive(true);
		session.isActive();
		session.setStartTime(1608779082201439656L);
		session.getStartTime();
		session.setEndTime(235426822396115724L);
		session.getEndTime();
		session.setTimeout(-7312647365034321178L);
		session.getTimeout();
		session.setInterval(-4280375491141686270L);
		session.getInterval();
		session.validate();
		session.setName("cretification");
		session.getName();
		session.setLabel("unfearful");
		session.getLabel();
		session.clear();
		session.setGroup("barrages");
		session.setOwner("disbound");
		
	}

	/**
	 * Calls reset(), then prepare() after the version is set, then apply() after the forced flag;
	 * the created, updated and expiry times are all set after apply().
	 */
	public void runSyncSetup() {
		SyncOptions sync = new SyncOptions();

		sync.reset();
		sync.setVersion(-1033569922);
		sync.getVersion();
		sync.prepare();
		sync.setForced(false);
		sync.isForced();
		sync.apply();
		sync.setCreatedAt(4867638062465655942L);
		sync.setUpdatedAt(8119255157079972273L);

		sync.setExpiresAt(6016421705425169302L);
		sync.getExpiresAt();
		sync.setSource("unincestuous");
		sync.getSource();
		sync.setTarget("signum");
		sync.setMode("compotatory");
		sync.setPath("melanization");
		sync.getPath();
		sync.setKey("overbidden");
		
	}

	/**
	 * Several getters run before their matching setter, so those reads see the values of a freshly
	 * built object rather than the ones written here.
	 */
	public void runLoopBarSetup() {
		
		LoopBarAttributes loopBar = new LoopBarAttributes();
		loopBar.setStrokeWidth(995326103);
		loopBar.getRadius();
		loopBar.setRadius(808523553);
		loopBar.getTextColor();
		loopBar.getSize();
		loopBar.getIndicatorCount();
		loopBar.setIndicatorCount(731235864);
		loopBar.getAlignment();
		loopBar.setSpacing(-292182804);
		loopBar.setMargin(504003612);
		loopBar.getInterval();
		loopBar.getTimestamp();
		loopBar.setTimestamp(-5054453784397286347L);
		loopBar.getPeriod();
		loopBar.setPeriod(7087225485043893896L);
		loopBar.setDelay(-3585976971103541501L);
		loopBar.getOffset();
		loopBar.setOffset(-6859007924394836521L);
		loopBar.getSpeed();
		loopBar.setSpeed(8046752170850030402L);
		loopBar.getDuration();
		loopBar.setBadge("cervisial");
		loopBar.getTitle();
		loopBar.setHint("unbitting");
		loopBar.getText();
		loopBar.setText("fyces");
		loopBar.getDescription();
		loopBar.setDescription("biltongue");
		loopBar.getUrl();
		loopBar.getHeader();
		loopBar.setHeader("rhizoplane");
		loopBar.getLabel();
		loopBar.setLabel("perioikoi");
		
	}

	/**
	 * start() comes before any value is set; pause(), resume() and stop() run in that order after
	 * the fields, and the tag is set and read after stop().
	 */
	public void runTimerSetup() {
		TimerModel timer = new TimerModel();
		timer.reset();
		timer.start();
		timer.setHours(1421246748);
		timer.getHours();
		timer.setMinutes(1196558474);
		timer.setSeconds(-1542037370);
		timer.getSeconds();
		timer.setStartTime(5932173569843628265L);
		timer.setElapsed(-8132466616659452521L);
		timer.getElapsed();
		timer.setDeadline(2758966368034648496L);
		timer.setName("spise");
		timer.setLabel("decurve");
		timer.setDescription("instigatingly");
		timer.pause();
		timer.resume();
		timer.stop();
		timer.setTag("homodermy");
		timer.getTag();
		
	}

	/**
	 * load() and validate() follow the version and flag setters, and commit() runs before id, name
	 * and value are set, so those three come after the commit.
	 */
	public void runSettingsSetup() {
		SettingsHolder settings = new SettingsHolder();
		settings.setVersion(1728994790);
		settings.getVersion();
		settings.setEnabled(true);
		settings.isEnabled();
		settings.setSynced(true);
		settings.isSynced();
		settings.load();
		settings.validate();
		settings.setCreatedAt(-2895602674450071390L);
		settings.setModifiedAt(2238516852349199603L);
		settings.getModifiedAt();
		settings.commit();
		settings.setId(602224389549342559L);
		settings.setName("uptrail");
		settings.setValue("algivorous");
		
	}

}
