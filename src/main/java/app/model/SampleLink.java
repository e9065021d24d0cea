/*
 * Stores ten link values, among them source and target indexes, through setters, and keeps an
 * ordered log of eight no-argument calls such as connect() or reverse(). Setters and logged calls
 * share no state. reset() forwards to clear(), so both return every value to its default and empty
 * the log.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class SampleLink {

    private int capacity;
    private int cost;
    private boolean directed;
    /**
     * Stored apart from directed with no check between the two, so directed false with direction 2
     * is kept as given.
     */
    private int direction;
    private int id;
    private String label;
    private int length;
    /**
     * sourceIndex and targetIndex take any int, negative or equal to each other; 4 and 4 is stored
     * unchanged.
     */
    private int sourceIndex;
    private int targetIndex;
    private int weight;
    private final List<String> actions = new ArrayList<>();

    public void clear() {
        capacity = 0;
        cost = 0;
        directed = false;
        direction = 0;
        id = 0;
        label = null;
        length = 0;
        sourceIndex = 0;
        targetIndex = 0;
        weight = 0;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void connect() {
        actions.add("connect");
    }

    public void disconnect() {
        actions.add("disconnect");
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void refresh() {
        actions.add("refresh");
    }

    /**
     * Adds no "reset" entry, because clear() empties the log: right after reset() the log has size
     * 0.
     */
    public void reset() {
        clear();
    }

    /**
     * Only logs "reverse"; sourceIndex and targetIndex are not swapped, so 1 and 5 stay 1 and 5.
     */
    public void reverse() {
        actions.add("reverse");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setDirected(boolean directed) {
        this.directed = directed;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setSourceIndex(int sourceIndex) {
        this.sourceIndex = sourceIndex;
    }

    public void setTargetIndex(int targetIndex) {
        this.targetIndex = targetIndex;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
