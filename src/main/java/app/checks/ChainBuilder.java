package app.checks;

import targets.Buffer;
import targets.Catalog;
import targets.Journal;
import targets.Queue;
import targets.Registry;
import targets.Route;

/**
 * Each method owns a new target per call, so the constructor can repeat methods without instance
 * state carrying over from earlier runs.
 */
public class ChainBuilder {
    /**
     * Drives a Registry.
     */
    public void exerciseRegistry() { 
        Registry rR = new Registry(); 
        rR.receive(-1630974311); 
        rR.prepare(); 
        rR.insert(1710583557); 
        rR.evaluate(); 
        rR.nudge(); 
        rR.sync(1860521659); 
        rR.flush(); 
        rR.join(1975379265); 
        rR.hash(); 
        rR.merge(); 
        rR.capture(true); 
        // Below int range, hence the L suffix.
        rR.update(-3890985785183764269L); 
        rR.dispatch(); 
        rR.halt(); 
        rR.open("endocoele"); 
        rR.offset(); 
        rR.jump("preevolutionist"); 
        rR.format("powldoody"); 
        rR.deliver(); 
        rR.handle("nursings"); }
    
    /**
     * Drives a Route.
     */
    public void exerciseRoute() { 
        Route r = new Route();
        r.execute(); 
        r.offset(-1342502981); 
        r.tick(); 
        r.settle(1511087064); 
        r.flush(); 
        r.nudge(); 
        r.detach(true); 
        r.feed(5419608948903753691L); 
        r.close(); 
        r.dispatch(4817236599820674650L); 
    }
    /**
     * Drives a Journal.
     */
    public void exerciseJournal() { 
        Journal journal = new Journal();
        journal.join(-712954478); 
        journal.nudge(); 
        journal.keep(-1162147445); 
        journal.offset(); 
        journal.settle(); 
        journal.enable(); 
        journal.receive(-5339283286036672884L); 
        journal.execute(); 
        journal.inspect(5512000909804738489L); 
        journal.expand(3663512420719983683L); 
        journal.extract(); 
        journal.hash(5141835538683252100L); 
        journal.flush(); 
        journal.tick(); 
        journal.close(); 
        journal.merge(-8541097349988535938L); 
        journal.link("bridlers"); 
    }
    /**
     * Drives a Queue.
     */
    public void exerciseQueue() { 
        Queue queue = new Queue();
        queue.open(1866292582); 
        queue.settle(); 
        queue.dispatch(); 
        queue.flush(); 
        queue.format(-6138772663315609289L); 
        queue.tick(); 
        queue.evaluate("surveyable"); 
        queue.prepare(); 
        queue.wrap("vitaphone"); 
        queue.load("assentatory"); 
        queue.execute(); 
        queue.inspect("physostome"); 
        queue.join("striffen"); 
        queue.halt(); 
        queue.receive("reposedness"); 
        queue.hash("journalization"); 
        queue.reset(); 
        queue.feed("geitonogamous"); 
    }
    /**
     * Drives a Catalog. At 35 calls, this is the longest sequence in the file.
     */
    public void exerciseCatalog() {
        Catalog catalog = new Catalog();
        catalog.settle(); 
        catalog.save(698590655); 
        catalog.hash(); 
        catalog.adjust(-618420110); 
        catalog.jump(1467410397); 
        catalog.inspect(); 
        catalog.iterate(705201985); 
        catalog.deliver(); 
        catalog.shift(1789988084); 
        catalog.hold(); 
        catalog.load(); 
        catalog.verify(true); 
        catalog.wrap(); 
        catalog.mirror(true); 
        catalog.join(); 
        catalog.validate(8049001075317504927L); 
        catalog.measure(-1961702181660721258L); 
        catalog.open(); 
        catalog.advance(2859526907789306122L); 
        catalog.feed(); 
        catalog.link(); 
        catalog.visit(8260723831229241985L); 
        catalog.push("tressless"); 
        catalog.dispatch(); 
        catalog.normalize("fesapo"); 
        catalog.announce("tekken"); 
        catalog.enable(); 
        catalog.close(); 
        catalog.update("foraminated"); 
        catalog.flush(); 
        catalog.sync("riper"); 
        catalog.mark(); 
        catalog.query("araeostyle"); 
        catalog.extract(); 
        catalog.bind("assentiveness"); 
     }
    /**
     * Drives a Buffer.
     */
    public void exerciseBuffer() { 
       
        Buffer seq = new Buffer();
        seq.sync(1259003373); 
        seq.keep(600629605); 
        seq.nudge(); 
        seq.insert(1127244088); 
        seq.reset(); 
        seq.link(-1828120782); 
        seq.dispatch(); 
        seq.bind(429204074); 
        seq.join(1052686207); 
        seq.hint(340725607); 
        seq.drain(); 
        seq.inspect(); 
        seq.deliver(); 
        seq.evaluate(); 
        seq.hold(true); 
        seq.halt(); 
        seq.kick(-312475775292755928L); 
        seq.update(-3011890917630564616L); 
        seq.receive("explorement"); 
        seq.feed(); 
        seq.capture("intracarpal");
     }
    /**
     * Runs 31 exercises at construction: Route 7 times, Catalog 6, Journal 5, Buffer 5, Queue 4 and
     * Registry 4. An exception from any target escapes the constructor and skips every call after
     * it.
     */
    public ChainBuilder() {
        exerciseRoute();
        exerciseQueue();
        exerciseJournal();
        exerciseBuffer();
        exerciseCatalog();
        exerciseRegistry();
        exerciseRoute();
        exerciseCatalog();
        exerciseRoute();
        exerciseBuffer();
        exerciseCatalog();
        exerciseJournal();
        exerciseBuffer();
        exerciseCatalog();
        exerciseQueue();
        exerciseJournal();
        exerciseRoute();
        exerciseBuffer();
        exerciseQueue();
        exerciseJournal();
        exerciseRoute();
        exerciseCatalog();
        exerciseRegistry();
        exerciseQueue();
        exerciseRoute();
        exerciseBuffer();
        exerciseRegistry();
        exerciseJournal();
        exerciseRoute();
        exerciseCatalog();
        exerciseRegistry();
    }

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }
}
