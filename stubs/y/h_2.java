package y;

/** Stand-in for Compose's Arrangement.spacedBy(dp) (SpacedAligned) under its minified name; inert. */
public class h_2 {
    public h_2(int dp) {
    }
}
