package app.jazzy.recycler;

/**
 * Types that the list animation helper is handed.
 */
public final class Wrappers {

    private Wrappers() {
    }

    /**
     * Wraps the list's adapter for the helper.
     */
    public interface AdapterWrapper {
    }
}
