package N;

/** Stand-in alias for N.T_2: i is the structural-equality policy. */
public final class BooleanStates {
    public static final T_2 i = T_2.i;

    private BooleanStates() {
    }
}
