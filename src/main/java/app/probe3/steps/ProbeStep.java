package app.probe3.steps;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class ProbeStep {

    private int allocate;
    private long assign;
    private boolean flag;
    private String index;
    private int pause;
    private long seed;
    private long stretch;
    private String submit;
    private final List<String> actions = new ArrayList<>();

    public void advance() {
        actions.add("advance");
    }

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void close() {
        actions.add("close");
    }

    public void digest() {
        actions.add("digest");
    }

    public void flag(boolean flag) {
        this.flag = flag;
    }

    public void gather() {
        actions.add("gather");
    }

    public void index(String index) {
        this.index = index;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void pause(int pause) {
        this.pause = pause;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void settle() {
        actions.add("settle");
    }

    public void stretch(long stretch) {
        this.stretch = stretch;
    }

    public void submit(String submit) {
        this.submit = submit;
    }

    public void sweep() {
        actions.add("sweep");
    }
}
