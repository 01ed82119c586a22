package androidx.compose.foundation.layout;

/** Stand-in for Compose's internal FillElement (fillMaxWidth / fillMaxSize); inert. */
public final class FillElement extends Z.m_2 {
    FillElement() {
    }
}
