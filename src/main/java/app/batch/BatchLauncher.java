package app.batch;

/**
 * Builds a {@link BatchRunner}, configures its report settings and then runs
 * the checks of a {@link LibraryNorberio}.
 */
public class BatchLauncher {

    public BatchLauncher() {
        super();

        BatchRunner runner = new BatchRunner();
        // ReportSettings gets configured four times: three in the BatchRunner constructor, one
        // here.
        runner.configureReportSettings();

        LibraryNorberio norberio = new LibraryNorberio();
        norberio.runChecks();
    }

}
