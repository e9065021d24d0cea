/*
 * Holds record display and paging options as a plain bean. Each setter replaces one field and each
 * getter returns it unchanged, so setLimit(5) followed by getLimit() gives 5. There is no log and
 * no reset method, so values stay until they are overwritten.
 */
package attributes;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null.
 */
public class RecordOptions {

    private String category;
    /**
     * count and limit are independent, so a count above limit is stored as given.
     */
    private int count;
    private int limit;
    private String name;
    private long timestamp;
    private String title;
    /**
     * enabled and visible default to false, so a new instance reports both as off until they are
     * set.
     */
    private boolean enabled;
    private boolean visible;
    private String note;
    private String subtitle;
    private String tag;

    public String getCategory() {
        return category;
    }

    /**
     * Returns 0 until setCount has been called.
     */
    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
