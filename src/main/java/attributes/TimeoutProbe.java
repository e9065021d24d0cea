package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class TimeoutProbe {

    private boolean active;
    private int batchSize;
    private boolean enabled;
    private boolean flag;
    private int limit;
    private long timeout;
    private String bind;
    private final List<String> actions = new ArrayList<>();

    public void bind(String bind) {
        this.bind = bind;
    }

    public void clear() {
        active = false;
        batchSize = 0;
        enabled = false;
        flag = false;
        limit = 0;
        timeout = 0L;
        bind = null;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void flush() {
        actions.add("flush");
    }

    public void load() {
        actions.add("load");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void reset() {
        clear();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
