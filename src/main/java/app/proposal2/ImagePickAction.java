package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImagePickAction implements Function0 {
    // 0 launches the image picker, any other value updates the client selection
    public final int switching_field;
    public final Object target;

    /**
     * target is cast by case: ImagePicker for 0, ProposalViewModel otherwise; a mismatch throws
     * ClassCastException on invoke.
     */
    public ImagePickAction(int i, Object obj) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // Only the image MIME wildcard is passed to the picker.
                String[] strArr = {"image/*"};
                ((activity.ImagePicker) this.target).launch(strArr);
                return Unit.INSTANCE;
            default:
                ProposalUpdate proposalUpdate = new ProposalUpdate(2);
                ((ProposalViewModel) this.target).updateSettings(proposalUpdate);
                return Unit.INSTANCE;
        }
    }
}
