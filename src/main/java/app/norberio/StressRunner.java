package app.norberio;

/**
 * The class holds no fields. Each case builds its own fixture in a local variable, so nothing from
 * one case reaches another through this object.
 */
public class StressRunner {

    // runs all cases in a fixed sequence
    public StressRunner() {
        // All 40 calls run inside the constructor, so creating a StressRunner performs the whole
        // run. An exception from any case ends construction and skips every later case. Case eight
        // runs 9 times, one 7, two and four 5 each, three and six 4 each, five and seven 3 each.
        runCaseEight();
        runCaseTwo();
        runCaseOne();
        runCaseFive();
        runCaseEight();
        runCaseOne();
        runCaseFour();
        runCaseSix();
        runCaseTwo();
        runCaseSeven();
        runCaseEight();
        runCaseThree();
        runCaseTwo();
        runCaseSix();
        runCaseEight();
        runCaseThree();
        runCaseOne();
        runCaseFour();
        runCaseSix();
        runCaseEight();
        runCaseSeven();
        runCaseOne();
        runCaseFive();
        runCaseEight();
        runCaseTwo();
        runCaseOne();
        runCaseFive();
        runCaseEight();
        runCaseThree();
        runCaseOne();
        runCaseFour();
        runCaseSeven();
        runCaseOne();
        runCaseFour();
        runCaseEight();
        runCaseFour();
        runCaseSix();
        runCaseEight();
        runCaseThree();
        runCaseTwo();
    }

    /**
     * Each case method is public and makes a new fixture, so it can also be called on its own,
     * outside the constructor's sequence.
     */
    public void runCaseOne() {
        fixtures.Formatter builder = new fixtures.Formatter();
        builder.runCaseTwo();
        builder.reset();
        // The int and long arguments in the cases mix signs and reach close to the type limits.
        // The negative ones go to setters such as setCount and setLimit as written.
        builder.setCount(-1847526112);
        builder.flush();
        builder.setLimit(-523673957);
        builder.runCaseEight();
        builder.close();
        // The calls below run on the same instance after close(). Moving them above close() would
        // change the sequence this case drives.
        builder.runCaseOne();
        builder.setLabel(-1751824550);
        builder.setValue(true);
        builder.setActive(true);
        builder.setMode(false);
        builder.setVisible(false);
        builder.rewind();
        builder.runCaseFive();
        builder.skip();
        builder.runCaseSeven();
        builder.setMarker("antimerism");
        builder.setTag("unimpatiently");
        builder.setKey("reinvited");
    }

    public void runCaseTwo() {
        fixtures.ProbeTimer singleton = new fixtures.ProbeTimer();
        singleton.runCaseEight();
        singleton.runCaseTwo();
        singleton.setTag(-754648562);
        singleton.setWeight(-1322300416);
        singleton.flush();
        singleton.setRate(-1702225265);
        singleton.setFlag(true);
        singleton.prepare();
        singleton.setSpeed(true);
        singleton.toggle();
        singleton.setDepth(false);
        singleton.setValue(true);
        singleton.setActive();
        singleton.start();
        singleton.runCaseOne();
        singleton.setTimeout(7584271708100441054L);
        singleton.setRetries(-3178122061016360222L);
        singleton.setColor("topstitch");
        singleton.setKey("forespeaking");
        singleton.stop();
        singleton.runCaseFive();
        singleton.setLabel("redheadedness");
        singleton.setOffset("laumonite");
        singleton.finish();
        singleton.setMode("sort");
    }

    public void runCaseThree() {
        fixtures.Filter adapter = new fixtures.Filter();
        adapter.setIndex(-260250294);
        adapter.setReversed();
        adapter.toggle(false);
        adapter.start();
        adapter.setFlagged(true);
        adapter.pause();
        adapter.setTimeout(-8082441061619713953L);
        adapter.flush();
        adapter.setOffset(-5249431025385446573L);
        adapter.stop();
        adapter.runCaseSix();
        adapter.setLabel("sneezes");
        adapter.clear();
        adapter.setScale("hyomandibula");
        adapter.setActive("reindustrialized");
        adapter.runCaseOne();
        adapter.runCaseFour();
        adapter.prepare("ungeographic");
        adapter.setKind("witchhood");
    }

    public void runCaseFour() {
        fixtures.Collector repository = new fixtures.Collector();
        repository.runCaseEight();
        repository.setLabel(-121239207);
        repository.runCaseOne();
        repository.runCaseFive();
        repository.setValue(-1837987580);
        repository.runCaseFour();
        repository.toggle();
        repository.setLocked(false);
        repository.setKey(false);
        repository.setKind(true);
        repository.resume();
        repository.setEnabled(true);
        repository.setAllowed();
        repository.reset();
        repository.setTag(-4292036515272064728L);
        repository.stop();
        repository.flush();
        repository.setIndex(-6950669605422751661L);
        repository.runCaseTwo();
        repository.setActive("paganly");
        repository.close();
    }

    public void runCaseFive() {
        fixtures.Adapter pipeline = new fixtures.Adapter();
        pipeline.rewind();
        pipeline.setCount(-96343663);
        pipeline.reset();
        pipeline.setRate(1927746757);
        pipeline.setLabel(-1440047241);
        pipeline.setPadding(-271981197);
        // stop() and finish() come before start() here, and close() is followed by two more
        // setters. This order is the one this case drives.
        pipeline.stop();
        pipeline.finish();
        pipeline.start();
        pipeline.runCaseThree();
        pipeline.setMarker(-559587775227923921L);
        pipeline.runCaseSeven();
        pipeline.setValue(-4715079673457785745L);
        pipeline.runCaseEight();
        pipeline.setTimeout(-6204598881527529904L);
        pipeline.setLimit(2223595552778110151L);
        pipeline.runCaseFour();
        pipeline.setTag("savara");
        pipeline.setColor("tastebuds");
        pipeline.resume();
        pipeline.setLocale("raif");
        pipeline.skip();
        pipeline.setIndex("dayment");
        pipeline.clear();
        pipeline.close();
        pipeline.setHint("clarinetists");
        pipeline.setPrefix("halation");
    }

    public void runCaseSix() {
        fixtures.Cursor decorator = new fixtures.Cursor();
        decorator.runCaseSeven();
        decorator.runCaseTwo();
        decorator.setMarker(299275787);
        decorator.flush();
        decorator.setRate(1758540023);
        decorator.runCaseSix();
        decorator.setKey(2033622102);
        decorator.setIndex(881151569);
        decorator.runCaseEight();
        decorator.setLimit(627842071);
        decorator.runCaseFour();
        decorator.setValue(-322892270);
        // The setters and start() after this close() run on the same instance, so the order of
        // these calls is part of what the case drives.
        decorator.close();
        decorator.setScale(-1111755339);
        decorator.setWeight();
        decorator.setOffset(true);
        decorator.setPrefix(true);
        decorator.prepare();
        decorator.start();
        decorator.setDuration(-7175708804989797364L);
        decorator.runCaseOne();
        decorator.setVisible(8480241009012736462L);
        decorator.resume();
        decorator.setPosition(-2903918921190872943L);
        decorator.setLocale(-2998420798933032253L);
        decorator.setAllowed();
        decorator.skip();
        decorator.setHint("nonequilibrium");
        decorator.setMode("hypersensuously");
        decorator.stop();
        decorator.rewind();
        decorator.setSpeed("veinule");
        decorator.pause();
        decorator.setColor("gamostelic");
    }

    public void runCaseSeven() {
        fixtures.Carriage facade = new fixtures.Carriage();
        // close() and finish() come second and third, so every later call here runs on the fixture
        // after both.
        facade.setReversed(true);
        facade.close();
        facade.finish();
        facade.setAllowed(false);
        facade.runCaseEight();
        facade.runCaseFive();
        facade.setMarker(5392390211188801537L);
        facade.resume(-7068818700606645590L);
        facade.runCaseThree();
        facade.setFlagged(-3971748078141548331L);
        facade.runCaseSix();
        facade.setTag(-3683131003186389010L);
        facade.pause();
        facade.runCaseTwo();
        facade.runCaseOne();
    }

    public void runCaseEight() {
        fixtures.Broker observer = new fixtures.Broker();
        observer.setColor(-356284752);
        observer.runCaseSix();
        observer.runCaseEight();
        observer.setTimeout(748407058);
        observer.setOffset(1609248272);
        observer.close();
        // The setters and start() below follow close() on the same instance. Keep them after it to
        // keep that order.
        observer.setCount(679794384);
        observer.setActive();
        observer.setScale(false);
        observer.setMarker(4749561324954057146L);
        observer.runCaseSeven();
        observer.setValue(-3859203262782980614L);
        observer.toggle();
        observer.reset();
        observer.setKey(6628329179971471696L);
        observer.pause();
        observer.setLimit(-4617409944295546138L);
        observer.setTitle("fidejussory");
        observer.setLocale("storywork");
        observer.runCaseOne();
        observer.prepare();
        observer.setHint("underlanguaged");
        observer.start();
        observer.setSpeed("scholiums");
        observer.flush();
        observer.setMode("paginate");
        observer.setPrefix("palapala");
        observer.runCaseFour();
    }

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }

    /**
     * Runs the case that the constructor runs last.
     */
    public void runFinalPass() {
        runCaseTwo();
    }

    /**
     * No case here is named for load, spike or soak, so each of these passes runs every case once,
     * in the order declared.
     */
    public void runLoadPass() {
        runCaseOne();
        runCaseTwo();
        runCaseThree();
        runCaseFour();
        runCaseFive();
        runCaseSix();
        runCaseSeven();
        runCaseEight();
    }

    public void runSpikePass() {
        runLoadPass();
    }

    public void runSoakPass() {
        runLoadPass();
    }
}
