package a;

/**
 * Stand-in for an R8-merged class under its minified name: Compose's stringResource (T), the material icon
 * Icons.Filled.Add (x) and the caches of built icons (h: Filled.Share, f: Filled.Image).
 */
public final class a_2 {
    public static l0.f_2 h;
    public static l0.f_2 f;
    private static l0.f_2 add;

    private a_2() {
    }

    /** stringResource(id): the string resource of the host's context. */
    public static String T(int id, N.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(ui.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** Icons.Filled.Add */
    public static l0.f_2 x() {
        if (add == null) {
            l0.e_2 builder = new l0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            N.m0_2 path = new N.m0_2(2);
            path.i(19.0F, 13.0F);
            path.f(-6.0F);
            path.m(6.0F);
            path.f(-2.0F);
            path.m(-6.0F);
            path.e(5.0F);
            path.m(-2.0F);
            path.f(6.0F);
            path.l(5.0F);
            path.f(2.0F);
            path.m(6.0F);
            path.f(6.0F);
            path.m(2.0F);
            path.b();
            l0.e_2.a(builder, path.a, new g0.M_2(g0.r_2.b));
            add = builder.b();
        }
        return add;
    }
}
