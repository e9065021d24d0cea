/*
 * Builds six probe types in a fixed sequence when a SecondaryScenarioRunner is constructed, using
 * the same pattern as ScenarioRunner2 but with its own values. Each configure method creates a
 * fresh local probe, passes it literal sizes, ids, flags and names between apply calls, and keeps
 * no reference to it once it returns. The constructor fixes the sequence. reset changes nothing
 * because the class has no fields.
 */
package app.probe2;

import probe.ChannelProbe;
import probe.ItemProbe;
import probe.ListProbe;
import probe.SampleBuffer;
import probe.SampleSet;
import probe.SampleTree;

/**
 * The class has no fields, so repeated calls share nothing through the runner. Each call gives a
 * new probe the same literal values.
 */
public class SecondaryScenarioRunner {
    /**
     * Runs twenty-five calls in a fixed order. configureSet, configureList and
     * configureItem run five times each, configureChannel four, and configureTree and
     * configureBuffer three. configureList runs twice back to back; the second call builds a
     * fresh ListProbe and repeats the work rather than continuing it. The methods are public and
     * not final, so a subclass override runs before that subclass's field initializers.
     */
    public SecondaryScenarioRunner() {
        // Nothing passes between these calls. Reordering them changes only the order in which the
        // probes receive their calls.
        configureTree();
        configureSet();
        configureList();
        configureItem();
        configureChannel();
        configureItem();
        configureTree();
        configureList();
        configureChannel();
        configureSet();
        configureBuffer();
        configureSet();
        configureList();
        configureList();
        configureItem();
        configureBuffer();
        configureTree();
        configureBuffer();
        configureSet();
        configureChannel();
        configureItem();
        configureList();
        configureChannel();
        configureSet();
        configureItem();
    }

    /**
     * Configures a ChannelProbe, as ScenarioRunner2.configureChannel does, but sets shared fields
     * to other values; for example, priority is false here and true there.
     */
    public void configureChannel() {
        ChannelProbe probe=new ChannelProbe();
        // applyPadding runs before any setter. ScenarioRunner2.configureChannel sets sizes first
        // instead.
        probe.applyPadding();
        // Three int sizes are set: timeout, level and cache. The timeout size is negative and is
        // passed unchanged.
        probe.setTimeoutSize(-1839904422);
        probe.applyColor();
        probe.setLevelSize(1270276816);
        probe.setCacheSize(392870783);
        probe.setPriorityEnabled(false);
        // Five apply calls in a row run after priority is set false and before any id is set. The
        // window and shadow ids come after them.
        probe.applyDelay();
        probe.applyRetry();
        probe.applyBorder();
        probe.applyStream();
        probe.applySort();
        probe.setWindowId(5900654948283562864L);
        probe.applyLayout();
        probe.setShadowId(2579461241796686133L);
        // Three name setters end the method. The filter name is the last value passed, and it
        // differs from the filter name ScenarioRunner2 uses.
        probe.setCursorName("cribwork");
        probe.setPageName("climacus");
        probe.setFilterName("sitcom");
    }

    public void configureBuffer() {
        SampleBuffer sampleBuffer=new SampleBuffer();
        // applyDelay opens the method. The four int sizes are then set: margin and page are
        // positive, and frame and title are negative. The title size is set only after applyRetry.
        sampleBuffer.applyDelay();
        sampleBuffer.setMarginSize(1226203860);
        sampleBuffer.setPageSize(960497748);
        sampleBuffer.setFrameSize(-1674307327);
        sampleBuffer.applyRetry();
        sampleBuffer.setTitleSize(-858488138);
        sampleBuffer.applyMode();
        sampleBuffer.applyRange();
        // The cache id is the only long setter in this method and is negative.
        sampleBuffer.setCacheId(-9046345787698531379L);
        sampleBuffer.applyPadding();
        // Five names are set between apply calls. The cursor and font names come back to back at
        // the end, with no apply call after them.
        sampleBuffer.setPhaseName("recitations");
        sampleBuffer.applyColor();
        sampleBuffer.setWindowName("subarcuated");
        sampleBuffer.applyLabel();
        sampleBuffer.setRegionName("fireless");
        sampleBuffer.applyBorder();
        sampleBuffer.applyLayout();
        sampleBuffer.setCursorName("prevocal");
        sampleBuffer.setFontName("ancestors");
    }

    public void configureList() {
        ListProbe listProbe=new ListProbe();
        // Each run makes these twenty-five calls on a new ListProbe. The back-to-back calls in the
        // constructor therefore repeat the same work twice.
        listProbe.applyBorder();
        listProbe.applyColor();
        // The quota size is the only int setter in this method and is negative.
        listProbe.setQuotaSize(-20411642);
        listProbe.applyMode();
        // The limit flag is set true, then the locale and title flags are set false.
        listProbe.setLimitEnabled(true);
        listProbe.applyWindow();
        listProbe.setLocaleEnabled(false);
        listProbe.applyOffset();
        listProbe.applyLayer();
        listProbe.setTitleEnabled(false);
        listProbe.applySort();
        // Three long ids are set: token, region and step. Only the region id is negative.
        listProbe.setTokenId(4803608871144942369L);
        listProbe.applyPriority();
        listProbe.applyTrack();
        listProbe.applyWeight();
        listProbe.setRegionId(-6823007776241816466L);
        listProbe.applyLabel();
        listProbe.setStepId(7998841102298258262L);
        // Name setters fill the end of the method. applyDelay, after the footer name, is the last
        // call.
        listProbe.setMarkerName("emusified");
        listProbe.applyScale();
        listProbe.setPageName("ninepenny");
        listProbe.setCacheName("timetaker");
        listProbe.applyPadding();
        listProbe.setFooterName("tiffie");
        listProbe.applyDelay();
    }

    /**
     * Configures a SampleTree.
     */
    public void configureTree() {
        SampleTree sampleTree=new SampleTree();
        // Four int sizes are set: timeout, window, page and mode. The window and page sizes are
        // negative.
        sampleTree.setTimeoutSize(2120968665);
        sampleTree.applyPadding();
        sampleTree.setWindowSize(-478776315);
        sampleTree.applyLabel();
        sampleTree.applyAnchor();
        sampleTree.setPageSize(-630177086);
        sampleTree.applyStream();
        sampleTree.setModeSize(196323220);
        // All three boolean setters here pass true: layer, frame and level.
        sampleTree.setLayerEnabled(true);
        sampleTree.applyShadow();
        sampleTree.setFrameEnabled(true);
        sampleTree.applyDelay();
        sampleTree.setLevelEnabled(true);
        sampleTree.setMarginId(8253655200254077099L);
        sampleTree.applyWeight();
        // The origin and offset names are each followed by apply calls. The cursor name is the
        // final call.
        sampleTree.setOriginName("unstudiously");
        sampleTree.applyTag();
        sampleTree.applyScale();
        sampleTree.setOffsetName("dysphemia");
        sampleTree.applyRetry();
        sampleTree.applyFlag();
        sampleTree.setCursorName("engrossment");
    }

    public void configureSet() {
        SampleSet sampleSet=new SampleSet();
        // This method sets the layer id, footer id, cursor name and header name, as
        // ScenarioRunner2.configureSet does, but with other values. It sets no int size.
        sampleSet.applyDelay();
        sampleSet.applyScale();
        sampleSet.setLayerId(974791605103922897L);
        sampleSet.applyLabel();
        sampleSet.setFooterId(4308312693072770573L);
        sampleSet.applyRange();
        sampleSet.applyPadding();
        // The mode id is the only negative id in this method.
        sampleSet.setModeId(-2617470065848396990L);
        sampleSet.applyBorder();
        sampleSet.setCursorName("recruiter");
        sampleSet.applyFlag();
        sampleSet.setHeaderName("urbanology");
        // Six names are set between apply calls, and the page name comes last.
        sampleSet.setTimeoutName("emusifies");
        sampleSet.applyStream();
        sampleSet.applyAnchor();
        sampleSet.setWindowName("hambro");
        sampleSet.setRegionName("whickered");
        sampleSet.applyTrack();
        sampleSet.applyWeight();
        sampleSet.setPageName("encomy");
    }

    /**
     * Configures an ItemProbe, the type ScenarioRunner2 configures in configureItem.
     */
    public void configureItem() {
        ItemProbe itemProbe=new ItemProbe();
        // Five apply calls run in a row before any setter.
        itemProbe.applyColor();
        itemProbe.applySort();
        itemProbe.applyTag();
        itemProbe.applyLabel();
        itemProbe.applyPadding();
        // Both boolean setters pass true: frame and timeout.
        itemProbe.setFrameEnabled(true);
        itemProbe.applyPriority();
        itemProbe.setTimeoutEnabled(true);
        itemProbe.applyShadow();
        itemProbe.applyDelay();
        // Four long ids are set: stage, level, origin and title. Only the origin id is negative.
        itemProbe.setStageId(9078208262223676198L);
        itemProbe.setLevelId(1656222155460341067L);
        itemProbe.setOriginId(-1455634482707439241L);
        itemProbe.applyTrack();
        itemProbe.setTitleId(3706718513460752147L);
        itemProbe.applyRange();
    }

    /**
     * Calling reset has no effect on later configure calls, since each of them builds its own
     * probe.
     */
    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }
}
