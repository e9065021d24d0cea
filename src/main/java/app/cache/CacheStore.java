/*
 * Contract for storing, looking up and removing CacheEntry objects by a string key.
 */
package app.cache;

public interface CacheStore {
    void removeEntry(String key);

    void putEntry(String key, CacheEntry cacheEntry);

    CacheEntry getEntry(String key);
}
