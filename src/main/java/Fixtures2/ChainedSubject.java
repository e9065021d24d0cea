/*
 * Records calls in two places: a list that gains the method's name for each no-argument call, and
 * private fields overwritten by one-argument calls. No method clears a single field; clear() and
 * reset() reset the fields and the log together. pause and start each exist in both forms, so
 * pause(); pause(true) logs ["pause"] and sets pause to true.
 */
package Fixtures2;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class ChainedSubject {

    private String hint;
    private String label;
    /**
     * name and suffix are longs, not Strings, so setName takes a long, and 0L is the unset value
     * that clear() restores.
     */
    private long name;
    private String prefix;
    private boolean priority;
    private String retry;
    private boolean strict;
    private long suffix;
    /**
     * Fields from commit to write are fed by bare one-argument calls of the same name rather than
     * by set-prefixed setters.
     */
    private String commit;
    private long delay;
    private String emit;
    private String parse;
    private boolean pause;
    private long start;
    private String submit;
    private boolean update;
    private String write;
    /**
     * Final list, emptied in place by clear(); entries repeat when a call repeats.
     */
    private final List<String> actions = new ArrayList<>();

    public void bind() {
        actions.add("bind");
    }

    public void cancel() {
        actions.add("cancel");
    }

    /**
     * Fields are reset by hand, so one added to the class but not here would survive clear() and
     * reset(). actions.clear() drops the whole log, so no earlier entries remain.
     */
    public void clear() {
        hint = null;
        label = null;
        name = 0L;
        prefix = null;
        priority = false;
        retry = null;
        strict = false;
        suffix = 0L;
        commit = null;
        delay = 0L;
        emit = null;
        parse = null;
        pause = false;
        start = 0L;
        submit = null;
        update = false;
        write = null;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit(String commit) {
        this.commit = commit;
    }

    public void complete() {
        actions.add("complete");
    }

    public void delay(long delay) {
        this.delay = delay;
    }

    public void dispose() {
        actions.add("dispose");
    }

    public void emit(String emit) {
        this.emit = emit;
    }

    public void execute() {
        actions.add("execute");
    }

    public void finish() {
        actions.add("finish");
    }

    public void init() {
        actions.add("init");
    }

    public void initialize() {
        actions.add("initialize");
    }

    public void load() {
        actions.add("load");
    }

    public void open() {
        actions.add("open");
    }

    public void parse(String parse) {
        this.parse = parse;
    }

    /**
     * Logs only; the pause flag is written solely by pause(boolean), so pause() leaves it as it
     * was.
     */
    public void pause() {
        actions.add("pause");
    }

    public void pause(boolean pause) {
        this.pause = pause;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void rebuild() {
        actions.add("rebuild");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void render() {
        actions.add("render");
    }

    /**
     * Delegates to clear(), so the two are interchangeable and reset() itself adds nothing to the
     * log.
     */
    public void reset() {
        clear();
    }

    public void resume() {
        actions.add("resume");
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void save() {
        actions.add("save");
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(long name) {
        this.name = name;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public void setRetry(String retry) {
        this.retry = retry;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setSuffix(long suffix) {
        this.suffix = suffix;
    }

    /**
     * start() logs and start(long) stores, so start(); start(500L) leaves the log ["start"] and
     * start at 500.
     */
    public void start() {
        actions.add("start");
    }

    public void start(long start) {
        this.start = start;
    }

    public void stop() {
        actions.add("stop");
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void sync() {
        actions.add("sync");
    }

    /**
     * update takes a boolean here, and there is no logged update() form in this class.
     */
    public void update(boolean update) {
        this.update = update;
    }

    public void validate() {
        actions.add("validate");
    }

    public void write(String write) {
        this.write = write;
    }
}
