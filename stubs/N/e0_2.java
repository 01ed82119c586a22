package N;

/** Stand-in for Compose's MutableIntState under its minified name: g() = intValue, h(int) = set intValue. */
public interface e0_2 extends Z_2<Integer> {
    int g();

    void h(int value);

    /** The state class mutableIntStateOf returns. */
    final class IntState extends h0_2<Integer> implements e0_2 {
        public IntState(int value) {
            super(Integer.valueOf(value));
        }

        @Override
        public int g() {
            return getValue().intValue();
        }

        @Override
        public void h(int value) {
            setValue(Integer.valueOf(value));
        }
    }
}
