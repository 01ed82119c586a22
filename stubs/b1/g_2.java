package b1;

/**
 * Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback under its minified name:
 * m = onAuthenticationError(errString), n = onAuthenticationFailed, o = onAuthenticationSucceeded(result).
 */
public abstract class g_2 {
    public g_2() {
    }

    public void m(CharSequence errString) {
    }

    public void n() {
    }

    public void o(p.n_2 result) {
    }
}
