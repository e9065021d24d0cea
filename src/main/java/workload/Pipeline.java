/*
 * Keeps a pipeline's settings as thirteen plain fields and records each no-argument call, such as
 * open, step or drain, as its name in one list. Setters and logged calls touch separate state: a
 * setter never adds to the log, and a logged call never changes a field. Within this class the
 * fields and the log are only written, never read. reset() is the one way back to the starting
 * state.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order. clear() and reset() unset every field and empty the log.
 */
public class Pipeline {

    private int stageCount;
    private int maxStages;
    private int retries;
    private int watermark;
    private long sequence;
    private long timestamp;
    private long checksum;
    private long timeout;
    private String name;
    private int bufferSize;
    private int parallelism;
    private int chunkSize;
    private long token;
    /**
     * Final and made once, so reset() empties this list in place rather than replacing it. Entries
     * repeat as calls repeat: step() twice and then flush() leaves [step, step, flush].
     */
    private final List<String> actions = new ArrayList<>();

    /**
     * Puts each field back to 0, 0L or null and empties the log, so the object then matches a
     * newly built one. Calling it a second time changes nothing more.
     */
    public void reset() {
        stageCount = 0;
        maxStages = 0;
        retries = 0;
        watermark = 0;
        sequence = 0L;
        timestamp = 0L;
        checksum = 0L;
        timeout = 0L;
        name = null;
        bufferSize = 0;
        parallelism = 0;
        chunkSize = 0;
        token = 0L;
        actions.clear();
    }

    /**
     * Any int is kept, zero and negatives included, and nothing ties stageCount to maxStages.
     */
    public void setStageCount(int stageCount) {
        this.stageCount = stageCount;
    }

    public void advance() {
        actions.add("advance");
    }

    public void setMaxStages(int maxStages) {
        this.maxStages = maxStages;
    }

    public void validate() {
        actions.add("validate");
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setWatermark(int watermark) {
        this.watermark = watermark;
    }

    public void pause() {
        actions.add("pause");
    }

    public void resume() {
        actions.add("resume");
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void step() {
        actions.add("step");
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void skip() {
        actions.add("skip");
    }

    public void flush() {
        actions.add("flush");
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void close() {
        actions.add("close");
    }

    public void setName(String name) {
        this.name = name;
    }

    public void open() {
        actions.add("open");
    }

    public void prime() {
        actions.add("prime");
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setParallelism(int parallelism) {
        this.parallelism = parallelism;
    }

    public void setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
    }

    public void rewind() {
        actions.add("rewind");
    }

    public void execute() {
        actions.add("execute");
    }

    public void drain() {
        actions.add("drain");
    }

    public void setToken(long token) {
        this.token = token;
    }
}
