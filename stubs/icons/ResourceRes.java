package icons;

/** Stand-in alias for a material-icons cache field: pictureAsPdf holds the built Filled.PictureAsPdf icon. */
public final class ResourceRes {
    public static vector.ImageVector pictureAsPdf;

    private ResourceRes() {
    }
}
