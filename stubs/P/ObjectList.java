package P;

import java.util.Arrays;

/**
 * Stand-in for Compose's MutableVector under a readable alias: d is the backing array, f the
 * number of elements in use; b adds, c inserts another vector's elements, g clears.
 */
public final class ObjectList {
    public Object[] d;
    public int f;

    public ObjectList(Object[] content) {
        this.d = content;
    }

    public boolean b(Object element) {
        ensureCapacity(f + 1);
        d[f] = element;
        f++;
        return true;
    }

    public boolean c(int index, ObjectList elements) {
        if (elements.f == 0) {
            return false;
        }
        ensureCapacity(f + elements.f);
        if (index != f) {
            System.arraycopy(d, index, d, index + elements.f, f - index);
        }
        System.arraycopy(elements.d, 0, d, index, elements.f);
        f += elements.f;
        return true;
    }

    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                f--;
                d[f] = null;
                return true;
            }
        }
        return false;
    }

    private void ensureCapacity(int capacity) {
        if (d.length < capacity) {
            d = Arrays.copyOf(d, Math.max(capacity, d.length * 2));
        }
    }
}
