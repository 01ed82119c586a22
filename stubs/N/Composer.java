package N;

/** Stand-in alias for Compose's Composer under a second name: the class the device instantiates (see N.p_2). */
public class Composer extends runtime.Composer {
    public Composer() {
    }
}
