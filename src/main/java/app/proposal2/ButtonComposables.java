/*
 * Builds two constants at class load from an int, false and SettingsButtonContent: backButton
 * takes the mode 1 content, defaultButton the mode 0 content.
 */
package app.proposal2;

public abstract class ButtonComposables {
    public static final V.a_2 backButton;
    public static final V.a_2 defaultButton;

    static {
        SettingsButtonContent settingsButtonContent = SettingsButtonContent.backButtonContent;
        backButton = new V.a_2(-1294908992, false, settingsButtonContent);
        settingsButtonContent = SettingsButtonContent.versionButtonContent;
        defaultButton = new V.a_2(360990263, false, settingsButtonContent);
    }
}
