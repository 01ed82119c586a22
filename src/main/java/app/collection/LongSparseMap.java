package app.collection;

import app.util.ArrayUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Maps long keys to values in two parallel arrays kept sorted by key. The first size slots are in
 * use. A removed slot keeps its key and holds SparseMarkers.DELETED until a later put compacts
 * the arrays, so readers of keys and values must treat DELETED as absent.
 */
public final class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int size;
    private boolean garbage;

    public LongSparseMap(int initialCapacity) {
        keys = initialCapacity == 0 ? ArrayUtils.EMPTY_LONGS : new long[initialCapacity];
        values = initialCapacity == 0 ? ArrayUtils.EMPTY_OBJECTS : new Object[initialCapacity];
    }

    /**
     * Starts with the default capacity of 10.
     */
    public LongSparseMap(DefaultConstructorMarker marker) {
        this(10);
    }

    public void put(long key, Object value) {
        int i = ArrayUtils.binarySearchLong(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        // a removed slot at the insertion point is reused in place
        if (i < size && values[i] == SparseMarkers.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            i = ~ArrayUtils.binarySearchLong(keys, size, key);
        }
        if (size >= keys.length) {
            int capacity = Math.max(size + 1, keys.length * 2);
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
        }
        if (size - i != 0) {
            System.arraycopy(keys, i, keys, i + 1, size - i);
            System.arraycopy(values, i, values, i + 1, size - i);
        }
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = ArrayUtils.binarySearchLong(keys, size, key);
        if (i >= 0 && values[i] != SparseMarkers.DELETED) {
            values[i] = SparseMarkers.DELETED;
            garbage = true;
        }
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != SparseMarkers.DELETED) {
                if (i != kept) {
                    keys[kept] = keys[i];
                    values[kept] = value;
                    values[i] = null;
                }
                kept++;
            }
        }
        garbage = false;
        size = kept;
    }
}
