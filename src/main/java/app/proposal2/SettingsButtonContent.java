/*
 * Supplies text-button body content as a three-argument callback over a y.O_2 scope, an N.p_2
 * composer and an int mask. Mode 0 backs versionButtonContent and mode 1 backs backButtonContent.
 * Both run one skip test and otherwise call K.w1_2.b, differing only in the label and one trailing
 * int.
 */
package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsButtonContent
implements Function3 {
    public static final SettingsButtonContent backButtonContent;
    public static final SettingsButtonContent versionButtonContent;
    public final int mode;

    static {
        // Mode 0 is built first; any nonzero mode takes the default branch.
        versionButtonContent = new SettingsButtonContent(0);
        backButtonContent = new SettingsButtonContent(1);
    }

    public SettingsButtonContent(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArgument, Object changedArgument) {
        switch (this.mode) {
            case 0: {
                y.O_2 buttonScope = (y.O_2) scope;
                N.p_2 composer = (N.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // skip when nothing changed and the composer may reuse the previous content
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Example: changed = 17 gives 17 & 0x11 = 17, not 16, so this branch runs;
                    // changed = 16 lands here only when composer.x() is false.
                    K.w1_2.b(a.a_2.T(2131624058, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.O_2 buttonScope = (y.O_2) scope;
                N.p_2 composer = (N.p_2) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike mode 0, passes a literal label and 6 where mode 0 passes 0.
                    K.w1_2.b("Back to Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
