/*
 * Content of the save-PDF button: a PDF icon, an 8-unit spacer and a label that switches to the
 * in-progress wording while generating is true. The icon vector is built on the first render and
 * stored in the static ResourceRes.pictureAsPdf, so later renders and other instances reuse that
 * one object instead of rebuilding its paths. invoke receives the button scope, composer and
 * changed flags and returns Unit.
 */
package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.SizeKt;

import graphics.ColorValues;
import graphics.SolidColor;
import icons.ResourceRes;
import layout.ButtonScope;
import layout.SpacerKt;
import material.IconKt;
import material.TextKt;
import runtime.Composer;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class SavePdfButton implements Function3 {
    /**
     * The only input; it picks between the idle and the in-progress label.
     */
    public final boolean generating;

    public SavePdfButton(boolean generating) {
        this.generating = generating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip recomposition when nothing changed
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ImageVector icon = ResourceRes.pictureAsPdf;
            // Null means the icon has not been built yet; once the build below stores it, this
            // branch is skipped.
            if (icon == null) {
                // Build the PDF icon once and cache it
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValues.black);
                // Seven subpaths follow, each opened by moveTo and ended by close, all filled with
                // the one solid fill.
                PathBuilder path = new PathBuilder(2);
                // The first subpath is a rectangle from x 6 to 22 and y 2 to 18, with corners
                // rounded by 2 units.
                path.moveTo(20.0F, 2.0F);
                path.lineTo(8.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // This and the next two subpaths lie between x 7.5 and 20.5 and y 7 and 13, inside
                // the first rectangle.
                path.moveTo(11.5F, 9.5F);
                path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.lineTo(9.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.5F, 13.0F);
                path.lineTo(7.5F, 7.0F);
                path.lineTo(10.0F, 7.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.verticalLineToRelative(1.0F);
                path.close();
                path.moveTo(16.5F, 11.5F);
                path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.horizontalLineToRelative(-2.5F);
                path.lineTo(12.5F, 7.0F);
                path.lineTo(15.0F, 7.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.verticalLineToRelative(3.0F);
                path.close();
                path.moveTo(20.5F, 8.5F);
                path.lineTo(19.0F, 8.5F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(1.5F);
                path.lineTo(20.5F, 11.0F);
                path.lineTo(19.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-1.5F);
                path.lineTo(17.5F, 7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(1.5F);
                path.close();
                // A 1 × 1 rectangle at x 9 to 10, y 8.5 to 9.5, inside the subpath starting at
                // 11.5, 9.5.
                path.moveTo(9.0F, 9.5F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineTo(9.0F, 8.5F);
                path.verticalLineToRelative(1.0F);
                path.close();
                // An L-shaped band along the left and bottom, spanning x 2 to 18 and y 6 to 22,
                // set apart from the main rectangle.
                path.moveTo(4.0F, 6.0F);
                path.lineTo(2.0F, 6.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(4.0F, 20.0F);
                path.lineTo(4.0F, 6.0F);
                path.close();
                // A 1 × 3 rectangle at x 14 to 15, y 8.5 to 11.5, inside the subpath starting at
                // 16.5, 11.5.
                path.moveTo(14.0F, 11.5F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                // All seven subpaths are added as one path with the shared fill before the vector
                // is built.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ResourceRes.pictureAsPdf = icon;
            }
            // No content description is passed; the label text beside the icon names the action.
            IconKt.Icon(icon, null, null, 0L, composer, 48);
            SpacerKt.Spacer(composer, SizeKt.size(8));
            // The label reflects generating as set at construction; changing it takes a new
            // instance.
            TextKt.Text(this.generating ? "Generating PDF…" : "Save proposal PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
