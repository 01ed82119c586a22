package app.proposal2;

/**
 * The two button labels of the lock screen (ProposalContentLambda kind 0): ProposalActionButtons' UNLOCK
 * and SECURITY_SETTINGS contents.
 */
public abstract class UnlockComposables {
    public static final V.a_2 unlockLabel = new V.a_2(-1021466455, false, ProposalActionButtons.UNLOCK);
    public static final V.a_2 securitySettingsLabel = new V.a_2(1529186882, false, ProposalActionButtons.SECURITY_SETTINGS);
}
