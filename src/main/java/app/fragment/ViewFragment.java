package app.fragment;

/**
 * A fragment that shows its content in a view. needsView is true while the fragment is expected
 * to show a view but has none yet.
 */
public class ViewFragment {
    public boolean needsView;
}
