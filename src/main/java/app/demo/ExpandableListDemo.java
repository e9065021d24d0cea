/*
 * Drives four fixture types imported from Fixtures2 through fixed call sequences with literal
 * arguments. The constructor runs a set order of populate calls, and each populate method creates
 * a fresh local object, calls its setters and action methods one after another, then lets it go
 * out of scope. The class has no fields, so nothing is shared between populate calls through this
 * class. Constructing an instance runs the whole sequence, and each populate method can also be
 * called again on its own afterwards.
 */
package app.demo;

import Fixtures2.BufferedSubject;
import Fixtures2.ConcurrentSubject;
import Fixtures2.ListFlags;
import Fixtures2.ListItemStyle;

public class ExpandableListDemo {

    /**
     * Makes twenty populate calls: five for ListFlags, six each for BufferedSubject and
     * ListItemStyle, and three for ConcurrentSubject, interleaved in this exact order; an
     * exception from any fixture call escapes the constructor, so no instance is returned and
     * later calls in the sequence do not run.
     */
    public ExpandableListDemo() {
        populateListFlags();
        populateListFlags();
        populateBufferedSubject();
        populateBufferedSubject();
        populateConcurrentSubject();
        populateListFlags();
        populateListItemStyle();
        populateBufferedSubject();
        populateListFlags();
        populateListItemStyle();
        populateBufferedSubject();
        populateConcurrentSubject();
        populateListItemStyle();
        populateBufferedSubject();
        populateListItemStyle();
        populateListFlags();
        populateListItemStyle();
        populateConcurrentSubject();
        populateListItemStyle();
        populateBufferedSubject();
    }

    /**
     * Builds a new ListFlags and applies its calls in a fixed order, mixing flag setters with
     * clear, restore, apply, invert, commit, refresh and validate steps; the object is local, so
     * its state is dropped when the method returns.
     */
    public void populateListFlags() {
        final ListFlags flags = new ListFlags();
        flags.clearFlags();
        flags.setEnabled(true);
        flags.restoreDefaults();
        flags.setVisible(false);
        flags.setExpanded(true);
        flags.setCheckable(true);
        flags.applyFlags();
        flags.setFlagMask(-8522380284029137001L);
        flags.invertFlags();
        flags.setFlagBits(-7026660203726851283L);
        flags.commitFlags();
        flags.refreshFlags();
        flags.setDefaultBits(-4840903367273779151L);
        flags.validateFlags();
        flags.setFlagsName("barbotte");
    }

    /**
     * Builds a new ListItemStyle and runs its calls in sequence, passing int literals to the
     * color, padding, margin and text-size setters and long literals to the duration and id
     * setters, with the string setters coming last among item actions.
     */
    public void populateListItemStyle() {
        final ListItemStyle itemStyle = new ListItemStyle();
        itemStyle.resetStyle();
        itemStyle.setTextColor(1961416668);
        itemStyle.applyDefaults();
        itemStyle.invalidateStyle();
        itemStyle.setBackgroundColor(-1419027877);
        itemStyle.setPadding(961173143);
        itemStyle.setMargin(928474791);
        itemStyle.measure();
        itemStyle.setTextSize(-1084451803);
        itemStyle.layout();
        itemStyle.setBold(false);
        itemStyle.draw();
        itemStyle.clearStyleCache();
        itemStyle.setAnimationDuration(8879304770164131833L);
        itemStyle.refreshStyle();
        itemStyle.setFadeDelay(6893523328321192926L);
        itemStyle.setStyleId(-2299796156893312572L);
        itemStyle.setThemeId(3856030194044139552L);
        itemStyle.applyStyle();
        itemStyle.setItemId(7175342548056581699L);
        itemStyle.expandItem();
        itemStyle.setStableId(-7887201369135850935L);
        itemStyle.collapseItem();
        itemStyle.setFontFamily("shiftful");
        itemStyle.toggleItem();
        itemStyle.setItemTitle("infectiously");
        itemStyle.setSubtitle("nodosarian");
        itemStyle.setDescription("prounionist");
        itemStyle.selectItem();
        itemStyle.setIconName("cleve");
        itemStyle.deselectItem();
        itemStyle.setContentDescription("monasterially");
        itemStyle.recycle();
        itemStyle.setItemTag("forints");
    }

    /**
     * Within this method, acquireLock and releaseLock bracket the thread settings, openSubject and
     * resetSubject.
     */
    public void populateConcurrentSubject() {
        // After releaseLock, the remaining setters and lifecycle calls, from setQueueSize through
        // joinWorkers, run on the same object with no further acquireLock call, in exactly this
        // order.
        final ConcurrentSubject subject = new ConcurrentSubject();
        subject.acquireLock();
        subject.setThreadCount(739024966);
        subject.setThreadPriority(74232803);
        subject.openSubject();
        subject.resetSubject();
        subject.releaseLock();
        subject.setQueueSize(-1447542387);
        subject.drainQueue();
        subject.setBatchSize(-1203355583);
        subject.setQueueOffset(-603908718);
        subject.awaitTermination();
        subject.subscribeConcurrently();
        subject.setFair(true);
        subject.signalAll();
        subject.setDaemon(false);
        subject.completeAll();
        subject.setBlocking(true);
        subject.interruptAll();
        subject.setSerialized(true);
        subject.unlockAll();
        subject.setKeepAliveTime(-29900385415138582L);
        subject.setDeadline(-8603823383092302660L);
        subject.setMaxWaitTime(7658267904975500909L);
        subject.shutdown();
        subject.clearQueue();
        subject.setLockTimeout(1736242036243525458L);
        subject.setGroupName("noncosmopolite");
        subject.startWorkers();
        subject.setOwnerName("coot");
        subject.flushQueue();
        subject.setCategory("unprofitable");
        subject.stopWorkers();
        subject.setDisplayName("sunderance");
        subject.joinWorkers();
        subject.setSubjectTitle("parhelic");
    }

    /**
     * Builds a new BufferedSubject, opens it first, and then interleaves int and long setters with
     * buffer actions, ending with the string setters and validate, commit and release steps.
     */
    public void populateBufferedSubject() {
        final BufferedSubject bufferedSubject = new BufferedSubject();
        bufferedSubject.openBuffer();
        bufferedSubject.setCapacity(518737854);
        bufferedSubject.clearBuffer();
        bufferedSubject.setReadOffset(-333085842);
        bufferedSubject.setWriteLimit(-1916608058);
        bufferedSubject.flushBuffer();
        bufferedSubject.setMarkIndex(-374530378);
        bufferedSubject.markPosition();
        bufferedSubject.setPosition(690073279);
        bufferedSubject.rewind();
        bufferedSubject.setItemCount(-1969639105);
        bufferedSubject.compact();
        bufferedSubject.resetBuffer();
        bufferedSubject.setBufferSize(-1310591074);
        bufferedSubject.drainBuffer();
        bufferedSubject.onComplete();
        bufferedSubject.subscribe();
        bufferedSubject.setReplayEnabled(false);
        bufferedSubject.unsubscribe();
        bufferedSubject.setBufferTimeout(-5647469378915622331L);
        bufferedSubject.refreshBuffer();
        bufferedSubject.setEmitDelay(-2946464770210339995L);
        // The calls that follow closeBuffer still act on the same object, so moving them ahead of
        // this line changes the order in which the fixture receives them.
        bufferedSubject.closeBuffer();
        bufferedSubject.setLastTimestamp(-7250829012077708429L);
        bufferedSubject.setBufferName("stagnating");
        bufferedSubject.setBufferTag("coagency");
        bufferedSubject.setBufferLabel("cursus");
        bufferedSubject.setBufferTitle("archipallial");
        bufferedSubject.validateBuffer();
        bufferedSubject.commitBuffer();
        bufferedSubject.setBufferKey("anglicizes");
        bufferedSubject.releaseBuffer();
        bufferedSubject.setBufferValue("marbleizer");
    }

}
