/*
 * Checks that the shared IndexedSlotStore gives an object one index, refuses null with -1, and
 * empties a slot once it is taken.
 */
package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IndexedSlotStoreTest {

    @Test
    public void keepsEachObjectInOneSlotUntilTaken() {
        IndexedSlotStore store = IndexedSlotStore.getInstance();
        Object value = new Object();
        int index = store.put(value);
        // Putting the same object again gives back its first index rather than a new slot.
        assertEquals(index, store.put(value));
        assertEquals(-1, store.put(null));

        assertSame(value, store.take(index));
        assertNull(store.take(index));
        assertNull(store.take(-1));
    }
}
