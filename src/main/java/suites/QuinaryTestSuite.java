package suites;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class QuinaryTestSuite {

    private int drain;
    private String fetch;
    private String flush;
    private long reset;
    private String validate;
    private long verify;
    private final List<String> actions = new ArrayList<>();

    public void advance() {
        actions.add("advance");
    }

    public void begin() {
        actions.add("begin");
    }

    public void drain(int drain) {
        this.drain = drain;
    }

    public void execute() {
        actions.add("execute");
    }

    public void fetch(String fetch) {
        this.fetch = fetch;
    }

    public void flush(String flush) {
        this.flush = flush;
    }

    public void prepare() {
        actions.add("prepare");
    }

    public void reset(long reset) {
        this.reset = reset;
    }

    public void stop() {
        actions.add("stop");
    }

    public void teardown() {
        actions.add("teardown");
    }

    public void validate(String validate) {
        this.validate = validate;
    }

    public void verify(long verify) {
        this.verify = verify;
    }
}
