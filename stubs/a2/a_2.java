package a2;

import android.database.Cursor;


/**
 * Stand-in for an R8-merged class under its minified name. Data part: Room's cursor column lookup (s),
 * handed on to the framework cursor.
 */
public final class a_2 {
    private a_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int s(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }

    /** Compose icon cache: the built Filled.ArrowDropDown icon. */
    public static l0.f_2 a_3;
    private static l0.f_2 check;

    /** Compose icon: Icons.Filled.Check. */
    public static l0.f_2 x() {
        if (check == null) {
            l0.e_2 builder = new l0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            N.m0_2 path = new N.m0_2(2);
            path.i(9.0F, 16.17F);
            path.g(4.83F, 12.0F);
            path.h(-1.42F, 1.41F);
            path.g(9.0F, 19.0F);
            path.g(21.0F, 7.0F);
            path.h(-1.41F, -1.41F);
            path.b();
            l0.e_2.a(builder, path.a, new g0.M_2(g0.r_2.b));
            check = builder.b();
        }
        return check;
    }
}
