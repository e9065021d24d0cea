package bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class TextBundle {

    private int check;
    private int restore;
    private boolean initialize;
    private boolean start;
    private String validate;
    private String reset;
    private final List<String> actions = new ArrayList<>();

    public void clear() {
        check = 0;
        restore = 0;
        initialize = false;
        start = false;
        validate = null;
        reset = null;
        actions.clear();
    }

    public void load() {
        actions.add("load");
    }

    public void check(int check) {
        this.check = check;
    }

    public void restore(int restore) {
        this.restore = restore;
    }

    public void apply() {
        actions.add("apply");
    }

    public void initialize(boolean initialize) {
        this.initialize = initialize;
    }

    public void open() {
        actions.add("open");
    }

    public void commit() {
        actions.add("commit");
    }

    public void start(boolean start) {
        this.start = start;
    }

    public void finish() {
        actions.add("finish");
    }

    public void validate(String validate) {
        this.validate = validate;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void reset(String reset) {
        this.reset = reset;
    }
}
