/*
 * Stores the argument of each single-value call in a field of the same name and records each
 * no-argument call, such as dispatch, drain or halt, in call order. Every stored value arrives
 * through a verb-named method: hash(7) sets hash to 7. reset() is the only method that unsets
 * anything, zeroing every field and emptying the log.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Buffer {

    /**
     * Each int field defaults to 0, which is also what reset() writes, so after reset() a stored 0
     * and a never-set field read the same.
     */
    private int sync;
    private int keep;
    private int insert;
    private int link;
    private int bind;
    private int join;
    private int hint;
    private boolean hold;
    private long kick;
    private long update;
    private String receive;
    private String capture;
    private int hash;
    private int push;
    private int open;
    private boolean announce;
    private boolean wrap;
    private long format;
    /**
     * Only no-argument calls add here; hold(boolean), hash(int) and the other valued calls never
     * log, so halt() is recorded but hold(true) is not.
     */
    private final List<String> actions = new ArrayList<>();

    public void sync(int sync) {
        this.sync = sync;
    }

    public void keep(int keep) {
        this.keep = keep;
    }

    public void nudge() {
        actions.add("nudge");
    }

    public void insert(int insert) {
        this.insert = insert;
    }

    /**
     * Walks the fields in declaration order and ends by emptying the log; a field absent from this
     * list would keep its value across reset().
     */
    public void reset() {
        sync = 0;
        keep = 0;
        insert = 0;
        link = 0;
        bind = 0;
        join = 0;
        hint = 0;
        hold = false;
        kick = 0L;
        update = 0L;
        receive = null;
        capture = null;
        hash = 0;
        push = 0;
        open = 0;
        announce = false;
        wrap = false;
        format = 0L;
        actions.clear();
    }

    public void link(int link) {
        this.link = link;
    }

    public void dispatch() {
        actions.add("dispatch");
    }

    public void bind(int bind) {
        this.bind = bind;
    }

    public void join(int join) {
        this.join = join;
    }

    public void hint(int hint) {
        this.hint = hint;
    }

    public void drain() {
        actions.add("drain");
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void deliver() {
        actions.add("deliver");
    }

    public void evaluate() {
        actions.add("evaluate");
    }

    /**
     * Stores a flag and never logs, whereas halt() just below logs and stores nothing; similar
     * names do not share behavior.
     */
    public void hold(boolean hold) {
        this.hold = hold;
    }

    public void halt() {
        actions.add("halt");
    }

    public void kick(long kick) {
        this.kick = kick;
    }

    public void update(long update) {
        this.update = update;
    }

    public void receive(String receive) {
        this.receive = receive;
    }

    public void feed() {
        actions.add("feed");
    }

    public void capture(String capture) {
        this.capture = capture;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void execute() {
        actions.add("execute");
    }

    public void flush() {
        actions.add("flush");
    }

    public void hash(int hash) {
        this.hash = hash;
    }

    public void mark() {
        actions.add("mark");
    }

    public void detach() {
        actions.add("detach");
    }

    public void push(int push) {
        this.push = push;
    }

    public void open(int open) {
        this.open = open;
    }

    public void announce(boolean announce) {
        this.announce = announce;
    }

    public void wrap(boolean wrap) {
        this.wrap = wrap;
    }

    /**
     * Takes a long, so format(5) widens to 5L; reset() writes 0L back.
     */
    public void format(long format) {
        this.format = format;
    }
}
