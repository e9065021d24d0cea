/*
 * Drives eight target types (Counter, Gauge, Register, Relay, Meter, Tracker, Switchboard, Ledger)
 * through fixed call sequences that use only literal arguments. Each run method builds a fresh
 * target instance in a local variable, calls setters and action methods on it in a set order, and
 * then drops it. runCase chains these methods into one 24-call sequence, and the constructor runs
 * that sequence. The remaining public methods reuse the per-type methods: runOpeningCase and
 * runClosingCase run one case each, and runPairedCase and runSideCase both delegate to
 * runBaseCase.
 */
package app.probe3;

import targets.Counter;
import targets.Gauge;
import targets.Ledger;
import targets.Meter;
import targets.Register;
import targets.Relay;
import targets.Switchboard;
import targets.Tracker;

/**
 * ProbeRunner declares no fields, so nothing carries over between one case and the next inside
 * this class, and every call of a run method starts from a new target object.
 */
public class ProbeRunner {
    // Runs the cases in a fixed order, several of them more than once.
    public ProbeRunner() {
        // Constructing a ProbeRunner runs all 24 cases at once, so creating one has the full set
        // of side effects. If any target call throws, the remaining cases are skipped and the
        // exception propagates out of the constructor.
        runCase();
    }

    /**
     * The 24 calls break down as Meter, Register and Gauge four times each, Tracker, Counter and
     * Switchboard three times each, Ledger twice and Relay once. The method can be called again
     * after construction to repeat the whole sequence.
     */
    public void runCase() {
        runMeterCase();
        runRegisterCase();
        runGaugeCase();
        runTrackerCase();
        runCounterCase();
        runLedgerCase();
        runGaugeCase();
        runTrackerCase();
        runSwitchboardCase();
        runLedgerCase();
        runGaugeCase();
        runTrackerCase();
        runCounterCase();
        runMeterCase();
        runSwitchboardCase();
        runRegisterCase();
        runGaugeCase();
        runCounterCase();
        runMeterCase();
        // Relay is exercised only at this point in the sequence, between the third Meter run and
        // the third Register run.
        runRelayCase();
        runRegisterCase();
        runMeterCase();
        runSwitchboardCase();
        runRegisterCase();
    }

    public void runCounterCase() {
        // Every argument in this method is a constant, so each run passes identical inputs. Moving
        // a setter changes which action calls see its value.
        Counter counterCase = new Counter();
        counterCase.reset();
        counterCase.setStart(301959919);
        counterCase.increment();
        counterCase.setStep(-1882354370);
        counterCase.decrement();
        // The lower bound argument 293208117 is greater than the upper bound argument -235380732
        // passed two calls later. clamp runs after the lower bound is set but before the upper
        // bound is set.
        counterCase.setLowerBound(293208117);
        counterCase.clamp();
        counterCase.setUpperBound(-235380732);
        counterCase.addAmount(-1078807900);
        counterCase.freeze();
        counterCase.unfreeze();
        counterCase.setEpoch(-8537987436438159441L);
        counterCase.setTotal(-3222401651967035586L);
        counterCase.snapshot();
        counterCase.restoreFrom(1030554391584726583L);
        counterCase.rollOver();
        counterCase.publish();
        counterCase.setCounterName("biblike");
    }

    public void runGaugeCase() {
        Gauge gaugeCase = new Gauge();
        gaugeCase.calibrate();
        gaugeCase.setScale(423325319);
        gaugeCase.zero();
        gaugeCase.sample();
        gaugeCase.setSampleTime(7521712386880792184L);
        gaugeCase.smooth();
        gaugeCase.hold();
        gaugeCase.setHoldTime(-3624063075475954513L);
        gaugeCase.release();
        gaugeCase.setDrift(5739821753676756095L);
        gaugeCase.compensate();
        // The minimum reading argument is positive, while the maximum reading passed two calls
        // later is negative, so min exceeds max. peak runs between the two setters.
        gaugeCase.setMinReading(1740182621357095837L);
        gaugeCase.peak();
        gaugeCase.setMaxReading(-3884859149595627932L);
        gaugeCase.setBias(-8104305127306485637L);
        gaugeCase.setNoiseFloor(1106032890210557014L);
        gaugeCase.average();
        gaugeCase.normalize();
        gaugeCase.setUnit("escaladed");
        gaugeCase.setGaugeLabel("hippological");
        gaugeCase.refreshDial();
        gaugeCase.setGaugeName("quibus");
        gaugeCase.lockNeedle();
        gaugeCase.setSensorId("copse");
        gaugeCase.unlockNeedle();
        gaugeCase.setDescription("superrespectableness");
        gaugeCase.recalibrate();
        gaugeCase.stabilize();
        gaugeCase.shutdownGauge();
    }

    public void runRegisterCase() {
        Register registerCase = new Register();
        registerCase.clearRegister();
        registerCase.setWord(1080971549);
        registerCase.setShift(460216450);
        registerCase.shiftLeft();
        registerCase.setMaskBits(-2044496680);
        registerCase.shiftRight();
        registerCase.setWidthBits(-1442099908);
        // setSigned, setOverflowTrap and setParityCheck are called after shiftRight and before
        // latch, so only the later calls in this sequence follow these flag settings.
        registerCase.setSigned(true);
        registerCase.invert();
        registerCase.setOverflowTrap(true);
        registerCase.setParityCheck(false);
        registerCase.latch();
        registerCase.loadWide(635117446160610060L);
        registerCase.rotate();
        registerCase.swapBytes();
        registerCase.storeValue();
        registerCase.setMnemonic("aire");
        registerCase.pushValue();
        registerCase.setRegisterAlias("sal");
        registerCase.popValue();
        registerCase.setBank("cloudlet");
        registerCase.setRegisterComment("incarnative");
        registerCase.commitValue();
        registerCase.discardValue();
        registerCase.setRegisterName("estivating");
        registerCase.setFormat("instructedly");
        registerCase.dumpRegister();
        registerCase.setOwnerTag("capercaillie");
    }

    public void runRelayCase() {
        Relay relayCase = new Relay();
        relayCase.setChannel(1726522714);
        relayCase.connect();
        relayCase.forward();
        relayCase.drain();
        relayCase.setHopLimit(1337063524);
        relayCase.setBacklog(1883921249);
        relayCase.acknowledge();
        relayCase.retransmit();
        relayCase.setBuffered(true);
        relayCase.setOrdered(true);
        relayCase.suspend();
        relayCase.resume();
        relayCase.route();
        relayCase.setTimeout(1180042653166712924L);
        relayCase.reroute();
        relayCase.disconnect();
        relayCase.setSource("chokeys");
        relayCase.setRelayName("aptnesses");
        relayCase.setDestination("premarry");
        relayCase.closeRelay();
    }

    public void runMeterCase() {
        Meter meterCase = new Meter();
        // All five int setters here receive negative values, and measure runs only after all of
        // them are set. setStrict comes between measure and tally.
        meterCase.setRate(-1986732139);
        meterCase.setBurst(-1115969328);
        meterCase.setWindow(-622293799);
        meterCase.setQuota(-981854264);
        meterCase.setPenalty(-2104756649);
        meterCase.measure();
        meterCase.setStrict(true);
        meterCase.tally();
        meterCase.setInterval(7764474310474044066L);
        meterCase.setBudget(216378605018118874L);
        meterCase.report();
    }

    public void runTrackerCase() {
        Tracker trackerCase = new Tracker();
        trackerCase.beginTrace();
        trackerCase.setDepth(1543349270);
        trackerCase.mark();
        trackerCase.setSpanCount(2065553607);
        trackerCase.unmark();
        trackerCase.checkpoint();
        trackerCase.setSampling(true);
        trackerCase.collect();
        trackerCase.setDetailed(true);
        trackerCase.annotate();
        trackerCase.setPersistent(false);
        trackerCase.setCompressed(true);
        trackerCase.endTrace();
        trackerCase.discardTrace();
        trackerCase.setTraceId(-3837650207472267586L);
        trackerCase.exportTrace();
        trackerCase.setTraceLabel("deprecations");
    }

    public void runSwitchboardCase() {
        Switchboard switchboardCase = new Switchboard();
        switchboardCase.powerOn();
        switchboardCase.selfTest();
        // The line count argument is negative, and it is set after powerOn and selfTest have
        // already run.
        switchboardCase.setLineCount(-1866841719);
        switchboardCase.patch();
        switchboardCase.setOperator(1189964068);
        switchboardCase.unpatch();
        switchboardCase.ring();
        switchboardCase.setCallId(-5743402252428313894L);
        switchboardCase.answer();
        switchboardCase.setDuration(-5345149574736466499L);
        switchboardCase.hangUp();
        switchboardCase.setExchange("algicidal");
        switchboardCase.transfer();
        switchboardCase.setExtension("taperer");
        switchboardCase.powerOff();
    }

    public void runLedgerCase() {
        Ledger ledgerCase = new Ledger();
        // The ledger is opened first and closed last. Between those calls, setBalance and
        // setTransactionId are each called after earlier actions in the sequence have already run.
        ledgerCase.openLedger();
        ledgerCase.beginEntry();
        ledgerCase.setAccount(2052629283);
        ledgerCase.setPeriod(190130305);
        ledgerCase.endEntry();
        ledgerCase.setAudited(true);
        ledgerCase.post();
        ledgerCase.setBalance(-4837699909200797095L);
        ledgerCase.reconcile();
        ledgerCase.settle();
        ledgerCase.archive();
        ledgerCase.setTransactionId(-4156201467232080374L);
        ledgerCase.closePeriod();
        ledgerCase.setMemo("hyperadrenia");
        ledgerCase.closeLedger();
    }

    /**
     * Runs the case that the constructor runs first.
     */
    public void runOpeningCase() {
        // Mirrors the first call made by runCase, so it repeats only that one step.
        runMeterCase();
    }

    /**
     * Runs the case that the constructor runs last.
     */
    public void runClosingCase() {
        // Mirrors the final call in runCase.
        runRegisterCase();
    }

    /**
     * No case here is named base, paired or side, so each of these runs every case once, in the
     * order declared.
     */
    public void runBaseCase() {
        // Eight calls, one per target type, in the order the run methods are declared in this
        // class. Relay therefore runs once here, as it does in runCase.
        runCounterCase();
        runGaugeCase();
        runRegisterCase();
        runRelayCase();
        runMeterCase();
        runTrackerCase();
        runSwitchboardCase();
        runLedgerCase();
    }

    public void runPairedCase() {
        // Delegates directly, so it produces exactly the same call sequence as runBaseCase.
        runBaseCase();
    }

    public void runSideCase() {
        // Also delegates to runBaseCase, so this method, runPairedCase and runBaseCase are
        // interchangeable in effect.
        runBaseCase();
    }
}
