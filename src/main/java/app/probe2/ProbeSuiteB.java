/*
 * Exercises eight probe types through fixed call sequences, and each run holds its new probe only
 * in a local variable. The constructor is the driver. It interleaves the runs so that no type runs
 * twice in a row, and because the class has no fields, a later run cannot reach an earlier probe.
 * Nothing catches exceptions, so a throwing probe call abandons its own sequence and all runs
 * queued after it. The buffer, beta and channel sequences reuse the types from ProbeSuiteA with
 * different call orders and arguments.
 */
package app.probe2;

import probe.BufferProbe;
import probe.ChannelProbe;
import probe.GroupProbe;
import probe.ListProbe;
import probe.MapProbe;
import probe.ProbeBeta;
import probe.SetProbe;
import probe.TimerProbe;

public class ProbeSuiteB {
    /**
     * Runs 27 checks in this fixed order: group 5 times, timer 4 times, and each other check
     * 3 times. Each check builds a new probe, so no probe object carries over between calls.
     */
    public ProbeSuiteB() {
        runMapChecks();
        runBetaChecks();
        runListChecks();
        runBufferChecks();
        runSetChecks();
        runGroupChecks();
        runMapChecks();
        runChannelChecks();
        runTimerChecks();
        runSetChecks();
        runGroupChecks();
        runChannelChecks();
        runTimerChecks();
        runBetaChecks();
        runBufferChecks();
        runSetChecks();
        runGroupChecks();
        runTimerChecks();
        runBetaChecks();
        runListChecks();
        runGroupChecks();
        runMapChecks();
        runChannelChecks();
        runTimerChecks();
        runListChecks();
        runBufferChecks();
        // Group runs last, so the whole constructor ends on the fifth group run, right after the
        // third buffer run.
        runGroupChecks();
    }

    /**
     * Every numeric argument here is a long literal beyond int range. The String calls seek, mark
     * and inspect fall in the last five calls, with inspect last, and open sits midway, after
     * reset and commit.
     */
    public void runGroupChecks() {
        GroupProbe probe = new GroupProbe();
        probe.flush();
        probe.compact();
        probe.stamp(-2494881923030314875L);
        probe.verify();
        probe.validate();
        probe.update(8387570501221368023L);
        probe.assign(2013248352192471765L);
        probe.reset();
        probe.commit(6629321149954549310L);
        probe.open();
        probe.finish();
        probe.clear();
        probe.write(-582852090102649770L);
        probe.unlock();
        probe.store(7189543423074979822L);
        probe.refresh();
        probe.offset(-4468510777211501903L);
        probe.seek("ceramals");
        probe.prepare();
        probe.mark("clansfolk");
        probe.load();
        probe.inspect("lactean");
    }

    /**
     * Unlike the beta run in ProbeSuiteA, this one never calls close. Its last calls are rename
     * with a String, then flush and prepare. update, stamp and limit take int literals, while
     * seek, write, poll and adjust take longs.
     */
    public void runBetaChecks() {
        ProbeBeta probe = new ProbeBeta();
        probe.open();
        probe.update(-1913984576);
        probe.drain();
        probe.restore();
        probe.reset();
        probe.stamp(1757889133);
        probe.unlock();
        probe.limit(-1265152839);
        probe.enable(false);
        probe.inspect();
        probe.seek(4037543617570851713L);
        probe.refresh();
        probe.write(-2630001920232217526L);
        probe.initialize();
        probe.poll(8474436166315587653L);
        probe.validate();
        probe.adjust(1964686113001409615L);
        probe.release();
        probe.lock();
        probe.mark();
        probe.rename("overdecadence");
        probe.flush();
        probe.prepare();
    }

    /**
     * Argument types move in order: int calls first (mark, assign, enable), then booleans (apply,
     * toggle, poll, select), one long (schedule), then Strings (push, limit, write). close comes
     * before validate and the three String calls.
     */
    public void runTimerChecks() {
        TimerProbe probe = new TimerProbe();
        probe.load();
        probe.mark(1054615298);
        probe.clear();
        probe.assign(54909333);
        probe.sync();
        probe.drain();
        probe.enable(458213400);
        probe.apply(true);
        probe.toggle(true);
        probe.poll(true);
        probe.flush();
        probe.select(true);
        probe.compact();
        probe.schedule(2976129500893542367L);
        probe.close();
        probe.validate();
        probe.push("archaeographical");
        probe.unlock();
        probe.limit("supercolumniation");
        probe.write("boyhoods");
    }

    /**
     * At 31 calls, this is the longest sequence in this class. It begins with close before any
     * open, and open only appears about a third of the way in, after restore.
     */
    public void runSetChecks() {
        SetProbe probe = new SetProbe();
        probe.close();
        probe.assign(1432824939);
        probe.store();
        probe.allocate(-1661509891);
        probe.drain();
        probe.submit(-481876083);
        probe.rewind();
        probe.sync();
        probe.push(-2139122500);
        probe.restore();
        probe.open();
        probe.enable(-608080374);
        probe.scale(false);
        // From here the numeric arguments switch from int literals to longs beyond int range, so
        // each needs the L suffix.
        probe.write(-7394263213732324286L);
        probe.shift(4966966128122275381L);
        probe.commit();
        probe.merge(4960001778054418230L);
        probe.select(-4171612244732016135L);
        probe.split(275859051070522670L);
        probe.tag(-2010143140710519766L);
        probe.initialize();
        probe.update(-6847525216678396459L);
        probe.seek();
        probe.attach("hydrolyzation");
        probe.refresh();
        probe.toggle("systemiser");
        probe.detach("replicating");
        probe.flush();
        probe.append("aditus");
        probe.prepare();
        probe.validate();
    }

    /**
     * Starts without open; open is the seventh call, after commit, allocate, inspect, attach and
     * verify. The long arguments to expire, split, select and update all exceed int range.
     */
    public void runMapChecks() {
        // This check takes int, boolean and long arguments.
        MapProbe probe = new MapProbe();
        probe.scale(720638015);
        probe.commit();
        probe.allocate(1362111270);
        probe.inspect();
        probe.attach(229313965);
        probe.verify();
        probe.open();
        probe.shift(1696516150);
        probe.enable(361868646);
        probe.rewind();
        probe.finish();
        probe.toggle(true);
        probe.seek();
        probe.assign(false);
        probe.stamp();
        probe.submit(true);
        probe.store();
        probe.suspend(false);
        probe.lock();
        probe.expire(1266163250241893898L);
        probe.split(-4424252906086875986L);
        probe.drain();
        probe.reset();
        probe.select(5346109654964314364L);
        probe.initialize();
        probe.update(-4381416978650319340L);
        probe.release();
        probe.load();
    }

    /**
     * clear and initialize come first. open appears only near the end, after submit, and close is
     * followed by sync and apply, so the sequence ends with a String call on a closed probe.
     */
    public void runListChecks() {
        ListProbe probe = new ListProbe();
        probe.clear();
        probe.initialize();
        probe.offset(-1630903796);
        probe.reserve(2047824102);
        probe.poll();
        probe.seek();
        probe.lock();
        probe.mark();
        probe.update(false);
        probe.finish();
        probe.adjust(-3336943856025155159L);
        probe.trim(4166002612359619698L);
        probe.rewind();
        probe.write(3244350213216147257L);
        probe.restore();
        probe.annotate(2489902237223534735L);
        probe.unlock();
        probe.scale(-6822490300964630948L);
        probe.validate();
        probe.compact();
        probe.verify();
        probe.submit("overcheapness");
        probe.open();
        probe.assign("pensefulness");
        probe.prepare();
        probe.label("gambodic");
        probe.close();
        probe.sync();
        probe.apply("phylactolema");
    }

    /**
     * Uses the same type as runChannelChecks in ProbeSuiteA, but this run starts with reset and
     * never calls open.
     */
    public void runChannelChecks() {
        // Only the last call of this check passes a String.
        ChannelProbe probe = new ChannelProbe();
        probe.reset();
        probe.prepare();
        probe.mark(31463305);
        probe.validate();
        probe.drain();
        probe.restore(true);
        probe.compact();
        probe.stamp(true);
        probe.lock(true);
        probe.rewind();
        probe.seek(7570445921290105003L);
        probe.apply(-376779832051433067L);
        probe.poll(-6451926633643222508L);
        probe.flush(6254955770770079183L);
        probe.sync();
        probe.store("commandingly");
    }

    /**
     * Passes only one String, to rename. It calls prepare and unlock, which the buffer run in
     * ProbeSuiteA never calls, and it ends with finish rather than enable.
     */
    public void runBufferChecks() {
        // BufferProbe is the same type used by ProbeSuiteA.runBufferChecks.
        BufferProbe probe = new BufferProbe();
        probe.refresh();
        probe.annotate(-1917250594);
        probe.prepare();
        probe.offset(-744169821);
        probe.unlock();
        probe.write(872508358);
        probe.clear();
        probe.push(-626204726);
        probe.inspect();
        probe.trim(1161718966);
        probe.apply(false);
        probe.poll();
        probe.stamp(5982701672752836176L);
        probe.close();
        probe.update(-2454226187241560131L);
        probe.validate();
        probe.assign(7390667491643877174L);
        probe.append(-3262600573062864176L);
        probe.rename("breadstitch");
        probe.finish();
    }
}
