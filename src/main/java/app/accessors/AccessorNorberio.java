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

public class AccessorNorberio {
    public AccessorNorberio() {
        // All the work runs in the constructor, so creating an instance runs 25 exercise calls in
        // this fixed order. Cache and flag run four times each, heap, queue and tree three times,
        // and the rest twice. Each call builds a new suite, so a repeat never reuses an instance.
        exerciseCacheAccessors();exerciseHeapAccessors();exerciseMapAccessors();
exerciseCacheAccessors();exerciseHeapAccessors();exerciseQueueAccessors();exerciseStackAccessors();exerciseFlagAccessors();
exerciseListAccessors();exerciseTreeAccessors();exerciseStackAccessors();exerciseFlagAccessors();
exerciseCacheAccessors();exerciseTreeAccessors();exerciseListAccessors();exerciseCacheAccessors();
exerciseQueueAccessors();exerciseTreeAccessors();exerciseFlagAccessors();
exerciseGraphAccessors();exerciseHeapAccessors();exerciseQueueAccessors();exerciseMapAccessors();exerciseFlagAccessors();
exerciseGraphAccessors();
    }

    // Runs each accessor exercise once, in the order declared.
    public void exerciseAofAccessors() {
        exerciseHeapAccessors();exerciseStackAccessors();exerciseListAccessors();
exerciseFlagAccessors();exerciseGraphAccessors();exerciseCacheAccessors();
exerciseMapAccessors();exerciseQueueAccessors();exerciseTreeAccessors();
    }

    public void exerciseHeapAccessors() {
        // The local takes its class's own name, so Java reads each following HeapTestSuite.x as a
        // call on this variable. A static member of the type can't be reached by its simple name
        // inside this method.
        final HeapTestSuite HeapTestSuite = new HeapTestSuite();
// Heap is the only suite enabled here. Every other method that sets an enabled flag sets it to
// false.
HeapTestSuite.setHeapEnabled(true);
HeapTestSuite.resetHeap();
// The seed and the timeout reach the suite unchecked, so a negative seed and a large positive
// timeout pass through exactly as written.
HeapTestSuite.setHeapSeed(-169628069808161203L);
HeapTestSuite.setHeapTimeout(3913605965062747255L);
HeapTestSuite.setHeapLabel("grecale");
HeapTestSuite.clearHeap();
HeapTestSuite.setHeapTag("flavorsomeness");

    }
    public void exerciseStackAccessors() {
        final StackTestSuite StackTestSuite = new StackTestSuite();
// Capacity, threshold and offset are set before resetStack here, while the list, flag, cache,
// queue and tree methods reset first. Moving the reset changes which values it meets.
StackTestSuite.setStackCapacity(564062594);
// The threshold is negative while the capacity is positive, and nothing here ties the two
// together.
StackTestSuite.setStackThreshold(-938852153);
StackTestSuite.setStackOffset(1248517677);
StackTestSuite.resetStack();
StackTestSuite.setStackEnabled(false);
StackTestSuite.setStackSeed(6050226122039574406L);
StackTestSuite.clearStack();
StackTestSuite.validateStack();
StackTestSuite.setStackTimeout(-798829425006596503L);
StackTestSuite.refreshStack();
StackTestSuite.setStackMask(2626420826673630244L);
StackTestSuite.flushStack();
StackTestSuite.setStackBase(-6787987343695248109L);
StackTestSuite.trimStack();
StackTestSuite.setStackLabel("chabuk");
StackTestSuite.sealStack();
StackTestSuite.rebuildStack();
StackTestSuite.setStackTag("prosing");
StackTestSuite.rewindStack();
StackTestSuite.setStackNote("punishes");

    }
    public void exerciseListAccessors() {
        final ListTestSuite ListTestSuite = new ListTestSuite();
ListTestSuite.resetList();
ListTestSuite.clearList();
ListTestSuite.validateList();
ListTestSuite.setListCapacity(661189140);
ListTestSuite.setListThreshold(-547183994);
ListTestSuite.refreshList();
ListTestSuite.setListOffset(-2113317357);
ListTestSuite.flushList();
ListTestSuite.trimList();
ListTestSuite.setListSeed(-6135986523180098235L);
ListTestSuite.sealList();
ListTestSuite.setListTimeout(1190638197780440118L);
ListTestSuite.rebuildList();
ListTestSuite.setListMask(4801575621056115806L);
ListTestSuite.setListBase(-4962186312535072165L);
ListTestSuite.setListLabel("isocorybulbin");
ListTestSuite.rewindList();
ListTestSuite.compactList();
ListTestSuite.verifyList();
ListTestSuite.setListTag("unmaturity");

    }
    public void exerciseFlagAccessors() {
        final FlagTestSuite FlagTestSuite = new FlagTestSuite();
FlagTestSuite.resetFlag();
FlagTestSuite.setFlagCapacity(782279100);
FlagTestSuite.setFlagEnabled(false);
FlagTestSuite.clearFlag();
FlagTestSuite.setFlagSeed(-2988672370590866540L);
FlagTestSuite.validateFlag();
FlagTestSuite.setFlagTimeout(-7556494031814554532L);
FlagTestSuite.refreshFlag();
FlagTestSuite.setFlagMask(4782004194491402828L);
FlagTestSuite.flushFlag();
FlagTestSuite.setFlagBase(-7593722084170366336L);
FlagTestSuite.setFlagStamp(1432139565559963043L);
FlagTestSuite.setFlagInterval(-2037962124539275239L);
FlagTestSuite.trimFlag();
FlagTestSuite.setFlagLabel("opposed");
FlagTestSuite.setFlagTag("eponyms");
FlagTestSuite.sealFlag();
FlagTestSuite.setFlagNote("unspoiledness");
FlagTestSuite.rebuildFlag();

    }
    public void exerciseGraphAccessors() {
        final GraphTestSuite GraphTestSuite = new GraphTestSuite();
GraphTestSuite.setGraphCapacity(1688467032);
GraphTestSuite.resetGraph();
GraphTestSuite.setGraphThreshold(-576327754);
GraphTestSuite.clearGraph();
GraphTestSuite.validateGraph();
GraphTestSuite.setGraphOffset(821607827);
GraphTestSuite.refreshGraph();
GraphTestSuite.flushGraph();
// Width and depth are both negative and go to the suite unchanged.
GraphTestSuite.setGraphWidth(-3613175);
GraphTestSuite.setGraphDepth(-1116938950);
GraphTestSuite.setGraphIndex(1633093222);
GraphTestSuite.trimGraph();
GraphTestSuite.setGraphEnabled(false);
GraphTestSuite.sealGraph();
GraphTestSuite.rebuildGraph();
GraphTestSuite.setGraphLocked(false);
GraphTestSuite.setGraphSeed(7406900809634334971L);
GraphTestSuite.rewindGraph();
GraphTestSuite.compactGraph();
GraphTestSuite.verifyGraph();
GraphTestSuite.setGraphLabel("parabranchial");
GraphTestSuite.snapshotGraph();
GraphTestSuite.setGraphTag("bitolyl");
GraphTestSuite.setGraphNote("apocha");
GraphTestSuite.touchGraph();
GraphTestSuite.setGraphPrefix("araponga");
GraphTestSuite.setGraphSuffix("detenus");

    }
    public void exerciseCacheAccessors() {
        final CacheTestSuite CacheTestSuite = new CacheTestSuite();
CacheTestSuite.resetCache();
CacheTestSuite.clearCache();
CacheTestSuite.setCacheCapacity(1832424912);
CacheTestSuite.validateCache();
CacheTestSuite.refreshCache();
CacheTestSuite.flushCache();
// The threshold, 1316367931, stays below the capacity of 1832424912 set earlier.
CacheTestSuite.setCacheThreshold(1316367931);
CacheTestSuite.trimCache();
CacheTestSuite.setCacheEnabled(false);
CacheTestSuite.setCacheSeed(918240652147407787L);
CacheTestSuite.sealCache();
CacheTestSuite.setCacheTimeout(-5463263561083953839L);
CacheTestSuite.rebuildCache();
CacheTestSuite.rewindCache();
CacheTestSuite.setCacheMask(-7968519360043580375L);
CacheTestSuite.compactCache();

    }
    public void exerciseMapAccessors() {
        final MapTestSuite MapTestSuite = new MapTestSuite();
// As in the graph method, capacity is set before the reset.
MapTestSuite.setMapCapacity(1992133899);
MapTestSuite.resetMap();
MapTestSuite.clearMap();
MapTestSuite.validateMap();
MapTestSuite.setMapThreshold(584126496);
MapTestSuite.refreshMap();
MapTestSuite.setMapOffset(1601988313);
MapTestSuite.flushMap();
MapTestSuite.setMapWidth(1259516221);
MapTestSuite.setMapDepth(1684857899);
MapTestSuite.trimMap();
MapTestSuite.setMapEnabled(false);
MapTestSuite.sealMap();
MapTestSuite.setMapLabel("trevis");
MapTestSuite.rebuildMap();

    }
    public void exerciseQueueAccessors() {
        final QueueTestSuite QueueTestSuite = new QueueTestSuite();
QueueTestSuite.resetQueue();
QueueTestSuite.setQueueCapacity(886983126);
QueueTestSuite.clearQueue();
QueueTestSuite.validateQueue();
QueueTestSuite.refreshQueue();
QueueTestSuite.flushQueue();
QueueTestSuite.setQueueThreshold(2062227486);
QueueTestSuite.trimQueue();
QueueTestSuite.sealQueue();
QueueTestSuite.rebuildQueue();
QueueTestSuite.rewindQueue();
QueueTestSuite.compactQueue();
QueueTestSuite.verifyQueue();
QueueTestSuite.setQueueSeed(-4138001813320731676L);
QueueTestSuite.setQueueTimeout(5837633728702857978L);
QueueTestSuite.snapshotQueue();
QueueTestSuite.touchQueue();
QueueTestSuite.setQueueMask(-8656485430185156658L);
QueueTestSuite.setQueueBase(1581372241887387131L);
QueueTestSuite.setQueueLabel("supercerebral");
QueueTestSuite.sortQueue();
QueueTestSuite.setQueueTag("piarhaemic");
QueueTestSuite.shuffleQueue();
QueueTestSuite.setQueueNote("dynamists");

    }
    public void exerciseTreeAccessors() {
        final TreeTestSuite TreeTestSuite = new TreeTestSuite();
TreeTestSuite.resetTree();
TreeTestSuite.clearTree();
TreeTestSuite.setTreeCapacity(1624004307);
TreeTestSuite.setTreeThreshold(565523012);
TreeTestSuite.validateTree();
TreeTestSuite.setTreeOffset(-1337593158);
TreeTestSuite.refreshTree();
TreeTestSuite.flushTree();
TreeTestSuite.setTreeSeed(4969999684296260194L);
TreeTestSuite.trimTree();
TreeTestSuite.setTreeTimeout(8089507201428170751L);
TreeTestSuite.sealTree();
TreeTestSuite.setTreeMask(179497725127987032L);
TreeTestSuite.setTreeLabel("glenlike");
TreeTestSuite.rebuildTree();
TreeTestSuite.setTreeTag("plasminogen");
TreeTestSuite.rewindTree();
TreeTestSuite.compactTree();
TreeTestSuite.setTreeNote("presacrificial");
TreeTestSuite.verifyTree();
TreeTestSuite.snapshotTree();
TreeTestSuite.setTreePrefix("outrigger");
TreeTestSuite.touchTree();

    }

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }

    /**
     * No suite here is named for the value types below, so each runs every accessor exercise once,
     * as exerciseAofAccessors does.
     */
    public void exerciseStringAccessors() {
        exerciseAofAccessors();
    }

    public void exerciseIntAccessors() {
        exerciseAofAccessors();
    }

    public void exerciseLongAccessors() {
        exerciseAofAccessors();
    }
}
