/*
 * Drives target types through fixed sequences of calls with literal arguments, each on a new local
 * instance. The constructor runs eight of these sequences in a set order: Queue three times, Table
 * and Registry twice each, and Buffer once. No fields are kept, so every run starts from a freshly
 * constructed target and leaves nothing behind in this class.
 */
package app.checks;

import targets.Buffer;
import targets.Queue;
import targets.Registry;
import targets.Route;
import targets.Table;

public class StressRunner {
    public void exerciseRoute() { 
        // Route gets 13 calls here and ends with two String arguments; the argument types decide
        // which target method is linked at compile time.
        Route route = new Route();
        route.deliver(1718066197); 
        route.offset(2028572353); 
        route.tick(); 
        route.settle(1402351500); 
        route.nudge(); 
        route.detach(true); 
        route.extract(); 
        route.feed(7450914531049283564L); 
        route.close(); 
        route.dispatch(-5180509665086830734L); 
        route.drain(); 
        route.mark("acrophonetic"); 
        route.prepare("guildic");         
    }
    public void exerciseBuffer() { 
        // Buffer gets int arguments for most calls and booleans for announce and wrap. The one
        // long value near the end needs its L suffix because it exceeds the int range.
        Buffer buffer = new Buffer();
        buffer.prepare(); 
        buffer.sync(-245343961); 
        buffer.execute(); 
        buffer.keep(-960814770); 
        buffer.flush(); 
        buffer.hash(-1259649512); 
        buffer.mark(); 
        buffer.insert(2077621276); 
        buffer.reset(); 
        buffer.link(347715421); 
        buffer.detach(); 
        buffer.push(-218370650); 
        buffer.drain(); 
        buffer.open(-1998966940); 
        buffer.inspect(); 
        buffer.announce(true); 
        buffer.deliver(); 
        buffer.wrap(true); 
        buffer.evaluate(); 
        buffer.halt(); 
        buffer.format(-3596735840066301124L); 
        buffer.receive("heroner"); }
    public void exerciseQueue() { 
        // This is the most repeated sequence in this class, run three times from the constructor,
        // each time on its own new Queue.
        Queue queue = new Queue();
        queue.open(-392780134); 
        queue.offset(); 
        queue.flush(); 
        queue.deliver(-5595890263454360151L); 
        queue.nudge(); 
        queue.format(-4898247855170626108L); 
        queue.tick(); 
        queue.prepare(); 
        queue.wrap("decurtate"); 
        queue.enable(); 
        queue.execute(); 
        queue.join("overappraise"); 
        queue.halt(); 
        queue.close(); 
        }
    /**
     * Drives a Registry.
     */
    public void exerciseRegistry() { 
        // Registry receives 28 calls. Boolean literals go to mirror, expand and load, and long
        // literals go to keep and bind.
        Registry registry = new Registry();
        registry.prepare(); 
        registry.enable(); 
        registry.mark(); 
        registry.insert(2036131941); 
        registry.evaluate(); 
        registry.unload(-963197518); 
        registry.flush(); 
        registry.join(2030309364); 
        registry.push(1111628077); 
        registry.hash(); 
        registry.mirror(false); 
        registry.inspect(); 
        registry.expand(false); 
        registry.merge(); 
        registry.load(true); 
        registry.link(); 
        registry.settle(); 
        registry.keep(-3166006936444633552L); 
        registry.bind(-3263634746059328945L); 
        registry.announce("titter"); 
        registry.open("aquate"); 
        registry.hold("gamelan"); 
        registry.jump("delectate"); 
        registry.close(); 
        registry.format("nonspeaker"); 
        registry.deliver(); 
        registry.save("nickeys"); 
        registry.feed();
     }
    public void exerciseTable() { 
        // Table's calls take int literals up to expand, then long literals, and one String at the
        // end.
        Table table = new Table();
        table.prepare(); 
        table.feed(); 
        table.update(-1761145633); 
        table.load(952195759); 
        table.halt(); 
        table.receive(-1999392768); 
        table.enable(); 
        table.detach(); 
        table.hint(-397683514); 
        table.execute(); 
        table.expand(-1775795251); 
        table.evaluate(); 
        table.announce(-1862922616518907598L); 
        table.hash(9113008327304131808L); 
        table.extract(); 
        table.open(-1264096964103392774L); 
        table.sync(2767032517855975815L); 
        table.mark(); 
        table.reset(); 
        table.inspect("zoetropic"); 
}
    /**
     * A throw from any target stops construction at that point, so the sequences listed after it
     * do not run.
     */
    public StressRunner() {
        exerciseQueue();
        exerciseBuffer();
        exerciseQueue();
        exerciseTable();
        exerciseRegistry();
        exerciseQueue();
        exerciseTable();
        exerciseRegistry();
    }
}
