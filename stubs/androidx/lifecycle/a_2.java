package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModel under the minified name ProposalViewModel extends; the class itself is T_2. */
public abstract class a_2 extends T_2 {
}
