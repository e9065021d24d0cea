/*
 * Drives five sample types through fixed scripts of setter and refresh calls, with one test method
 * per type. Each test builds a new sample, runs its script on it and then drops it, so no field in
 * this class holds state between tests. The constructor runs a fixed ten-call sequence with
 * repeats. runScheme runs four of the tests, and runCommonPass runs the flag test and then
 * runScheme, so each of the five runs exactly once.
 */
package app.demo2;

import app.samples.ClassicSample;
import app.samples.ContrastSample;
import app.samples.FlagSample;
import app.samples.MutedSample;
import app.samples.PrintSample;

public class SchemeDemo {
    /**
     * Building a SchemeDemo runs ten tests at once, interleaved as below: the flag and muted tests
     * three times each, the contrast test twice, and the classic and print tests once each.
     */
    public SchemeDemo() {
        testFlagScheme();
        testContrastScheme();
        testClassicScheme();
        testFlagScheme();
        testMutedScheme();
        testContrastScheme();
        testFlagScheme();
        testMutedScheme();
        testPrintScheme();
        testMutedScheme();
    }

    /**
     * Runs each scheme test once, in the order declared.
     */
    public void runScheme() {
        // Covers classic, muted, contrast and print but not the flag test; runCommonPass runs that
        // one first.
        testClassicScheme();
        testMutedScheme();
        testContrastScheme();
        testPrintScheme();
    }

    /**
     * Each call makes its own FlagSample, so the repeated calls from the constructor start from a
     * new object every time. The long arguments are fixed literals, so every run passes the same
     * values.
     */
    public void testFlagScheme() {
        FlagSample sample = new FlagSample();
        sample.refreshAnchor();
        sample.refreshBorder();
        sample.setCacheEnabled(true);
        sample.refreshDepth();
        sample.setEdgeId(-3069766815635740026L);
        sample.refreshFrame();
        sample.setGridId(-3314229738384312162L);
        sample.setHandleId(-7349821471470583492L);
        sample.refreshIndex();
    }

    /**
     * Interleaves int setters and refresh calls on a new ClassicSample in one fixed order;
     * setScaleEnabled(false) comes before the final six refreshes.
     */
    public void testClassicScheme() {
        ClassicSample sample = new ClassicSample();
        sample.setJournal(-387143013);
        sample.setKernel(-597759741);
        sample.refreshIndex();
        sample.setLayer(-1994804204);
        sample.refreshFrame();
        sample.setMargin(-1415982678);
        sample.refreshNode();
        sample.refreshOffset();
        sample.setPadding(1753544405);
        sample.refreshGrid();
        sample.setQueue(1951310509);
        sample.refreshDepth();
        sample.refreshRange();
        sample.setScaleEnabled(false);
        sample.refreshCache();
        sample.refreshToken();
        sample.refreshUnit();
        sample.refreshVector();
        sample.refreshBorder();
        sample.refreshEdge();
    }

    /**
     * The muted script mixes three argument kinds, all literals: int setters, long setters ending
     * in Id, and two String setters ending in Name.
     */
    public void testMutedScheme() {
        MutedSample sample = new MutedSample();
        sample.refreshWeight();
        sample.setAxis(-629399515);
        sample.setBucket(-1362808971);
        sample.refreshIndex();
        sample.setChannel(-1490190222);
        sample.refreshDepth();
        sample.setDomain(1747077224);
        sample.setEntry(1445881522);
        sample.setKernel(1883881991);
        sample.refreshEdge();
        sample.setFilterId(-7996686877512529229L);
        sample.setMarginId(5411470912763344817L);
        sample.refreshCache();
        sample.refreshOffset();
        sample.setQueueId(-8344739898129853867L);
        sample.refreshRange();
        // Both name setters come after every refresh call, so no refresh in this script runs after
        // a name is set.
        sample.setGateName("alexandria");
        sample.setHeaderName("nusakan");
    }

    /**
     * Interleaves refreshes with int setters, two boolean flags set to true, two long Ids and four
     * Names.
     */
    public void testContrastScheme() {
        ContrastSample sample = new ContrastSample();
        sample.refreshToken();
        sample.setInput(-46836195);
        sample.refreshJoint();
        sample.refreshWeight();
        sample.setKey(-1863469343);
        sample.refreshOffset();
        sample.setFilter(-377078817);
        sample.setDomain(1806567151);
        sample.refreshHandle();
        sample.setQueue(1881239855);
        sample.refreshLevel();
        sample.setModeEnabled(true);
        sample.refreshNote();
        sample.setOriginEnabled(true);
        sample.refreshIndex();
        sample.setPathId(-1913039460022561315L);
        sample.refreshBorder();
        sample.setMarginId(2753383412161815441L);
        sample.refreshNode();
        sample.refreshEdge();
        sample.refreshUnit();
        sample.setQueryName("emydes");
        sample.refreshFrame();
        sample.setAxisName("syntality");
        sample.setRecordName("dollfaced");
        sample.refreshAnchor();
        sample.setPaddingName("hothouses");
    }

    /**
     * Sets five ints first, then four boolean flags to true, then eight Names, with refresh calls
     * woven between them.
     */
    public void testPrintScheme() {
        PrintSample sample = new PrintSample();
        sample.setPadding(-981251135);
        sample.refreshDepth();
        sample.setMode(718161798);
        sample.setKernel(803248896);
        sample.setSlot(15269889);
        sample.setInput(-1319661494);
        sample.refreshLayer();
        sample.setQueryEnabled(true);
        sample.refreshLevel();
        sample.setAxisEnabled(true);
        sample.setChannelEnabled(true);
        sample.refreshWeight();
        sample.setBucketEnabled(true);
        sample.refreshTarget();
        sample.setScaleName("epomophorus");
        sample.refreshValue();
        sample.setJournalName("calthrops");
        sample.setWidgetName("ropesmith");
        sample.setDomainName("nonconformistically");
        sample.refreshGrid();
        sample.setZoneName("orthogonalize");
        sample.refreshOffset();
        sample.refreshBorder();
        sample.setMarginName("kelly");
        sample.refreshIndex();
        sample.setEntryName("chirayta");
        sample.setRecordName("porkish");
    }

    /**
     * Runs each test once, in the order declared.
     */
    public void runCommonPass() {
        // Running the flag test first and then the four in runScheme gives the order in which the
        // test methods are declared.
        testFlagScheme();
        runScheme();
    }
}
