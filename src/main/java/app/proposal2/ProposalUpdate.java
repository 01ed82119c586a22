package app.proposal2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings update handed to ProposalViewModel.updateSettings. The kind is kept as given; the
 * remove-logo button passes 2, which clears the proposal logo.
 */
public final class ProposalUpdate implements Function1 {
    public final int kind;

    public ProposalUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AppSettings settings = (AppSettings) value;
        Intrinsics.checkNotNullParameter(settings, "it");
        // Mask 0xFFFFF with only bit 64 cleared replaces logoUri alone.
        return AppSettings.copy(settings, null, null, null, null, null, "", 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d,
                0.0d, 1048511);
    }
}
