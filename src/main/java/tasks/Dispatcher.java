package tasks;

/**
 * Keeps no state.
 */
public class Dispatcher {

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }
}
