package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class HostModel {

    private boolean delay;
    private String host;
    private String label;
    private boolean mode;
    private boolean path;
    private String retain;
    private long size;
    private String speed;
    private long commit;
    private String refresh;
    private final List<String> actions = new ArrayList<>();

    public void bind() {
        actions.add("bind");
    }

    public void clear() {
        delay = false;
        host = null;
        label = null;
        mode = false;
        path = false;
        retain = null;
        size = 0L;
        speed = null;
        commit = 0L;
        refresh = null;
        actions.clear();
    }

    public void commit(long commit) {
        this.commit = commit;
    }

    public void connect() {
        actions.add("connect");
    }

    public void load() {
        actions.add("load");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh(String refresh) {
        this.refresh = refresh;
    }

    public void setBatchSize() {
        actions.add("setBatchSize");
    }

    public void setDelay(boolean delay) {
        this.delay = delay;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit() {
        actions.add("setLimit");
    }

    public void setMeta() {
        actions.add("setMeta");
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void setPath(boolean path) {
        this.path = path;
    }

    public void setRetain(String retain) {
        this.retain = retain;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public void setTimeout() {
        actions.add("setTimeout");
    }

    public void validate() {
        actions.add("validate");
    }
}
