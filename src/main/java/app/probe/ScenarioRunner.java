package app.probe;

import attributes.LoopBarAttributes;
import attributes.RecordOptions;
import attributes.SessionConfig;
import attributes.SettingsHolder;
import attributes.StreamCodec;
import attributes.SyncOptions;
import attributes.TimerModel;

/**
 * Each setup method builds its own local instance and keeps no reference, so repeated and
 * reordered calls below start from a fresh object every time. The constructor runs them in this
 * fixed order.
 */
public class ScenarioRunner {

	public ScenarioRunner() {
		run();
	}

	public void run() {
		runMarketingSetup();
		runCervisialSetup();
		runSpiseSetup();
		runCertificationSetup();
		runSpiseSetup();
		runMarketingSetup();
		runCervisialSetup();
		runUptrailSetup();
		runCertificationSetup();
		runSignumSetup();
		runCertificationSetup();
		runSignumSetup();
		runSpiseSetup();
		runParticipialSetup();
		runCertificationSetup();
		runSpiseSetup();
		runParticipialSetup();
		runUptrailSetup();
	}

	public void runMarketingSetup() {
		// Negative and very large values go to the setters as written. Nothing in this class
		// checks or clamps them.
		RecordOptions tmp = new RecordOptions();
		tmp.setCount(201982257);
		tmp.getCount();
		tmp.setLimit(-1584349253);
		tmp.getLimit();
		tmp.setEnabled(true);
		tmp.isEnabled();
		tmp.setVisible(false);
		tmp.isVisible();
		tmp.setTimestamp(6608199430711322053L);
		tmp.getTimestamp();
		tmp.setName("marketing");
		tmp.getName();
		tmp.setTitle("professive");
		tmp.setSubtitle("outpitying");
		tmp.setCategory("lyricised");
		tmp.getCategory();
		tmp.getTitle();
		tmp.setTag("balmony");
		tmp.setNote("oiler");
		
	}

	public void runParticipialSetup() {
		StreamCodec tmp = new StreamCodec();
		// reset and flush run on a new instance before any position, length or limit is set.
		tmp.reset();
		tmp.flush();
		tmp.setPosition(2152038604900468941L);
		tmp.setLength(-8488142244344166382L);
		tmp.getLength();
		tmp.setOffset(2999909851108276544L);
		tmp.setLimit(-7791237854760504589L);
		tmp.getLimit();
		tmp.setMark(708644944433994026L);
		tmp.getMark();
		tmp.setChecksum(-4131962815222755775L);
		tmp.getChecksum();
		tmp.setSequence(8410537602295304405L);
		tmp.setFormat("participial");
	}

	public void runCertificationSetup() {
		SessionConfig mConfig = new SessionConfig();
		mConfig.init();
		mConfig.setWidth(138642260);
		mConfig.getWidth();
		mConfig.setHeight(-1254448632);
		mConfig.getHeight();
		mConfig.setDepth(-1888214474);
		mConfig.getDepth();
		mConfig.setLevel(1188354706);
		mConfig.getLevel();
		mConfig.setPriority(-1841632275);
		mConfig.setRetries(1622267818);
		mConfig.getRetries();
		mConfig.getPriority();
		mConfig.setActive(true);
		mConfig.isActive();
		mConfig.setStartTime(1608779082201439656L);
		mConfig.getStartTime();
		mConfig.setEndTime(235426822396115724L);
		mConfig.getEndTime();
		mConfig.setTimeout(-7312647365034321178L);
		mConfig.getTimeout();
		mConfig.setInterval(-4280375491141686270L);
		mConfig.getInterval();
		// validate runs after the numeric and time fields but before name and label, so it sees
		// only the values set above it.
		mConfig.validate();
		mConfig.setName("cretification");
		mConfig.getName();
		mConfig.setLabel("unfearful");
		mConfig.getLabel();
		// clear comes after name and label; group and owner are set on whatever state clear leaves
		// behind.
		mConfig.clear();
		mConfig.setGroup("barrages");
		mConfig.setOwner("disbound");
		
	}

	public void runSignumSetup() {
		SyncOptions mConfig = new SyncOptions();

		mConfig.reset();
		mConfig.setVersion(-1033569922);
		mConfig.getVersion();
		// prepare runs after the version is set; apply follows setForced. The timestamps, source,
		// target, mode, path and key are set after apply.
		mConfig.prepare();
		mConfig.setForced(false);
		mConfig.isForced();
		mConfig.apply();
		mConfig.setCreatedAt(4867638062465655942L);
		mConfig.setUpdatedAt(8119255157079972273L);

		mConfig.setExpiresAt(6016421705425169302L);
		mConfig.getExpiresAt();
		mConfig.setSource("unincestuous");
		mConfig.getSource();
		mConfig.setTarget("signum");
		mConfig.setMode("compotatory");
		mConfig.setPath("melanization");
		mConfig.getPath();
		mConfig.setKey("overbidden");
		
	}

	public void runCervisialSetup() {
		
		LoopBarAttributes mConfig = new LoopBarAttributes();
		mConfig.setStrokeWidth(995326103);
		mConfig.getRadius();
		mConfig.setRadius(808523553);
		mConfig.getTextColor();
		mConfig.getSize();
		mConfig.getIndicatorCount();
		mConfig.setIndicatorCount(731235864);
		mConfig.getAlignment();
		mConfig.setSpacing(-292182804);
		mConfig.setMargin(504003612);
		mConfig.getInterval();
		mConfig.getTimestamp();
		mConfig.setTimestamp(-5054453784397286347L);
		mConfig.getPeriod();
		mConfig.setPeriod(7087225485043893896L);
		mConfig.setDelay(-3585976971103541501L);
		mConfig.getOffset();
		mConfig.setOffset(-6859007924394836521L);
		mConfig.getSpeed();
		mConfig.setSpeed(8046752170850030402L);
		mConfig.getDuration();
		mConfig.setBadge("cervisial");
		mConfig.getTitle();
		mConfig.setHint("unbitting");
		mConfig.getText();
		mConfig.setText("fyces");
		mConfig.getDescription();
		mConfig.setDescription("biltongue");
		mConfig.getUrl();
		mConfig.getHeader();
		mConfig.setHeader("rhizoplane");
		mConfig.getLabel();
		mConfig.setLabel("perioikoi");
		
	}

	public void runSpiseSetup() {
		TimerModel mConfig = new TimerModel();
		mConfig.reset();
		// start is called before hours, minutes, seconds and times are set; pause, resume and stop
		// come after them.
		mConfig.start();
		mConfig.setHours(1421246748);
		mConfig.getHours();
		mConfig.setMinutes(1196558474);
		mConfig.setSeconds(-1542037370);
		mConfig.getSeconds();
		mConfig.setStartTime(5932173569843628265L);
		mConfig.setElapsed(-8132466616659452521L);
		mConfig.getElapsed();
		mConfig.setDeadline(2758966368034648496L);
		mConfig.setName("spise");
		mConfig.setLabel("decurve");
		mConfig.setDescription("instigatingly");
		mConfig.pause();
		mConfig.resume();
		mConfig.stop();
		mConfig.setTag("homodermy");
		mConfig.getTag();
		
	}

	public void runUptrailSetup() {
		SettingsHolder mConfig = new SettingsHolder();
		mConfig.setVersion(1728994790);
		mConfig.getVersion();
		mConfig.setEnabled(true);
		mConfig.isEnabled();
		mConfig.setSynced(true);
		mConfig.isSynced();
		mConfig.load();
		mConfig.validate();
		mConfig.setCreatedAt(-2895602674450071390L);
		mConfig.setModifiedAt(2238516852349199603L);
		mConfig.getModifiedAt();
		// commit runs after load and validate. Id, name and value are set after commit.
		mConfig.commit();
		mConfig.setId(602224389549342559L);
		mConfig.setName("uptrail");
		mConfig.setValue("algivorous");
		
	}

}
