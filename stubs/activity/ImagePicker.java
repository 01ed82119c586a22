package activity;

/** Stand-in alias for activity-compose's ManagedActivityResultLauncher: c.h_2 is the one implementation. */
public interface ImagePicker {
    void launch(Object input);
}
