/*
 * Mixes three kinds of calls: setters for totals, names and a flag; value-taking verbs such as
 * join, keep, receive, hash and link that each overwrite one same-named field; and argument-free
 * verbs that append their names to a log. None of the verbs combines values, so merge(5) twice
 * leaves merge at 5 rather than 10. Nothing resets the fields or empties the log.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class Journal {

    private long anchorTotal;
    private long deltaTotal;
    private String fabricName;
    private long glacierTotal;
    private boolean jadeEnabled;
    private String ravenName;
    private long ribbonTotal;
    private long yarrowTotal;
    /**
     * The fields from join to link back the value-taking verbs, one field per verb, and hold only
     * the latest argument.
     */
    private int join;
    private int keep;
    private long receive;
    private long inspect;
    private long expand;
    private long hash;
    private long merge;
    private String link;
    private final List<String> actions = new ArrayList<>();

    public void refreshInlet() {
        actions.add("refreshInlet");
    }

    public void refreshJuniper() {
        actions.add("refreshJuniper");
    }

    public void refreshMarble() {
        actions.add("refreshMarble");
    }

    public void refreshUmber() {
        actions.add("refreshUmber");
    }

    public void refreshWillow() {
        actions.add("refreshWillow");
    }

    public void setAnchorTotal(long anchorTotal) {
        this.anchorTotal = anchorTotal;
    }

    public void setDeltaTotal(long deltaTotal) {
        this.deltaTotal = deltaTotal;
    }

    public void setFabricName(String fabricName) {
        this.fabricName = fabricName;
    }

    public void setGlacierTotal(long glacierTotal) {
        this.glacierTotal = glacierTotal;
    }

    public void setJadeEnabled(boolean jadeEnabled) {
        this.jadeEnabled = jadeEnabled;
    }

    public void setRavenName(String ravenName) {
        this.ravenName = ravenName;
    }

    public void setRibbonTotal(long ribbonTotal) {
        this.ribbonTotal = ribbonTotal;
    }

    public void setYarrowTotal(long yarrowTotal) {
        this.yarrowTotal = yarrowTotal;
    }

    /**
     * Overwrites join with the argument; it neither logs nor touches the other fields.
     */
    public void join(int join) {
        this.join = join;
    }

    public void nudge() {
        actions.add("nudge");
    }

    public void keep(int keep) {
        this.keep = keep;
    }

    public void offset() {
        actions.add("offset");
    }

    public void settle() {
        actions.add("settle");
    }

    public void enable() {
        actions.add("enable");
    }

    /**
     * Stores the long as given; receive is not added to any total.
     */
    public void receive(long receive) {
        this.receive = receive;
    }

    public void execute() {
        actions.add("execute");
    }

    public void inspect(long inspect) {
        this.inspect = inspect;
    }

    public void expand(long expand) {
        this.expand = expand;
    }

    public void extract() {
        actions.add("extract");
    }

    /**
     * Keeps the argument as given; no hash is computed.
     */
    public void hash(long hash) {
        this.hash = hash;
    }

    public void flush() {
        actions.add("flush");
    }

    public void tick() {
        actions.add("tick");
    }

    /**
     * Logs close only; calls made after it still take effect and log as usual.
     */
    public void close() {
        actions.add("close");
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    /**
     * Stores the text, null included, without logging.
     */
    public void link(String link) {
        this.link = link;
    }
}
