package androidx.compose.foundation.layout;

/** Stand-in for Compose's internal LayoutWeightElement (Modifier.weight); inert. */
public final class LayoutWeightElement extends Z.m_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
