/*
 * Stores six settings through setters and logs the six action calls by name, with the two sides
 * independent of each other.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class Journal {

    private int pageSize;
    /**
     * appendOnly is only stored; truncate and compact still append their names when it is true.
     */
    private boolean appendOnly;
    /**
     * startOffset and endOffset are set separately and never compared, so an end below the start
     * is stored as given.
     */
    private long startOffset;
    private long endOffset;
    private long retention;
    private String title;
    /**
     * This class has no reset, so the log keeps every entry for the object's lifetime.
     */
    private final List<String> actions = new ArrayList<>();

    public void open() {
        actions.add("open");
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void rotate() {
        actions.add("rotate");
    }

    public void setAppendOnly(boolean appendOnly) {
        this.appendOnly = appendOnly;
    }

    public void flush() {
        actions.add("flush");
    }

    public void truncate() {
        actions.add("truncate");
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void sync() {
        actions.add("sync");
    }

    public void setRetention(long retention) {
        this.retention = retention;
    }

    public void compact() {
        actions.add("compact");
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
