package style;

/** Stand-in alias for a FontWeight constant passed in the Text's weight position (titleColor: SemiBold); inert. */
public final class AppColors {
    public static final L0.k_2 titleColor = L0.FontWeight.semiBold;

    private AppColors() {
    }
}
