package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class DequeTestSuite {

    private long compact;
    private long evaluate;
    private String finish;
    private String inspect;
    private String join;
    private long merge;
    private int store;
    private final List<String> actions = new ArrayList<>();

    public void acknowledge() {
        actions.add("acknowledge");
    }

    public void clean() {
        actions.add("clean");
    }

    public void compact(long compact) {
        this.compact = compact;
    }

    public void evaluate(long evaluate) {
        this.evaluate = evaluate;
    }

    public void finish(String finish) {
        this.finish = finish;
    }

    public void flip() {
        actions.add("flip");
    }

    public void hide() {
        actions.add("hide");
    }

    public void inspect(String inspect) {
        this.inspect = inspect;
    }

    public void join(String join) {
        this.join = join;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void store(int store) {
        this.store = store;
    }
}
