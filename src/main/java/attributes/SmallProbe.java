package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class SmallProbe {

    private long capture;
    private boolean close;
    private boolean finish;
    private boolean flush;
    private String resolve;
    private final List<String> actions = new ArrayList<>();

    public void capture(long capture) {
        this.capture = capture;
    }

    public void check() {
        actions.add("check");
    }

    public void close(boolean close) {
        this.close = close;
    }

    public void commit() {
        actions.add("commit");
    }

    public void finish(boolean finish) {
        this.finish = finish;
    }

    public void flush(boolean flush) {
        this.flush = flush;
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void reset() {
        capture = 0L;
        close = false;
        finish = false;
        flush = false;
        resolve = null;
        actions.clear();
    }

    public void resolve(String resolve) {
        this.resolve = resolve;
    }

    public void validate() {
        actions.add("validate");
    }
}
