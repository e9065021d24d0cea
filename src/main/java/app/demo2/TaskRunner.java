/*
 * Drives the QueueWorker, FixtureDelta, FixtureGamma and FixtureAlpha types from ScenarioFixtures
 * through fixed call lists. Each method builds its own local fixture and calls its methods with
 * literal arguments in the written order. The constructor runs the queue list twice, with a delta
 * run between them, and ends with a gamma run. No fields exist, so each run stands alone. The
 * gamma and alpha lists here differ from the BatchDriver methods of the same names.
 */
package app.demo2;

/**
 * Runs fixed call sequences on the ScenarioFixtures types.
 */
public class TaskRunner {

    /**
     * Constructing a TaskRunner already runs four sequences in this order: initQueue,
     * runFixtureDeltaSequence, initQueue, runFixtureGammaSequence. A caller that invokes one of
     * them afterwards runs it again.
     */
    public TaskRunner() {
        // Each initQueue call builds its own QueueWorker, so the second call starts from a new
        // instance instead of continuing from the first one's state.
        initQueue();
        runFixtureDeltaSequence();
        initQueue();
        runFixtureGammaSequence();
    }

    /**
     * This list has 34 calls against 24 in BatchDriver's gamma run. Both begin with prepare, but
     * this one ends with submit after flush.
     */
    public void runFixtureGammaSequence() {
        ScenarioFixtures.FixtureGamma fixtureGamma = new ScenarioFixtures.FixtureGamma();
        fixtureGamma.prepare();
        fixtureGamma.configure(1530903166);
        fixtureGamma.calibrate(-858078738);
        fixtureGamma.adjust(1615364343);
        fixtureGamma.tally(87650908);
        fixtureGamma.reset();
        fixtureGamma.limit(-1102895612);
        fixtureGamma.tag(-232199203);
        fixtureGamma.mark();
        fixtureGamma.weigh(-909455476);
        fixtureGamma.scan();
        fixtureGamma.refresh();
        fixtureGamma.toggle(false);
        // Like the other long arguments in this run, this literal needs the L suffix because it
        // exceeds the int range.
        fixtureGamma.seed(-8588883678292618712L);
        fixtureGamma.sample();
        fixtureGamma.settle();
        fixtureGamma.assign(-5306058517510586242L);
        fixtureGamma.sync();
        fixtureGamma.offset(-275164792403735232L);
        fixtureGamma.measure();
        fixtureGamma.shift(-1074240437781843079L);
        fixtureGamma.label(8723519602205151504L);
        fixtureGamma.stamp(7038335404494422901L);
        fixtureGamma.execute();
        fixtureGamma.store(429429795072729127L);
        fixtureGamma.finish();
        fixtureGamma.validate();
        fixtureGamma.register("machiavellist");
        fixtureGamma.clear();
        fixtureGamma.append("hexaspermous");
        fixtureGamma.release();
        fixtureGamma.publish("croupon");
        fixtureGamma.flush();
        fixtureGamma.submit("repatriation");
    }

    /**
     * Unlike BatchDriver's delta list, which calls open first, this one calls refresh before open.
     * Moving open would change the call order each new FixtureDelta sees.
     */
    public void runFixtureDeltaSequence() {
        ScenarioFixtures.FixtureDelta fixtureDelta = new ScenarioFixtures.FixtureDelta();
        fixtureDelta.refresh(-1388491476);
        fixtureDelta.open();
        fixtureDelta.submit(800009952);
        fixtureDelta.rotate(-342522343);
        fixtureDelta.clear();
        fixtureDelta.attach(2087891498);
        fixtureDelta.finish();
        fixtureDelta.merge();
        fixtureDelta.pause();
        fixtureDelta.toggle(660892326);
        fixtureDelta.resume();
        fixtureDelta.compact();
        fixtureDelta.reset();
        // dispatch receives the only boolean argument in this run; every other argument is an int
        // or long literal.
        fixtureDelta.dispatch(true);
        fixtureDelta.validate();
        fixtureDelta.store(-2066704715672134196L);
        fixtureDelta.drain();
        fixtureDelta.execute();
        fixtureDelta.mark(-4861303387600735327L);
        fixtureDelta.trace(-3684067792477794736L);
    }

    /**
     * Public as well as used by the constructor, so a caller that invokes it after construction
     * builds a third QueueWorker and repeats the same 18 calls on it.
     */
    public void initQueue() {
        ScenarioFixtures.QueueWorker queueWorker = new ScenarioFixtures.QueueWorker();
        queueWorker.open();
        queueWorker.dispatch(1303313817);
        queueWorker.release();
        queueWorker.validate();
        queueWorker.flush();
        queueWorker.measure(-4851954064488645280L);
        queueWorker.store(-3908064739905455403L);
        queueWorker.pause();
        queueWorker.finish();
        queueWorker.mark(-6450411036475018848L);
        queueWorker.sync(5355642873587696588L);
        queueWorker.sample(-4274946030315099336L);
        queueWorker.prepare();
        queueWorker.close();
        queueWorker.sort();
        queueWorker.filter("epicardia");
        queueWorker.clear();
        queueWorker.scan("firth");
    }

    /**
     * Neither the constructor nor any other method here calls this list, so it runs only when a
     * caller invokes it directly.
     */
    public void runFixtureAlphaSequence() {
        ScenarioFixtures.FixtureAlpha fixtureAlpha = new ScenarioFixtures.FixtureAlpha();
        fixtureAlpha.reset();
        fixtureAlpha.select(-1277930876);
        fixtureAlpha.normalize();
        fixtureAlpha.adjust(2126709688);
        fixtureAlpha.measure(1095755803);
        fixtureAlpha.rotate();
        fixtureAlpha.sort();
        fixtureAlpha.tally(400315018);
        fixtureAlpha.finish();
        fixtureAlpha.encode(-645400348307684979L);
        fixtureAlpha.merge();
        fixtureAlpha.filter(-222844335881814254L);
        fixtureAlpha.load();
        fixtureAlpha.scan(-6738864191057975284L);
        fixtureAlpha.toggle(170342909495890115L);
        fixtureAlpha.open();
        fixtureAlpha.drain();
        fixtureAlpha.label("colleagueship");
        fixtureAlpha.compact();
        fixtureAlpha.attach("expander");
        fixtureAlpha.store("hillsite");
        fixtureAlpha.close();
        fixtureAlpha.dispatch("mooniest");
    }

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }
}
