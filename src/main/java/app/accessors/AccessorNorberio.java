/*
 * Runs nine test suites (cache, flag, graph, heap, list, map, queue, stack and tree) through fixed
 * scripts of setter and lifecycle calls, with one script per exercise method. Each exercise builds
 * its own suite instance in a local variable and drops it on return, and the class has no fields,
 * so nothing passes between calls through this class. The constructor runs a fixed mix of 25
 * exercise calls that uses every suite at least twice. exerciseEachOnce and the three typed
 * exercise methods run each script once. All arguments are literals, so every run makes the same
 * calls with the same values.
 */
package app.accessors;

import suites.CacheTestSuite;
import suites.FlagTestSuite;
import suites.GraphTestSuite;
import suites.HeapTestSuite;
import suites.ListTestSuite;
import suites.MapTestSuite;
import suites.QueueTestSuite;
import suites.StackTestSuite;
import suites.TreeTestSuite;

/**
 * Creating an instance does the work: the constructor makes all 25 calls, so an instance made only
 * to call reset or exerciseEachOnce first runs every script.
 */
public class AccessorNorberio {
    /**
     * The calls run left to right, then down. Per suite that is cache 4, flag 4, heap 3, queue 3,
     * tree 3, and graph, list, map and stack 2 each, for 25 in all.
     */
    public AccessorNorberio() {
        exerciseCacheAccessors();exerciseHeapAccessors();exerciseMapAccessors();
exerciseCacheAccessors();exerciseHeapAccessors();exerciseQueueAccessors();exerciseStackAccessors();exerciseFlagAccessors();
exerciseListAccessors();exerciseTreeAccessors();exerciseStackAccessors();exerciseFlagAccessors();
exerciseCacheAccessors();exerciseTreeAccessors();exerciseListAccessors();exerciseCacheAccessors();
exerciseQueueAccessors();exerciseTreeAccessors();exerciseFlagAccessors();
exerciseGraphAccessors();exerciseHeapAccessors();exerciseQueueAccessors();exerciseMapAccessors();exerciseFlagAccessors();
exerciseGraphAccessors();
    }

    // Runs each accessor exercise once, in the order declared.
    public void exerciseEachOnce() {
        exerciseHeapAccessors();exerciseStackAccessors();exerciseListAccessors();
exerciseFlagAccessors();exerciseGraphAccessors();exerciseCacheAccessors();
exerciseMapAccessors();exerciseQueueAccessors();exerciseTreeAccessors();
    }

    /**
     * Heap is the only script that passes true to its enabled setter. The stack, flag, graph,
     * cache and map scripts pass false, and the list, queue and tree scripts set no enabled value.
     */
    public void exerciseHeapAccessors() {
        final HeapTestSuite heapTestSuite = new HeapTestSuite();
heapTestSuite.setHeapEnabled(true);
// resetHeap and clearHeap are separate steps with setters between them. The seed, timeout and
// label are set after the reset but before the clear, so moving a setter across either call
// changes what the suite receives.
heapTestSuite.resetHeap();
// A value outside the int range, such as this seed, needs the L suffix to compile as a long
// literal. Smaller values, such as the stack capacity below, are plain int literals.
heapTestSuite.setHeapSeed(-169628069808161203L);
heapTestSuite.setHeapTimeout(3913605965062747255L);
heapTestSuite.setHeapLabel("grecale");
heapTestSuite.clearHeap();
heapTestSuite.setHeapTag("flavorsomeness");

    }
    public void exerciseStackAccessors() {
        // Setters and lifecycle calls such as validate, seal, rebuild and rewind alternate in a
        // fixed order. Each literal keeps its sign, so setStackThreshold receives -938852153
        // exactly as written.
        final StackTestSuite stackTestSuite = new StackTestSuite();
stackTestSuite.setStackCapacity(564062594);
stackTestSuite.setStackThreshold(-938852153);
stackTestSuite.setStackOffset(1248517677);
stackTestSuite.resetStack();
stackTestSuite.setStackEnabled(false);
stackTestSuite.setStackSeed(6050226122039574406L);
stackTestSuite.clearStack();
stackTestSuite.validateStack();
stackTestSuite.setStackTimeout(-798829425006596503L);
stackTestSuite.refreshStack();
stackTestSuite.setStackMask(2626420826673630244L);
stackTestSuite.flushStack();
stackTestSuite.setStackBase(-6787987343695248109L);
stackTestSuite.trimStack();
stackTestSuite.setStackLabel("chabuk");
stackTestSuite.sealStack();
stackTestSuite.rebuildStack();
stackTestSuite.setStackTag("prosing");
stackTestSuite.rewindStack();
stackTestSuite.setStackNote("punishes");

    }
    public void exerciseListAccessors() {
        // Unlike the heap and stack scripts, this one calls resetList, clearList and validateList
        // before any setter, so those three calls reach a suite that has only just been
        // constructed.
        final ListTestSuite listTestSuite = new ListTestSuite();
listTestSuite.resetList();
listTestSuite.clearList();
listTestSuite.validateList();
listTestSuite.setListCapacity(661189140);
listTestSuite.setListThreshold(-547183994);
listTestSuite.refreshList();
listTestSuite.setListOffset(-2113317357);
listTestSuite.flushList();
listTestSuite.trimList();
listTestSuite.setListSeed(-6135986523180098235L);
listTestSuite.sealList();
listTestSuite.setListTimeout(1190638197780440118L);
listTestSuite.rebuildList();
listTestSuite.setListMask(4801575621056115806L);
listTestSuite.setListBase(-4962186312535072165L);
listTestSuite.setListLabel("isocorybulbin");
listTestSuite.rewindList();
listTestSuite.compactList();
listTestSuite.verifyList();
listTestSuite.setListTag("unmaturity");

    }
    public void exerciseFlagAccessors() {
        // setFlagStamp and setFlagInterval appear only in this script among the nine. Here
        // resetFlag runs before the capacity setter, while the stack script sets capacity before
        // its reset.
        final FlagTestSuite flagTestSuite = new FlagTestSuite();
flagTestSuite.resetFlag();
flagTestSuite.setFlagCapacity(782279100);
flagTestSuite.setFlagEnabled(false);
flagTestSuite.clearFlag();
flagTestSuite.setFlagSeed(-2988672370590866540L);
flagTestSuite.validateFlag();
flagTestSuite.setFlagTimeout(-7556494031814554532L);
flagTestSuite.refreshFlag();
flagTestSuite.setFlagMask(4782004194491402828L);
flagTestSuite.flushFlag();
flagTestSuite.setFlagBase(-7593722084170366336L);
flagTestSuite.setFlagStamp(1432139565559963043L);
flagTestSuite.setFlagInterval(-2037962124539275239L);
flagTestSuite.trimFlag();
flagTestSuite.setFlagLabel("opposed");
flagTestSuite.setFlagTag("eponyms");
flagTestSuite.sealFlag();
flagTestSuite.setFlagNote("unspoiledness");
flagTestSuite.rebuildFlag();

    }
    public void exerciseGraphAccessors() {
        // At 27 calls this is the longest script. It is also the only one that sets locked or
        // suffix values, and it calls touchGraph before setting its prefix and suffix.
        final GraphTestSuite graphTestSuite = new GraphTestSuite();
graphTestSuite.setGraphCapacity(1688467032);
graphTestSuite.resetGraph();
graphTestSuite.setGraphThreshold(-576327754);
graphTestSuite.clearGraph();
graphTestSuite.validateGraph();
graphTestSuite.setGraphOffset(821607827);
graphTestSuite.refreshGraph();
graphTestSuite.flushGraph();
graphTestSuite.setGraphWidth(-3613175);
graphTestSuite.setGraphDepth(-1116938950);
graphTestSuite.setGraphIndex(1633093222);
graphTestSuite.trimGraph();
graphTestSuite.setGraphEnabled(false);
graphTestSuite.sealGraph();
graphTestSuite.rebuildGraph();
graphTestSuite.setGraphLocked(false);
graphTestSuite.setGraphSeed(7406900809634334971L);
graphTestSuite.rewindGraph();
graphTestSuite.compactGraph();
graphTestSuite.verifyGraph();
graphTestSuite.setGraphLabel("parabranchial");
graphTestSuite.snapshotGraph();
graphTestSuite.setGraphTag("bitolyl");
graphTestSuite.setGraphNote("apocha");
graphTestSuite.touchGraph();
graphTestSuite.setGraphPrefix("araponga");
graphTestSuite.setGraphSuffix("detenus");

    }
    public void exerciseCacheAccessors() {
        // The reset and clear come first, before any setter, and the mask setter is followed only
        // by compactCache. This script sets no label, tag or note.
        final CacheTestSuite cacheTestSuite = new CacheTestSuite();
cacheTestSuite.resetCache();
cacheTestSuite.clearCache();
cacheTestSuite.setCacheCapacity(1832424912);
cacheTestSuite.validateCache();
cacheTestSuite.refreshCache();
cacheTestSuite.flushCache();
cacheTestSuite.setCacheThreshold(1316367931);
cacheTestSuite.trimCache();
cacheTestSuite.setCacheEnabled(false);
cacheTestSuite.setCacheSeed(918240652147407787L);
cacheTestSuite.sealCache();
cacheTestSuite.setCacheTimeout(-5463263561083953839L);
cacheTestSuite.rebuildCache();
cacheTestSuite.rewindCache();
cacheTestSuite.setCacheMask(-7968519360043580375L);
cacheTestSuite.compactCache();

    }
    public void exerciseMapAccessors() {
        // Map and graph are the only scripts that set width and depth. Here both values are
        // positive, 1259516221 and 1684857899, while the graph script passes negatives.
        final MapTestSuite mapTestSuite = new MapTestSuite();
mapTestSuite.setMapCapacity(1992133899);
mapTestSuite.resetMap();
mapTestSuite.clearMap();
mapTestSuite.validateMap();
mapTestSuite.setMapThreshold(584126496);
mapTestSuite.refreshMap();
mapTestSuite.setMapOffset(1601988313);
mapTestSuite.flushMap();
mapTestSuite.setMapWidth(1259516221);
mapTestSuite.setMapDepth(1684857899);
mapTestSuite.trimMap();
mapTestSuite.setMapEnabled(false);
mapTestSuite.sealMap();
mapTestSuite.setMapLabel("trevis");
mapTestSuite.rebuildMap();

    }
    public void exerciseQueueAccessors() {
        // Only this script calls sortQueue and shuffleQueue. The sort runs before the shuffle,
        // with setQueueTag between them.
        final QueueTestSuite queueTestSuite = new QueueTestSuite();
queueTestSuite.resetQueue();
queueTestSuite.setQueueCapacity(886983126);
queueTestSuite.clearQueue();
queueTestSuite.validateQueue();
queueTestSuite.refreshQueue();
queueTestSuite.flushQueue();
queueTestSuite.setQueueThreshold(2062227486);
queueTestSuite.trimQueue();
queueTestSuite.sealQueue();
queueTestSuite.rebuildQueue();
queueTestSuite.rewindQueue();
queueTestSuite.compactQueue();
queueTestSuite.verifyQueue();
queueTestSuite.setQueueSeed(-4138001813320731676L);
queueTestSuite.setQueueTimeout(5837633728702857978L);
queueTestSuite.snapshotQueue();
queueTestSuite.touchQueue();
queueTestSuite.setQueueMask(-8656485430185156658L);
queueTestSuite.setQueueBase(1581372241887387131L);
queueTestSuite.setQueueLabel("supercerebral");
queueTestSuite.sortQueue();
queueTestSuite.setQueueTag("piarhaemic");
queueTestSuite.shuffleQueue();
queueTestSuite.setQueueNote("dynamists");

    }
    public void exerciseTreeAccessors() {
        // touchTree comes after setTreePrefix, so the prefix is already set when touch runs, which
        // is the reverse of the graph script's order.
        final TreeTestSuite treeTestSuite = new TreeTestSuite();
treeTestSuite.resetTree();
treeTestSuite.clearTree();
treeTestSuite.setTreeCapacity(1624004307);
treeTestSuite.setTreeThreshold(565523012);
treeTestSuite.validateTree();
treeTestSuite.setTreeOffset(-1337593158);
treeTestSuite.refreshTree();
treeTestSuite.flushTree();
treeTestSuite.setTreeSeed(4969999684296260194L);
treeTestSuite.trimTree();
treeTestSuite.setTreeTimeout(8089507201428170751L);
treeTestSuite.sealTree();
treeTestSuite.setTreeMask(179497725127987032L);
treeTestSuite.setTreeLabel("glenlike");
treeTestSuite.rebuildTree();
treeTestSuite.setTreeTag("plasminogen");
treeTestSuite.rewindTree();
treeTestSuite.compactTree();
treeTestSuite.setTreeNote("presacrificial");
treeTestSuite.verifyTree();
treeTestSuite.snapshotTree();
treeTestSuite.setTreePrefix("outrigger");
treeTestSuite.touchTree();

    }

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }

    /**
     * No suite here is named for the value types below, so each runs every accessor exercise once,
     * as exerciseEachOnce does.
     */
    public void exerciseStringAccessors() {
        exerciseEachOnce();
    }

    public void exerciseIntAccessors() {
        // This makes the same single pass as exerciseStringAccessors, so the word Int in the name
        // does not narrow which suites run.
        exerciseEachOnce();
    }

    public void exerciseLongAccessors() {
        // The string, int and long variants all have the same effect, since each calls
        // exerciseEachOnce with nothing before or after it.
        exerciseEachOnce();
    }
}
