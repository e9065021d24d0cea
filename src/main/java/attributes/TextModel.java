/*
 * Holds text formatting attributes and an ordered log of rendering-related calls. Each setter
 * overwrites one field with no validation, so setSize(-4) or setText(null) is stored as given.
 * Calls such as render(), layout() or trim() append their names to the log and change no field;
 * trim() in particular leaves text, prefix and suffix untouched. clear() unsets the state, and
 * reset() reaches the same result by calling it.
 */
package attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class TextModel {

    private boolean bold;
    private String font;
    private String hint;
    private long id;
    private boolean italic;
    private String language;
    private String prefix;
    private int size;
    private String suffix;
    private String text;
    private boolean underlined;
    private long version;
    private boolean wrapped;
    /**
     * Records calls in order with duplicates kept: measure(), layout(), measure() gives three
     * entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void apply() {
        actions.add("apply");
    }

    /**
     * Sets each field to the default of its type and then empties the log; because reset()
     * delegates here, a field left out of this list would also survive reset().
     */
    public void clear() {
        bold = false;
        font = null;
        hint = null;
        id = 0L;
        italic = false;
        language = null;
        prefix = null;
        size = 0;
        suffix = null;
        text = null;
        underlined = false;
        version = 0L;
        wrapped = false;
        actions.clear();
    }

    public void commit() {
        actions.add("commit");
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void layout() {
        actions.add("layout");
    }

    public void measure() {
        actions.add("measure");
    }

    public void refresh() {
        actions.add("refresh");
    }

    public void release() {
        actions.add("release");
    }

    public void render() {
        actions.add("render");
    }

    /**
     * Delegates to clear() instead of repeating the assignments, so the two calls cannot drift
     * apart.
     */
    public void reset() {
        clear();
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUnderlined(boolean underlined) {
        this.underlined = underlined;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setWrapped(boolean wrapped) {
        this.wrapped = wrapped;
    }

    public void trim() {
        actions.add("trim");
    }

    public void update() {
        actions.add("update");
    }

    public void validate() {
        actions.add("validate");
    }
}
