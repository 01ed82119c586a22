/*
 * Draws one small piece of chrome chosen by index: a text title through label, or an icon through
 * icon. The icons are vector paths built on demand by list, edit, settings, lock and delete, and
 * kept in static fields so every later draw reuses them. invoke first checks whether it may skip
 * the draw, then dispatches on index. Several indices share the delete icon, and index 17 draws
 * nothing.
 */
package app.proposal2;

import K.k0_2;
import K.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument contents (composer, changed) without a receiver scope: dialog titles, the top-bar title,
 * the bottom-bar tab labels and icons, and the icons of the icon buttons. {@link #index} selects which one
 * is drawn. ThemeTokens wraps the tokenXContent entries; ComposableSingletons wraps {@link #content}.
 */
public final class TypographyRole implements Function2 {
    /**
     * The names say nothing about what each instance draws. The index passed here is what invoke
     * switches on, so its case list is the only map from name to content; for example
     * tokenFContent (3) draws the Proposals title.
     */
    public static final TypographyRole tokenBContent = new TypographyRole(0);
    public static final TypographyRole tokenDContent = new TypographyRole(1);
    public static final TypographyRole tokenEContent = new TypographyRole(2);
    public static final TypographyRole tokenFContent = new TypographyRole(3);
    public static final TypographyRole tokenGContent = new TypographyRole(4);
    public static final TypographyRole tokenHContent = new TypographyRole(5);
    public static final TypographyRole tokenIContent = new TypographyRole(6);
    public static final TypographyRole tokenJContent = new TypographyRole(7);
    public static final TypographyRole tokenNContent = new TypographyRole(8);
    public static final TypographyRole tokenOContent = new TypographyRole(9);
    public static final TypographyRole tokenSContent = new TypographyRole(10);
    public static final TypographyRole tokenUContent = new TypographyRole(11);
    public static final TypographyRole tokenYContent = new TypographyRole(12);
    public static final TypographyRole tokenZContent = new TypographyRole(13);
    public static final TypographyRole tokenAdContent = new TypographyRole(14);
    public static final TypographyRole tokenAkContent = new TypographyRole(15);
    public static final TypographyRole tokenAnContent = new TypographyRole(16);
    /**
     * Index 17 reaches an empty case, so drawing this instance does nothing beyond the skip check.
     */
    public static final TypographyRole content = new TypographyRole(17);

    // Each icon is built on its first draw and reused afterwards.
    private static l0.f_2 listIcon;
    private static l0.f_2 editIcon;
    private static l0.f_2 settingsIcon;
    private static l0.f_2 lockIcon;
    private static l0.f_2 deleteIcon;

    public final int index;

    /**
     * Any int is accepted. A value the switch does not name, such as 42 or -1, falls to the
     * default case and draws the delete icon.
     */
    public TypographyRole(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The arguments arrive untyped. A composer that is not an N.p_2, or a changed value that
        // is not a Number, throws ClassCastException before anything is drawn.
        N.p_2 renderer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Only the two low bits of changed matter here. With changed 6, 6 & 3 is 2, so the method
        // skips when renderer.x() is true and does only renderer.L(). With changed 7, 7 & 3 is 3,
        // so it always draws.
        if ((changed & 3) == 2 && renderer.x()) {
            renderer.L();
            // The switch never runs on a skipped draw, so no icon is built until a draw actually
            // happens.
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                // Title of the dialog that shows the view model's notices.
                label("Notice", renderer);
                break;
            case 1:
                label("PDF error", renderer);
                break;
            // Indices 2 to 7 run in icon and title pairs: list with Proposals, edit with Wizard,
            // and settings with Settings.
            case 2:
                icon(list(), renderer);
                break;
            case 3:
                label("Proposals", renderer);
                break;
            case 4:
                icon(edit(), renderer);
                break;
            case 5:
                label("Wizard", renderer);
                break;
            case 6:
                icon(settings(), renderer);
                break;
            case 7:
                label("Settings", renderer);
                break;
            case 8:
                // Title of the top app bar.
                label("Proposal pricing", renderer);
                break;
            case 9:
                // The top-bar button locks the app again.
                icon(lock(), renderer);
                break;
            // Indices 12, 14 and 16 are titles only; their neighbours 11, 13 and 15 fall to the
            // default delete icon.
            case 12:
                label("PERT estimate", renderer);
                break;
            case 14:
                label("Recurring cost", renderer);
                break;
            case 16:
                label("Delete proposal", renderer);
                break;
            case 17:
                // ComposableSingletons' first lambda: nothing in the app gives it content.
                break;
            default:
                // 10, 11, 13 and 15: the remove buttons of a custom template, an added feature, a
                // recurring cost and a saved proposal.
                icon(delete(), renderer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Every title goes through this single call with the same fixed arguments, so titles differ
     * only in their text, and changing an argument here changes all of them.
     */
    private static void label(String text, N.p_2 renderer) {
        w1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderer, 6, 0, 131070);
    }

    /**
     * Every icon is likewise drawn with the same fixed arguments, so icons differ only in the
     * vector passed in.
     */
    private static void icon(l0.f_2 vector, N.p_2 renderer) {
        k0_2.a(vector, null, null, 0L, renderer, 48);
    }

    /**
     * Wraps a finished path in a named vector with the same size arguments and the same fill for
     * every icon. It reads pathBuilder.a, so it is called only after the last path step has been
     * added.
     */
    private static l0.f_2 build(String name, N.m0_2 pathBuilder) {
        l0.e_2 builder = new l0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        l0.e_2.a(builder, pathBuilder.a, new g0.M_2(g0.r_2.b));
        return builder.b();
    }

    /**
     * Builds on the first call and stores the result. If a path step throws, listIcon stays null
     * and the next draw tries again.
     */
    private static l0.f_2 list() {
        if (listIcon == null) {
            N.m0_2 pathBuilder = new N.m0_2(2);
            // Six groups, each opened by pathBuilder.i and closed by pathBuilder.b, make up one
            // path, and build receives them all as a single vector.
            pathBuilder.i(3.0F, 13.0F);
            pathBuilder.f(2.0F);
            pathBuilder.m(-2.0F);
            pathBuilder.e(3.0F);
            pathBuilder.m(2.0F);
            pathBuilder.b();
            pathBuilder.i(3.0F, 17.0F);
            pathBuilder.f(2.0F);
            pathBuilder.m(-2.0F);
            pathBuilder.e(3.0F);
            pathBuilder.m(2.0F);
            pathBuilder.b();
            pathBuilder.i(3.0F, 9.0F);
            pathBuilder.f(2.0F);
            pathBuilder.l(7.0F);
            pathBuilder.e(3.0F);
            pathBuilder.m(2.0F);
            pathBuilder.b();
            pathBuilder.i(7.0F, 13.0F);
            pathBuilder.f(14.0F);
            pathBuilder.m(-2.0F);
            pathBuilder.e(7.0F);
            pathBuilder.m(2.0F);
            pathBuilder.b();
            pathBuilder.i(7.0F, 17.0F);
            pathBuilder.f(14.0F);
            pathBuilder.m(-2.0F);
            pathBuilder.e(7.0F);
            pathBuilder.m(2.0F);
            pathBuilder.b();
            pathBuilder.i(7.0F, 7.0F);
            pathBuilder.m(2.0F);
            pathBuilder.f(14.0F);
            pathBuilder.l(7.0F);
            pathBuilder.e(7.0F);
            pathBuilder.b();
            listIcon = build("Filled.List", pathBuilder);
        }
        // Later calls skip the build and return the stored vector, so a change to the path steps
        // shows only in a new process.
        return listIcon;
    }

    private static l0.f_2 edit() {
        // Same pattern as list: build once, store, reuse. Here the path has two groups, each
        // closed by pathBuilder.b.
        if (editIcon == null) {
            N.m0_2 pathBuilder = new N.m0_2(2);
            pathBuilder.i(3.0F, 17.25F);
            pathBuilder.l(21.0F);
            pathBuilder.f(3.75F);
            pathBuilder.g(17.81F, 9.94F);
            pathBuilder.h(-3.75F, -3.75F);
            pathBuilder.g(3.0F, 17.25F);
            pathBuilder.b();
            pathBuilder.i(20.71F, 7.04F);
            pathBuilder.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            pathBuilder.h(-2.34F, -2.34F);
            pathBuilder.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            pathBuilder.h(-1.83F, 1.83F);
            pathBuilder.h(3.75F, 3.75F);
            pathBuilder.h(1.83F, -1.83F);
            pathBuilder.b();
            editIcon = build("Filled.Edit", pathBuilder);
        }
        return editIcon;
    }

    private static l0.f_2 settings() {
        // Two groups, the first much longer than the second, both closed by pathBuilder.b before
        // build.
        if (settingsIcon == null) {
            N.m0_2 pathBuilder = new N.m0_2(2);
            pathBuilder.i(19.14F, 12.94F);
            pathBuilder.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            pathBuilder.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            pathBuilder.h(2.03F, -1.58F);
            pathBuilder.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            pathBuilder.h(-1.92F, -3.32F);
            pathBuilder.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            pathBuilder.h(-2.39F, 0.96F);
            pathBuilder.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            pathBuilder.g(14.4F, 2.81F);
            pathBuilder.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            pathBuilder.f(-3.84F);
            pathBuilder.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            pathBuilder.g(9.25F, 5.35F);
            pathBuilder.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            pathBuilder.g(5.24F, 5.33F);
            pathBuilder.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            pathBuilder.g(2.74F, 8.87F);
            pathBuilder.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            pathBuilder.h(2.03F, 1.58F);
            pathBuilder.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            pathBuilder.j(0.02F, 0.64F, 0.07F, 0.94F);
            pathBuilder.h(-2.03F, 1.58F);
            pathBuilder.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            pathBuilder.h(1.92F, 3.32F);
            pathBuilder.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            pathBuilder.h(2.39F, -0.96F);
            pathBuilder.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            pathBuilder.h(0.36F, 2.54F);
            pathBuilder.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            pathBuilder.f(3.84F);
            pathBuilder.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            pathBuilder.h(0.36F, -2.54F);
            pathBuilder.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            pathBuilder.h(2.39F, 0.96F);
            pathBuilder.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            pathBuilder.h(1.92F, -3.32F);
            pathBuilder.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            pathBuilder.g(19.14F, 12.94F);
            pathBuilder.b();
            pathBuilder.i(12.0F, 15.6F);
            pathBuilder.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            pathBuilder.j(1.62F, -3.6F, 3.6F, -3.6F);
            pathBuilder.j(3.6F, 1.62F, 3.6F, 3.6F);
            pathBuilder.c(15.6F, 13.98F, 13.98F, 15.6F, 12.0F, 15.6F);
            pathBuilder.b();
            settingsIcon = build("Filled.Settings", pathBuilder);
        }
        return settingsIcon;
    }

    private static l0.f_2 lock() {
        // Three groups, each closed by pathBuilder.b, all end up in the same stored vector and are
        // drawn together as one icon.
        if (lockIcon == null) {
            N.m0_2 pathBuilder = new N.m0_2(2);
            pathBuilder.i(18.0F, 8.0F);
            pathBuilder.f(-1.0F);
            pathBuilder.l(6.0F);
            pathBuilder.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            pathBuilder.c(9.24F, 1.0F, 7.0F, 3.24F, 7.0F, 6.0F);
            pathBuilder.m(2.0F);
            pathBuilder.e(6.0F);
            pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.m(10.0F);
            pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.f(12.0F);
            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.l(10.0F);
            pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.b();
            pathBuilder.i(12.0F, 17.0F);
            pathBuilder.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            pathBuilder.j(0.9F, -2.0F, 2.0F, -2.0F);
            pathBuilder.j(2.0F, 0.9F, 2.0F, 2.0F);
            pathBuilder.j(-0.9F, 2.0F, -2.0F, 2.0F);
            pathBuilder.b();
            pathBuilder.i(15.1F, 8.0F);
            pathBuilder.e(8.9F);
            pathBuilder.l(6.0F);
            pathBuilder.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            pathBuilder.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            pathBuilder.m(2.0F);
            pathBuilder.b();
            lockIcon = build("Filled.Lock", pathBuilder);
        }
        return lockIcon;
    }

    private static l0.f_2 delete() {
        // Two groups closed by pathBuilder.b, built once like the others. Indices 10, 11, 13 and
        // 15, and any index the switch does not list, all share this stored vector.
        if (deleteIcon == null) {
            N.m0_2 pathBuilder = new N.m0_2(2);
            pathBuilder.i(6.0F, 19.0F);
            pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.f(8.0F);
            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.l(7.0F);
            pathBuilder.e(6.0F);
            pathBuilder.m(12.0F);
            pathBuilder.b();
            pathBuilder.i(19.0F, 4.0F);
            pathBuilder.f(-3.5F);
            pathBuilder.h(-1.0F, -1.0F);
            pathBuilder.f(-5.0F);
            pathBuilder.h(-1.0F, 1.0F);
            pathBuilder.e(5.0F);
            pathBuilder.m(2.0F);
            pathBuilder.f(14.0F);
            pathBuilder.l(4.0F);
            pathBuilder.b();
            deleteIcon = build("Filled.Delete", pathBuilder);
        }
        return deleteIcon;
    }
}
