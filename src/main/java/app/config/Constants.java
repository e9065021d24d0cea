package app.config;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated.
 */
public final class Constants {
    /**
     * Private empty constructor to hide the implicit public one.
     */
    private Constants() {
        //NO-OP
    }
}
