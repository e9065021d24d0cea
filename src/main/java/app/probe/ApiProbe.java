/*
 * Drives a fixed set of model objects from the attributes package through scripted call sequences
 * with literal arguments. Constructing ApiProbe at once runs execute, which calls the per-model
 * exercise methods in a set order, with several of them repeated. runCommonPass and runFinalPass
 * offer other orders over the same methods. Every exercise method creates its own local model,
 * calls setters, getters and lifecycle methods on it, and drops it on return, so ApiProbe has no
 * fields and no state passes between steps. An exception from any model call ends the running
 * sequence at that call.
 */
package app.probe;

import attributes.BufferModel;
import attributes.CounterModel;
import attributes.FlagModel;
import attributes.LoopBarAttributes;
import attributes.MixedProbe;
import attributes.NumericProbe;
import attributes.SessionConfig;
import attributes.SettingsHolder;
import attributes.SmallProbe;
import attributes.ThrottleModel;
import attributes.StyleModel;
import attributes.StreamCodec;

/**
 * Sequential execution cascade-dispatch harness with fixed execution order.
 */
public class ApiProbe {

    /**
     * Because the constructor calls execute, creating an ApiProbe runs the whole sequence before
     * the caller gets the reference; a subclass that overrides execute has its version run while
     * the subclass's own fields still hold their defaults.
     */
    public ApiProbe() {
        // If any step throws, the exception leaves the constructor and no ApiProbe instance is
        // returned.
        execute();
    }

    /**
     * Makes 22 calls, covering every exercise method in this class except exerciseNumericBean:
     * loop bar, codec, buffer and throttle run three times each, session, mixed and counter twice,
     * and settings, small, flag and style once. Calling it again after construction repeats the
     * full series.
     */
    public void execute() {
        // Several steps repeat, such as the session, loop bar, codec, buffer and throttle
        // runs. Each repeat builds a new model object, so it starts from a new instance rather
        // than from the earlier one.
        exerciseSessionBean();
        exerciseLoopBarBean();
        exerciseCodecBean();
        exerciseSettingsBean();
        exerciseBufferBean();
        exerciseThrottleBean();
        exerciseSmallBean();
        exerciseSessionBean();
        exerciseMixedBean();
        exerciseLoopBarBean();
        exerciseCounterBean();
        exerciseFlagBean();
        exerciseCodecBean();
        exerciseBufferBean();
        exerciseThrottleBean();
        exerciseMixedBean();
        exerciseStyleBean();
        exerciseLoopBarBean();
        exerciseCounterBean();
        exerciseCodecBean();
        exerciseBufferBean();
        exerciseThrottleBean();
    }

    public void exerciseBufferBean() {
        // Lifecycle calls are interleaved with setters: prepare and setEnabled come before any
        // value setter, and later setters follow reset, clear, finish or commit, so the order of
        // these lines decides what state each later call sees.
        BufferModel buffer = new BufferModel();
        buffer.prepare();
        buffer.setEnabled(true);
        // setCaption, setLimit, setWindow and setStep take long literals, while offset, tag, mode
        // and marker take strings, with setMarker as the last call after commit.
        buffer.setCaption(5142485103008959433L);
        buffer.setLimit(-8561856801789828911L);
        buffer.normalize();
        buffer.check();
        buffer.setWindow(-3283198966232650311L);
        buffer.reset();
        buffer.setStep(-7729165615856588156L);
        buffer.clear();
        buffer.flush();
        buffer.setOffset("kajugaru");
        buffer.validate();
        buffer.setTag("beking");
        buffer.finish();
        buffer.rewind();
        buffer.setMode("gametophagia");
        buffer.commit();
        buffer.setMarker("lithospermum");
    }

    public void exerciseCodecBean() {
        // setRank takes an int literal, while setTag, prepare, halt and load take longs; load is
        // the last call and comes after dispose.
        StreamCodec codec = new StreamCodec();
        codec.setRank(1391766757);
        codec.capture();
        codec.setTag(3136260405834365356L);
        codec.check();
        codec.prepare(-2750268606519744831L);
        codec.halt(-8507632118661121992L);
        codec.dispose();
        codec.load(-7045003453861738749L);
    }

    /**
     * Builds and exercises a FlagModel. It does not act on state held by ApiProbe.
     */
    public void exerciseFlagBean() {
        // Boolean setters for rank, marker, caption and offset come first, long setters for limit,
        // window, threshold, pause and route follow, and string setters for step and mode close
        // the run after reset.
        FlagModel flag = new FlagModel();
        flag.probe();
        flag.capture();
        flag.setRank(true);
        flag.setMarker(false);
        flag.close();
        flag.setCaption(true);
        flag.enable();
        flag.setOffset(true);
        flag.dispose();
        flag.flush();
        flag.setLimit(4634183805622105569L);
        flag.clear();
        flag.setWindow(-6918234276753372262L);
        flag.setThreshold(6351037875633949204L);
        flag.setPause(-4316424218207837249L);
        flag.build();
        flag.setRoute(8410848019502376813L);
        flag.reset();
        flag.setStep("maquette");
        flag.setMode("plankters");
    }

    public void exerciseNumericBean() {
        // Within this class only runCommonPass calls this method; execute never does, so
        // constructing an ApiProbe never creates a NumericProbe.
        NumericProbe numericProbe = new NumericProbe();
        numericProbe.probe();
        numericProbe.setStamp(1218533191);
        numericProbe.setNote(-1869360967);
        numericProbe.build();
        numericProbe.setLimit(1282228136);
        numericProbe.setActive(false);
        numericProbe.setOffset(true);
        numericProbe.enable();
        // The returned caption is discarded, so the call counts only for its effect inside
        // NumericProbe.
        numericProbe.getCaption();
        numericProbe.resolve();
        numericProbe.setMode(true);
        numericProbe.close();
        numericProbe.setName(6505093846157655201L);
        numericProbe.validate();
        numericProbe.setPause(6310155292660758885L);
        numericProbe.rewind();
        numericProbe.normalize();
        numericProbe.setRank(3595913637682972654L);
        numericProbe.clear();
        numericProbe.commit();
        numericProbe.setRoute(2618752153184281564L);
        numericProbe.reset();
        numericProbe.setTag("conferees");
        numericProbe.finish();
    }

    public void exerciseLoopBarBean() {
        // Int setters for stroke width, text color, size, scale, alignment and spacing come first,
        // then long setters for interval, period, delay, speed and duration, then string setters.
        LoopBarAttributes loop = new LoopBarAttributes();
        loop.setStrokeWidth(1328409350);
        loop.build();
        loop.commit();
        loop.setTextColor(589019302);
        loop.probe();
        loop.setSize(-275152641);
        loop.setScale(1307420023);
        loop.setAlignment(-765090997);
        loop.setSpacing(442682256);
        loop.validate();
        // Getter results here and below are discarded; getPeriod, getSpeed, getDuration and
        // getIcon each run just before their matching setter, so each reads the value before that
        // setter changes it, while isLooping has no setter call.
        loop.isLooping();
        loop.finish();
        loop.setInterval(-7770354552359087470L);
        loop.getPeriod();
        loop.setPeriod(7385077342475765979L);
        loop.clear();
        loop.setDelay(6416208665199468490L);
        loop.getSpeed();
        loop.setSpeed(-2410561603427389326L);
        loop.getDuration();
        loop.setDuration(506792263641246949L);
        loop.setSubtitle("transteverine");
        loop.setBadge("rapscallionism");
        loop.rewind();
        loop.setTooltip("beden");
        loop.setHint("flatnesses");
        loop.normalize();
        loop.getIcon();
        loop.setIcon("unboraxed");
        loop.resolve();
        loop.setDescription("ailuropus");
        loop.setUrl("pape");
        loop.close();
        loop.setLabel("lupulinum");
    }

    public void exerciseMixedBean() {
        // Arguments change type by group: ints for count through group, booleans for alignment and
        // scale, longs for markup through gain, and strings for span, cycle and name; the getters
        // and isEnabled are interleaved and their results dropped.
        MixedProbe mixedProbe = new MixedProbe();
        mixedProbe.setCount(-249831172);
        mixedProbe.getDuration();
        mixedProbe.setSpacing(-1233561655);
        mixedProbe.reset();
        mixedProbe.setTextColor(854502788);
        mixedProbe.setStamp(2018947736);
        mixedProbe.enable();
        mixedProbe.measure();
        mixedProbe.setGroup(689806004);
        mixedProbe.pause();
        mixedProbe.setAlignment(false);
        mixedProbe.getRoute();
        mixedProbe.setScale(false);
        mixedProbe.setMarkup(396747145650509868L);
        mixedProbe.flush();
        mixedProbe.setBand(-446635317051285357L);
        mixedProbe.probe();
        mixedProbe.getOffset();
        mixedProbe.setRate(-384137189961404029L);
        mixedProbe.resolve();
        mixedProbe.setWeight(-3843146288806383671L);
        mixedProbe.advance();
        mixedProbe.setNote(-7948797790356534216L);
        mixedProbe.getMode();
        mixedProbe.setGain(8446605966123807855L);
        mixedProbe.close();
        mixedProbe.setSpan("overkeenness");
        mixedProbe.isEnabled();
        mixedProbe.rewind();
        mixedProbe.commit();
        mixedProbe.halt();
        mixedProbe.setCycle("warbly");
        mixedProbe.validate();
        mixedProbe.setName("dropberry");
    }

    public void exerciseSmallBean() {
        // No setters are called here; SmallProbe's arguments go through flush, close and finish as
        // booleans, capture as a long and resolve as a string.
        SmallProbe smallProbe = new SmallProbe();
        smallProbe.check();
        smallProbe.flush(true);
        smallProbe.validate();
        smallProbe.close(false);
        smallProbe.commit();
        smallProbe.finish(false);
        smallProbe.normalize();
        smallProbe.capture(772038425087655782L);
        smallProbe.reset();
        smallProbe.resolve("cystaster");
    }

    /**
     * Exercises a StyleModel. Its long value goes to measure, not to a setter.
     */
    public void exerciseStyleBean() {
        // setOverlay is the one int call; route, filter, enabled and count take booleans, and the
        // string setters come only after reset and measure.
        StyleModel style = new StyleModel();
        style.setOverlay(1779046859);
        style.setRoute(true);
        style.probe();
        style.setFilter(false);
        style.close();
        style.setEnabled(true);
        style.halt();
        style.resolve();
        style.setCount(true);
        style.reset();
        style.measure(-8129017851059229960L);
        style.setCaption("offcolour");
        style.rewind();
        style.setPause("sedang");
        style.setOffset("barbacoan");
        style.commit();
        style.setMode("strikers");
        style.dispose();
        style.flush();
        style.setLimit("hackbuteer");
        style.finish();
        style.setLabel("queerishness");
    }

    public void exerciseSessionBean() {
        // normalize runs first, on a fresh SessionConfig before any setter, and capture runs last;
        // the getTag, getDuration and getMarker results are dropped.
        SessionConfig session = new SessionConfig();
        session.normalize();
        session.setSpacing(1056138824);
        session.setAlignment(-740708907);
        session.setSpan(-892057690);
        session.getTag();
        session.setRoute(true);
        session.setSize(false);
        session.setPause(true);
        session.enable();
        session.getDuration();
        session.load();
        session.setMoment(8789429608536710745L);
        session.setPath(-6462002775428362606L);
        session.getMarker();
        session.check();
        session.setShape("tapemaking");
        session.setBlock("unpleadable");
        session.setWeight("automated");
        session.resolve();
        session.setCycle("theropodan");
        // setEnabled here takes a string, unlike the boolean setEnabled called on ThrottleModel.
        session.setEnabled("theresa");
        session.advance();
        session.setBand("unstayed");
        session.capture();
    }

    /**
     * Builds and exercises a CounterModel. It checks nothing on ApiProbe itself.
     */
    public void exerciseCounterBean() {
        // setRank and setWindow take ints and setOverlay and setSetting take booleans; the string
        // setters follow reset, check and resolve, and setTitle comes after dispose as the final
        // call.
        CounterModel counter = new CounterModel();
        counter.setRank(841615608);
        counter.flush();
        counter.build();
        counter.setWindow(-130272720);
        counter.clear();
        counter.rewind();
        counter.measure();
        counter.setOverlay(false);
        counter.setSetting(true);
        counter.reset();
        counter.check();
        counter.resolve();
        counter.setStep("kebyar");
        counter.commit();
        counter.setOffset("periungual");
        counter.close();
        counter.setNote("reconsigning");
        counter.load();
        counter.capture();
        counter.dispose();
        counter.setTitle("overfamous");
    }

    public void exerciseSettingsBean() {
        // Both enable and measure take arguments here, a boolean and a long; getDuration runs
        // before any value setter and its result is dropped.
        SettingsHolder settings = new SettingsHolder();
        settings.flush();
        settings.enable(true);
        settings.getDuration();
        settings.capture();
        settings.measure(-2770026544348421478L);
        settings.validate();
        settings.build();
        settings.commit();
        settings.setOverlay(7197899681679269144L);
        settings.reset();
        settings.setWindow(-9049775491762251279L);
        settings.check();
        settings.load();
        settings.close();
        settings.advance();
        settings.setCaption("grins");
        settings.setRank("midweek");
        settings.setHandle("scouted");
    }

    public void exerciseThrottleBean() {
        // ThrottleModel gets ints for step, rank and count, booleans for offset, active and
        // enabled, one long for marker, and strings for route, label, mode and window, with
        // setWindow ending the run after reset.
        ThrottleModel throttle = new ThrottleModel();
        throttle.setStep(-1849791077);
        throttle.normalize();
        throttle.setRank(-346545140);
        throttle.setCount(1649965477);
        throttle.enable();
        throttle.setOffset(false);
        throttle.setActive(true);
        throttle.halt();
        throttle.setEnabled(false);
        throttle.probe();
        throttle.close();
        throttle.build();
        throttle.clear();
        throttle.setMarker(8448199512805438750L);
        throttle.rewind();
        throttle.commit();
        throttle.validate();
        throttle.setRoute("respective");
        throttle.finish();
        throttle.setLabel("horselike");
        throttle.load();
        throttle.check();
        throttle.setMode("collidin");
        throttle.reset();
        throttle.setWindow("nonrevision");
    }

    /**
     * Runs the exercise that ends the constructor's sequence.
     */
    public void runFinalPass() {
        exerciseThrottleBean();
    }

    /**
     * Runs each step once, in the order declared.
     */
    public void runCommonPass() {
        // Unlike execute, this pass includes exerciseNumericBean, so it is the one place in this
        // class that calls all twelve exercise methods.
        exerciseBufferBean();
        exerciseCodecBean();
        exerciseFlagBean();
        exerciseNumericBean();
        exerciseLoopBarBean();
        exerciseMixedBean();
        exerciseSmallBean();
        exerciseStyleBean();
        exerciseSessionBean();
        exerciseCounterBean();
        exerciseSettingsBean();
        exerciseThrottleBean();
    }
}
