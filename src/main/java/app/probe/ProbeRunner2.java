/*
 * Drives a fixed set of model classes by creating fresh instances and calling their setters,
 * getters and actions with constant arguments. The constructor runs refresh(), which calls the
 * nine per-suite methods in a hard-coded sequence. Each suite builds its own local model and lets
 * it go when it returns, so the runner holds no fields and passes nothing from one suite to the
 * next. The seven Greek-named methods each forward to one suite, giving other callers single-suite
 * entry points.
 */
package app.probe;

import attributes.LoopBarAttributes;
import attributes.TimerModel;
import attributes.CounterModel;
import attributes.ListModel;
import attributes.BufferModel;
import attributes.IndexModel;
import attributes.StatusModel;
import attributes.RecordModel;
import attributes.FlagModel;

public class ProbeRunner2 {

    /**
     * Constructing the runner runs the whole refresh() sequence once, so any exception thrown by a
     * model call makes construction itself fail.
     */
    public ProbeRunner2() {
        refresh();
    }

    /**
     * Runs 55 suite calls in a fixed order, with repeats: status and buffer run 8 times each, loop
     * bar 7, timer, flag and record 6 each, index and counter 5 each, and list 4. The runner
     * passes no state between calls, so any effect of this order would come from the model
     * classes. A throw from any suite ends the sequence at that point.
     */
    public void refresh() {
        runTimerSuite();
        runIndexSuite();
        runStatusSuite();
        runCounterSuite();
        runBufferSuite();
        runTimerSuite();
        runIndexSuite();
        runLoopBarSuite();
        runFlagSuite();
        runRecordSuite();
        runStatusSuite();
        runFlagSuite();
        runTimerSuite();
        runIndexSuite();
        runRecordSuite();
        runStatusSuite();
        runBufferSuite();
        runRecordSuite();
        runStatusSuite();
        runLoopBarSuite();
        runListSuite();
        runFlagSuite();
        runBufferSuite();
        runTimerSuite();
        runStatusSuite();
        runLoopBarSuite();
        runCounterSuite();
        runIndexSuite();
        runRecordSuite();
        runStatusSuite();
        runFlagSuite();
        runBufferSuite();
        runTimerSuite();
        runIndexSuite();
        runRecordSuite();
        runLoopBarSuite();
        runCounterSuite();
        runFlagSuite();
        runBufferSuite();
        runTimerSuite();
        runStatusSuite();
        runLoopBarSuite();
        runListSuite();
        runBufferSuite();
        runStatusSuite();
        runLoopBarSuite();
        runListSuite();
        runCounterSuite();
        runFlagSuite();
        runBufferSuite();
        runRecordSuite();
        runLoopBarSuite();
        runListSuite();
        runCounterSuite();
        runBufferSuite();
    }

    /**
     * Works through a new CounterModel, from reset() to setFormat(). The count is set to
     * 1511106915 before the bounds are set, and the maximum that follows, 1449209603, is smaller
     * than that count.
     */
    public void runCounterSuite() {
        CounterModel counterModel = new CounterModel();
        counterModel.reset();
        counterModel.setCount(1511106915);
        counterModel.increment();
        counterModel.decrement();
        counterModel.setMinimum(-2138080266);
        counterModel.setMaximum(1449209603);
        counterModel.getCount();
        // The step, offset and wrapping flag are set only after the one increment() and
        // decrement() pair, so those two calls run under the instance's earlier settings.
        counterModel.setStep(-1670527232);
        counterModel.setOffset(-1423289472);
        counterModel.setWrapping(false);
        counterModel.getStep();
        counterModel.setStartTime(-1188426469320773185L);
        counterModel.setEndTime(6708140706075586673L);
        counterModel.getOffset();
        counterModel.setTotal(-8203497967561556569L);
        counterModel.getTotal();
        counterModel.isWrapping();
        counterModel.setLabel("rescrubbed");
        counterModel.getLabel();
        counterModel.setPrefix("booked");
        counterModel.getPrefix();
        counterModel.setSuffix("suffocated");
        counterModel.getSuffix();
        counterModel.setFormat("axiomatical");

    }

    /**
     * The clear, sort, reverse, removeAt and query calls all run before this suite's first add()
     * call, and removeAt and ensureCapacity are given negative arguments.
     */
    public void runListSuite() {
        ListModel listModel = new ListModel();
        listModel.setCapacity(-58434994);
        listModel.clear();
        listModel.sort();
        listModel.reverse();
        listModel.removeAt(-226815084);
        listModel.size();
        listModel.isEmpty();
        listModel.ensureCapacity(-1444728303);
        listModel.trimToSize();
        listModel.setSorted(false);
        listModel.first();
        listModel.setUnique(true);
        listModel.setReadOnly(true);
        listModel.setSynchronized(false);
        listModel.last();
        listModel.setVersion(-8395652501901842034L);
        listModel.getVersion();
        // From here on the list is shuffled and then changed by single-element add, remove and
        // add-first or add-last calls, with copy(), toArray() and index lookups in between.
        listModel.shuffle();
        listModel.add("crax");
        listModel.remove("ceraunite");
        listModel.copy();
        listModel.contains("aithochroi");
        listModel.indexOf("that");
        listModel.toArray();
        listModel.lastIndexOf("spoonily");
        listModel.addFirst("soldered");
        listModel.removeFirst();
        listModel.addLast("oblivionist");

    }

    /**
     * Moves the buffer through allocate, flip, rewind, compact and position before any data is
     * written. The allocation size and the long position passed here are both negative.
     */
    public void runBufferSuite() {
        BufferModel bufferModel = new BufferModel();
        bufferModel.allocate(-1521889600);
        bufferModel.flip();
        bufferModel.setDirect(false);
        bufferModel.rewind();
        bufferModel.compact();
        bufferModel.position(-9124565358853914655L);
        bufferModel.remaining();
        // The write, append, prepend and flush calls come after the position changes, and the
        // encoding, name and tag are set last.
        bufferModel.write("globigerinae");
        bufferModel.append("subbed");
        bufferModel.prepend("pottering");
        bufferModel.flush();
        bufferModel.setEncoding("swagbellied");
        bufferModel.setName("postulatory");
        bufferModel.setTag("polyeidic");

    }

    /**
     * rebuild() and next() run before the end, stride and limit are set, and the start value,
     * 1604825807, is larger than the end value, -58337910.
     */
    public void runIndexSuite() {
        IndexModel indexModel = new IndexModel();
        indexModel.rebuild();
        indexModel.setStart(1604825807);
        indexModel.next();
        indexModel.setEnd(-58337910);
        indexModel.seek(-1482261403);
        indexModel.previous();
        indexModel.setStride(-1841644684);
        indexModel.setLimit(1195916312);
        indexModel.current();
        indexModel.skip(1931649361);
        indexModel.setCyclic(false);
        indexModel.setAscending(true);
        indexModel.setKey(-4179400114734174790L);
        indexModel.setLowerBound(5328732335550277148L);
        indexModel.setUpperBound(7582747010719049104L);
        // The hasNext and hasPrevious checks run after both long bounds are set, and invalidate()
        // follows them.
        indexModel.hasNext();
        indexModel.hasPrevious();
        indexModel.invalidate();
        indexModel.setField("scorza");
        indexModel.setIndexName("tressels");

    }

    /**
     * Many getters here run just before their matching setter, as with getColor and setColor or
     * getScale and setScale. Each such getter therefore reads whatever the new instance holds
     * before this suite changes it.
     */
    public void runLoopBarSuite() {
        LoopBarAttributes loopBar = new LoopBarAttributes();
        loopBar.setStrokeWidth(2143361781);
        loopBar.getColor();
        loopBar.setColor(-413455285);
        loopBar.getTextColor();
        loopBar.getSize();
        loopBar.setIndicatorCount(83464458);
        loopBar.getScale();
        loopBar.setScale(733778200);
        loopBar.getAlignment();
        loopBar.setAlignment(1964074321);
        loopBar.setSpacing(-1170747418);
        loopBar.getSpacing();
        loopBar.setLooping(true);
        loopBar.getInterval();
        loopBar.setTimestamp(6046754254493789999L);
        loopBar.getPeriod();
        loopBar.setPeriod(-6219453570583665801L);
        loopBar.getDelay();
        loopBar.getThreshold();
        loopBar.setThreshold(-8538854829512895919L);
        loopBar.setDuration(3937892522822233054L);
        loopBar.getSubtitle();
        loopBar.getTooltip();
        loopBar.getHint();
        loopBar.setHint("compassing");
        loopBar.getText();
        loopBar.setText("unbendable");
        loopBar.getIcon();
        loopBar.setIcon("understeward");
        loopBar.getDescription();
        loopBar.setDescription("weenie");

    }

    /**
     * Each value is written first and read back afterwards. clearStatus() falls between the
     * created-at read and the updated-at write, so the later reads of updated-at and expiry come
     * after that clear.
     */
    public void runStatusSuite() {
        StatusModel statusModel = new StatusModel();
        statusModel.refresh();
        statusModel.setCode(1593417185);
        statusModel.setLevel(2072620076);
        statusModel.getCode();
        statusModel.setPriority(2125229268);
        statusModel.getLevel();
        statusModel.setActive(false);
        statusModel.getPriority();
        statusModel.setVisible(false);
        statusModel.isActive();
        statusModel.setCreatedAt(8485433773239355856L);
        statusModel.isVisible();
        statusModel.getCreatedAt();
        statusModel.clearStatus();
        statusModel.setUpdatedAt(-1930026655330283072L);
        statusModel.getUpdatedAt();
        statusModel.setExpiresAt(-3382419214460671402L);
        statusModel.getExpiresAt();
        // isExpired() runs after an expiry time that is negative as a long has been set.
        statusModel.isExpired();
        statusModel.setOwnerId(-9075772246304591065L);
        statusModel.setMessage("tuberaceous");
        statusModel.getMessage();

    }

    /**
     * open() comes first and close() last, so every setter and getter in this suite runs between
     * those two calls.
     */
    public void runRecordSuite() {
        RecordModel recordModel = new RecordModel();
        recordModel.open();
        recordModel.setId(1833072421);
        recordModel.setType(-578874125);
        recordModel.getId();
        recordModel.setFlags(-1544572977);
        recordModel.getType();
        recordModel.setRevision(891258012);
        recordModel.getFlags();
        recordModel.setParentId(-646599445);
        recordModel.setSortOrder(-295874947);
        // The deleted and locked flags are set to true and the dirty flag to false before the
        // matching is-methods read them back.
        recordModel.setDeleted(true);
        recordModel.getRevision();
        recordModel.setLocked(true);
        recordModel.getParentId();
        recordModel.setDirty(false);
        recordModel.getSortOrder();
        recordModel.isDeleted();
        recordModel.isLocked();
        recordModel.setCreated(-3599427499623361733L);
        recordModel.isDirty();
        recordModel.setModified(1048683349975230960L);
        recordModel.getCreated();
        recordModel.setAccessed(7903820184534695184L);
        recordModel.getModified();
        recordModel.setSize(-1757979118033395883L);
        recordModel.getAccessed();
        recordModel.getSize();
        recordModel.setChecksum(-7290891060787648043L);
        recordModel.setOwner(-2772712130285149946L);
        recordModel.getChecksum();
        recordModel.setTitle("margarodes");
        recordModel.getTitle();
        recordModel.setCategory("kerosene");
        recordModel.setPath("aerobian");
        recordModel.setMimeType("clotter");
        recordModel.setSource("infamia");
        recordModel.setNote("trindling");
        recordModel.close();

    }

    /**
     * Calls the lifecycle in this order: start, pause, resume, stop, cancel. The delay, repeating
     * and daemon settings are applied after start() has already run.
     */
    public void runTimerSuite() {
        TimerModel timerModel = new TimerModel();
        timerModel.setInterval(1533239922);
        timerModel.start();
        timerModel.setDelay(1774062595);
        timerModel.setRepeating(true);
        timerModel.pause();
        timerModel.resume();
        timerModel.setDaemon(true);
        timerModel.stop();
        timerModel.cancel();

    }

    /**
     * clearAll, setAll and invert run before any mask or bits are set, and the mask-based calls
     * then work on long bit patterns.
     */
    public void runFlagSuite() {
        FlagModel flagModel = new FlagModel();
        flagModel.clearAll();
        flagModel.setAll();
        flagModel.invert();
        flagModel.cardinality();
        flagModel.isNone();
        flagModel.setMask(6854073344470324230L);
        flagModel.setBits(-6979299005557019000L);
        flagModel.getBits();
        flagModel.clearBits(725014730011160017L);
        flagModel.getMask();
        flagModel.toggleBits(-8745920210471379062L);
        flagModel.testBits(-1657268324758133848L);
        flagModel.isAny();
        // setDefaults() is followed two calls later by resetDefaults(), and the named enable and
        // disable calls sit on either side of it.
        flagModel.setDefaults(3272953772278233369L);
        flagModel.enable("discomedusoid");
        flagModel.resetDefaults();
        flagModel.disable("passerina");

    }

    /**
     * The Greek letters count the suites in the order declared: alpha runs the first, eta the
     * seventh.
     */
    public void runAlphaSuite() {
        runCounterSuite();
    }

    /**
     * Runs the second declared suite, the list suite, and has no other effect.
     */
    public void runBetaSuite() {
        runListSuite();
    }

    public void runGammaSuite() {
        runBufferSuite();
    }

    public void runDeltaSuite() {
        runIndexSuite();
    }

    public void runEpsilonSuite() {
        runLoopBarSuite();
    }

    public void runZetaSuite() {
        runStatusSuite();
    }

    /**
     * The timer and flag suites have no Greek-named wrapper, so refresh() is the only method in
     * this class that runs them.
     */
    public void runEtaSuite() {
        runRecordSuite();
    }
}
