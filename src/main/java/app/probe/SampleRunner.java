/*
 * Runs a fixed set of model classes from the attributes package through scripted sequences of
 * setter and lifecycle calls with hard-coded literal arguments. Each populate method creates its
 * own local model, calls it in a fixed order and then lets it go out of scope. The runner holds no
 * fields, so any lasting effect comes only from what those model calls do themselves. Construction
 * plays a subset of the samples, some of them more than once, and the other entry points end in
 * one full pass over all ten samples.
 */
package app.probe;

import attributes.CounterModel;
import attributes.FlagModel;
import attributes.IndexModel;
import attributes.SessionConfig;
import attributes.TimerModel;
import attributes.ToggleModel;
import attributes.RecordSet;
import attributes.ProfileModel;
import attributes.HnProbe;
import attributes.EntryModel;

public class SampleRunner {

    /**
     * Because the constructor calls initialize, creating a SampleRunner already performs twelve
     * sample runs, and a later explicit initialize call repeats all of them.
     */
    public SampleRunner() {
        initialize();
    }

    /**
     * Flag runs three times here, profile, record and index twice each, and session, counter and
     * timer once each. Entry, probe and toggle never run here. Each run builds new model
     * instances, so a repeat starts from fresh objects rather than building on the earlier run.
     */
    public void initialize() {
        populateSessionSample();
        populateProfileSample();
        populateCounterSample();
        populateFlagSample();
        populateTimerSample();
        populateRecordSample();
        populateIndexSample();
        populateFlagSample();
        populateIndexSample();
        populateProfileSample();
        populateFlagSample();
        populateRecordSample();
    }

    /**
     * Arguments go to CounterModel exactly as written, and nothing here checks them. Name, label
     * and unit are set after commit, and description is set after finish, so what those later
     * setters do depends on CounterModel.
     */
    public void populateCounterSample() {
        CounterModel counter = new CounterModel();
        counter.reset();
        counter.setCount(722349618);
        counter.refresh();
        counter.setLimit(-1779608786);
        counter.update();
        counter.clear();
        counter.setOffset(-764779214);
        counter.setStep(172197269);
        counter.setThreshold(-526439239);
        counter.increment();
        counter.setMaximum(683594994);
        counter.setMinimum(981548639);
        counter.setEnabled(true);
        counter.setTimestamp(6352408840868410232L);
        counter.decrement();
        counter.validate();
        counter.commit();
        counter.setName("deodaras");
        counter.setLabel("disannex");
        counter.flush();
        counter.sync();
        counter.setUnit("graduations");
        counter.finish();
        counter.setDescription("agname");
    }

    /**
     * The session is opened first and closed last, and every other call falls between the two. The
     * reset call comes after apply and validate, and the remaining setters and the save, load and
     * commit calls follow it.
     */
    public void populateSessionSample() {
        SessionConfig session = new SessionConfig();
        session.open();
        session.setTimeout(-1980069556);
        session.setPort(590955379);
        session.prepare();
        session.setSecure(false);
        session.setPersistent(true);
        session.refresh();
        session.reload();
        session.validate();
        session.setVerbose(true);
        session.apply();
        session.reset();
        session.setCreatedAt(3171760842851096958L);
        session.sync();
        session.setExpiresAt(1282797165348741725L);
        session.touch();
        session.setSessionId(-98993541913255585L);
        session.setSeed(8228038675398724971L);
        session.setUser("felons");
        session.save();
        session.setLocale("emanation");
        session.load();
        session.setTimezone("tsp");
        session.setRegion("warren");
        session.commit();
        session.setTheme("burghmoot");
        session.flush();
        session.setAgent("pseudotrimeral");
        session.setRole("proindemnity");
        session.close();
    }

    /**
     * The fresh FlagModel gets init and then reset before any setter runs. Three runs during
     * construction mean three separate FlagModel instances go through this same sequence.
     */
    public void populateFlagSample() {
        FlagModel flags = new FlagModel();
        flags.init();
        flags.reset();
        flags.setVisible(false);
        flags.toggle();
        flags.setLocked(false);
        flags.setActive(true);
        flags.apply();
        flags.clear();
        flags.setMask(173807086119505823L);
        flags.refresh();
        flags.setBits(-4220284573578795090L);
        flags.invert();
        flags.setDefaults(-8302737300956030608L);
        flags.setName("infestivity");
        flags.commit();
    }

    /**
     * Construction never runs this sample. Only runAuxiliary and the full pass in
     * populateTextSample reach it. Note and tag are set after commit and flush.
     */
    public void populateEntrySample() {
        EntryModel entry = new EntryModel();
        entry.init();
        entry.setIndex(1950236610);
        entry.validate();
        entry.setWidth(814521634);
        entry.setHeight(1960892140);
        entry.setDepth(-582488668);
        entry.layout();
        entry.refresh();
        entry.setSelected(false);
        entry.setCreatedAt(-6792040340536694142L);
        entry.clear();
        entry.setModifiedAt(-4937950756634380512L);
        entry.touch();
        entry.setSize(-5338862119576006328L);
        entry.reset();
        entry.setKey("ozotype");
        entry.setValue("overpraised");
        entry.save();
        entry.setType("pfui");
        entry.sync();
        entry.setTitle("antiprime");
        entry.setCategory("waterleaves");
        entry.commit();
        entry.flush();
        entry.setNote("unmovablety");
        entry.setTag("passulation");
    }

    /**
     * Page size and page are the only values set before open. Every other setter and lifecycle
     * call follows open, and close comes last, after lock, unlock and rollback.
     */
    public void populateRecordSample() {
        RecordSet records = new RecordSet();
        records.setPageSize(2017996305);
        records.setPage(107304992);
        records.open();
        records.setCapacity(-64022308);
        records.setCursor(-830413152);
        records.load();
        records.clear();
        records.setFetchSize(385872975);
        records.next();
        records.previous();
        records.setReadOnly(true);
        records.refresh();
        records.setVersion(1680363867618294303L);
        records.sort();
        records.setFirstId(-1679458794491332724L);
        records.rewind();
        records.setLastId(7869086674064213959L);
        records.commit();
        records.setTotal(1947396940646692744L);
        records.prepare();
        records.setChecksum(3260516635051316247L);
        records.validate();
        records.flush();
        records.save();
        records.setTimestamp(-4425777539462556124L);
        records.reset();
        records.sync();
        records.setFilter("rands");
        records.setOrderBy("deiced");
        records.lock();
        records.unlock();
        records.rollback();
        records.close();
    }

    /**
     * Probe calls are bracketed by start and stop, with setters interleaved between the sample,
     * measure, record and report steps. The constructor never runs this sample.
     */
    public void populateProbeSample() {
        HnProbe probe = new HnProbe();
        probe.start();
        probe.setInterval(-286595863);
        probe.sample();
        probe.setEnabled(true);
        probe.measure();
        probe.setContinuous(true);
        probe.record();
        probe.report();
        probe.stop();
    }

    /**
     * The interval is set before start, and the rest of the setters and lifecycle calls follow it.
     * Cancel is called after stop, and tag and callback are set after cancel.
     */
    public void populateTimerSample() {
        TimerModel timer = new TimerModel();
        timer.setInterval(-1702259102);
        timer.start();
        timer.setRepeatCount(-512057864);
        timer.pause();
        timer.resume();
        timer.setStartTime(450071463291958252L);
        timer.tick();
        timer.setEndTime(-7724015404327743650L);
        timer.reset();
        timer.setDelay(-7458865440116496133L);
        timer.setDuration(4015425064682525154L);
        timer.setName("unglowering");
        timer.sync();
        timer.setLabel("verisimilitude");
        timer.stop();
        timer.setGroup("letterure");
        timer.setDescription("extrapolatory");
        timer.cancel();
        timer.setTag("outmarrying");
        timer.setCallback("protext");
    }

    /**
     * No init or open call comes first here, so setAge goes to a freshly constructed ProfileModel.
     * Motto is set after publish. Construction runs this sample twice.
     */
    public void populateProfileSample() {
        ProfileModel profile = new ProfileModel();
        profile.setAge(314909795);
        profile.reset();
        profile.setLevel(-722989592);
        profile.load();
        profile.setScore(-276474388);
        profile.clear();
        profile.setRank(855388875);
        profile.validate();
        profile.setPoints(50871675);
        profile.refresh();
        profile.setPublic(true);
        profile.setVerified(true);
        profile.sync();
        profile.setUserId(2788164044361790023L);
        profile.commit();
        profile.setCreatedAt(-7159340046759005984L);
        profile.setUpdatedAt(3556969731023769258L);
        profile.save();
        profile.setDisplayName("intershop");
        profile.setStatus("rammed");
        profile.setBio("tebeldi");
        profile.setLocation("pectinogen");
        profile.publish();
        profile.setMotto("bearable");
    }

    /**
     * setState is called before init, and the default state is set after init. Only runAuxiliary
     * and populateTextSample reach this sample.
     */
    public void populateToggleSample() {
        ToggleModel toggle = new ToggleModel();
        toggle.setState(-797958535);
        toggle.init();
        toggle.setDefaultState(-12698973);
        toggle.reset();
        toggle.refresh();
        toggle.setOn(false);
        toggle.setLocked(true);
        toggle.setVisible(false);
        toggle.setChangedAt(8610928327704001198L);
        toggle.clear();
        toggle.toggle();
        toggle.setCreatedAt(2038015231749118845L);
        toggle.apply();
        toggle.sync();
        toggle.update();
        toggle.setLabel("geotectonically");
        toggle.flush();
        toggle.save();
        toggle.setDescription("semimature");
    }

    /**
     * The fresh IndexModel gets init and clear before size is set and rebuilt. Construction runs
     * this sequence twice, on separate instances.
     */
    public void populateIndexSample() {
        IndexModel index = new IndexModel();
        index.init();
        index.clear();
        index.prepare();
        index.setSize(841605298);
        index.rebuild();
        index.commit();
        index.setPosition(-486442679);
        index.compact();
        index.flush();
        index.refresh();
        index.setUnique(true);
        index.optimize();
        index.setSorted(true);
        index.reindex();
        index.setVersion(9113683612219162916L);
        index.update();
        index.setName("rookier");
        index.setField("dissidents");
    }

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }

    /**
     * Runs the samples that the constructor's sequence leaves out, in the order declared.
     */
    public void runAuxiliary() {
        populateEntrySample();
        populateProbeSample();
        populateToggleSample();
    }

    /**
     * Runs each sample once, in the order declared.
     */
    public void populateTextSample() {
        // The full pass starts with counter, while initialize starts with session, so the two
        // paths drive the models in different orders.
        populateCounterSample();
        populateSessionSample();
        populateFlagSample();
        populateEntrySample();
        populateRecordSample();
        populateProbeSample();
        populateTimerSample();
        populateProfileSample();
        populateToggleSample();
        populateIndexSample();
    }

    /**
     * No sample here is named for the kinds below, so each populates every sample once, as
     * populateTextSample does.
     */
    public void populateNumberSample() {
        populateTextSample();
    }

    public void populateDateSample() {
        populateTextSample();
    }

    public void populateListSample() {
        populateTextSample();
    }

    /**
     * Calling several of these kind-named entry points runs the full pass once per call, each time
     * on new model instances.
     */
    public void populateMapSample() {
        populateTextSample();
    }
}
