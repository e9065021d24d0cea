/*
 * Drives seven fixture types from Fixtures2 through fixed call sequences, all started from the
 * constructor, so creating one instance runs forty sequences in total. Each exercise method builds
 * a fresh subject, calls reset, clear, setters and lifecycle methods in a hard-coded order with
 * literal values, and then drops it, so no state passes between methods or between repeated runs.
 * Nothing is returned or checked and there is no try/catch, so an exception from any call ends the
 * constructor early.
 */
package app.demo;

import Fixtures2.BufferedSubject;
import Fixtures2.ConcurrentSubject;
import Fixtures2.FlagHolder;
import Fixtures2.ListFlags;
import Fixtures2.ListItemStyle;
import Fixtures2.RecordHolder;
import Fixtures2.TaskQueue;

public class LibraryNorberio {

    // Runs the exercise methods in a fixed sequence.
    public LibraryNorberio() {
        // Each call makes a new subject, so the seven calls to exerciseRecordHolder run the same
        // sequence on seven separate objects; the counts are 7 each for RecordHolder, FlagHolder
        // and BufferedSubject, 6 for ListItemStyle, 5 for ConcurrentSubject and 4 each for
        // ListFlags and TaskQueue.
        exerciseRecordHolder();
        exerciseListFlags();
        exerciseFlagHolder();
        exerciseTaskQueue();
        exerciseConcurrentSubject();
        exerciseRecordHolder();
        exerciseListFlags();
        exerciseBufferedSubject();
        exerciseRecordHolder();
        exerciseFlagHolder();
        exerciseListItemStyle();
        exerciseBufferedSubject();
        exerciseConcurrentSubject();
        exerciseRecordHolder();
        exerciseListFlags();
        exerciseFlagHolder();
        exerciseListItemStyle();
        exerciseBufferedSubject();
        exerciseConcurrentSubject();
        exerciseListFlags();
        exerciseConcurrentSubject();
        exerciseRecordHolder();
        exerciseFlagHolder();
        exerciseListItemStyle();
        exerciseBufferedSubject();
        exerciseTaskQueue();
        exerciseConcurrentSubject();
        exerciseFlagHolder();
        exerciseListItemStyle();
        exerciseBufferedSubject();
        exerciseTaskQueue();
        exerciseBufferedSubject();
        exerciseRecordHolder();
        exerciseFlagHolder();
        exerciseListItemStyle();
        exerciseTaskQueue();
        exerciseRecordHolder();
        exerciseFlagHolder();
        exerciseListItemStyle();
        exerciseBufferedSubject();
    }

    /**
     * Count, limit and offset are negative, and several setters run after release(), so the
     * subject has to accept those values in this order.
     */
    public void exerciseBufferedSubject() {
        BufferedSubject
                subject = new BufferedSubject();

        // reset() and clear() are the first calls on a brand-new object, before any value is set.
        subject.reset();
        subject.clear();
        subject.setCount(-1579980671);
        subject.setLimit(-1317068853);
        subject.refresh();
        subject.setOffset(-1587695934);
        subject.setEnabled(false);
        subject.setVisible(false);
        subject.validate();
        subject.setActive(true);
        subject.prepare();
        // Timestamp, duration and seed are all positive 64-bit literals here, unlike the negative
        // int values set above.
        subject.setTimestamp(1345330826051561531L);
        subject.commit();
        subject.flush();
        subject.setDuration(2709069822150873419L);
        subject.setSeed(6956229343857088490L);
        subject.release();
        subject.setName("ventripyramid");
        subject.update();
        subject.setLabel("beplague");
        subject.sync();
        subject.setTitle("abluents");
        subject.load();
        subject.save();
        subject.setTag("lakeward");
        subject.apply();
        subject.setKey("wronskian");
        subject.rebuild();
        // close() is the final call, and the subject is not touched afterwards.
        subject.close();
    }

    /**
     * This is the only subject given setTimeout and setInterval, both with negative values; it has
     * no release() or close(), so the sequence ends with setInterval after flush().
     */
    public void exerciseTaskQueue() {
        TaskQueue
                subject = new TaskQueue();

        subject.reset();
        subject.clear();
        subject.refresh();
        subject.setEnabled(true);
        subject.validate();
        subject.setVisible(false);
        subject.setTimestamp(689451376045348358L);
        subject.prepare();
        subject.setDuration(-8334089270921403812L);
        subject.setSeed(2763583265944149442L);
        subject.setTimeout(-3787287404635837870L);
        subject.commit();
        subject.flush();
        subject.setInterval(-3818690722425929482L);
    }

    public void exerciseRecordHolder() {
        RecordHolder
                subject = new RecordHolder();

        // Count and limit are set before reset(), and offset before clear(), so those calls run
        // after values are already in place.
        subject.setCount(-614687804);
        subject.setLimit(336952396);
        subject.reset();
        subject.setOffset(-159849378);
        subject.clear();
        subject.setEnabled(true);
        subject.refresh();
        subject.setVisible(true);
        subject.setActive(true);
        subject.validate();
        subject.prepare();
        subject.setTimestamp(-2645582367001449653L);
        subject.commit();
        subject.flush();
        subject.setDuration(-3021718465198864468L);
        // setSeed, update, sync, load and setName all come after release(), and there is no
        // close().
        subject.release();
        subject.setSeed(-3147489218363083956L);
        subject.update();
        subject.sync();
        subject.load();
        subject.setName("weatherglass");
    }

    /**
     * open() and two more setters follow close(), so the subject is expected to take calls after
     * it has been closed.
     */
    public void exerciseConcurrentSubject() {
        ConcurrentSubject
                subject = new ConcurrentSubject();

        subject.reset();
        subject.clear();
        subject.setCount(1343647081);
        subject.setLimit(-2013813456);
        subject.refresh();
        subject.setOffset(-693975899);
        subject.validate();
        subject.prepare();
        subject.commit();
        subject.flush();
        subject.setEnabled(false);
        subject.setVisible(false);
        // Enabled, visible and active are all set to false before release().
        subject.setActive(false);
        subject.release();
        // setLocked is called only on this subject, with false, right after release().
        subject.setLocked(false);
        subject.setTimestamp(-5732994005614520114L);
        subject.setDuration(4178608534772231846L);
        subject.update();
        subject.sync();
        subject.load();
        subject.save();
        subject.apply();
        subject.setName("cacotrichia");
        subject.rebuild();
        subject.setLabel("bedrapes");
        subject.close();
        subject.open();
        subject.setTitle("snowslide");
        subject.setTag("inspissation");
    }

    /**
     * It is the only subject here given setIndex and setDescription, and setTag, open() and setKey
     * come after close().
     */
    public void exerciseListItemStyle() {
        ListItemStyle
                subject = new ListItemStyle();

        subject.reset();
        subject.setCount(-1202881869);
        subject.clear();
        subject.setLimit(-491738428);
        subject.setOffset(-1045848857);
        // Of its count, limit, offset and index values, only the index is positive.
        subject.setIndex(171823);
        subject.refresh();
        subject.setEnabled(false);
        subject.validate();
        subject.prepare();
        subject.setTimestamp(3191796698177517137L);
        subject.commit();
        subject.setDuration(357322690425930846L);
        subject.flush();
        subject.setSeed(49366414487955294L);
        subject.release();
        subject.update();
        subject.sync();
        subject.setName("endotropic");
        subject.load();
        subject.save();
        subject.setLabel("aphthongia");
        subject.apply();
        subject.setTitle("riddlings");
        subject.rebuild();
        subject.close();
        subject.setTag("homothermous");
        subject.open();
        subject.setKey("jammer");
        subject.setDescription("novelettes");
    }

    /**
     * Uses no count, limit, offset or seed and no release(), close() or open(); three string
     * setters are placed between validate, prepare and commit, and the sequence ends at flush().
     */
    public void exerciseFlagHolder() {
        FlagHolder
                subject = new FlagHolder();

        subject.reset();
        subject.setEnabled(true);
        subject.setVisible(true);
        subject.clear();
        subject.refresh();
        subject.setTimestamp(9083441655455197367L);
        subject.validate();
        subject.setName("convolutions");
        subject.prepare();
        subject.setLabel("echeneis");
        subject.commit();
        subject.setTitle("beanweed");
        subject.flush();
    }

    /**
     * The count is set before reset(), so whatever reset() does is applied after that value.
     */
    public void exerciseListFlags() {
        ListFlags
                subject = new ListFlags();

        subject.setCount(1095602860);
        subject.reset();
        // Limit is negative and offset positive, each set just before clear() or refresh().
        subject.setLimit(-24697738);
        subject.clear();
        subject.setOffset(2025254584);
        subject.refresh();
        subject.setEnabled(false);
        subject.validate();
        subject.prepare();
        subject.setVisible(true);
        subject.commit();
        subject.setActive(false);
        subject.setTimestamp(3433897838031772575L);
        subject.flush();
        subject.setDuration(7599490486211853877L);
        // release() is followed by setSeed, update, sync and load, and the method ends there with
        // no close().
        subject.release();
        subject.setSeed(-5044926741221499976L);
        subject.update();
        subject.sync();
        subject.load();
    }
}
