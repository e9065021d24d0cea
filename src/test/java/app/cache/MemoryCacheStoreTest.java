/*
 * Checks that MemoryCacheStore keeps an entry by key until it is removed, shares one store across
 * getInstance() calls, and refuses a null key.
 */
package app.cache;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MemoryCacheStoreTest {

    @Test
    public void keepsEntriesUntilRemoved() {
        CacheStore store = MemoryCacheStore.getInstance();
        CacheEntry entry = new CacheEntry("token", "abc", 0L);
        store.putEntry("token", entry);
        // The entry is read through a second getInstance() call, so passing shows that both calls
        // reach the same stored entries.
        assertSame(entry, MemoryCacheStore.getInstance().getEntry("token"));

        store.removeEntry("token");
        assertNull(store.getEntry("token"));
    }

    @Test(expected = NullPointerException.class)
    public void rejectsANullKey() {
        MemoryCacheStore.getInstance().putEntry(null, new CacheEntry(null, "v", 0L));
    }
}
