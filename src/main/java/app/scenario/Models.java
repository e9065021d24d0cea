/*
 * Defines seven separate static holder classes built on one pattern. Each has private typed fields
 * written by one-argument methods, plus a per-instance list that records the names of no-argument
 * calls in the order they arrive. No class here calls another. Within a class a field write never
 * adds to the log, and a logged call never changes a field; resetTotal and clearCount are the
 * exceptions, zeroing their field without logging. Call order matters in two ways: the last write
 * to a field wins, and the log keeps every call, duplicates included.
 */
package app.scenario;

import java.util.ArrayList;
import java.util.List;

/**
 * The holder types that the runners of this package name through Models.
 */
public final class Models {

    /**
     * Private and empty, so Models itself is never instantiated. Its nested classes are static, so
     * code creates them directly, for example new Models.Ledger(), with no enclosing Models
     * object.
     */
    private Models() {
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. clearX() and resetX() unset x. Calls
     * without a value are logged by name, in order.
     */
    public static class AccumulatorModel {

        /**
         * resetTotal is the only method that writes this field. The logged ...Total calls leave it
         * alone, so doubleTotal() on a total of 0 still leaves 0.
         */
        private long total;
        private String accumulatorLabel;
        private long baseline;
        private long lowerBound;
        /**
         * scale is the one int field in this class and every other number is long, so a long
         * argument needs an explicit cast to reach setScale.
         */
        private int scale;
        private long seed;
        private long step;
        private long threshold;
        private long upperBound;
        /**
         * These hold the latest argument of addSample and subtractSample. Nothing sums them, so
         * addSample(3) then addSample(5) leaves 5 here, not 8.
         */
        private long addSample;
        private long subtractSample;
        /**
         * Created empty with each instance and never reassigned. Names are appended in call order
         * and repeats are kept, so doubleTotal(), doubleTotal(), halveTotal() leave three entries.
         */
        private final List<String> actions = new ArrayList<>();

        /**
         * Replaces the previous sample instead of adding to it and logs nothing. subtractSample
         * writes its own field and never touches this one.
         */
        public void addSample(long addSample) {
            this.addSample = addSample;
        }

        /**
         * Appends its name only; lowerBound and upperBound are not read here, so the entry is the
         * same whatever bounds are set.
         */
        public void clampTotal() {
            actions.add("clampTotal");
        }

        public void commitTotal() {
            actions.add("commitTotal");
        }

        public void doubleTotal() {
            actions.add("doubleTotal");
        }

        public void halveTotal() {
            actions.add("halveTotal");
        }

        public void negateTotal() {
            actions.add("negateTotal");
        }

        public void normalizeTotal() {
            actions.add("normalizeTotal");
        }

        /**
         * Writes 0L to total and appends nothing to actions, so a reset leaves no log entry.
         * baseline, seed, step and the other fields keep their values.
         */
        public void resetTotal() {
            total = 0L;
        }

        /**
         * Appends its name only. snapshotTotal also only logs, so this call has no saved value to
         * bring back into total.
         */
        public void restoreTotal() {
            actions.add("restoreTotal");
        }

        public void roundTotal() {
            actions.add("roundTotal");
        }

        public void setAccumulatorLabel(String accumulatorLabel) {
            this.accumulatorLabel = accumulatorLabel;
        }

        public void setBaseline(long baseline) {
            this.baseline = baseline;
        }

        public void setLowerBound(long lowerBound) {
            this.lowerBound = lowerBound;
        }

        public void setScale(int scale) {
            this.scale = scale;
        }

        public void setSeed(long seed) {
            this.seed = seed;
        }

        public void setStep(long step) {
            this.step = step;
        }

        public void setThreshold(long threshold) {
            this.threshold = threshold;
        }

        /**
         * Not compared with lowerBound, so setUpperBound(5) after setLowerBound(10) keeps both
         * values as given.
         */
        public void setUpperBound(long upperBound) {
            this.upperBound = upperBound;
        }

        public void snapshotTotal() {
            actions.add("snapshotTotal");
        }

        /**
         * Keeps only the latest argument. subtractSample(2) then subtractSample(7) leaves 7, and
         * total stays as it was.
         */
        public void subtractSample(long subtractSample) {
            this.subtractSample = subtractSample;
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
     * value are logged by name, in order.
     */
    public static class BufferModel {

        /**
         * Each of these eleven fields is written only by its own setter and none is ever reset.
         * The two booleans stay false until setBufferPinned or setBufferShared passes true.
         */
        private long bufferCapacity;
        private long bufferChecksum;
        private String bufferEncoding;
        private long bufferLimit;
        private String bufferName;
        private long bufferOffset;
        private String bufferOwner;
        private boolean bufferPinned;
        private long bufferPosition;
        private boolean bufferShared;
        private String bufferTag;
        /**
         * One list per instance, growing with each logged call. The class has no method that
         * empties it.
         */
        private final List<String> actions = new ArrayList<>();

        /**
         * Logs only; bufferPosition, bufferLimit and bufferOffset keep their values, so the log
         * alone shows that compaction was requested.
         */
        public void compactBuffer() {
            actions.add("compactBuffer");
        }

        public void flipBuffer() {
            actions.add("flipBuffer");
        }

        public void growBuffer() {
            actions.add("growBuffer");
        }

        /**
         * Nothing requires initBuffer to come first. The logged calls may arrive in any order, and
         * each is recorded as made.
         */
        public void initBuffer() {
            actions.add("initBuffer");
        }

        /**
         * lockBuffer and unlockBuffer are logged independently. Two locks in a row give two
         * entries with no error, and an unlock with no earlier lock is logged too.
         */
        public void lockBuffer() {
            actions.add("lockBuffer");
        }

        public void markBuffer() {
            actions.add("markBuffer");
        }

        public void releaseBuffer() {
            actions.add("releaseBuffer");
        }

        public void rewindBuffer() {
            actions.add("rewindBuffer");
        }

        public void sealBuffer() {
            actions.add("sealBuffer");
        }

        /**
         * Not compared with bufferLimit or bufferPosition, so a limit of 100 with a capacity of 10
         * is stored exactly as given.
         */
        public void setBufferCapacity(long bufferCapacity) {
            this.bufferCapacity = bufferCapacity;
        }

        public void setBufferChecksum(long bufferChecksum) {
            this.bufferChecksum = bufferChecksum;
        }

        public void setBufferEncoding(String bufferEncoding) {
            this.bufferEncoding = bufferEncoding;
        }

        public void setBufferLimit(long bufferLimit) {
            this.bufferLimit = bufferLimit;
        }

        public void setBufferName(String bufferName) {
            this.bufferName = bufferName;
        }

        public void setBufferOffset(long bufferOffset) {
            this.bufferOffset = bufferOffset;
        }

        public void setBufferOwner(String bufferOwner) {
            this.bufferOwner = bufferOwner;
        }

        public void setBufferPinned(boolean bufferPinned) {
            this.bufferPinned = bufferPinned;
        }

        public void setBufferPosition(long bufferPosition) {
            this.bufferPosition = bufferPosition;
        }

        public void setBufferShared(boolean bufferShared) {
            this.bufferShared = bufferShared;
        }

        public void setBufferTag(String bufferTag) {
            this.bufferTag = bufferTag;
        }

        public void shrinkBuffer() {
            actions.add("shrinkBuffer");
        }

        public void trimBuffer() {
            actions.add("trimBuffer");
        }

        public void unlockBuffer() {
            actions.add("unlockBuffer");
        }

        public void validateBuffer() {
            actions.add("validateBuffer");
        }

        public void zeroBuffer() {
            actions.add("zeroBuffer");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
     * value are logged by name, in order.
     */
    public static class BufferPool {

        /**
         * Pool settings kept as passed in. minIdle, maxIdle and poolSize are separate ints, so
         * minIdle 8 with maxIdle 2 is stored without complaint.
         */
        private String allocator;
        private String evictionPolicy;
        private long idleTimeout;
        private int maxIdle;
        private long maxWait;
        private int minIdle;
        private String poolDescription;
        private String poolGroup;
        private String poolName;
        private String poolOwner;
        private int poolSize;
        private String poolTag;
        private final List<String> actions = new ArrayList<>();

        /**
         * Appends its name and nothing else. No buffer is handed out and no count moves, so
         * borrowBuffer and returnBuffer need not be paired.
         */
        public void borrowBuffer() {
            actions.add("borrowBuffer");
        }

        /**
         * Despite the clear prefix, this only appends to actions and unsets no field, unlike
         * clearCount in CountRecord.
         */
        public void clearPool() {
            actions.add("clearPool");
        }

        public void closePool() {
            actions.add("closePool");
        }

        public void drainPool() {
            actions.add("drainPool");
        }

        public void evictIdle() {
            actions.add("evictIdle");
        }

        public void fillPool() {
            actions.add("fillPool");
        }

        public void openPool() {
            actions.add("openPool");
        }

        public void prunePool() {
            actions.add("prunePool");
        }

        /**
         * Does not read poolSize. The size changes only through setPoolSize, and this call just
         * adds its name to the log.
         */
        public void resizePool() {
            actions.add("resizePool");
        }

        public void returnBuffer() {
            actions.add("returnBuffer");
        }

        public void setAllocator(String allocator) {
            this.allocator = allocator;
        }

        public void setEvictionPolicy(String evictionPolicy) {
            this.evictionPolicy = evictionPolicy;
        }

        public void setIdleTimeout(long idleTimeout) {
            this.idleTimeout = idleTimeout;
        }

        public void setMaxIdle(int maxIdle) {
            this.maxIdle = maxIdle;
        }

        public void setMaxWait(long maxWait) {
            this.maxWait = maxWait;
        }

        public void setMinIdle(int minIdle) {
            this.minIdle = minIdle;
        }

        public void setPoolDescription(String poolDescription) {
            this.poolDescription = poolDescription;
        }

        public void setPoolGroup(String poolGroup) {
            this.poolGroup = poolGroup;
        }

        public void setPoolName(String poolName) {
            this.poolName = poolName;
        }

        public void setPoolOwner(String poolOwner) {
            this.poolOwner = poolOwner;
        }

        public void setPoolSize(int poolSize) {
            this.poolSize = poolSize;
        }

        public void setPoolTag(String poolTag) {
            this.poolTag = poolTag;
        }

        public void shrinkPool() {
            actions.add("shrinkPool");
        }

        public void warmPool() {
            actions.add("warmPool");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
     * value are logged by name, in order.
     */
    public static class CallRecord {

        /**
         * Every numeric field is int, so a long duration or code must be narrowed by the caller
         * before it can be stored.
         */
        private int callChannel;
        private int callDuration;
        private int callId;
        private String callNote;
        private int callPriority;
        private int callRetries;
        private int callTimeout;
        private int calleeCode;
        private int callerCode;
        private final List<String> actions = new ArrayList<>();

        /**
         * Call steps are logged as made, with no state behind them. endCall before openCall or
         * connectCall is accepted and recorded in that order.
         */
        public void connectCall() {
            actions.add("connectCall");
        }

        public void endCall() {
            actions.add("endCall");
        }

        public void holdCall() {
            actions.add("holdCall");
        }

        public void logCall() {
            actions.add("logCall");
        }

        /**
         * muteCall and unmuteCall keep no muted flag; each appends only its own name, so repeated
         * mutes add repeated entries.
         */
        public void muteCall() {
            actions.add("muteCall");
        }

        public void openCall() {
            actions.add("openCall");
        }

        public void recordCall() {
            actions.add("recordCall");
        }

        public void resumeCall() {
            actions.add("resumeCall");
        }

        public void routeCall() {
            actions.add("routeCall");
        }

        public void setCallChannel(int callChannel) {
            this.callChannel = callChannel;
        }

        public void setCallDuration(int callDuration) {
            this.callDuration = callDuration;
        }

        public void setCallId(int callId) {
            this.callId = callId;
        }

        public void setCallNote(String callNote) {
            this.callNote = callNote;
        }

        public void setCallPriority(int callPriority) {
            this.callPriority = callPriority;
        }

        public void setCallRetries(int callRetries) {
            this.callRetries = callRetries;
        }

        public void setCallTimeout(int callTimeout) {
            this.callTimeout = callTimeout;
        }

        public void setCalleeCode(int calleeCode) {
            this.calleeCode = calleeCode;
        }

        public void setCallerCode(int callerCode) {
            this.callerCode = callerCode;
        }

        public void unmuteCall() {
            actions.add("unmuteCall");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. clearX() and
     * resetX() unset x. Calls without a value are logged by name, in order.
     */
    public static class CountRecord {

        /**
         * Written by setCount and zeroed by clearCount. incrementCount and decrementCount only
         * log, so setCount(4) then incrementCount() leaves 4.
         */
        private int count;
        private int countLimit;
        /**
         * These flags are independent booleans with nothing checking them against each other, so
         * saturating and wrapping can both be true at once.
         */
        private boolean countingEnabled;
        private boolean saturating;
        private boolean wrapping;
        private final List<String> actions = new ArrayList<>();

        /**
         * Sets count to 0 without logging. countLimit, the three flags and the entries already in
         * actions are left unchanged.
         */
        public void clearCount() {
            count = 0;
        }

        public void decrementCount() {
            actions.add("decrementCount");
        }

        /**
         * Only a log entry. Later setCount and clearCount calls still change count, and thawCount
         * simply adds its own entry.
         */
        public void freezeCount() {
            actions.add("freezeCount");
        }

        public void incrementCount() {
            actions.add("incrementCount");
        }

        public void publishCount() {
            actions.add("publishCount");
        }

        /**
         * Accepts any int, including negatives and values above countLimit: setCountLimit(5) then
         * setCount(9) leaves count at 9.
         */
        public void setCount(int count) {
            this.count = count;
        }

        public void setCountLimit(int countLimit) {
            this.countLimit = countLimit;
        }

        public void setCountingEnabled(boolean countingEnabled) {
            this.countingEnabled = countingEnabled;
        }

        public void setSaturating(boolean saturating) {
            this.saturating = saturating;
        }

        public void setWrapping(boolean wrapping) {
            this.wrapping = wrapping;
        }

        public void thawCount() {
            actions.add("thawCount");
        }

        public void verifyCount() {
            actions.add("verifyCount");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls
     * with a value keep it in a field named after the call. Calls without a value are logged by
     * name, in order.
     */
    public static class Ledger {

        private int accountNumber;
        private String currency;
        private int entryCount;
        private String ledgerTitle;
        private int ledgerYear;
        /**
         * openingBalance is long, like addCredit and addDebit, while accountNumber, entryCount and
         * ledgerYear are int.
         */
        private long openingBalance;
        /**
         * Each holds only the most recent amount. addCredit(100) then addCredit(50) leaves 50, and
         * neither field adjusts openingBalance.
         */
        private long addCredit;
        private long addDebit;
        private final List<String> actions = new ArrayList<>();

        /**
         * Stores the amount and logs nothing, so credits never show up in actions; only the
         * no-argument ledger steps do.
         */
        public void addCredit(long addCredit) {
            this.addCredit = addCredit;
        }

        public void addDebit(long addDebit) {
            this.addDebit = addDebit;
        }

        public void archiveLedger() {
            actions.add("archiveLedger");
        }

        public void auditLedger() {
            actions.add("auditLedger");
        }

        public void balanceLedger() {
            actions.add("balanceLedger");
        }

        /**
         * None of the ledger steps is guarded. Calls made after closeLedger or lockLedger are
         * still logged normally.
         */
        public void closeLedger() {
            actions.add("closeLedger");
        }

        public void exportLedger() {
            actions.add("exportLedger");
        }

        public void lockLedger() {
            actions.add("lockLedger");
        }

        public void openLedger() {
            actions.add("openLedger");
        }

        /**
         * Does not change entryCount, which moves only through setEntryCount. Posting is recorded
         * purely as a log entry.
         */
        public void postEntries() {
            actions.add("postEntries");
        }

        public void reconcileLedger() {
            actions.add("reconcileLedger");
        }

        public void setAccountNumber(int accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setEntryCount(int entryCount) {
            this.entryCount = entryCount;
        }

        public void setLedgerTitle(String ledgerTitle) {
            this.ledgerTitle = ledgerTitle;
        }

        public void setLedgerYear(int ledgerYear) {
            this.ledgerYear = ledgerYear;
        }

        public void setOpeningBalance(long openingBalance) {
            this.openingBalance = openingBalance;
        }

        public void sortEntries() {
            actions.add("sortEntries");
        }

        public void unlockLedger() {
            actions.add("unlockLedger");
        }
    }

    /**
     * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
     * value are logged by name, in order.
     */
    public static class ListRenderer {

        /**
         * drawRows and layoutRows log their names whatever columnWidth and rowHeight hold,
         * including the initial 0.
         */
        private int columnWidth;
        private String emptyText;
        private int rowHeight;
        private boolean striped;
        private final List<String> actions = new ArrayList<>();

        /**
         * beginRender and endRender are neither paired nor counted. If endRender is never called,
         * the log simply ends with the last draw call.
         */
        public void beginRender() {
            actions.add("beginRender");
        }

        /**
         * Logs only and resets no field, so emptyText, striped and both sizes survive it.
         */
        public void clearRows() {
            actions.add("clearRows");
        }

        public void drawFooter() {
            actions.add("drawFooter");
        }

        public void drawHeader() {
            actions.add("drawHeader");
        }

        public void drawRows() {
            actions.add("drawRows");
        }

        public void endRender() {
            actions.add("endRender");
        }

        public void layoutRows() {
            actions.add("layoutRows");
        }

        public void scrollToBottom() {
            actions.add("scrollToBottom");
        }

        public void scrollToTop() {
            actions.add("scrollToTop");
        }

        public void setColumnWidth(int columnWidth) {
            this.columnWidth = columnWidth;
        }

        public void setEmptyText(String emptyText) {
            this.emptyText = emptyText;
        }

        public void setRowHeight(int rowHeight) {
            this.rowHeight = rowHeight;
        }

        /**
         * striped starts false. drawRows logs the same single name whether it is true or false.
         */
        public void setStriped(boolean striped) {
            this.striped = striped;
        }
    }
}
