package juniper;

/**
 * Holds no state: its callers only create it.
 */
public class Sail {
}
