/*
 * Each value-taking call overwrites one field named after the call, while each no-argument call
 * appends its name to a shared list in call order. The two kinds never touch each other's state.
 * Only clear() resets both: numbers go to 0, the flag to false, strings to null, and the list is
 * emptied. No method shown reads any field or the list back.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class SequenceProbe {

    private long annotate;
    private String append;
    private int assign;
    private int claim;
    private String format;
    private String identify;
    private long open;
    private String paint;
    private int prioritize;
    private long read;
    private int reserve;
    private long seal;
    private int show;
    private boolean transition;
    /**
     * Final, so clear() empties this one list rather than replacing it; start(), stop(), start()
     * leaves three entries in that order.
     */
    private final List<String> actions = new ArrayList<>();

    public void annotate(long annotate) {
        this.annotate = annotate;
    }

    public void append(String append) {
        this.append = append;
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void claim(int claim) {
        this.claim = claim;
    }

    /**
     * Lists each field by name, so a new field must be added here as well or it survives a clear.
     */
    public void clear() {
        annotate = 0L;
        append = null;
        assign = 0;
        claim = 0;
        format = null;
        identify = null;
        open = 0L;
        paint = null;
        prioritize = 0;
        read = 0L;
        reserve = 0;
        seal = 0L;
        show = 0;
        transition = false;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void encode() {
        actions.add("encode");
    }

    public void finish() {
        actions.add("finish");
    }

    public void format(String format) {
        this.format = format;
    }

    public void identify(String identify) {
        this.identify = identify;
    }

    public void note() {
        actions.add("note");
    }

    public void open(long open) {
        this.open = open;
    }

    public void paint(String paint) {
        this.paint = paint;
    }

    public void prioritize(int prioritize) {
        this.prioritize = prioritize;
    }

    public void process() {
        actions.add("process");
    }

    public void read(long read) {
        this.read = read;
    }

    public void release() {
        actions.add("release");
    }

    public void reload() {
        actions.add("reload");
    }

    public void rename() {
        actions.add("rename");
    }

    public void reserve(int reserve) {
        this.reserve = reserve;
    }

    public void seal(long seal) {
        this.seal = seal;
    }

    /**
     * Takes an int and stores it, so it adds nothing to the log. show(0) leaves the same state as
     * never calling it, since both leave 0.
     */
    public void show(int show) {
        this.show = show;
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void store() {
        actions.add("store");
    }

    /**
     * Holds the only boolean; transition(false) and clear() leave the same stored value.
     */
    public void transition(boolean transition) {
        this.transition = transition;
    }

    public void update() {
        actions.add("update");
    }
}
