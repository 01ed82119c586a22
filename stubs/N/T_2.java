package N;

/**
 * Stand-in for an R8-merged Compose class under its minified name: the type of the Composer's Empty sentinel
 * ({@code N.l_2.a}) and of the structural-equality policy ({@code N.T_2.i}).
 */
public final class T_2 implements runtime.SingletonImmutableMap {
    /** structuralEqualityPolicy() */
    public static final T_2 i = new T_2("StructuralEqualityPolicy");

    private final String name;

    T_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
