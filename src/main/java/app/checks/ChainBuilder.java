/*
 * Runs fixed call sequences against six target types from the targets package, and the constructor
 * drives all of them. Each exercise method builds its own local target, calls its methods in a
 * hard-coded order with literal arguments, and lets the instance go out of scope on return. The
 * class has no fields. The constructor interleaves these methods in a set order, so creating a
 * ChainBuilder runs every sequence; reset leaves that work untouched.
 */
package app.checks;

import targets.Buffer;
import targets.Catalog;
import targets.Journal;
import targets.Queue;
import targets.Registry;
import targets.Route;

/**
 * Has no fields, and every exercise method works only on a local variable, so each repeated call
 * from the constructor starts from a newly constructed target.
 */
public class ChainBuilder {
    /**
     * Drives a Registry.
     */
    public void exerciseRegistry() { 
        // A new Registry is built on every call, so the constructor's four Registry runs share no
        // instance through this class.
        Registry registry = new Registry(); 
        registry.receive(-1630974311); 
        registry.prepare(); 
        registry.insert(1710583557); 
        registry.evaluate(); 
        registry.nudge(); 
        registry.sync(1860521659); 
        registry.flush(); 
        registry.join(1975379265); 
        registry.hash(); 
        registry.merge(); 
        registry.capture(true); 
        // The L suffix makes this a long literal, and the value lies outside the int range, so
        // without the suffix it would not compile; int literals such as 1710583557 fit in 32 bits
        // and need none.
        registry.update(-3890985785183764269L); 
        registry.dispatch(); 
        registry.halt(); 
        registry.open("endocoele"); 
        registry.offset(); 
        registry.jump("preevolutionist"); 
        registry.format("powldoody"); 
        registry.deliver(); 
        registry.handle("nursings"); }
    
    /**
     * Drives a Route.
     */
    public void exerciseRoute() { 
        // This is the sequence the constructor repeats most, seven times, and each run begins with
        // this freshly constructed Route.
        Route route = new Route();
        route.execute(); 
        route.offset(-1342502981); 
        route.tick(); 
        route.settle(1511087064); 
        route.flush(); 
        route.nudge(); 
        route.detach(true); 
        route.feed(5419608948903753691L); 
        route.close(); 
        route.dispatch(4817236599820674650L); 
    }
    /**
     * Drives a Journal.
     */
    public void exerciseJournal() { 
        // The Journal calls mix int, long and String literals, and the literal type of each
        // argument decides at compile time which target method is linked.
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
        // After tick the arguments switch from numeric literals to String literals, and they are
        // passed as they stand, with nothing in this class checking what the target accepts.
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
        // The constructor runs this 35-call sequence six times, each time on a new Catalog.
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
       
        // Buffer takes int arguments for its early calls, a boolean for hold, long values for kick
        // and update, and Strings for the last calls.
        Buffer buffer = new Buffer();
        buffer.sync(1259003373); 
        buffer.keep(600629605); 
        buffer.nudge(); 
        buffer.insert(1127244088); 
        buffer.reset(); 
        buffer.link(-1828120782); 
        buffer.dispatch(); 
        buffer.bind(429204074); 
        buffer.join(1052686207); 
        buffer.hint(340725607); 
        buffer.drain(); 
        buffer.inspect(); 
        buffer.deliver(); 
        buffer.evaluate(); 
        buffer.hold(true); 
        buffer.halt(); 
        buffer.kick(-312475775292755928L); 
        buffer.update(-3011890917630564616L); 
        buffer.receive("explorement"); 
        buffer.feed(); 
        buffer.capture("intracarpal");
     }
    /**
     * Runs 31 exercises at construction: Route 7 times, Catalog 6, Journal 5, Buffer 5, Queue 4 and
     * Registry 4. An exception from any target escapes the constructor and skips every call after
     * it.
     */
    public ChainBuilder() {
        // Each line is one call with no loop, so changing how often a target runs means editing
        // this list by hand and keeping the counts in the comment above in step.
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
