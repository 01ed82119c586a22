package app.collection;

public final class SparseMarkers {
    /**
     * Marks a removed slot of a LongSparseMap that has not been compacted away yet.
     */
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
