/*
 * Supplies the main activity's composable content as a two-argument callback that takes a composer
 * and a changed mask. A nonzero kind wraps the app theme around a fresh kind-0 instance. Kind 0
 * reads the activity's unlocked flag and draws either the proposal screen or the PIN prompt.
 * Callbacks handed to those screens are kept in the composer's remembered slots. They are rebuilt
 * only when the activity instance changes or the slot still holds the empty marker.
 */
package app.proposal2;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import pt.voltaire.orcadev.MainActivity;

public final class AuthScreenContent implements Function2 {
    // 0 draws the screen content, any other value wraps that content in the app theme
    public final int kind;

    public final MainActivity activity;

    public AuthScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The previous output is kept only when the low two bits of the changed mask equal
                // 2 and the composer reports it may skip. A mask of 6 gives 6 & 3 = 2 and skips,
                // while 0 or 1 composes again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity mainActivity = this.activity;
                    Object empty = Composer.Companion.getEmpty();
                    // The unlocked flag picks the screen: when set, the proposal screen gets a lock
                    // action that clears the flag; otherwise the lock screen (PinPrompt) is shown.
                    if (mainActivity.isAuthenticated.getValue().booleanValue()) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between locked and unlocked swaps the whole subtree. Every
                        // start must be matched by an endReplaceGroup before its branch ends.
                        composer.startReplaceGroup(-78558578);
                        composer.startReplaceGroup(-279627529);
                        boolean activityChanged = composer.changedInstance(mainActivity);
                        Object lockAction = composer.rememberedValue();
                        // A new lock action is built on first composition, when the slot holds the
                        // empty marker, or when a different activity instance arrives. This keeps
                        // the callback tied to the current activity.
                        if (activityChanged || lockAction == empty) {
                            lockAction = new SecurityActions(mainActivity, 0);
                            composer.updateRememberedValue(lockAction);
                        }
                        Function0 onLock = (Function0) lockAction;
                        composer.endReplaceGroup();
                        ProposalScreens.ProposalScreen(onLock, null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-78462354);
                        // The message is read during composition, so it is taken fresh on every pass
                        // through this branch.
                        String errorMessage = mainActivity.authErrorMessage.getValue();
                        composer.startReplaceGroup(-279623509);
                        boolean authenticateChanged = composer.changedInstance(mainActivity);
                        Object authenticateHolder = composer.rememberedValue();
                        if (authenticateChanged || authenticateHolder == empty) {
                            // The stored callback is a reference to the activity's no-argument
                            // authenticate method, held on this activity instance.
                            refs.BoundMethodRef authenticateReference = new refs.BoundMethodRef(0, mainActivity, MainActivity.class, "authenticate", "authenticate()V", 0, 4);
                            composer.updateRememberedValue(authenticateReference);
                            authenticateHolder = authenticateReference;
                        }
                        FunctionReferenceImpl reference = (FunctionReferenceImpl) authenticateHolder;
                        composer.endReplaceGroup();
                        Function0 onAuthenticate = (Function0) reference;
                        composer.startReplaceGroup(-279621511);
                        boolean settingsChanged = composer.changedInstance(mainActivity);
                        Object settingsAction = composer.rememberedValue();
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new SecurityActions(mainActivity, 1);
                            composer.updateRememberedValue(settingsAction);
                        }
                        Function0 onOpenSettings = (Function0) settingsAction;
                        composer.endReplaceGroup();
                        PinPrompt.show(errorMessage, onAuthenticate, onOpenSettings, composer, 0);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner kind-0 instance is wrapped under a fixed key so the composer can
                    // match it across recompositions.
                    ProposalScreens.AppTheme(ComposableLambdas.composableLambda(-711631830, new AuthScreenContent(this.activity, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
