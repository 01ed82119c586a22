package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged Compose restart lambda class under its minified name. Kind 7 (the
 * only one built) recomposes ProposalHelpers.drawComposable with the same modifier and draw block.
 */
public final class O_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public O_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.proposal.ProposalHelpers.drawComposable((Z.p_2) first, (Function1) second, (N.p_2) composer, N.d_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
