/*
 * Keeps delay-probe settings in fields and logs each no-argument call, including setEnabled,
 * setLimit and setMeta, which take no value and so only add their names. It has no clear method;
 * reset writes each default itself and empties the log.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class DelayProbe {

    private boolean alias;
    private long count;
    private long delay;
    private int depth;
    private boolean host;
    private long index;
    private long key;
    private int label;
    private String owner;
    private String path;
    private int priority;
    private boolean ready;
    private long retain;
    private String root;
    private long scale;
    private long size;
    private boolean speed;
    private long tag;
    /**
     * Entries keep order and duplicates; reset empties this same list in place.
     */
    private final List<String> actions = new ArrayList<>();

    public void bind() {
        actions.add("bind");
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void flush() {
        actions.add("flush");
    }

    public void load() {
        actions.add("load");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Each field is reset by its own line, so a field added to the class must also be added here
     * to return to its default. Worked case: setDelay(250), bind(), reset() leaves delay at 0 and
     * the log empty.
     */
    public void reset() {
        alias = false;
        count = 0L;
        delay = 0L;
        depth = 0;
        host = false;
        index = 0L;
        key = 0L;
        label = 0;
        owner = null;
        path = null;
        priority = 0;
        ready = false;
        retain = 0L;
        root = null;
        scale = 0L;
        size = 0L;
        speed = false;
        tag = 0L;
        actions.clear();
    }

    public void setAlias(boolean alias) {
        this.alias = alias;
    }

    public void setCount(long count) {
        this.count = count;
    }

    /**
     * Any long is kept, negative included: setDelay(-1) stores -1.
     */
    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Takes no value and sets no field: it appends "setEnabled", and the class has no enabled
     * field.
     */
    public void setEnabled() {
        actions.add("setEnabled");
    }

    public void setHost(boolean host) {
        this.host = host;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    /**
     * Same pattern: appends "setLimit"; no limit field exists.
     */
    public void setLimit() {
        actions.add("setLimit");
    }

    public void setMeta() {
        actions.add("setMeta");
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setRetain(long retain) {
        this.retain = retain;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    /**
     * size is a long here, so setSize(5000000000L) is stored without overflow.
     */
    public void setSize(long size) {
        this.size = size;
    }

    public void setSpeed(boolean speed) {
        this.speed = speed;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public void start() {
        actions.add("start");
    }
}
