/*
 * Collects parser settings through setters and logs apply, close, lock and parse calls by name in
 * the order they arrive. The setters and the logging calls share no state.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Calls without a value are logged by name, in order.
 */
public class ParserOptions {

    private String source;
    private String delimiter;
    private int depth;
    private String encoding;
    private long length;
    private int limit;
    private int mode;
    private long offset;
    private String quote;
    private boolean strict;
    /**
     * No method in this class removes entries, so the list grows by one for each logging call for
     * the life of the object.
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    public void close() {
        actions.add("close");
    }

    /**
     * Returns whatever source holds. Nothing in this class assigns it, so it stays at its default
     * of null.
     */
    public String getSource() {
        return source;
    }

    /**
     * Only logs and sets no flag. Setters still store after it, so lock() followed by setMode(2)
     * leaves mode at 2.
     */
    public void lock() {
        actions.add("lock");
    }

    public void parse() {
        actions.add("parse");
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }
}
