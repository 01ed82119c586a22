/*
 * Reports each callback into two values held by the given MainActivity: m and n store error text
 * in authErrorMessage, while o clears that text and sets isAuthenticated.
 */
package app.proposal2;

import kotlin.jvm.internal.Intrinsics;
import pt.voltaire.orcadev.MainActivity;

public final class BiometricAuthCallback extends b1.g_2
{
    public final MainActivity activity;

    public BiometricAuthCallback(final MainActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public final void m(final CharSequence errString)
    {
        Intrinsics.checkNotNullParameter(errString, "errString");
        activity.authErrorMessage.setValue(errString.toString());
    }

    @Override
    public final void n()
    {
        activity.authErrorMessage.setValue("Biometric authentication failed. Try again.");
    }

    @Override
    public final void o(final p.n_2 result)
    {
        Intrinsics.checkNotNullParameter(result, "result");
        // Cleared first so text from an earlier failed attempt does not remain once authenticated;
        // nothing here sets isAuthenticated back to false.
        activity.authErrorMessage.setValue("");
        activity.isAuthenticated.setValue(true);
    }

}
