/*
 * Constructing runs five exercises in turn; the last two checkers' constructors first run their
 * own longer sequences.
 */
package app.checks;

public class CheckSuite {

	public CheckSuite() {
		new ChainBuilder().exerciseJournal();
		new StressRunner().exerciseQueue();
		new SequenceTester().exerciseRoster();
		new ObjectChecks().exercisePipeline();
		new CollectionChecks().exercisePipeline();
	}

}
