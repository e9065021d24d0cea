package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class MultiBean {

    private int index;
    private int mark;
    private boolean rename;
    private String resolve;
    private long schedule;
    private boolean show;
    private long tag;
    private int transition;
    private String write;
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    public void build() {
        actions.add("build");
    }

    public void clear() {
        index = 0;
        mark = 0;
        rename = false;
        resolve = null;
        schedule = 0L;
        show = false;
        tag = 0L;
        transition = 0;
        write = null;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void execute() {
        actions.add("execute");
    }

    public void index(int index) {
        this.index = index;
    }

    public void mark(int mark) {
        this.mark = mark;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void reload() {
        actions.add("reload");
    }

    public void rename(boolean rename) {
        this.rename = rename;
    }

    public void resolve(String resolve) {
        this.resolve = resolve;
    }

    public void run() {
        actions.add("run");
    }

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void show(boolean show) {
        this.show = show;
    }

    public void start() {
        actions.add("start");
    }

    public void sync() {
        actions.add("sync");
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void transition(int transition) {
        this.transition = transition;
    }

    public void validate() {
        actions.add("validate");
    }

    public void write(String write) {
        this.write = write;
    }
}
