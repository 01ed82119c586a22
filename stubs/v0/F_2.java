package v0;

/** Stand-in for the Box measure policy under its minified name; inert (it names a node "box"). */
public final class F_2 implements MeasurePolicy {
    public F_2() {
    }
}
