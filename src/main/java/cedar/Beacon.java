package cedar;

/**
 * Holds no state: its callers only create it.
 */
public class Beacon {
}
