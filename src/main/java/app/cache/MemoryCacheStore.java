/*
 * One shared in-memory CacheStore, reachable only through getInstance and backed by a
 * ConcurrentHashMap.
 */
package app.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MemoryCacheStore implements CacheStore {
    private final static MemoryCacheStore INSTANCE = new MemoryCacheStore();
    private final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public static MemoryCacheStore getInstance() {
        return INSTANCE;
    }

    private MemoryCacheStore() {
        super();
    }

    @Override
    public void removeEntry(String key) {
        entries.remove(key);
    }

    @Override
    public void putEntry(String key, CacheEntry val) {
        // Stores under the argument key, not val.getKey(); a repeated key replaces the old entry,
        // and a null key or value throws NullPointerException.
        entries.put(key, val);
    }

    @Override
    public CacheEntry getEntry(String key) {
        return entries.get(key);
    }
}
