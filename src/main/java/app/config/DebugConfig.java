package app.config;

/**
 * Switches the router's log output on; it follows the build type unless set.
 */
public final class DebugConfig {
    public static boolean enabled = BuildConfig.DEBUG;

    private DebugConfig() {
    }
}
