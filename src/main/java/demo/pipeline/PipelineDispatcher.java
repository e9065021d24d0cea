/*
 * Drives the bundle classes through fixed call sequences, one method per bundle type, each
 * building a fresh instance and calling it with literal arguments in a set order. The constructor
 * chains these groups into one long pass, so creating the object does all the work. runCommonPass
 * gives a shorter pass that runs each group once. No fields are kept, so nothing passes from one
 * group to the next through this class.
 */
package demo.pipeline;

import bundle.BundleLauncher;
import bundle.DataBundle;
import bundle.DispatcherStub;
import bundle.RunnerStub;
import bundle.TextBundle;

/**
 * Every method works only through local objects, so two dispatchers, or repeated calls on one,
 * cannot interfere with each other through this class.
 */
public class PipelineDispatcher {

    /**
     * Construction makes twenty-four calls in the listed order: runner stub and text seven times
     * each, bundle launcher five, dispatcher stub three and data two. Reordering changes the order
     * in which the bundle classes see these calls.
     */
    public PipelineDispatcher() {
        // Work starts in the constructor, so even a dispatcher built just to call one group
        // method, as the launcher does, first runs this whole sequence.
        runRunnerStubSteps();

        runTextBundleSteps();

        runRunnerStubSteps();

        runBundleLauncherSteps();

        runTextBundleSteps();

        runDataBundleSteps();

        runBundleLauncherSteps();

        runTextBundleSteps();

        runDispatcherStubSteps();

        runRunnerStubSteps();

        runBundleLauncherSteps();

        runRunnerStubSteps();

        runBundleLauncherSteps();

        runTextBundleSteps();

        runDispatcherStubSteps();

        runRunnerStubSteps();

        runTextBundleSteps();

        runBundleLauncherSteps();

        runTextBundleSteps();

        runDispatcherStubSteps();

        runRunnerStubSteps();

        runRunnerStubSteps();

        runTextBundleSteps();

        runDataBundleSteps();
    }

    /**
     * Works on one new DataBundle from initialize to publish; it is a local, so the next data
     * group starts from a fresh object.
     */
    public void runDataBundleSteps() {
        DataBundle dataBundle = new DataBundle();
        dataBundle.initialize();
        dataBundle.configure(1104078890);
        dataBundle.adjust(-669234216);
        dataBundle.scale(-1501306871);
        dataBundle.shift(1445430756);
        dataBundle.merge(-496217649);
        dataBundle.offset(55442807);
        dataBundle.limit(-286103639);
        dataBundle.check();
        // These long literals lie outside int range and need the L suffix to compile; the same
        // holds for every long argument in this file.
        dataBundle.track(-9219395168478503639L);
        dataBundle.record(3409629669895563641L);
        dataBundle.label("folklorish");
        dataBundle.rebuild();
        dataBundle.sync();
        dataBundle.resolve("histaminase");
        dataBundle.select("slalom");
        dataBundle.close();
        dataBundle.publish("equivalents");
    }

    /**
     * Eighteen calls on one BundleLauncher; initialize comes only near the end, after the
     * long-valued store, assign, select, append and resolve calls.
     */
    public void runBundleLauncherSteps() {
        BundleLauncher bundleLauncher = new BundleLauncher();
        bundleLauncher.load();
        bundleLauncher.register(480440408);
        bundleLauncher.update();
        bundleLauncher.offset(161118101);
        bundleLauncher.configure(2026135173);
        bundleLauncher.check(true);
        bundleLauncher.compact();
        bundleLauncher.apply();
        bundleLauncher.store(-3328233888018034111L);
        bundleLauncher.assign(3792528172651864993L);
        bundleLauncher.clear();
        bundleLauncher.select(-2613645478717450262L);
        bundleLauncher.append(5580000905235911435L);
        bundleLauncher.resolve(-2988695825735790665L);
        bundleLauncher.process();
        bundleLauncher.prepare();
        bundleLauncher.initialize(-4598935344016904946L);
        bundleLauncher.execute();
    }

    /**
     * Finish and close come before open and release in the order shown.
     */
    public void runRunnerStubSteps() {
        RunnerStub runnerStub = new RunnerStub();
        runnerStub.start();
        runnerStub.finish();
        runnerStub.register(1396869899);
        runnerStub.select(-2021583147);
        runnerStub.check();
        runnerStub.label(false);
        runnerStub.flush();
        runnerStub.configure(false);
        runnerStub.track(true);
        runnerStub.refresh();
        runnerStub.describe(-1713108958824433818L);
        runnerStub.toggle(-4248587432877958044L);
        runnerStub.close();
        runnerStub.prepare();
        runnerStub.offset(-4502597192767108055L);
        runnerStub.commit();
        runnerStub.annotate("oxidate");
        runnerStub.store("poisonberry");
        runnerStub.open();
        runnerStub.assign("semicostiferous");
        runnerStub.apply();
        runnerStub.resolve("accountantship");
        runnerStub.publish("imputers");
        runnerStub.sync();
        runnerStub.release();
    }

    /**
     * Twelve calls on one DispatcherStub, bracketed by reset first and close last.
     */
    public void runDispatcherStubSteps() {
        DispatcherStub dispatcherStub = new DispatcherStub();
        dispatcherStub.reset();
        dispatcherStub.label(1048388130);
        dispatcherStub.open();
        dispatcherStub.limit(-451640837);
        dispatcherStub.validate(-1314209980);
        dispatcherStub.configure(-1062196399);
        dispatcherStub.update();
        dispatcherStub.adjust(-1552502711);
        dispatcherStub.append(-4204367707078857480L);
        dispatcherStub.commit();
        dispatcherStub.select("whiffleries");
        dispatcherStub.close();
    }

    /**
     * Thirteen calls on one TextBundle, starting with clear before load and ending with reset.
     */
    public void runTextBundleSteps() {
        TextBundle textBundle = new TextBundle();
        textBundle.clear();
        textBundle.load();
        textBundle.check(-1668299864);
        textBundle.restore(-1269503763);
        textBundle.apply();
        textBundle.initialize(true);
        textBundle.open();
        textBundle.commit();
        textBundle.start(true);
        textBundle.finish();
        textBundle.validate("podetium");
        textBundle.prepare();
        textBundle.reset("wiseweed");
    }

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }

    /**
     * Runs each step group once, in the order declared.
     */
    public void runCommonPass() {
        // The group order here differs from the constructor's, which starts with a runner group,
        // so the two passes do not issue calls in the same order.
        runDataBundleSteps();
        runBundleLauncherSteps();
        runRunnerStubSteps();
        runDispatcherStubSteps();
        runTextBundleSteps();
    }
}
