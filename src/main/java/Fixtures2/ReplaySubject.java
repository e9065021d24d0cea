/*
 * Stores eight values, three through set-prefixed setters and five through methods named after
 * their fields, and logs fourteen argument-free methods in call order; no method reads either
 * back.
 */
package Fixtures2;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class ReplaySubject {

    private long count;
    private long prefix;
    private int priority;
    private long bind;
    private long finish;
    private long reset;
    private String resume;
    private long start;
    /**
     * No method here empties it, so entries accumulate for the object's lifetime.
     */
    private final List<String> actions = new ArrayList<>();

    public void bind(long bind) {
        this.bind = bind;
    }

    public void close() {
        actions.add("close");
    }

    public void dispose() {
        actions.add("dispose");
    }

    public void drain() {
        actions.add("drain");
    }

    public void execute() {
        actions.add("execute");
    }

    /**
     * Only stores the value; finish(long) and start(long) are not logged, so they leave no trace
     * in the call order.
     */
    public void finish(long finish) {
        this.finish = finish;
    }

    public void flush() {
        actions.add("flush");
    }

    public void init() {
        actions.add("init");
    }

    public void open() {
        actions.add("open");
    }

    public void pause() {
        actions.add("pause");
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

    /**
     * Stores its argument and nothing else: it neither unsets fields nor empties the log, so
     * reset(3) after flush() leaves the log as [flush] and this field 3.
     */
    public void reset(long reset) {
        this.reset = reset;
    }

    public void resume(String resume) {
        this.resume = resume;
    }

    public void send() {
        actions.add("send");
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setPrefix(long prefix) {
        this.prefix = prefix;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void start(long start) {
        this.start = start;
    }

    public void tick() {
        actions.add("tick");
    }

    public void validate() {
        actions.add("validate");
    }
}
