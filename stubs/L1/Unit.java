package L1;

/** Stand-in for kotlin.Unit under a readable alias: a is the one instance. */
public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
