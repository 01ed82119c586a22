package N;

/** Stand-in for Compose's RecomposeScopeImpl under its minified name: d is the restart block (kept, unused). */
public final class q0_2 {
    public Object d;
}
