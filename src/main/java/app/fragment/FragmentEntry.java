package app.fragment;

/**
 * An entry of a fragment whose owner is refreshed when the entry asks for it.
 */
public final class FragmentEntry {
    public final Owner owner;

    public FragmentEntry(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        void refresh();
    }
}
