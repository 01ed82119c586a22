/*
 * A Function2 that, by kind, uses the view model to render one of two parts. Kind 0 passes a
 * dismissNotice reference bound to viewModel to a1_2.h along with ThemeTokens.tokenA. Every other
 * kind passes the current notice string to w1_2.b. In both, when the low two bits of the second
 * argument equal 2 and x() on the first argument returns true, only L() is called.
 */
package app.proposal2;

import K.a1_2;
import K.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import refs.BoundMethodRef;

public final class NoticeContent implements Function2 {
    public final int kind;
    public final ProposalViewModel viewModel;

    public NoticeContent(ProposalViewModel viewModel, int kind) {
        this.kind = kind;

        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // The second argument is unboxed as a Number and only its lowest two bits are
                // tested.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-202587265);
                    ProposalViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.G();
                    // Recreate the method reference when the view model changed or nothing is remembered yet.
                    if (changed || remembered == N.l_2.a) {
                        // The reference is bound to this viewModel instance, so invoking it calls
                        // viewModel.dismissNotice(). It is stored with Z and read back through G
                        // on later runs.
                        BoundMethodRef ref = new BoundMethodRef(0, viewModel, ProposalViewModel.class, "dismissNotice", "dismissNotice()V", 0, 7);
                        composer.Z(ref);
                        remembered = ref;
                    }
                    FunctionReferenceImpl reference = (FunctionReferenceImpl) remembered;
                    composer.p(false);
                    // The stored object is cast to Function0 here, so whatever was kept must
                    // implement it.
                    a1_2.h((Function0) reference, null, false, null, null, null, ThemeTokens.tokenA, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // notice is read and cast to String on each run of this kind, so it must hold
                    // a String when this branch is reached.
                    w1_2.b((String) this.viewModel.notice.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
