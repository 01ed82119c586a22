package layout;

/** Stand-in for Compose's internal LayoutWeightElement, under an alias package (Modifier.weight); inert. */
public final class LayoutWeightElement extends Z.m_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
