/*
 * Keeps list view and content settings such as visible range, selection, page size, and header and
 * footer text as plain fields, and records each no-argument call by name in an ordered list. Calls
 * named like list operations, such as add, remove, removeAt or contains, hold no elements: each
 * only overwrites one field with its latest argument. getVersion() and isEmpty() return stored
 * fields. clear() rewrites every field and empties the log, and reset() goes through it.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Other calls with a value keep it in a field named after the call. Calls without a value
 * are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class ListModel {

    private long version;
    /**
     * Read by isEmpty(); only clear() writes it, setting false, so isEmpty() returns false here
     * whatever add or remove calls came before.
     */
    private boolean empty;
    private int capacity;
    private boolean color;
    private int depth;
    private String emptyText;
    private String filter;
    private int firstVisible;
    private String footerText;
    private String group;
    private String headerText;
    private boolean hint;
    private long id;
    private String key;
    private String label;
    private int lastVisible;
    private int max;
    private long min;
    private String mode;
    private boolean multiSelect;
    private String name;
    private boolean owner;
    private int pageSize;
    private String path;
    private int priority;
    private boolean readOnly;
    private int scrollPosition;
    private int selectedIndex;
    private String sortKey;
    private boolean sorted;
    /**
     * Written by setSynchronized(boolean); the field name differs because synchronized is a Java
     * keyword.
     */
    private boolean synchronizedValue;
    private long timestamp;
    private String title;
    private boolean unique;
    /**
     * Each of these fields holds only the last argument of its call: add("a") then add("b") leaves
     * "b", not both.
     */
    private String add;
    private String addFirst;
    private String addLast;
    private String contains;
    private int ensureCapacity;
    private String indexOf;
    private String lastIndexOf;
    private String remove;
    private int removeAt;
    /**
     * Records calls in order with duplicates: sort(); sort(); reverse() leaves [sort, sort,
     * reverse]. Final, so clear() empties it in place.
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Replaces the earlier value instead of appending, so no count or element list grows.
     */
    public void add(String add) {
        this.add = add;
    }

    public void addFirst(String addFirst) {
        this.addFirst = addFirst;
    }

    public void addLast(String addLast) {
        this.addLast = addLast;
    }

    /**
     * Writes the Java default to each field, then empties the log. A field added later needs its
     * own line here, or it survives clear() and reset().
     */
    public void clear() {
        version = 0L;
        empty = false;
        capacity = 0;
        color = false;
        depth = 0;
        emptyText = null;
        filter = null;
        firstVisible = 0;
        footerText = null;
        group = null;
        headerText = null;
        hint = false;
        id = 0L;
        key = null;
        label = null;
        lastVisible = 0;
        max = 0;
        min = 0L;
        mode = null;
        multiSelect = false;
        name = null;
        owner = false;
        pageSize = 0;
        path = null;
        priority = 0;
        readOnly = false;
        scrollPosition = 0;
        selectedIndex = 0;
        sortKey = null;
        sorted = false;
        synchronizedValue = false;
        timestamp = 0L;
        title = null;
        unique = false;
        add = null;
        addFirst = null;
        addLast = null;
        contains = null;
        ensureCapacity = 0;
        indexOf = null;
        lastIndexOf = null;
        remove = null;
        removeAt = 0;
        actions.clear();
    }

    public void close() {
        actions.add("close");
    }

    public void commit() {
        actions.add("commit");
    }

    public void compact() {
        actions.add("compact");
    }

    public void contains(String contains) {
        this.contains = contains;
    }

    public void copy() {
        actions.add("copy");
    }

    public void deselectAll() {
        actions.add("deselectAll");
    }

    public void ensureCapacity(int ensureCapacity) {
        this.ensureCapacity = ensureCapacity;
    }

    public void first() {
        actions.add("first");
    }

    public void flush() {
        actions.add("flush");
    }

    /**
     * Returns what setVersion last stored, or 0 on a new instance or after clear().
     */
    public long getVersion() {
        return version;
    }

    public void indexOf(String indexOf) {
        this.indexOf = indexOf;
    }

    public void init() {
        actions.add("init");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    /**
     * Reports the stored flag, not whether any add or remove call was made.
     */
    public boolean isEmpty() {
        return empty;
    }

    public void last() {
        actions.add("last");
    }

    public void lastIndexOf(String lastIndexOf) {
        this.lastIndexOf = lastIndexOf;
    }

    public void notifyChanged() {
        actions.add("notifyChanged");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void remove(String remove) {
        this.remove = remove;
    }

    /**
     * Stores the index as given, for example -1 or 1000, with no check against capacity or
     * pageSize.
     */
    public void removeAt(int removeAt) {
        this.removeAt = removeAt;
    }

    /**
     * Logs only; no stored value changes.
     */
    public void removeFirst() {
        actions.add("removeFirst");
    }

    /**
     * Same effect as clear(), which it calls.
     */
    public void reset() {
        clear();
    }

    public void reverse() {
        actions.add("reverse");
    }

    public void selectAll() {
        actions.add("selectAll");
    }

    public void setActive() {
        actions.add("setActive");
    }

    public void setBatchSize() {
        actions.add("setBatchSize");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setColor(boolean color) {
        this.color = color;
    }

    public void setDelay() {
        actions.add("setDelay");
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setEnabled() {
        actions.add("setEnabled");
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * firstVisible and lastVisible are independent: setFirstVisible(9) with setLastVisible(2)
     * stores both unchanged.
     */
    public void setFirstVisible(int firstVisible) {
        this.firstVisible = firstVisible;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public void setHint(boolean hint) {
        this.hint = hint;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLastVisible(int lastVisible) {
        this.lastVisible = lastVisible;
    }

    public void setLimit() {
        actions.add("setLimit");
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMeta() {
        actions.add("setMeta");
    }

    public void setMin(long min) {
        this.min = min;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRoot() {
        actions.add("setRoot");
    }

    public void setScrollPosition(int scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /**
     * Logs only, unlike setCapacity and setPageSize, which store a value.
     */
    public void setSize() {
        actions.add("setSize");
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setSpeed() {
        actions.add("setSpeed");
    }

    public void setSynchronized(boolean synchronizedValue) {
        this.synchronizedValue = synchronizedValue;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void shuffle() {
        actions.add("shuffle");
    }

    /**
     * Logs "size" and returns nothing; it does not report a count.
     */
    public void size() {
        actions.add("size");
    }

    public void sort() {
        actions.add("sort");
    }

    public void start() {
        actions.add("start");
    }

    public void sync() {
        actions.add("sync");
    }

    public void toArray() {
        actions.add("toArray");
    }

    public void trimToSize() {
        actions.add("trimToSize");
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
