package support;

/**
 * Holds no state: its callers only create it.
 */
public class Resolver {
}
