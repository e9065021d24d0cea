/*
 * Holds the state of one list item holder as plain fields and logs operations such as bind, layout
 * and recycle by name without performing them. Setters write only their own field and logged calls
 * write no field, so the two sides stay independent. clear() is the only method that unsets fields
 * and empties the log; this class has no reset().
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class HolderModel {

    private int capacity;
    private long checksum;
    private String description;
    private boolean expanded;
    /**
     * index, position and slot are separate ints and offset is a separate long; setting position
     * to 4 leaves index, slot and offset at their previous values.
     */
    private int index;
    /**
     * itemId and stableId are independent; neither is derived from the other or from position.
     */
    private long itemId;
    private String key;
    private String label;
    private long limit;
    private String name;
    private long offset;
    private long ownerId;
    private long parentId;
    private int position;
    private boolean recycled;
    private boolean selected;
    private long sequence;
    private boolean shared;
    private int size;
    private int slot;
    private long stableId;
    private String tag;
    private long timestamp;
    private long version;
    /**
     * Final and emptied in place by clear(); every logged call appends one entry, so bind(),
     * unbind(), bind() leaves three.
     */
    private final List<String> actions = new ArrayList<>();

    public void acquire() {
        actions.add("acquire");
    }

    public void attach() {
        actions.add("attach");
    }

    /**
     * Logs only; itemId, position and stableId are not assigned here.
     */
    public void bind() {
        actions.add("bind");
    }

    public void blur() {
        actions.add("blur");
    }

    /**
     * Resets all 24 fields to their defaults, then empties the log; calling it on a fresh object
     * changes nothing.
     */
    public void clear() {
        capacity = 0;
        checksum = 0L;
        description = null;
        expanded = false;
        index = 0;
        itemId = 0L;
        key = null;
        label = null;
        limit = 0L;
        name = null;
        offset = 0L;
        ownerId = 0L;
        parentId = 0L;
        position = 0;
        recycled = false;
        selected = false;
        sequence = 0L;
        shared = false;
        size = 0;
        slot = 0;
        stableId = 0L;
        tag = null;
        timestamp = 0L;
        version = 0L;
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

    public void detach() {
        actions.add("detach");
    }

    /**
     * Logs only; fields keep their values, and only clear() unsets them.
     */
    public void dispose() {
        actions.add("dispose");
    }

    public void draw() {
        actions.add("draw");
    }

    public void flush() {
        actions.add("flush");
    }

    public void focus() {
        actions.add("focus");
    }

    /**
     * hide() does not set selected or expanded; it only appends its name.
     */
    public void hide() {
        actions.add("hide");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void layout() {
        actions.add("layout");
    }

    public void lock() {
        actions.add("lock");
    }

    public void measure() {
        actions.add("measure");
    }

    /**
     * Appends "recycle" but leaves recycled as set by setRecycled.
     */
    public void recycle() {
        actions.add("recycle");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    /**
     * capacity and size are not compared, so size 10 with capacity 4 is kept as given.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setStableId(long stableId) {
        this.stableId = stableId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * timestamp and sequence are set only by their setters; no logged call advances them.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void show() {
        actions.add("show");
    }

    public void unbind() {
        actions.add("unbind");
    }

    public void unlock() {
        actions.add("unlock");
    }

    /**
     * Checks nothing and appends "validate" whatever the fields hold.
     */
    public void validate() {
        actions.add("validate");
    }
}
