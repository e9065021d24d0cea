/*
 * Keeps ten ledger values set through setters, plus an ordered log of fourteen no-argument calls
 * such as post(), settle() or closePeriod(). The two parts share no state: a setter adds nothing
 * to the log, and a logged call changes no value. No call order is enforced, so closePeriod()
 * before openPeriod() is simply recorded in that order.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class Ledger {

    private long accountId;
    /**
     * The amounts are separate ints with no link between them, so setting credit or debit does not
     * change balance.
     */
    private int balance;
    private int credit;
    private String currency;
    private int debit;
    private int fee;
    private boolean frozen;
    private String memo;
    private int rate;
    private long transactionId;
    /**
     * Gains one entry per logged call, and nothing in this class removes entries, so repeats stay:
     * post(), post() leaves two "post" entries.
     */
    private final List<String> actions = new ArrayList<>();

    public void accrue() {
        actions.add("accrue");
    }

    /**
     * Shares only its name with the balance field: it appends "balance" and leaves the amount
     * stored by setBalance as it was.
     */
    public void balance() {
        actions.add("balance");
    }

    public void carryForward() {
        actions.add("carryForward");
    }

    public void closePeriod() {
        actions.add("closePeriod");
    }

    public void finalizeEntries() {
        actions.add("finalizeEntries");
    }

    public void openPeriod() {
        actions.add("openPeriod");
    }

    public void post() {
        actions.add("post");
    }

    public void reconcile() {
        actions.add("reconcile");
    }

    public void revalue() {
        actions.add("revalue");
    }

    public void review() {
        actions.add("review");
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDebit(int debit) {
        this.debit = debit;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    public void settle() {
        actions.add("settle");
    }

    public void summarize() {
        actions.add("summarize");
    }

    public void transfer() {
        actions.add("transfer");
    }

    public void writeOff() {
        actions.add("writeOff");
    }
}
