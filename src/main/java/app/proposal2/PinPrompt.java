package app.proposal2;

import K.h1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The lock screen: a scaffold whose content is ProposalContentLambda kind 0, with the unlock button, the
 * message (shown when not blank) and the button to the device's security settings.
 */
public abstract class PinPrompt {
    public static final void show(String message, Function0 onAuthenticate, Function0 onOpenSettings, N.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onAuthenticate, "onAuthenticate");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        $composer.S(-1264031574);
        int $dirty = $changed | ($composer.f(message) ? 4 : 2) | ($composer.h(onAuthenticate) ? 32 : 16) | ($composer.h(onOpenSettings) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            h1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    V.f_2.b(-1517342046, new ProposalContentLambda((Function0) onAuthenticate, message, (Function0) onOpenSettings), $composer),
                    $composer, 805306368, 511);
        }
        N.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredContent(message, onAuthenticate, onOpenSettings, $changed, 0);
        }
    }
}
