package app.pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    /**
     * True when the pointer has just been lifted: it was pressed before and is not now. Whether
     * the change was consumed does not matter.
     */
    public static boolean changedToUp(PointerChange change) {
        return !change.d && change.previousPressed;
    }
}
