/*
 * Holds two composable blocks chosen by kind. Kind 0 shows a ClientEntity's name through w1_2.b.
 * Any other kind wraps a kind-2 ProposalScreenLambda in V.f_2.b and passes it to K.D0_2.a.
 */
package app.proposal2;

import K.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProposalSectionLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public ProposalSectionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2)obj1;
                int changed = ((Number)obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    w1_2.b(((ClientEntity)payload).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2)obj1;
                int changed = ((Number)obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // The payload must be an N.e0_2, because it goes on to ProposalScreenLambda's
                    // navigation block. A new ProposalScreenLambda is created on every pass that
                    // draws.
                    K.D0_2.a(null, 0L, 0L, 0.0F, null, V.f_2.b(31353765, new ProposalScreenLambda(2, (N.e0_2) payload), composer), composer, 196608);
                } else {
                    composer.L();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
