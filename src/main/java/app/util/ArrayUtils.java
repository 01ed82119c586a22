/*
 * Provides shared empty arrays, binary searches over a sorted prefix of an int or long array, and
 * a helper that throws IllegalArgumentException.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;


public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final long[] EMPTY_LONGS = new long[0];

    // Binary search over the first size entries; returns the index, or ~insertionPoint when absent.
    public static final int binarySearchInt(int size, int value, int[] array) {
        int mid;
        Intrinsics.checkNotNullParameter(array, "array");
        // Entries at or beyond size are ignored, and size 0 returns ~0, which is -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int. For
            // example, with [2, 4, 6], size 3 and value 5: mid 1 (4 < 5) gives low 2, then mid 2
            // (6 > 5) gives high 1, so ~2 = -3 is returned.
            mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    // Binary search over the first size entries; returns the index, or ~insertionPoint when absent.
    public static final int binarySearchLong(long[] array, int size, long value) {
        int mid;
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void failWith(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }
}
