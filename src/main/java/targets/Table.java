package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order. clear() and reset() unset every field and empty the log.
 */
public class Table {

    private int update;
    private int load;
    private int receive;
    private int hint;
    private int expand;
    private long announce;
    private long hash;
    private long open;
    private long sync;
    private String inspect;
    private final List<String> actions = new ArrayList<>();

    public void prepare() {
        actions.add("prepare");
    }

    public void feed() {
        actions.add("feed");
    }

    public void update(int update) {
        this.update = update;
    }

    public void load(int load) {
        this.load = load;
    }

    public void halt() {
        actions.add("halt");
    }

    public void receive(int receive) {
        this.receive = receive;
    }

    public void enable() {
        actions.add("enable");
    }

    public void detach() {
        actions.add("detach");
    }

    public void hint(int hint) {
        this.hint = hint;
    }

    public void execute() {
        actions.add("execute");
    }

    public void expand(int expand) {
        this.expand = expand;
    }

    public void evaluate() {
        actions.add("evaluate");
    }

    public void announce(long announce) {
        this.announce = announce;
    }

    public void hash(long hash) {
        this.hash = hash;
    }

    public void extract() {
        actions.add("extract");
    }

    public void open(long open) {
        this.open = open;
    }

    public void sync(long sync) {
        this.sync = sync;
    }

    public void mark() {
        actions.add("mark");
    }

    public void reset() {
        update = 0;
        load = 0;
        receive = 0;
        hint = 0;
        expand = 0;
        announce = 0L;
        hash = 0L;
        open = 0L;
        sync = 0L;
        inspect = null;
        actions.clear();
    }

    public void inspect(String inspect) {
        this.inspect = inspect;
    }
}
