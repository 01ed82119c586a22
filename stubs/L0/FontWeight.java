package L0;

/** Stand-in alias for Compose's FontWeight constants (one type with L0.k_2); inert. */
public final class FontWeight extends k_2 {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight medium = new FontWeight(500);

    private FontWeight(int weight) {
        super(weight);
    }
}
