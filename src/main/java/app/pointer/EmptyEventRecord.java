package app.pointer;

import java.util.Collections;

public final class EmptyEventRecord {
    /**
     * The event a node reports before any event reached it: no changes.
     */
    public static final PointerEventRecord a = new PointerEventRecord(Collections.emptyList(), null);

    private EmptyEventRecord() {
    }
}
