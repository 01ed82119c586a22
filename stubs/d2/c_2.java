package d2;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * Stand-in for kotlin's IntProgressionIterator under its minified name: f is hasNext, a() is
 * nextInt().
 */
public final class c_2 extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean f;
    public int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }
}
