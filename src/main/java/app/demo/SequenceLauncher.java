/*
 * Calls one method on each of five new runners, in order; constructing ChainRunner and MainSuite
 * also runs their full sequences.
 */
package app.demo;

public class SequenceLauncher {

    public SequenceLauncher() {
        new ExpandableListDemo().populateConcurrentSubject();
        new MethodNorberio().runConcurrentSuite();
        new ChainRunner().runStreamChain();
        new MainSuite().runBufferedSequence();
        new LibraryNorberio().exerciseFlagHolder();
    }
}
