package app.probe3.steps;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class WarmupStep {

    private int adjust;
    private int assign;
    private String label;
    private int offset;
    private int scale;
    private int shift;
    private final List<String> actions = new ArrayList<>();

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void advance() {
        actions.add("advance");
    }

    public void assign(int assign) {
        this.assign = assign;
    }

    public void finish() {
        actions.add("finish");
    }

    public void label(String label) {
        this.label = label;
    }

    public void mark() {
        actions.add("mark");
    }

    public void offset(int offset) {
        this.offset = offset;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void record() {
        actions.add("record");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void scale(int scale) {
        this.scale = scale;
    }

    public void settle() {
        actions.add("settle");
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void tag() {
        actions.add("tag");
    }
}
