package demo;

/**
 * Keeps no state.
 */
public class Route {

    public void reset() {
        // This class keeps no state, so there is nothing to clear.
    }
}
