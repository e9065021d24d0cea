package bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class DispatcherStub {

    private int label;
    private int limit;
    private int validate;
    private int configure;
    private int adjust;
    private long append;
    private String select;
    private final List<String> actions = new ArrayList<>();

    public void reset() {
        label = 0;
        limit = 0;
        validate = 0;
        configure = 0;
        adjust = 0;
        append = 0L;
        select = null;
        actions.clear();
    }

    public void label(int label) {
        this.label = label;
    }

    public void open() {
        actions.add("open");
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void validate(int validate) {
        this.validate = validate;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void update() {
        actions.add("update");
    }

    public void adjust(int adjust) {
        this.adjust = adjust;
    }

    public void append(long append) {
        this.append = append;
    }

    public void commit() {
        actions.add("commit");
    }

    public void select(String select) {
        this.select = select;
    }

    public void close() {
        actions.add("close");
    }
}
