package app.proposal2;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pt.voltaire.orcadev.MainActivity;

/**
 * One class serves both security callbacks, selected by kind; each branch returns
 * Unit.INSTANCE so the object can be passed wherever a Function0 callback is expected.
 */
public final class SecurityActions implements Function0 {
    // 0 clears the unlocked flag (locks the app again), any other value opens the system security
    // settings
    public final int kind;

    public final MainActivity activity;

    public SecurityActions(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.isAuthenticated.setValue(false);
                return Unit.INSTANCE;
            default:
                MainActivity mainActivity = this.activity;
                // Uses the platform security-settings action string, launched from the held
                // activity.
                Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
                mainActivity.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
