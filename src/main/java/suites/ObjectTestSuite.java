/*
 * Keeps eleven settings, each written only by its own setX call with no cross-checks, beside an
 * ordered log of the seven no-argument calls check, finish, flush, prepare, process, refresh and
 * validate.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ObjectTestSuite {

    private boolean cached;
    private boolean enabled;
    /**
     * limit, offset and size are stored independently, so setOffset(20) together with setSize(5)
     * is kept as given.
     */
    private int limit;
    private int offset;
    private long seed;
    private int size;
    private boolean strict;
    private long timeout;
    private long timestamp;
    private boolean verbose;
    private long version;
    /**
     * Final, so clear() empties this one list in place; repeated calls such as flush() twice add
     * two entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void check() {
        actions.add("check");
    }

    /**
     * Writes each field's default explicitly so the object can be reused; clear() itself adds
     * nothing to the log.
     */
    public void clear() {
        cached = false;
        enabled = false;
        limit = 0;
        offset = 0;
        seed = 0L;
        size = 0;
        strict = false;
        timeout = 0L;
        timestamp = 0L;
        verbose = false;
        version = 0L;
        actions.clear();
    }

    public void finish() {
        actions.add("finish");
    }

    public void flush() {
        actions.add("flush");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void process() {
        actions.add("process");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Forwards to clear(), so the two have the same effect.
     */
    public void reset() {
        clear();
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void validate() {
        actions.add("validate");
    }
}
