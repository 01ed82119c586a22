/*
 * Runs one of two no-argument actions on its target. It either opens the image picker filtered to
 * image types or sends a settings update to the proposal view model.
 */
package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImagePickAction implements Function0 {
    // 0 launches the image picker, any other value removes the logo from the settings
    public final int kind;
    public final Object target;

    public ImagePickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String[] mimeTypes = {"image/*"};
                ((activity.ImagePicker) this.target).launch(mimeTypes);
                return Unit.INSTANCE;
            default:
                // The target must be a ProposalViewModel here and an image picker for kind 0,
                // otherwise the cast throws ClassCastException.
                ProposalUpdate clearLogo = new ProposalUpdate(2);
                ((ProposalViewModel) this.target).updateSettings(clearLogo);
                return Unit.INSTANCE;
        }
    }
}
