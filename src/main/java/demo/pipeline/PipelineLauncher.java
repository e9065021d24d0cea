/*
 * Creates a dispatcher and a runner, whose constructors run full passes, then one more group on
 * each.
 */
package demo.pipeline;

public class PipelineLauncher {

    public PipelineLauncher() {
        PipelineDispatcher dispatcher = new PipelineDispatcher();
        dispatcher.runTextBundleSteps();

        PipelineRunner runner = new PipelineRunner();
        runner.configureDataBundle();
    }
}
