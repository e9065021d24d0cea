/*
 * Immutable holder pairing a cached string value with its key and a long expiry; all three fields
 * are final and set only by the constructor.
 */
package app.cache;

public class CacheEntry {
    private final String key;
    private final String value;
    private final long expiry;

    public CacheEntry(final String key, final String value, final long expiry) {
        this.key = key;
        this.value = value;
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }
}
