package K;

import device.UiNode;
import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's CircularProgressIndicator (a) and LinearProgressIndicator (b) under their minified names. */
public final class Y0_2 {
    private Y0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            N.p_2 composer, int changed) {
        composer.emit("progress");
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, N.p_2 composer, int changed) {
        UiNode node = composer.emit("progress");
        float fraction = ((Number) progress.invoke()).floatValue();
        node.value = Math.round(fraction * 100) + "%";
    }
}
