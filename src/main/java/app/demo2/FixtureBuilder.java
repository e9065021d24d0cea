/*
 * Builds fixture objects from the Fixtures package. Each populate method constructs one new
 * instance and drives it through a fixed script of set, clear and reset calls with constant
 * arguments. The instance lives only in a local variable and is neither returned nor stored, so a
 * call's lasting effect is whatever the fixture constructor and those calls do themselves. The
 * builder holds no fields, so the constructor's sequence and runCommonPass can repeat calls
 * without sharing state here.
 */
package app.demo2;

import Fixtures.BooleanProbe;
import Fixtures.ChainProbe;
import Fixtures.EventLogger;
import Fixtures.ItemRecord;
import Fixtures.LabelRecord;
import Fixtures.MixedProbe;

/**
 * Takes no arguments, so every instance runs the same scripted calls with the same constants; the
 * public populate methods can also be called again on an existing builder.
 */
public class FixtureBuilder {
    /**
     * Initializes the fixture builder by calling each population method in turn.
     */
    public FixtureBuilder() {
        // The calls run strictly in this order, fourteen in all: label record and mixed probe three
        // times each, the others twice. An exception from any fixture constructor or setter stops
        // the remaining calls and fails construction.
        populateLabelRecord();
        populateMixedProbe();
        populateItemRecord();

        populateEventLogger();

        populateLabelRecord();

        populateItemRecord();

        populateEventLogger();

        populateChainProbe();

        populateLabelRecord();

        populateMixedProbe();

        populateBooleanProbe();

        populateChainProbe();

        populateMixedProbe();

        populateBooleanProbe();

    }

    /**
     * Creates an EventLogger instance and fills its fields.
     */
    public void populateEventLogger() {
        // A fresh logger is made per call, so values set below never carry over from an earlier
        // populateEventLogger run.
        EventLogger logger = new EventLogger();
        logger.resetWeight();
        logger.setUrlCode(1396831009);
        logger.clearNote();
        logger.setChecksumValue(-1989556860);
        logger.setExpiryValue(-1474983013);
        logger.resetPriority();
        logger.setBodyIndex(1351050790);
        logger.clearTitle();
        logger.setPriorityLevel(-290845056);
        logger.setLabelId(386984823);
        logger.resetDirty();
        logger.setCategoryId(-1346721061);
        logger.clearDescription();
        // Arguments from here to setDirtyValue carry the L suffix because they exceed the int
        // range; 7738967988308631875 is far above 2147483647, so without the suffix the literal
        // would not compile.
        logger.setSizeValue(7738967988308631875L);
        logger.resetSequence();
        logger.setCodeValue(1729941537575681679L);
        logger.resetOffset();
        logger.setSequenceValue(683750971391478576L);
        logger.clearLabel();
        logger.setDirtyValue(-2260736873866283595L);
        logger.resetChecksum();
        // Set and clear of the description text are adjacent and order-dependent: the clear call
        // always runs after this text is assigned.
        logger.setDescriptionText("laryngography");
        logger.clearDescriptionText();
        logger.setStatusName("chronanagram");
        logger.setTitleText("duodecillion");
    }

    /**
     * Creates an ItemRecord instance and fills its fields.
     */
    public void populateItemRecord() {
        ItemRecord item = new ItemRecord();
        item.clearChecksum();
        item.resetVersion();
        item.setLockedValue(1110090293);
        item.setExpiryValue(1876334109);
        item.setPriorityLevel(95201259);
        item.clearLabel();
        item.setCodeFlag(true);
        item.resetEnabled();
        // Title gets a long value and is cleared on the next call, while a separate title name
        // string is set later, so three title calls run in this order.
        item.setTitleValue(-1845496706681796174L);
        item.clearTitle();
        item.clearDescription();
        item.setVisibleValue(-3005550005159298450L);
        item.clearDescriptionText();
        item.setDescriptionValue(911068014489475594L);
        item.resetOffset();
        item.setSizeName("incudomalleal");
        item.setOwnerName("calmness");
        item.resetDirty();
        item.setTitleName("privateering");
        item.setVersionName("mamaloi");
        item.clearSize();
        item.clearUrl();
        item.setBodyText("heptaglot");
        item.clearCode();
    }

    /**
     * Creates a BooleanProbe instance and fills its fields.
     */
    public void populateBooleanProbe() {
        // Int-argument setters come first, then longs from setDirtyValue on, then String names;
        // negative longs such as -46271944754913652 lie below the int minimum of -2147483648, so
        // they also need the L suffix.
        BooleanProbe boolProbe = new BooleanProbe();
        boolProbe.setFlagIndex(-551844985);
        boolProbe.clearOwner();
        boolProbe.clearUrl();
        boolProbe.setCategoryIndex(-866844180);
        boolProbe.clearDescription();
        boolProbe.resetOwner();
        boolProbe.setUrlIndex(1459030223);
        boolProbe.resetExpiry();
        boolProbe.resetSequence();
        boolProbe.setDirtyValue(5464048076084462538L);
        boolProbe.setStateValue(-46271944754913652L);
        boolProbe.setModeValue(-896071673379572646L);
        boolProbe.clearDescriptionText();
        boolProbe.setNoteValue(125616411319185022L);
        boolProbe.clearCode();
        boolProbe.setWeightValue(8729723646037255007L);
        boolProbe.clearChecksum();
        boolProbe.setOwnerName("gnomic");
        boolProbe.clearSize();
        boolProbe.setDescriptionName("fleshliest");
        boolProbe.resetPriority();
        boolProbe.resetEnabled();
        boolProbe.setLabelName("nonlubricant");
        boolProbe.resetChecksum();
        boolProbe.setArchivedName("undersized");
        boolProbe.setCodeName("incohesion");
        boolProbe.resetVersion();
    }

    /**
     * Creates a MixedProbe instance and fills its fields.
     */
    public void populateMixedProbe() {
        // Sets seven int values, three boolean flags, three longs and one body string on a fresh
        // MixedProbe, with clears and resets between them.
        MixedProbe mixed = new MixedProbe();
        mixed.setDeadlineValue(744619029);
        mixed.setOffsetValue(1841826316);
        mixed.setSummaryValue(1502451682);
        mixed.clearDescriptionText();
        mixed.setOwnerValue(-952931879);
        mixed.resetEnabled();
        mixed.setSequenceValue(1124017437);
        mixed.clearSize();
        mixed.setLockedValue(-946069387);
        mixed.clearUrl();
        mixed.setVersionValue(1316655912);
        mixed.clearTitle();
        mixed.resetSummary();
        mixed.setSizeFlag(false);
        mixed.setTitleFlag(true);
        mixed.setCategoryFlag(false);
        mixed.setStatusValue(-5765591125180657702L);
        mixed.resetDirty();
        // Owner is touched three times: an int value earlier, this long index, then resetOwner two
        // calls later, in that order.
        mixed.setOwnerIndex(-4615067819775552579L);
        mixed.setPriorityValue(9210890907870150578L);
        mixed.resetOwner();
        mixed.setBodyText("uninfatuated");
    }

    /**
     * Creates a ChainProbe instance and fills its fields.
     */
    public void populateChainProbe() {
        ChainProbe chain = new ChainProbe();
        chain.setSizeIndex(1524910897);
        chain.clearOwner();
        // Locked is reset here before setLockedValue later receives a long, so the set is the last
        // call on that field.
        chain.resetLocked();
        chain.setSummaryFlag(false);
        chain.setExpiryValue(-2209836780802330692L);
        chain.setStatusValue(5342041226352535444L);
        chain.setChecksumValue(6404698287128618112L);
        chain.clearSize();
        chain.setLockedValue(-8608463912212144724L);
        chain.resetDirty();
        chain.resetOwner();
        chain.setDescriptionText("enterozoon");
        chain.setTitleText("exceeder");
        chain.resetOffset();
        chain.setDeadlineText("overstrewed");
        chain.setCodeText("mistiest");
        chain.resetPriority();
        // Runs after the description text and the other texts have been set, so it acts on the
        // value assigned above.
        chain.clearDescriptionText();
        chain.setUrlText("kreese");
    }

    /**
     * Creates a LabelRecord instance and fills its fields.
     */
    public void populateLabelRecord() {
        // Shortest script: int values through setters named Value or Index, clears and resets
        // between them, and one category name string last.
        LabelRecord label = new LabelRecord();
        label.resetOwner();
        label.setPriorityValue(-470823575);
        label.setDirtyIndex(1205328222);
        label.resetOffset();
        label.setWeightIndex(-148102046);
        label.resetEnabled();
        label.setNoteIndex(1188246070);
        label.clearSize();
        // resetOwner ran first, before this owner index is set, so the index is the last call on
        // that field.
        label.setOwnerIndex(1530917091);
        label.resetDirty();
        label.clearArchived();
        label.setCategoryName("equated");
    }

    /**
     * Runs each step once, in the order declared.
     */
    public void runCommonPass() {
        // Unlike the constructor, calls each method exactly once in declaration order, building
        // six fresh fixture objects and adding nothing to the builder's state.
        populateEventLogger();
        populateItemRecord();
        populateBooleanProbe();
        populateMixedProbe();
        populateChainProbe();
        populateLabelRecord();
    }
}
