package l0;

/** Stand-in for Compose's VectorKt under its minified name: a is DefaultFillType (NonZero). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
