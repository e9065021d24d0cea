/*
 * Stores values from one-argument calls and logs no-argument calls in order; reset() returns the
 * instance to its just-built state. Value calls and logged calls share no state, so a value call
 * such as format(5) leaves the log unchanged. reset() is the only method that clears both the
 * fields and the log in one step.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Queue {

    /**
     * open is int while format and deliver are long; the remaining fields hold strings.
     */
    private int open;
    private long format;
    private String evaluate;
    private String wrap;
    private String load;
    private String inspect;
    private String join;
    private String receive;
    private String hash;
    private String feed;
    private long deliver;
    private final List<String> actions = new ArrayList<>();

    public void open(int open) {
        this.open = open;
    }

    public void settle() {
        actions.add("settle");
    }

    public void dispatch() {
        actions.add("dispatch");
    }

    public void flush() {
        actions.add("flush");
    }

    public void format(long format) {
        this.format = format;
    }

    public void tick() {
        actions.add("tick");
    }

    public void evaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void wrap(String wrap) {
        this.wrap = wrap;
    }

    public void load(String load) {
        this.load = load;
    }

    public void execute() {
        actions.add("execute");
    }

    public void inspect(String inspect) {
        this.inspect = inspect;
    }

    public void join(String join) {
        this.join = join;
    }

    public void halt() {
        actions.add("halt");
    }

    public void receive(String receive) {
        this.receive = receive;
    }

    public void hash(String hash) {
        this.hash = hash;
    }

    /**
     * Every field goes back to its default (0, 0L or null) and the log is emptied. After open(3),
     * tick() and reset(), the object matches a new Queue.
     */
    public void reset() {
        open = 0;
        format = 0L;
        evaluate = null;
        wrap = null;
        load = null;
        inspect = null;
        join = null;
        receive = null;
        hash = null;
        feed = null;
        deliver = 0L;
        // Clears the list in place rather than replacing it, as the final field requires.
        actions.clear();
    }

    public void feed(String feed) {
        this.feed = feed;
    }

    public void offset() {
        actions.add("offset");
    }

    /**
     * deliver takes a long, so deliver(5000000000L) is kept whole; reset() sets it back to 0L.
     */
    public void deliver(long deliver) {
        this.deliver = deliver;
    }

    public void nudge() {
        actions.add("nudge");
    }

    public void enable() {
        actions.add("enable");
    }

    public void close() {
        actions.add("close");
    }
}
