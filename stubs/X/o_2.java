package X;

/** Stand-in for Compose's snapshot helpers (SnapshotKt) under their minified name. */
public final class o_2 {
    private o_2() {
    }

    /** readable(record, state): the current record of a state; there is one record per state here. */
    public static Object t(Object record, Object state) {
        return record;
    }
}
