/*
 * A process-wide singleton that parks objects in numbered slots: put stores an object and returns
 * its index, and take hands the object back and frees the slot.
 */
package app.router;

import java.util.Arrays;

public class IndexedSlotStore {
    private static IndexedSlotStore instance = new IndexedSlotStore();
    private Object[] slots = new Object[10];

    private IndexedSlotStore() {

    }

    public static IndexedSlotStore getInstance() {
        return instance;
    }

    /**
     * Returns the slot already holding this exact instance, else the first empty slot, else grows
     * the array by ten and returns the old length. For example, ten full slots become twenty and
     * 10 is returned.
     */
    private int findOrAllocateSlot(Object object) {
        int prefer = -1;
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null && prefer == -1) {
                prefer = i;
            }
            if (slots[i] == object) {
                return i;
            }
        }
        if (prefer == -1) {
            int pos = slots.length;
            slots = Arrays.copyOf(slots, pos + 10);
            return pos;
        } else {
            return prefer;
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T take(int index) {
        // Out-of-range indexes, including the -1 that put returns for null, yield null. The cast
        // is unchecked, so a wrong T fails at the caller.
        if (index >= 0 && index < slots.length) {
            Object object = slots[index];
            slots[index] = null;
            return (T) object;
        } else {
            return null;
        }
    }

    public int put(Object obj) {
        if (obj == null) {
            return -1;
        }
        int pos = findOrAllocateSlot(obj);
        slots[pos] = obj;
        return pos;
    }
}
