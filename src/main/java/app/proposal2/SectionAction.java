/*
 * Composable lambda that renders the held content either as a section card (variant 0) or through
 * the app theme (any other variant), casting it to V.a_2 before the call.
 */
package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import theme.ThemeToken;

public final class SectionAction implements Function2 {
    public final int variant;
    /**
     * Declared as ThemeToken but cast to V.a_2 on each use, so the object must also be of that
     * type or invoke throws ClassCastException.
     */
    public final ThemeToken content;

    public SectionAction(ThemeToken themeToken, int i, int i2) {
        this.variant = i2;
        this.content = themeToken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // Both variants derive their changed flags from the constant 7 through
                // updateChangedFlags.
                int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(7);
                ProposalScreens.SectionCard((V.a_2) this.content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposeRuntime.updateChangedFlags(7);
                ProposalScreens.AppTheme((V.a_2) this.content, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
