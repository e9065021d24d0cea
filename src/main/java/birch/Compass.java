package birch;

/**
 * Holds no state: its callers only create it.
 */
public class Compass {
}
