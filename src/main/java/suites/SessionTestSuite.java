/*
 * Session-flavoured test double that stores each value-taking call in its own private field and
 * logs each no-argument call by name in actions. reset() is the only member that writes several
 * fields at once. There is no clear() in this class, so calling reset() is the one way to return
 * to the constructed state.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class SessionTestSuite {

    private long advance;
    private String append;
    private int assign;
    private long enable;
    private String hash;
    /**
     * A long despite the String-typed fields nearby; label("x") does not compile, and label(3)
     * widens to 3L.
     */
    private long label;
    private int limit;
    private int mask;
    private String publish;
    private String record;
    private boolean seek;
    /**
     * Final and emptied in place by reset(); entries keep call order and repeats, e.g. start(),
     * stop(), start() logs three entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void advance(long advance) {
        this.advance = advance;
    }

    public void append(String append) {
        this.append = append;
    }

    public void apply() {
        actions.add("apply");
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void cleanup() {
        actions.add("cleanup");
    }

    public void configure() {
        actions.add("configure");
    }

    public void enable(long enable) {
        this.enable = enable;
    }

    public void evaluate() {
        actions.add("evaluate");
    }

    public void flush() {
        actions.add("flush");
    }

    public void hash(String hash) {
        this.hash = hash;
    }

    public void label(long label) {
        this.label = label;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void load() {
        actions.add("load");
    }

    public void mask(int mask) {
        this.mask = mask;
    }

    public void offset() {
        actions.add("offset");
    }

    public void pause() {
        actions.add("pause");
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void push() {
        actions.add("push");
    }

    public void record(String record) {
        this.record = record;
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Resets each field to its Java default and empties the log, matching a fresh instance. A
     * field added later must be listed here too, or it will survive reset().
     */
    public void reset() {
        advance = 0L;
        append = null;
        assign = 0;
        enable = 0L;
        hash = null;
        label = 0L;
        limit = 0;
        mask = 0;
        publish = null;
        record = null;
        seek = false;
        actions.clear();
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void rotate() {
        actions.add("rotate");
    }

    public void sample() {
        actions.add("sample");
    }

    public void seek(boolean seek) {
        this.seek = seek;
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }

    public void summarize() {
        actions.add("summarize");
    }

    public void verify() {
        actions.add("verify");
    }
}
