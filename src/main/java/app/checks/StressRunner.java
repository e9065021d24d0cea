package app.checks;

import targets.Buffer;
import targets.Queue;
import targets.Registry;
import targets.Route;
import targets.Table;

/**
 * Each exercise method builds its own target and calls it in a fixed order with literal arguments,
 * so no instance state passes between methods or between repeated runs.
 */
public class StressRunner {
    public void exerciseRoute() { 
        Route route = new Route();
        route.deliver(1718066197); 
        route.offset(2028572353); 
        route.tick(); 
        route.settle(1402351500); 
        route.nudge(); 
        route.detach(true); 
        route.extract(); 
        // The L suffix is required because this literal is outside int range.
        route.feed(7450914531049283564L); 
        route.close(); 
        route.dispatch(-5180509665086830734L); 
        route.drain(); 
        route.mark("acrophonetic"); 
        route.prepare("guildic");         
    }
    public void exerciseBuffer() { 
        Buffer b = new Buffer();
        b.prepare(); 
        b.sync(-245343961); 
        b.execute(); 
        b.keep(-960814770); 
        b.flush(); 
        b.hash(-1259649512); 
        b.mark(); 
        b.insert(2077621276); 
        b.reset(); 
        b.link(347715421); 
        b.detach(); 
        b.push(-218370650); 
        b.drain(); 
        b.open(-1998966940); 
        b.inspect(); 
        b.announce(true); 
        b.deliver(); 
        b.wrap(true); 
        b.evaluate(); 
        b.halt(); 
        b.format(-3596735840066301124L); 
        b.receive("heroner"); }
    public void exerciseQueue() { 
        Queue q = new Queue();
        q.open(-392780134); 
        q.offset(); 
        q.flush(); 
        q.deliver(-5595890263454360151L); 
        q.nudge(); 
        q.format(-4898247855170626108L); 
        q.tick(); 
        q.prepare(); 
        q.wrap("decurtate"); 
        q.enable(); 
        q.execute(); 
        q.join("overappraise"); 
        q.halt(); 
        q.close(); 
        }
    /**
     * Drives a Registry.
     */
    public void exerciseRegistry() { 
        Registry s = new Registry();
        s.prepare(); 
        s.enable(); 
        s.mark(); 
        s.insert(2036131941); 
        s.evaluate(); 
        s.unload(-963197518); 
        s.flush(); 
        s.join(2030309364); 
        s.push(1111628077); 
        s.hash(); 
        s.mirror(false); 
        s.inspect(); 
        s.expand(false); 
        s.merge(); 
        s.load(true); 
        s.link(); 
        s.settle(); 
        s.keep(-3166006936444633552L); 
        s.bind(-3263634746059328945L); 
        s.announce("titter"); 
        s.open("aquate"); 
        s.hold("gamelan"); 
        s.jump("delectate"); 
        s.close(); 
        s.format("nonspeaker"); 
        s.deliver(); 
        s.save("nickeys"); 
        s.feed();
     }
    public void exerciseTable() { 
        Table t = new Table();
        t.prepare(); 
        t.feed(); 
        t.update(-1761145633); 
        t.load(952195759); 
        t.halt(); 
        t.receive(-1999392768); 
        t.enable(); 
        t.detach(); 
        t.hint(-397683514); 
        t.execute(); 
        t.expand(-1775795251); 
        t.evaluate(); 
        t.announce(-1862922616518907598L); 
        t.hash(9113008327304131808L); 
        t.extract(); 
        t.open(-1264096964103392774L); 
        t.sync(2767032517855975815L); 
        t.mark(); 
        t.reset(); 
        t.inspect("zoetropic"); 
}
    /**
     * All exercises run during construction, so creating a StressRunner performs the whole
     * sequence. An exception from any target escapes the constructor and skips the remaining
     * calls.
     */
    public StressRunner() {
        exerciseQueue();
        exerciseBuffer();
        // This repeat starts from a new Queue, so it replays the same calls rather than continuing
        // from the earlier run.
        exerciseQueue();
        exerciseTable();
        exerciseRegistry();
        exerciseQueue();
        exerciseTable();
        exerciseRegistry();
    }
}
