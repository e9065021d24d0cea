package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class ValueProbe {

    private boolean close;
    private String commit;
    private String start;
    private long stop;
    private final List<String> actions = new ArrayList<>();

    public void close(boolean close) {
        this.close = close;
    }

    public void commit(String commit) {
        this.commit = commit;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void run() {
        actions.add("run");
    }

    public void start(String start) {
        this.start = start;
    }

    public void stop(long stop) {
        this.stop = stop;
    }

    public void update() {
        actions.add("update");
    }
}
