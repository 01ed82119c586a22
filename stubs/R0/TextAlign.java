package R0;

/** Stand-in for Compose's TextAlign (boxed) under the name the code uses; inert. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
