package x0;

/**
 * Stand-in for Compose's NodeCoordinator under its minified name: M is its tail node, f its
 * measured size (width in the high 32 bits, height in the low 32 bits), position its offset in
 * the parent coordinator wrappedBy (null at the root); T(offset) is localToRoot.
 */
public class t_2 {
    public Z.o_2 M;
    public long f;
    public long position;
    public t_2 wrappedBy;

    public long T(long relativeToLocal) {
        long inParent = f0.c_2.h(relativeToLocal, position);
        return wrappedBy == null ? inParent : wrappedBy.T(inParent);
    }
}
