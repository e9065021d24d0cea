/*
 * Drives six probe types through fixed call scripts, one script per probe type. Each exercise
 * method builds a fresh probe, makes setter and lifecycle calls on it in a set order with literal
 * arguments, and drops it when it returns. The runner has no fields, so no probe outlives its
 * method. All the work starts in the constructor, so creating a ChainRunner runs the whole
 * interleaved sequence; the methods are public, so a caller can run one script again afterwards.
 */
package app.probe2;

import probes.BufferProbe;
import probes.ChannelProbe;
import probes.GroupProbe;
import probes.ListProbe;
import probes.MapProbe;
import probes.ProbeTheta;

public class ChainRunner {
    public ChainRunner() {
        // Call counts in this order: buffer probe seven times, group probe five, map probe four,
        // probe theta and list probe three, channel probe once. Any exception ends the sequence early.
        exerciseMapProbe(); exerciseBufferProbe(); exerciseMapProbe(); exerciseProbeTheta(); exerciseListProbe(); exerciseBufferProbe(); exerciseGroupProbe(); exerciseBufferProbe();
        exerciseGroupProbe(); exerciseChannelProbe(); exerciseProbeTheta(); exerciseBufferProbe(); exerciseGroupProbe(); exerciseMapProbe(); exerciseListProbe(); exerciseBufferProbe();
        exerciseGroupProbe(); exerciseMapProbe(); exerciseProbeTheta(); exerciseBufferProbe(); exerciseGroupProbe(); exerciseListProbe(); exerciseBufferProbe();
    }
    /**
     * The constructor calls this five times, so a new ChainRunner followed by one more call to
     * this method runs the group script six times. The int literal goes to setNode, while each
     * ...Value setter gets a long literal with an L suffix.
     */
    public void exerciseGroupProbe() {
        GroupProbe obj = new GroupProbe();
        obj.load();
        obj.setNode(-1981324904);
        obj.setHeightEnabled(false);
        obj.compact();
        obj.setTimeoutValue(5838403940481052760L);
        obj.setSizeValue(-7237500996104031704L);
        obj.rollback();
        obj.setHeaderValue(4317478721958755009L);
        obj.finish();
        obj.setModeValue(-841876151435817411L);
        obj.setHashValue(-4619072917974346405L);
        obj.prepare();
        obj.begin();
        obj.setWindowValue(4487165906690047267L);
        obj.reload();
        obj.rebuild();
        obj.setIndexName("spiceberry");
        obj.setFilterName("prorogues");
        obj.commit();
        obj.setJournalName("sulphurized");
        obj.close();
        obj.setCursorName("mythmaker");
    }
    /**
     * The only script the constructor runs just once. Open, commit and close come first, and the
     * other setters and lifecycle calls all follow close, in that order.
     */
    public void exerciseChannelProbe() {
        ChannelProbe obj = new ChannelProbe();
        obj.open();
        obj.commit();
        obj.close();
        obj.setQuota(1555346940);
        obj.rollback();
        obj.setTimeoutEnabled(false);
        obj.validate();
        obj.begin();
        obj.refresh();
        obj.release();
        obj.setDelayValue(8029430433927975659L);
        obj.setBatchValue(-2570650490785437722L);
        obj.prepare();
        obj.setWindowName("agalinis");
        obj.clear();
    }
    /**
     * Runs seven times per constructor, more than any other script; each run starts from a new
     * BufferProbe, so nothing set in one run reaches the next through this class.
     */
    public void exerciseBufferProbe() {
        BufferProbe obj = new BufferProbe();
        obj.rebuild();
        obj.load();
        obj.setRetry(-1366601771);
        obj.start();
        obj.setBatch(-1788184884);
        obj.reload();
        obj.setHeight(312465014);
        obj.setWindow(-827457534);
        obj.resetDelay();
        obj.setNode(1640599784);
        obj.setFrame(-1354393659);
        obj.resetJournal();
        obj.setScaleEnabled(false);
        obj.close();
        obj.setTimeoutValue(-3114303867290730784L);
        obj.rollback();
        obj.setModeValue(7991840049633288912L);
        obj.setItemValue(2284005846456424011L);
        obj.finish();
        obj.setMarginName("uncommendatory");
        obj.compact();
        obj.setLevelName("insatiated");
        obj.setPriorityName("blackhearted");
    }
    /**
     * The shortest script: close comes before setCursor, setPage and setTimeout, and open and
     * start come only near the end.
     */
    public void exerciseProbeTheta() {
        ProbeTheta obj = new ProbeTheta();
        obj.prepare();
        obj.begin();
        obj.close();
        obj.setCursor(1910944819);
        obj.setPage(-428724784);
        obj.setTimeout(266147724);
        obj.setLimitEnabled(true);
        obj.setWindowEnabled(true);
        obj.validate();
        obj.open();
        obj.setHeightValue(-2855297010649224220L);
        obj.start();
        obj.setBatchName("diaphanoscope");
    }
    /**
     * Uses the same MapProbe type as ScenarioRunner3.exerciseMapProbe, but starts with setters
     * instead of release and never calls start.
     */
    public void exerciseMapProbe() {
        // Runs four times per constructor, at the first, third, fourteenth and eighteenth
        // positions of the sequence.
        MapProbe obj = new MapProbe();
        obj.setHeight(-1165935894);
        obj.resetQuota();
        obj.resetDelay();
        obj.setInterval(-1148150230);
        obj.compact();
        obj.setSize(130994453);
        obj.setLevel(710470395);
        obj.resetFilter();
        obj.setTraceEnabled(true);
        obj.setModeEnabled(false);
        obj.setScaleEnabled(false);
        obj.setCacheEnabled(true);
        obj.setEchoEnabled(false);
        obj.setMarginValue(-8898077763453353195L);
        obj.setCapacityValue(8289421610901841086L);
        obj.rebuild();
        obj.setFrameValue(-1808648178011702355L);
        obj.load();
        obj.open();
        obj.setNodeValue(-6206820236872901972L);
        obj.setLimitValue(3034061518799725651L);
        obj.finish();
        obj.setWindowName("acquisitively");
    }
    /**
     * Starts with close before any open and ends with setMarginName after finish; all three runs
     * per constructor pass the same literals.
     */
    public void exerciseListProbe() {
        ListProbe obj = new ListProbe();
        obj.close();
        obj.resetDelay();
        obj.setBufferEnabled(false);
        obj.setSyncEnabled(false);
        obj.resetJournal();
        obj.setHeaderEnabled(true);
        obj.save();
        obj.setWindowValue(8885015911647292800L);
        obj.flush();
        obj.reload();
        obj.setPriorityValue(3674348146589159087L);
        obj.setScaleName("solenoidal");
        obj.commit();
        obj.setNodeName("cerebella");
        obj.open();
        obj.clear();
        obj.finish();
        obj.setMarginName("nonpuristic");
    }
}
