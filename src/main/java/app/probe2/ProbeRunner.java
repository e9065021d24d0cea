package app.probe2;

import probe.ChannelProbe;
import probe.ListProbe;
import probe.MapProbe;
import probe.SampleStack;
import probe.SampleTree;
import probe.ItemProbe;
import probe.SampleBuffer;
import probe.ProbeBeta;

/**
 * Holds no fields; each run method builds its own probe instance, calls its methods in the written
 * order with literal arguments, and lets the instance go out of scope when it returns.
 */
public class ProbeRunner {

    // Runs the probe call sequences in a fixed order on construction.
    public ProbeRunner() {
        // The work happens inside the constructor, so any exception thrown by a probe call
        // propagates out of new ProbeRunner() and no instance is returned; calling runChecks again
        // later repeats every sequence.
        runChecks();
    }

    /**
     * Runs 18 sequences in this order: SampleTree five times, SampleBuffer three times, ListProbe,
     * ItemProbe, SampleStack and ProbeBeta twice each, and ChannelProbe and MapProbe once each.
     * Moving or removing a line changes which sequences run before and after each other.
     */
    public void runChecks() {
        runSampleBufferChecks();
        runSampleTreeChecks();
        runListProbeChecks();
        runItemProbeChecks();
        runSampleBufferChecks();
        runChannelProbeChecks();
        runSampleTreeChecks();
        runListProbeChecks();
        runSampleTreeChecks();
        runProbeBetaChecks();
        runSampleTreeChecks();
        runSampleStackChecks();
        runItemProbeChecks();
        runSampleBufferChecks();
        runMapProbeChecks();
        runSampleTreeChecks();
        runSampleStackChecks();
        runProbeBetaChecks();
    }

    public void runSampleTreeChecks() {
        // A new SampleTree is made on every call, so each of the five runs from runChecks starts
        // from a fresh instance rather than one left by an earlier run.
        SampleTree tree = new SampleTree();
        tree.prepare();
        tree.adjust(-1249913577);
        tree.validate();
        tree.tune(-485419968);
        tree.refresh();
        tree.resize(1370258389);
        tree.assign(1889155267);
        tree.clear();
        tree.flush();
        tree.release();
        tree.label("emplecton");
        tree.commit();
        tree.sync();
        tree.reset();
        tree.tag("ubbonite");
        tree.annotate("evicts");
    }

    public void runListProbeChecks() {
        // The calls take int, boolean, long and String arguments in a set order; an exception from
        // any call skips the rest of this sequence and everything after it in the caller.
        ListProbe list = new ListProbe();
        list.open();
        list.seek(-169467800);
        list.load();
        list.prepare();
        list.mark(793688787);
        list.rebuild();
        list.shift();
        list.toggle(true);
        list.rename(false);
        list.compact();
        list.lock(false);
        list.stamp(false);
        list.label(true);
        list.flush();
        list.sort();
        // The L suffix is required because the literal lies outside the int range, which ends at
        // 2,147,483,647.
        list.seed(-4381513684885874852L);
        list.offset(-3483570808413767282L);
        list.bind(7965104327428439558L);
        list.refresh();
        list.normalize();
        list.limit(-8484738302203617010L);
        list.sync();
        list.trim();
        list.commit();
        list.assign("superponderant");
        list.reset();
        list.annotate("quadrating");
    }

    public void runSampleStackChecks() {
        SampleStack stack = new SampleStack();
        stack.refresh();
        stack.adjust(-909207835);
        stack.release();
        stack.open();
        stack.validate();
        stack.reset();
        stack.compact(-188879632);
        stack.tune(true);
        stack.trim();
        stack.merge();
        stack.append("dextrins");
    }

    public void runMapProbeChecks() {
        MapProbe map = new MapProbe();
        // The sequence begins with restore on a fresh MapProbe, before the open call further down,
        // and it calls close before load and commit.
        map.restore();
        map.resize(-1697998478);
        map.scale(-982476421);
        map.sort();
        map.weigh(746249378);
        map.reserve(200933808);
        map.sync();
        map.index(-353316520);
        map.pin(-1820987283);
        map.clear();
        map.limit(-747756767);
        map.compact();
        map.select(true);
        map.assign();
        map.refresh();
        map.register(-2219199984415093640L);
        map.expire(2089210954613179462L);
        map.open();
        map.bind(5834535193306698726L);
        map.stamp(-6022672660122646305L);
        map.delay(5013131873349929780L);
        map.close();
        map.load();
        map.commit();
        map.rename("scirrhi");
        map.prepare();
    }

    public void runItemProbeChecks() {
        // Runs twice from runChecks, fourth and thirteenth, each time on a new ItemProbe.
        ItemProbe item = new ItemProbe();
        item.load();
        item.flush();
        item.select(-461068336);
        item.merge();
        item.tune(1964929483);
        item.scan();
        item.sync();
        item.adjust(false);
        item.check();
        item.clear();
        item.track(2537402441098090863L);
        item.release();
        item.label(-3562435840757718659L);
        item.close();
        item.stamp(-212831704875309436L);
        item.trim();
        item.attach("unvendibleness");
        item.publish("metallogenetic");
    }

    public void runSampleBufferChecks() {
        // This is the first sequence runChecks starts, so its first call, toggle, is the first
        // probe call made when a ProbeRunner is constructed.
        SampleBuffer buffer = new SampleBuffer();
        buffer.toggle(241281011);
        buffer.select(1405264426);
        buffer.rebuild();
        buffer.scan();
        buffer.reset();
        buffer.pin(-1040247035);
        buffer.sync();
        buffer.shift();
        buffer.trim();
        buffer.attach(3575782584774310726L);
        buffer.register("aedicula");
        buffer.sort();
        buffer.lock("sphyraenoid");
        buffer.tune("squawkier");
        buffer.restore();
        buffer.publish("filibustrous");
        buffer.open();
        buffer.prefix("coigned");
        buffer.merge();
        buffer.tag("squatina");
        buffer.close();
    }

    public void runProbeBetaChecks() {
        ProbeBeta beta = new ProbeBeta();
        // close is the first call on the new ProbeBeta and comes before the open call further
        // down; the steps run exactly as written.
        beta.close();
        beta.seek(-394168552);
        beta.scan();
        beta.lock(878064105);
        beta.track(1087153054);
        beta.measure(1787413868);
        beta.open();
        beta.annotate(-1391724735);
        beta.flush();
        beta.pin(false);
        beta.load();
        beta.refresh();
        beta.index(-83624583280701185L);
        beta.clear();
        beta.check();
        beta.append();
        beta.adjust();
        beta.bind("turkoman");
        beta.restore();
        beta.publish("nonprobabilities");
        beta.commit();
        beta.mark("rapeye");
    }

    public void runChannelProbeChecks() {
        // Runs once from runChecks, between the second SampleBuffer sequence and the second
        // SampleTree sequence, and once from runNullChecks.
        ChannelProbe channel = new ChannelProbe();
        channel.validate();
        channel.shift(1090793347);
        channel.load();
        channel.sort(-1763120042);
        channel.close();
        channel.scan(false);
        channel.normalize();
        channel.check();
        channel.open();
        channel.compact(6808982164451367220L);
        channel.restore();
        channel.rebuild(7667293853641789628L);
        channel.mark(-2947351873385804056L);
        channel.reset();
        channel.assign("krises");
        channel.release();
    }

    /**
     * No probe here is named for null, type or timeout checks, so each of these runs every check
     * once, in the order declared.
     */
    public void runNullChecks() {
        // Makes eight calls, one per probe, where runChecks repeats some probes.
        runSampleTreeChecks();
        runListProbeChecks();
        runSampleStackChecks();
        runMapProbeChecks();
        runItemProbeChecks();
        runSampleBufferChecks();
        runProbeBetaChecks();
        runChannelProbeChecks();
    }

    /**
     * Delegates to runNullChecks, so it runs the same eight sequences once each in declaration
     * order, not the order or repeat counts used by runChecks.
     */
    public void runTypeChecks() {
        runNullChecks();
    }

    /**
     * Also delegates to runNullChecks, so any change there changes both this method and
     * runTypeChecks.
     */
    public void runTimeoutChecks() {
        runNullChecks();
    }
}
