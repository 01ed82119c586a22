package layout;

/** Stand-in alias for Compose's Arrangement.spacedBy(dp) (one type with y.h_2). */
public class SpacedArrangement extends y.h_2 {
    public SpacedArrangement(int dp) {
        super(dp);
    }
}
