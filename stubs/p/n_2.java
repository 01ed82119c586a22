package p;

/** Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult under its minified name. */
public final class n_2 {
    public n_2() {
    }
}
