/*
 * Stores values from one-argument calls, logs no-argument calls in order, and offers reset() to
 * restore the just-built state. Value calls and logged calls share no state, so keep(2) adds
 * nothing to the log and flush() changes no field. reset() is the one method that touches both.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Roster {

    /**
     * keep, open, jump and kick hold int; insert, hash and load hold booleans; expand holds a
     * long; push, wrap and receive hold strings.
     */
    private int keep;
    private int open;
    private int jump;
    private int kick;
    private boolean insert;
    private boolean hash;
    private boolean load;
    private long expand;
    private String push;
    private String wrap;
    private String receive;
    private final List<String> actions = new ArrayList<>();

    public void prepare() {
        actions.add("prepare");
    }

    public void evaluate() {
        actions.add("evaluate");
    }

    public void offset() {
        actions.add("offset");
    }

    public void flush() {
        actions.add("flush");
    }

    public void keep(int keep) {
        this.keep = keep;
    }

    public void execute() {
        actions.add("execute");
    }

    public void open(int open) {
        this.open = open;
    }

    public void jump(int jump) {
        this.jump = jump;
    }

    public void kick(int kick) {
        this.kick = kick;
    }

    public void nudge() {
        actions.add("nudge");
    }

    public void link() {
        actions.add("link");
    }

    public void insert(boolean insert) {
        this.insert = insert;
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void hash(boolean hash) {
        this.hash = hash;
    }

    public void merge() {
        actions.add("merge");
    }

    public void load(boolean load) {
        this.load = load;
    }

    public void feed() {
        actions.add("feed");
    }

    /**
     * Restores each field to its default and empties the log. After keep(5), insert(true), merge()
     * and reset(), every field reads 0, false or null and the log is empty.
     */
    public void reset() {
        keep = 0;
        open = 0;
        jump = 0;
        kick = 0;
        insert = false;
        hash = false;
        load = false;
        expand = 0L;
        push = null;
        wrap = null;
        receive = null;
        // Clearing in place keeps the same final list object.
        actions.clear();
    }

    /**
     * expand takes a long, so values past the int range are kept; reset() sets it back to 0L.
     */
    public void expand(long expand) {
        this.expand = expand;
    }

    public void drain() {
        actions.add("drain");
    }

    public void enable() {
        actions.add("enable");
    }

    /**
     * push, wrap and receive accept any string, including null.
     */
    public void push(String push) {
        this.push = push;
    }

    public void wrap(String wrap) {
        this.wrap = wrap;
    }

    public void close() {
        actions.add("close");
    }

    public void receive(String receive) {
        this.receive = receive;
    }

    public void tick() {
        actions.add("tick");
    }
}
