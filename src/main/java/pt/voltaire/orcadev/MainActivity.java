package pt.voltaire.orcadev;

import android.app.Activity;
import android.os.Bundle;

import app.proposal2.AuthScreenContent;
import app.proposal2.BiometricAuthCallback;

/**
 * The launcher activity: its content is the lock screen or, once the biometric prompt has succeeded, the
 * proposal screen. It owns the view-model store the screen takes its ProposalViewModel from.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.Y_2, androidx.lifecycle.j_2 {
    // Unlocked flag: set by a successful biometric prompt, cleared by the lock button.
    public final N.h0_2<Boolean> isAuthenticated = N.d_2.I(Boolean.FALSE, N.T_2.i);

    // The message shown under the unlock button (the prompt's error or failure text).
    public final N.h0_2<String> authErrorMessage = N.d_2.I("", N.T_2.i);

    private final androidx.lifecycle.X_2 viewModelStore = new androidx.lifecycle.X_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity.ComponentActivityKt.setContent(this, new AuthScreenContent(this, 1));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    public final void authenticate() {
        b1.BiometricPrompt prompt = new b1.BiometricPrompt(this, getMainExecutor(), new BiometricAuthCallback(this));
        prompt.authenticate("Unlock", "Confirm it's you to open your proposals");
    }

    @Override
    public androidx.lifecycle.X_2 g() {
        return viewModelStore;
    }

    @Override
    public w1.b_2 a() {
        return new w1.b_2(getApplication());
    }

    @Override
    public androidx.lifecycle.V_2 d() {
        return y1.b_2.a;
    }
}
