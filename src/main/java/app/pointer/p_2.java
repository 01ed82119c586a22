package app.pointer;

public final class p_2 {
    private p_2() {
    }

    /**
     * True when the pointer has just been lifted: it was pressed before and is not now. Whether
     * the change was consumed does not matter.
     */
    public static boolean c(PointerChange change) {
        return !change.d && change.previousPressed;
    }
}
