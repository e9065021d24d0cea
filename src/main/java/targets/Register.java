/*
 * Holds register settings set through setters plus one wide value set by loadWide, and logs each
 * no-argument operation in call order. Operations such as shiftLeft, rotate or invert only append
 * their names. They do not change word, shift or any other field, so stored values and logged
 * operations stay independent.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Other calls with a
 * value keep it in a field named after the call. Calls without a value are logged by name, in
 * order.
 */
public class Register {

    private String bank;
    private String format;
    private int maskBits;
    private String mnemonic;
    private boolean overflowTrap;
    private String ownerTag;
    private boolean parityCheck;
    private String registerAlias;
    private String registerComment;
    private String registerName;
    private int shift;
    private boolean signed;
    private int widthBits;
    private int word;
    /**
     * This is the only long field; word, shift, maskBits and widthBits are int.
     */
    private long loadWide;
    private final List<String> actions = new ArrayList<>();

    public void clearRegister() {
        actions.add("clearRegister");
    }

    public void commitValue() {
        actions.add("commitValue");
    }

    public void discardValue() {
        actions.add("discardValue");
    }

    public void dumpRegister() {
        actions.add("dumpRegister");
    }

    public void invert() {
        actions.add("invert");
    }

    public void latch() {
        actions.add("latch");
    }

    /**
     * Stores the whole long without narrowing it into word, so loadWide(1L << 40) leaves word
     * untouched.
     */
    public void loadWide(long loadWide) {
        this.loadWide = loadWide;
    }

    public void popValue() {
        actions.add("popValue");
    }

    public void pushValue() {
        actions.add("pushValue");
    }

    public void rotate() {
        actions.add("rotate");
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setMaskBits(int maskBits) {
        this.maskBits = maskBits;
    }

    public void setMnemonic(String mnemonic) {
        this.mnemonic = mnemonic;
    }

    public void setOverflowTrap(boolean overflowTrap) {
        this.overflowTrap = overflowTrap;
    }

    public void setOwnerTag(String ownerTag) {
        this.ownerTag = ownerTag;
    }

    public void setParityCheck(boolean parityCheck) {
        this.parityCheck = parityCheck;
    }

    public void setRegisterAlias(String registerAlias) {
        this.registerAlias = registerAlias;
    }

    public void setRegisterComment(String registerComment) {
        this.registerComment = registerComment;
    }

    public void setRegisterName(String registerName) {
        this.registerName = registerName;
    }

    /**
     * Any int is kept, including negative values or values larger than widthBits. No relation
     * between shift, maskBits and widthBits is enforced.
     */
    public void setShift(int shift) {
        this.shift = shift;
    }

    /**
     * signed, parityCheck and overflowTrap are plain flags; setting them changes nothing else and
     * is not logged.
     */
    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public void setWidthBits(int widthBits) {
        this.widthBits = widthBits;
    }

    public void setWord(int word) {
        this.word = word;
    }

    /**
     * Appends only and does not shift word, so setWord(4) then shiftLeft() still leaves word at 4.
     */
    public void shiftLeft() {
        actions.add("shiftLeft");
    }

    public void shiftRight() {
        actions.add("shiftRight");
    }

    public void storeValue() {
        actions.add("storeValue");
    }

    /**
     * Like the other operations, this does not touch word; repeated calls add repeated entries.
     */
    public void swapBytes() {
        actions.add("swapBytes");
    }
}
