package L0;

/** Stand-in for Compose's FontWeight under its minified name: i = Bold, h = SemiBold (as read); inert. */
public class k_2 {
    public static final k_2 i = new k_2(700);
    public static final k_2 h = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
