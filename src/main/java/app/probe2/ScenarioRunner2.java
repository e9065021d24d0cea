/*
 * Runs a fixed series of configuration passes over seven probe types when a ScenarioRunner2 is
 * constructed. Each configure method creates its own probe, gives it literal sizes, ids, flags and
 * names between apply calls, and then lets it go out of scope. The runner keeps no state between
 * calls. Calling a configure method again later repeats the same pass on a fresh probe.
 */
package app.probe2;

import probe.BufferProbe;
import probe.ChannelProbe;
import probe.GroupProbe;
import probe.ItemProbe;
import probe.SampleSet;
import probe.SampleStack;
import probe.TimerProbe;

/**
 * The class has no fields, so every probe lives only inside the method that builds it. A second
 * construction or a later call finds nothing that an earlier call left on the runner instance.
 */
public class ScenarioRunner2 {
    /**
     * Runs seventeen configure calls in a fixed order. configureTimer runs four times,
     * configureSet three times and every other method twice. Each repeat starts from a new probe,
     * so it applies the same literal values again rather than building on the earlier call. These
     * methods are public and not final, so a subclass override runs here, before that subclass's
     * own field initializers.
     */
    public ScenarioRunner2() {
        // The runner passes nothing from one configure call to the next. Reordering these lines
        // changes only the order in which the probe types receive their calls.
        configureTimer();
        configureSet();
        configureChannel();
        configureTimer();
        configureStack();
        configureSet();
        configureItem();
        configureGroup();
        configureChannel();
        configureTimer();
        configureItem();
        configureBuffer();
        configureTimer();
        configureStack();
        configureSet();
        configureBuffer();
        configureGroup();
    }

    public void configureChannel() {
        ChannelProbe probe=new ChannelProbe();
        // Sizes are passed as plain int literals, including negative ones such as -1668256231 for
        // the level size. Nothing here checks or clamps them.
        probe.setModeSize(1406197601);
        probe.setLevelSize(-1668256231);
        probe.setCacheSize(2000096995);
        // Each of the two flags set true is followed by an apply call, applyIndex and then
        // applyBorder. Those apply calls therefore run after the flags are already set.
        probe.setPriorityEnabled(true);
        probe.applyIndex();
        probe.setHeaderEnabled(true);
        probe.applyBorder();
        // Both ids are long literals: the footer id is negative and the shadow id is positive.
        probe.setFooterId(-2013594453961464113L);
        probe.setShadowId(260455482653258681L);
        probe.applyWeight();
        probe.setFilterName("superfoliation");
    }

    public void configureBuffer() {
        BufferProbe bufferProbe=new BufferProbe();
        // This method makes twenty-four calls on one BufferProbe, more than any other method in
        // this class. The frame and region sizes that follow are negative, like the footer size.
        bufferProbe.setFooterSize(-978538197);
        bufferProbe.applyScale();
        bufferProbe.applyLayout();
        bufferProbe.setFrameSize(-1529492669);
        bufferProbe.setRegionSize(-1279721534);
        bufferProbe.applyFlag();
        bufferProbe.applyBorder();
        bufferProbe.setTitleSize(1878353070);
        bufferProbe.applyOffset();
        // All three boolean setters in this method pass false: token, marker and font.
        bufferProbe.setTokenEnabled(false);
        bufferProbe.setMarkerEnabled(false);
        bufferProbe.applyMode();
        bufferProbe.setFontEnabled(false);
        bufferProbe.applyTimeout();
        bufferProbe.setFilterId(4842277535764862461L);
        bufferProbe.applyPriority();
        bufferProbe.applyDelay();
        // The slot, batch, step and phase names are set in that order. applyIndex, applySort and
        // applyRetry fall between them, so each apply call runs with only the earlier names set.
        bufferProbe.setSlotName("intarissable");
        bufferProbe.applyIndex();
        bufferProbe.setBatchName("gawkiness");
        bufferProbe.applySort();
        bufferProbe.setStepName("preauricular");
        bufferProbe.applyRetry();
        bufferProbe.setPhaseName("prodigals");
    }

    /**
     * Configures an ItemProbe.
     */
    public void configureItem() {
        ItemProbe itemProbe=new ItemProbe();
        // Only the stage and title ids are also set by SecondaryScenarioRunner.configureItem, and
        // with other values. For example, the stage id here is 8972879056232980775 and there it is
        // 9078208262223676198.
        itemProbe.applyColor();
        itemProbe.setModeSize(-1660779982);
        itemProbe.setMarginSize(-1921004583);
        itemProbe.applyScale();
        itemProbe.setCursorSize(1663924656);
        itemProbe.setWindowSize(-1585710154);
        itemProbe.applyPriority();
        // The font flag is set true and the page flag further down is set false.
        itemProbe.setFontEnabled(true);
        itemProbe.applyRetry();
        itemProbe.applyShadow();
        itemProbe.setPageEnabled(false);
        itemProbe.applyBorder();
        itemProbe.setStageId(8972879056232980775L);
        itemProbe.setFooterId(-7759022438192964677L);
        itemProbe.applyFlag();
        itemProbe.setTitleId(2255743240455969273L);
        itemProbe.setCacheName("headiness");
        itemProbe.applyAnchor();
        itemProbe.setFilterName("flagilate");
    }

    public void configureSet() {
        SampleSet sampleSet=new SampleSet();
        // The title size is the only int setter in this method and is negative. The rest of the
        // setters take long ids and string names.
        sampleSet.setTitleSize(-568833371);
        sampleSet.applyPriority();
        sampleSet.applyShadow();
        sampleSet.applyDelay();
        sampleSet.setMarginId(2004351672682283045L);
        sampleSet.setLayerId(1405168500571712465L);
        sampleSet.applyLabel();
        sampleSet.setFooterId(7481321985981555859L);
        sampleSet.applyPadding();
        sampleSet.applyBorder();
        sampleSet.setCursorName("quinelas");
        sampleSet.setHeaderName("pogonophoran");
        // Four apply calls end the method with no setter after them. The header name is the last
        // value they see.
        sampleSet.applyStream();
        sampleSet.applyAnchor();
        sampleSet.applyLayout();
        sampleSet.applyTrack();
    }

    public void configureTimer() {
        TimerProbe timerProbe=new TimerProbe();
        // Two apply calls run before any setter. setMarginSize is the only int setter in this
        // method.
        timerProbe.applyLayout();
        timerProbe.applyBorder();
        timerProbe.setMarginSize(259179227);
        timerProbe.applyPadding();
        timerProbe.applyColor();
        timerProbe.setFontEnabled(true);
        timerProbe.applyShadow();
        timerProbe.setCacheEnabled(true);
        timerProbe.applyIndex();
        // The filter flag is the only one set false; the font and cache flags are set true.
        timerProbe.setFilterEnabled(false);
        timerProbe.applySort();
        timerProbe.setLimitId(-8534561924040778792L);
        timerProbe.applyRange();
        timerProbe.applyScale();
        timerProbe.setOffsetId(-5357466680684420310L);
        timerProbe.applyAnchor();
        timerProbe.applyLabel();
        timerProbe.setTitleName("fledglings");
        timerProbe.setHeaderName("motorscooters");
        timerProbe.setFooterName("consolably");
        timerProbe.applyTag();
    }

    public void configureGroup() {
        GroupProbe groupProbe=new GroupProbe();
        // applyTrack runs before any setter, on a probe that this method has not yet given any
        // value.
        groupProbe.applyTrack();
        groupProbe.setCacheSize(-1143424169);
        groupProbe.applyShadow();
        groupProbe.setRegionEnabled(true);
        groupProbe.applyFlag();
        // Six long ids are set here and below: header, stage, origin, margin, mode and footer. Of
        // these, only the mode id is negative.
        groupProbe.setHeaderId(7695760897153207209L);
        groupProbe.setStageId(1863231164259539571L);
        groupProbe.applyLabel();
        groupProbe.setOriginId(386679964910503287L);
        groupProbe.applyDelay();
        groupProbe.setMarginId(4612063909746697267L);
        groupProbe.setModeId(-2266670836727427169L);
        groupProbe.applySort();
        groupProbe.setFooterId(7700049344102343217L);
        groupProbe.applyBorder();
        groupProbe.applyWeight();
        // The last setters all take names. setLevelName comes after applyLayout, so the level name
        // is the final value this method passes.
        groupProbe.setOffsetName("spacious");
        groupProbe.setWindowName("hepatolysis");
        groupProbe.applyScale();
        groupProbe.setLayerName("orchidorrhaphy");
        groupProbe.applyColor();
        groupProbe.applyLayout();
        groupProbe.setLevelName("cuadrillero");
    }

    public void configureStack() {
        SampleStack sampleStack=new SampleStack();
        // applyLabel runs before any setter.
        sampleStack.applyLabel();
        // The frame and offset sizes are negative and the delay size is positive.
        sampleStack.setFrameSize(-242280285);
        sampleStack.applyColor();
        sampleStack.applyBorder();
        sampleStack.applyScale();
        sampleStack.applyFlag();
        sampleStack.setOffsetSize(-365135939);
        sampleStack.setDelaySize(1622453461);
        sampleStack.applyRetry();
        // Both boolean setters here pass false.
        sampleStack.setWindowEnabled(false);
        sampleStack.applyTrack();
        sampleStack.setPriorityEnabled(false);
        sampleStack.applyRange();
        sampleStack.setModeId(-884599370688460803L);
        sampleStack.setLayerName("extramedullary");
        sampleStack.applySort();
        sampleStack.setCursorName("baruch");
    }
}
