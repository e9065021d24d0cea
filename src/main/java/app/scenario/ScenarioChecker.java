/*
 * Drives four component types through fixed call scripts. The constructor runs seventeen check
 * sequences in a set order. Each sequence builds a fresh component, applies literal setter values
 * and lifecycle calls in the written order, then drops the object. The class keeps no fields, so
 * sequences share no state through it. An exception from any call ends construction and skips
 * every later sequence.
 */
package app.scenario;

import components.BufferPool;
import components.CountRecord;
import components.HolderModel;
import components.SampleLink;

/**
 * Because there are no fields, each public check method can also be called on its own from an
 * existing instance, and it builds its own component.
 */
public class ScenarioChecker {
    /**
     * Running the sequences is construction itself, so new ScenarioChecker() is the whole run. The
     * counts are five SampleLink, five CountRecord, four HolderModel and three BufferPool
     * sequences, with three CountRecord runs back to back near the start.
     */
    public ScenarioChecker() {
        checkSampleLinkSequence();
        checkCountRecordSequence();
        checkCountRecordSequence();
        checkCountRecordSequence();
        checkBufferPoolSequence();
        checkHolderModelSequence();
        checkSampleLinkSequence();
        checkBufferPoolSequence();
        checkHolderModelSequence();
        checkSampleLinkSequence();
        checkCountRecordSequence();
        checkHolderModelSequence();
        checkSampleLinkSequence();
        checkCountRecordSequence();
        checkHolderModelSequence();
        checkSampleLinkSequence();
        checkBufferPoolSequence();
    }

    /**
     * Retries is set before prepare, and weight before clear. Every later setter stays between
     * lifecycle calls exactly as written, and setter values are literals passed unchanged,
     * negatives included.
     */
    public void checkHolderModelSequence() {
        HolderModel holderModel = new HolderModel();
        holderModel.setRetries(2002889079);
        holderModel.prepare();
        holderModel.setWeight(-88598977);
        holderModel.clear();
        holderModel.compact();
        holderModel.setExpanded(true);
        holderModel.render();
        holderModel.process();
        holderModel.release();
        holderModel.runStreamSequence();
        holderModel.open();
        // setCreatedAt and the other long setters get fixed literals rather than the current time,
        // so every run passes identical inputs.
        holderModel.setCreatedAt(8268210177665493756L);
        holderModel.finish();
        holderModel.close();
        holderModel.setUpdatedAt(-6689148482725933957L);
        holderModel.check();
        holderModel.setExpiry(2530651465186819922L);
        holderModel.rebuild();
        holderModel.setBalance(-5554013519122451264L);
        holderModel.update();
        holderModel.setDeadline(7414542095396762517L);
        holderModel.dispose();
        holderModel.setKey("pastiness");
        holderModel.setCategory("deduced");
        holderModel.initialize();
        holderModel.setDescription("clype");
        holderModel.setNote("hallucinational");
        holderModel.setTag("soupier");
        holderModel.sync();
        holderModel.setPrefix("aiglets");
        holderModel.apply();
    }

    /**
     * A depth is set before initialize, and setId comes only after finish and check, just before
     * the closing reset.
     */
    public void checkSampleLinkSequence() {
        SampleLink sampleLink = new SampleLink();
        sampleLink.setDepth(-1330954949);
        sampleLink.initialize();
        sampleLink.setCapacity(-1762649121);
        sampleLink.setPriority(758387424);
        sampleLink.build();
        sampleLink.setSize(-44425824);
        sampleLink.setLevel(-842876445);
        sampleLink.invalidate();
        sampleLink.setTimeout(867401351);
        sampleLink.finish();
        sampleLink.check();
        sampleLink.setId(5800238981103970689L);
        sampleLink.reset();
    }

    /**
     * Calls go on after close and dispose in the written order, so moving a line changes which
     * lifecycle step each later setter follows; setNote is the final call.
     */
    public void checkBufferPoolSequence() {
        BufferPool bufferPool = new BufferPool();
        bufferPool.setMask(1551792504);
        bufferPool.apply();
        bufferPool.setMode(612869030);
        bufferPool.runStreamSequence();
        bufferPool.setWidth(475666381);
        bufferPool.refresh();
        bufferPool.close();
        bufferPool.setPosition(1824135600);
        bufferPool.setLimit(242512352);
        bufferPool.release();
        bufferPool.setActive(false);
        bufferPool.dispose();
        bufferPool.setDeadline(6503954357552883411L);
        bufferPool.setSequence(-7146742472827786965L);
        bufferPool.flush();
        bufferPool.save();
        bufferPool.setName("charras");
        bufferPool.reset();
        bufferPool.sync();
        bufferPool.setSuffix("plastogamy");
        bufferPool.build();
        bufferPool.stop();
        bufferPool.load();
        bufferPool.clear();
        bufferPool.rebuild();
        bufferPool.finish();
        bufferPool.setNote("gravidity");
    }

    /**
     * The constructor uses this five times, three in a row; each call constructs a new
     * CountRecord, so the repeats never build on one another's setters.
     */
    public void checkCountRecordSequence() {
        CountRecord countRecord = new CountRecord();
        countRecord.setTimeout(-2003524302);
        countRecord.update();
        countRecord.setThreshold(-1444870418);
        countRecord.runStreamSequence();
        countRecord.invalidate();
        countRecord.setReadOnly(true);
        countRecord.start();
        countRecord.setCached(true);
        countRecord.validate();
        countRecord.setSelected(false);
        countRecord.check();
        countRecord.initialize();
        countRecord.setHash(-6442024854336716006L);
        countRecord.restore();
    }
}
