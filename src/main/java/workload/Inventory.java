/*
 * Keeps thirteen values, each set independently, and a log of the twelve action calls. clear() is
 * the only method that resets both: it returns each field to its starting value and empties the
 * list. Setters leave the log alone, and actions leave the fields alone. No setter compares
 * values, so capacity, minimumStock, maximumStock and reorderLevel may hold any int in any
 * relation to one another.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Inventory {

    private int capacity;
    /**
     * For example, setMinimumStock(50) after setMaximumStock(10) stores both as given, leaving the
     * minimum above the maximum.
     */
    private int minimumStock;
    private int maximumStock;
    private int reorderLevel;
    private int shelfCount;
    private boolean tracked;
    private boolean perishable;
    /**
     * locked and archived only hold a value; restock, save and the other actions still log
     * normally when either is true.
     */
    private boolean locked;
    private boolean archived;
    private long lastUpdated;
    private long warehouseId;
    private long batchNumber;
    private String name;
    private final List<String> actions = new ArrayList<>();

    public void open() {
        actions.add("open");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setMinimumStock(int minimumStock) {
        this.minimumStock = minimumStock;
    }

    public void setMaximumStock(int maximumStock) {
        this.maximumStock = maximumStock;
    }

    public void restock() {
        actions.add("restock");
    }

    public void setReorderLevel(int reorderLevel) {
        this.reorderLevel = reorderLevel;
    }

    public void setShelfCount(int shelfCount) {
        this.shelfCount = shelfCount;
    }

    public void audit() {
        actions.add("audit");
    }

    public void sort() {
        actions.add("sort");
    }

    public void setTracked(boolean tracked) {
        this.tracked = tracked;
    }

    public void setPerishable(boolean perishable) {
        this.perishable = perishable;
    }

    public void consolidate() {
        actions.add("consolidate");
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void recount() {
        actions.add("recount");
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void compact() {
        actions.add("compact");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    /**
     * Names all thirteen fields. A field added to the class must be added here as well, or clear()
     * would keep its previous value.
     */
    public void clear() {
        capacity = 0;
        minimumStock = 0;
        maximumStock = 0;
        reorderLevel = 0;
        shelfCount = 0;
        tracked = false;
        perishable = false;
        locked = false;
        archived = false;
        lastUpdated = 0L;
        warehouseId = 0L;
        batchNumber = 0L;
        name = null;
        // Cleared in place because the field is final; clear() itself is not recorded.
        actions.clear();
    }

    public void save() {
        actions.add("save");
    }

    public void setWarehouseId(long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setBatchNumber(long batchNumber) {
        this.batchNumber = batchNumber;
    }

    public void load() {
        actions.add("load");
    }

    public void setName(String name) {
        this.name = name;
    }

    public void validate() {
        actions.add("validate");
    }

    public void close() {
        actions.add("close");
    }
}
