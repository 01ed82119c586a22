package refs;

import app.proposal2.ProposalEntity;
import app.proposal2.ProposalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import pt.voltaire.orcadev.MainActivity;

/**
 * Reference to a method of a bound receiver, as the UI hands it to buttons and dialogs. Invoking it calls
 * the named method on the receiver; tag tells the references apart: 2 deleteQuote(ProposalEntity), 4
 * MainActivity.authenticate(), 5 saveClient(), 6 and 7 dismissNotice(), 8 and 9 saveQuote(), any other tag
 * saveSettings(), all of ProposalViewModel unless named.
 */
public final class BoundMethodRef extends FunctionReferenceImpl implements Function0, Function1 {
    public final int tag;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        Object receiver = getBoundReceiver();
        switch (this.tag) {
            case 4:
                ((MainActivity) receiver).authenticate();
                break;
            case 5:
                ((ProposalViewModel) receiver).saveClient();
                break;
            case 6:
            case 7:
                ((ProposalViewModel) receiver).dismissNotice();
                break;
            case 8:
            case 9:
                ((ProposalViewModel) receiver).saveQuote();
                break;
            default:
                ((ProposalViewModel) receiver).saveSettings();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        ProposalEntity proposal = (ProposalEntity) value;
        Intrinsics.checkNotNullParameter(proposal, "p0");
        ((ProposalViewModel) getBoundReceiver()).deleteQuote(proposal);
        return Unit.INSTANCE;
    }
}
