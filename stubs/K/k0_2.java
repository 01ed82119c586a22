package K;

/** Stand-in for Material3's IconKt under its minified name: an icon node whose text is its vector's name. */
public final class k0_2 {
    private k0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(l0.f_2 imageVector, String contentDescription, Object modifier, long tint, N.p_2 composer,
            int changed) {
        composer.emit("icon").text = imageVector.name;
    }
}
