package layout;

/** Stand-in for Compose's internal FillElement, under an alias package (fillMaxWidth / fillMaxSize); inert. */
public final class FillElement extends Z.m_2 {
    public FillElement() {
    }
}
