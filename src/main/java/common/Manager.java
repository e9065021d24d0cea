package common;

/**
 * Holds no state: its callers only create it.
 */
public class Manager {
}
