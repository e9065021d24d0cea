/*
 * Stores parser settings and position data (input, delimiter, quote, escape, depth limits, line,
 * column, whitespace and strictness flags) alongside a second group of calls such as bindFlag,
 * loadInt and parseText, each writing the field of the same name. Every value-less call, from
 * tokenize() to rewind(), only appends its own name to the actions list. No method reads a field
 * and no setter logs, so fields and log change independently. reset() forwards to clear(), which
 * zeroes both field groups and empties the log.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class TokenParser {

    private boolean caseSensitive;
    private int column;
    private String comment;
    private String delimiter;
    private int depth;
    private String escape;
    private long id;
    private int index;
    private String input;
    private boolean lenient;
    private int limit;
    private int line;
    private int maxDepth;
    private long offset;
    private String pattern;
    /**
     * Two separate slots for one name: setPosition(int) writes this field and setPosition(long)
     * writes positionLong, so each keeps its own value.
     */
    private int position;
    private long positionLong;
    private String prefix;
    private String quote;
    private String separator;
    private boolean skipWhitespace;
    private boolean strict;
    private String suffix;
    private int tabWidth;
    private boolean trimWhitespace;
    /**
     * From here on, fields are written by calls named after them rather than by set-prefixed
     * setters; clear() resets them along with the rest.
     */
    private boolean bindFlag;
    private String checkText;
    private String finishText;
    private boolean joinFlag;
    private int loadInt;
    private boolean markFlag;
    private String parseText;
    private int recordInt;
    private int scaleInt;
    private int shiftInt;
    private boolean toggleFlag;
    private boolean trackFlag;
    private String updateText;
    private String writeText;
    /**
     * Final list: clear() empties it in place, and duplicate names are kept, one entry per call.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Logs only; position, index, line and column keep the last value set, so advance() moves
     * nothing.
     */
    public void advance() {
        actions.add("advance");
    }

    public void bindFlag(boolean bindFlag) {
        this.bindFlag = bindFlag;
    }

    public void build() {
        actions.add("build");
    }

    public void checkText(String checkText) {
        this.checkText = checkText;
    }

    /**
     * Resets the set-prefixed fields first, then the call-named ones, then the log; a field added
     * to the class must also be assigned here, or it keeps its value through clear() and reset().
     */
    public void clear() {
        caseSensitive = false;
        column = 0;
        comment = null;
        delimiter = null;
        depth = 0;
        escape = null;
        id = 0L;
        index = 0;
        input = null;
        lenient = false;
        limit = 0;
        line = 0;
        maxDepth = 0;
        offset = 0L;
        pattern = null;
        position = 0;
        positionLong = 0L;
        prefix = null;
        quote = null;
        separator = null;
        skipWhitespace = false;
        strict = false;
        suffix = null;
        tabWidth = 0;
        trimWhitespace = false;
        bindFlag = false;
        checkText = null;
        finishText = null;
        joinFlag = false;
        loadInt = 0;
        markFlag = false;
        parseText = null;
        recordInt = 0;
        scaleInt = 0;
        shiftInt = 0;
        toggleFlag = false;
        trackFlag = false;
        updateText = null;
        writeText = null;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void drain() {
        actions.add("drain");
    }

    public void draw() {
        actions.add("draw");
    }

    public void encode() {
        actions.add("encode");
    }

    public void expand() {
        actions.add("expand");
    }

    public void fill() {
        actions.add("fill");
    }

    public void finish() {
        actions.add("finish");
    }

    public void finishText(String finishText) {
        this.finishText = finishText;
    }

    public void handle() {
        actions.add("handle");
    }

    public void index() {
        actions.add("index");
    }

    public void inspect() {
        actions.add("inspect");
    }

    public void joinFlag(boolean joinFlag) {
        this.joinFlag = joinFlag;
    }

    public void loadInt(int loadInt) {
        this.loadInt = loadInt;
    }

    public void mark() {
        actions.add("mark");
    }

    public void markFlag(boolean markFlag) {
        this.markFlag = markFlag;
    }

    public void merge() {
        actions.add("merge");
    }

    public void next() {
        actions.add("next");
    }

    public void parse() {
        actions.add("parse");
    }

    public void parseText(String parseText) {
        this.parseText = parseText;
    }

    public void peek() {
        actions.add("peek");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void queue() {
        actions.add("queue");
    }

    public void recordInt(int recordInt) {
        this.recordInt = recordInt;
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * Shares clear()'s single path, so any change to clear() also changes what reset() does.
     */
    public void reset() {
        clear();
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void scaleInt(int scaleInt) {
        this.scaleInt = scaleInt;
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setEscape(String escape) {
        this.escape = escape;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLine(int line) {
        this.line = line;
    }

    /**
     * Not compared with depth: setDepth(10) followed by setMaxDepth(3) keeps both values exactly
     * as given.
     */
    public void setMaxDepth(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * The overload is chosen at compile time: setPosition(5) has an int argument and lands here,
     * while setPosition(5L) or a long variable goes to the version below.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Writes positionLong, not position: after setPosition(5) then setPosition(9L), position is 5
     * and positionLong is 9.
     */
    public void setPosition(long positionLong) {
        this.positionLong = positionLong;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public void setSkipWhitespace(boolean skipWhitespace) {
        this.skipWhitespace = skipWhitespace;
    }

    /**
     * Stored apart from lenient; nothing checks the two against each other, so both can be true at
     * once.
     */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTabWidth(int tabWidth) {
        this.tabWidth = tabWidth;
    }

    public void setTrimWhitespace(boolean trimWhitespace) {
        this.trimWhitespace = trimWhitespace;
    }

    public void shiftInt(int shiftInt) {
        this.shiftInt = shiftInt;
    }

    public void skip() {
        actions.add("skip");
    }

    public void toggleFlag(boolean toggleFlag) {
        this.toggleFlag = toggleFlag;
    }

    /**
     * Logs only; input is not read, so tokenize() with no input set still just adds one "tokenize"
     * entry.
     */
    public void tokenize() {
        actions.add("tokenize");
    }

    public void trackFlag(boolean trackFlag) {
        this.trackFlag = trackFlag;
    }

    public void update() {
        actions.add("update");
    }

    public void updateText(String updateText) {
        this.updateText = updateText;
    }

    public void validate() {
        actions.add("validate");
    }

    public void writeText(String writeText) {
        this.writeText = writeText;
    }
}
