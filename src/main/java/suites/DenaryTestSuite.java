/*
 * Records what a caller did to it. Each value-taking call overwrites one field, so a repeated call
 * keeps only its last value. Each no-argument call appends its name to one shared list. Every
 * method returns void, and none clears the list or the fields, so state is only added to or
 * overwritten for the life of the object.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class DenaryTestSuite {

    /**
     * Holds only the latest string passed to assign; null is stored as given.
     */
    private String assign;
    private String enable;
    private int label;
    private int mark;
    private int measure;
    private String push;
    /**
     * resize and rewind take long, unlike the int fields, so a value such as 5000000000L fits
     * without narrowing.
     */
    private long resize;
    private long rewind;
    private int sample;
    private int submit;
    private int track;
    private int update;
    /**
     * Created once and never replaced or emptied here, so repeats stay: begin(), begin(), stop()
     * leaves [begin, begin, stop].
     */
    private final List<String> actions = new ArrayList<>();

    public void assign(String assign) {
        this.assign = assign;
    }

    public void begin() {
        actions.add("begin");
    }

    public void enable(String enable) {
        this.enable = enable;
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void label(int label) {
        this.label = label;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void measure(int measure) {
        this.measure = measure;
    }

    public void poll() {
        actions.add("poll");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void push(String push) {
        this.push = push;
    }

    public void release() {
        actions.add("release");
    }

    public void resize(long resize) {
        this.resize = resize;
    }

    public void rewind(long rewind) {
        this.rewind = rewind;
    }

    public void sample(int sample) {
        this.sample = sample;
    }

    public void stop() {
        actions.add("stop");
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void teardown() {
        actions.add("teardown");
    }

    public void track(int track) {
        this.track = track;
    }

    public void update(int update) {
        this.update = update;
    }

    public void validate() {
        actions.add("validate");
    }

    public void verify() {
        actions.add("verify");
    }
}
