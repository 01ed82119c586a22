/*
 * Supplies the inner content of a set of buttons and of one card, as one class that implements
 * Kotlin's three-argument function type and uses an int index to pick which content to emit. The
 * caller passes a receiver scope, the renderer and an int of change bits. invoke casts these,
 * checks that the scope is non-null, and then either calls renderer.L() to skip or passes a label
 * string to w1_2.b, some cases first handing an icon to k0_2.a and a value to c_2.a. Four icons
 * are built from path commands on first use and kept in static fields on w_2 and a.a_2, so every
 * later draw reuses the stored object. Index 27 goes to a private helper, and any index outside 0
 * to 27 takes the default branch, which shows "Save settings".
 */
package app.proposal2;

import K.D1_2;
import K.E1_2;
import K.k0_2;
import K.w1_2;
import M1.w_2;
import N.m0_2;
import N.p_2;
import a.a_2;
import g0.M_2;
import g0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.G_2;
import l0.e_2;
import l0.f_2;
import y.O_2;
import y.c_2;
import y.u_2;

/**
 * Button and card contents; {@link #index} selects which one is drawn.
 */
public final class ProposalActionButtons implements Function3 {

    /**
     * Each constant's index equals the switch case that draws it, from 0 for UNLOCK up to 28 for
     * SAVE_SETTINGS. The constants are shared instances. Building a new instance with the same
     * index gives a distinct object that behaves exactly the same, because invoke reads nothing
     * but index.
     */
    public static final ProposalActionButtons UNLOCK = new ProposalActionButtons(0);
    public static final ProposalActionButtons SECURITY_SETTINGS = new ProposalActionButtons(1);
    public static final ProposalActionButtons OK = new ProposalActionButtons(2);
    public static final ProposalActionButtons BACK = new ProposalActionButtons(3);
    public static final ProposalActionButtons CONTINUE = new ProposalActionButtons(4);
    public static final ProposalActionButtons SAVE = new ProposalActionButtons(5);
    public static final ProposalActionButtons CHOOSE_SAVED_CLIENT = new ProposalActionButtons(6);
    public static final ProposalActionButtons SAVE_CLIENT = new ProposalActionButtons(7);
    public static final ProposalActionButtons EDIT = new ProposalActionButtons(8);
    /**
     * EDIT_ITEM (9) draws exactly the same "Edit" label as EDIT (8). Likewise OK and DIALOG_OK
     * both draw "OK", and CANCEL, CANCEL_ADD and CANCEL_DELETE all draw "Cancel". Only the
     * instance tells these apart, not the output.
     */
    public static final ProposalActionButtons EDIT_ITEM = new ProposalActionButtons(9);
    public static final ProposalActionButtons ADD_PERT_FEATURE = new ProposalActionButtons(10);
    public static final ProposalActionButtons APPLY = new ProposalActionButtons(11);
    public static final ProposalActionButtons CANCEL = new ProposalActionButtons(12);
    public static final ProposalActionButtons ADD_RECURRING_COST = new ProposalActionButtons(13);
    public static final ProposalActionButtons ADD = new ProposalActionButtons(14);
    public static final ProposalActionButtons CANCEL_ADD = new ProposalActionButtons(15);
    public static final ProposalActionButtons DIALOG_OK = new ProposalActionButtons(16);
    public static final ProposalActionButtons SHARE_PDF = new ProposalActionButtons(17);
    public static final ProposalActionButtons SAVE_ON_DEVICE = new ProposalActionButtons(18);
    public static final ProposalActionButtons NEW_PROPOSAL = new ProposalActionButtons(19);
    /**
     * NO_SAVED_PROPOSALS (20) is the only index whose receiver is cast to u_2 and checked under
     * the ContentCard name. Every other index casts to O_2, so passing a button scope here fails
     * with ClassCastException.
     */
    public static final ProposalActionButtons NO_SAVED_PROPOSALS = new ProposalActionButtons(20);
    public static final ProposalActionButtons OPEN = new ProposalActionButtons(21);
    public static final ProposalActionButtons DUPLICATE = new ProposalActionButtons(22);
    public static final ProposalActionButtons DELETE = new ProposalActionButtons(23);
    public static final ProposalActionButtons CANCEL_DELETE = new ProposalActionButtons(24);
    /**
     * STRING_RESOURCE_LABEL (25) is the only case whose label is fetched through a_2.T at draw
     * time rather than written as a literal string.
     */
    public static final ProposalActionButtons STRING_RESOURCE_LABEL = new ProposalActionButtons(25);
    public static final ProposalActionButtons CHOOSE_LOGO = new ProposalActionButtons(26);
    public static final ProposalActionButtons REMOVE_LOGO = new ProposalActionButtons(27);
    /**
     * SAVE_SETTINGS (28) has no case label of its own. It is drawn by the default branch of
     * invoke, which also catches every out-of-range index.
     */
    public static final ProposalActionButtons SAVE_SETTINGS = new ProposalActionButtons(28);
    /**
     * Set once by the constructor and read only by the switch in invoke, so a given instance draws
     * the same content on every call.
     */
    public final int index;

    /**
     * No range check is done. Any int is accepted, and a negative value, 28, or anything above 28
     * makes invoke fall into the default branch and draw the "Save settings" content.
     */
    public ProposalActionButtons(int index) {
        this.index = index;
    }

    /**
     * Content for REMOVE_LOGO (27); d reaches this method only for that index. It uses the same
     * casts, receiver name, skip test and label call as the TextButton cases, and returns Unit.INSTANCE on
     * both paths.
     */
    private final Object renderRemoveProposalLogo(Object scopeObject, Object composerObject, Object changedObject) {
        // The scope is cast before the null check below, so a receiver of another type fails here
        // with ClassCastException and never reaches the named check.
        O_2 scope = (O_2) scopeObject;
        p_2 renderer = (p_2) composerObject;
        // changedObject must be a Number. A null value passes the cast but fails with
        // NullPointerException at intValue, and a non-number fails with ClassCastException.
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Worked values: changed = 16 gives 16 & 17 = 16, so renderer.x() is asked whether to
        // skip. changed = 17 gives 17 and changed = 0 gives 0, so both draw at once. Because &&
        // short-circuits, x() runs only when bit value 16 is set and bit value 1 is clear.
        if ((changed & 17) == 16 && renderer.x()) {
            // On the skip path renderer.L() is the only call made, and w1_2.b is not called, so no
            // label is emitted for this pass.
            renderer.L();
        } else {
            // The literal label is followed by null and zero values for the optional arguments,
            // then the renderer, then 6, 0 and 131070. These are the same trailing values that
            // most label calls in invoke use.
            w1_2.b(
                    "Remove proposal logo",
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    renderer,
                    6,
                    0,
                    131070);
        }

        return Unit.INSTANCE;
    }

    /**
     * Draws the content selected by index. scopeObject is the receiver scope, composerObject is
     * passed on to every drawing call, and changedObject is an int bit set used for the skip test.
     * Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // One Unit reference is shared by every branch, including the return after the switch,
        // which only case 3 reaches.
        Unit unit = Unit.INSTANCE;
        // These three locals are declared once and reassigned inside each case. Case 20 uses its
        // own u_2 local in place of scope, because its receiver has a different type.
        int changed;
        p_2 renderer;
        O_2 scope;

        // Each case skips drawing when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                // The casts run before the receiver check, so a scope of the wrong type fails with
                // ClassCastException before Intrinsics.checkNotNullParameter is reached.
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                // Kotlin's Intrinsics puts the given receiver name into the failure message, so a
                // null scope stops here before the renderer is touched. Each case passes the name
                // of the receiver it expects: Button, TextButton, OutlinedButton or ContentCard.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The cheap bit test is checked first, and renderer.x() is consulted only when
                // that test holds. If x() returns false the case draws even though the bits asked
                // for a skip.
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    // "Unlock" is a plain text label under the Button receiver, with no icon and
                    // no call to c_2.a before it.
                    w1_2.b(
                            "Unlock",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }
                return unit;
            // Case 1 has the same shape as the other text-only TextButton cases; only the literal
            // label differs.
            case 1:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    // The label is a fixed literal rather than a looked-up string, so changing the
                    // wording means editing this call.
                    w1_2.b(
                            "Android security settings",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }
                return unit;
            // Case 2 produces the same output as case 16; both pass "OK" with identical trailing
            // arguments.
            case 2:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "OK",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }
                return unit;
            // Case 3 is the first case that puts an icon before its label, and the only one that
            // leaves the switch with break instead of return.
            case 3:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                // The OutlinedButton name here only affects the failure message; the cast is still
                // to O_2, the same type the Button and TextButton cases use.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    // w_2.a_3 is a static cache shared by every call of this case and by any other
                    // code that reads the field. A null value means the icon has not been built
                    // yet.
                    f_2 arrowBack = w_2.a_3;
                    // The build runs only while the field is null. After the assignment at the end
                    // of this block, every later draw skips straight to k0_2.a with the stored
                    // object.
                    if (arrowBack == null) {
                        e_2 builder;
                        // The builder takes the icon name, four 24.0F values, 0L, 0, a boolean and
                        // 96. This builder passes true where the person, share and image builders
                        // pass false, and all of their other arguments match.
                        builder = new e_2(
                                "AutoMirrored.Filled.ArrowBack",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                true,
                                96);
                        int defaultTint = G_2.a;
                        // The color object wraps r_2.b and is passed, together with the finished
                        // command list, into e_2.a.
                        M_2 solidColor = new M_2(r_2.b);
                        m0_2 pathBuilder;
                        // Commands are appended in call order, and pathBuilder.a is read only
                        // after the final b() call. Any added command must therefore go before the
                        // e_2.a call, and reordering the calls changes the shape that is produced.
                        pathBuilder = new m0_2(2);
                        pathBuilder.i(20.0F, 11.0F);
                        pathBuilder.e(7.83F);
                        pathBuilder.h(5.59F, -5.59F);
                        pathBuilder.g(12.0F, 4.0F);
                        pathBuilder.h(-8.0F, 8.0F);
                        pathBuilder.h(8.0F, 8.0F);
                        pathBuilder.h(1.41F, -1.41F);
                        pathBuilder.g(7.83F, 13.0F);
                        pathBuilder.e(20.0F);
                        pathBuilder.m(-2.0F);
                        pathBuilder.b();
                        // e_2.a receives the builder, the command list and the color object before
                        // builder.b() produces the f_2 value that is cached and drawn.
                        e_2.a(builder, pathBuilder.a, solidColor);
                        arrowBack = builder.b();
                        // Storing the finished value means the null check above fails on every
                        // later draw, so the path commands run at most once per time the field is
                        // found empty.
                        w_2.a_3 = arrowBack;
                    }

                    // The icon, three null or zero defaults, the renderer and 48 are passed to
                    // k0_2.a. Every icon call in this class passes 48 as its last argument.
                    k0_2.a(
                            arrowBack,
                            null,
                            null,
                            0L,
                            renderer,
                            48);
                    // Between the icon and the label, c_2.a receives the renderer and the result
                    // of m(4). Other icon cases pass 6 or 8 here, and case 13 makes no such call
                    // at all.
                    c_2.a(renderer, androidx.compose.foundation.layout.c_2.m(4));
                    // The label comes after the icon and the c_2.a call; moving it earlier would
                    // change the order in which the renderer receives these calls.
                    w1_2.b(
                            "Back",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }
                // break rather than return sends control to the final return after the switch,
                // which yields the same Unit, so callers cannot tell this case apart by its
                // result.
                break;
            // Case 4 is text only under the Button receiver, like case 0 but with the "Continue"
            // label.
            case 4:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "Continue",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }
                return unit;
            // Case 5 takes its icon from a2.a_2.x(). That is the class a_2 in package a2, not the
            // imported a.a_2 used by cases 10, 13 and 19. The default branch uses the same a2
            // source.
            case 5:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    // No cache field is checked for this icon. a2.a_2.x() is called on each draw
                    // that is not skipped, and its result goes straight to k0_2.a.
                    k0_2.a(
                            a2.a_2.x(),
                            null,
                            null,
                            0L,
                            renderer,
                            48);
                    // Case 5 passes m(6) here, whereas the default branch, which uses the same
                    // icon source, passes m(8).
                    c_2.a(renderer, androidx.compose.foundation.layout.c_2.m(6));
                    w1_2.b(
                            "Save",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 6 builds its icon lazily like case 3, but caches it in w_2.d instead of
            // w_2.a_3, so the two icons never overwrite each other.
            case 6:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    f_2 person = w_2.d;
                    if (person == null) {
                        e_2 builder1;
                        // The builder arguments match case 3's except for the name and false in
                        // place of true.
                        builder1 = new e_2(
                                "Filled.Person",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);
                        int defaultTint1 = G_2.a;
                        M_2 brush = new M_2(r_2.b);
                        m0_2 pathBuilder;
                        pathBuilder = new m0_2(2);
                        // This command list has two sequences, each closed by a b() call. The
                        // second starts again at i(12.0F, 14.0F), and both end up in the single
                        // list handed to e_2.a.
                        pathBuilder.i(12.0F, 12.0F);
                        pathBuilder.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.j(-4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.j(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.b();
                        pathBuilder.i(12.0F, 14.0F);
                        pathBuilder.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.f(16.0F);
                        pathBuilder.m(-2.0F);
                        pathBuilder.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        pathBuilder.b();
                        e_2.a(builder1, pathBuilder.a, brush);
                        person = builder1.b();
                        // From now on, draws of this case reuse the stored object and skip the
                        // path commands.
                        w_2.d = person;
                    }

                    k0_2.a(
                            person,
                            null,
                            null,
                            0L,
                            renderer,
                            48);
                    // Case 6 passes m(8) between its icon and label, as case 17 and the default
                    // branch do.
                    c_2.a(renderer, androidx.compose.foundation.layout.c_2.m(8));
                    w1_2.b(
                            "Choose a saved client",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }
                return unit;
            // Although it uses the OutlinedButton receiver like case 6, case 7 draws only text,
            // with no icon and no c_2.a call.
            case 7:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "Save client for future proposals",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 8's output is identical to case 9's; both emit "Edit" with the same trailing
            // arguments.
            case 8:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "Edit",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 9 repeats case 8 exactly, so a label change for one does not carry over to the
            // other unless both are edited.
            case 9:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "Edit",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 10 takes its icon from the imported a.a_2.x() on every draw, with no cache
            // field checked here, then passes m(6) before the label.
            case 10:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    k0_2.a(
                            a_2.x(),
                            null,
                            null,
                            0L,
                            renderer,
                            48);
                    c_2.a(renderer, androidx.compose.foundation.layout.c_2.m(6));
                    w1_2.b(
                            "Add a feature with PERT",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 11 is a text-only TextButton case with the label "Apply".
            case 11:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "Apply",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 12 emits "Cancel". Cases 15 and 24 emit the same text with the same arguments.
            case 12:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 13 is the only icon case without a c_2.a call, so the label follows k0_2.a
            // directly.
            case 13:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    k0_2.a(
                            a_2.x(),
                            null,
                            null,
                            0L,
                            renderer,
                            48);
                    // Since nothing is called between k0_2.a and this label, any separating value
                    // would have to be added as a new call before this line.
                    w1_2.b(
                            "Add recurring cost",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 14 is a text-only TextButton case with the label "Add".
            case 14:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "Add",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 15 matches case 12 in output.
            case 15:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 16 matches case 2 in output.
            case 16:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "OK",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 17 builds its icon lazily and caches it in a_2.h on the imported a.a_2 class, a
            // different holder from the w_2 fields used by cases 3 and 6.
            case 17:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    // A null a_2.h leads to a build; any non-null value already stored there, by
                    // this case or other code, is used as is.
                    f_2 shareIcon = a_2.h;
                    if (shareIcon == null) {
                        e_2 builder2;
                        builder2 = new e_2(
                                "Filled.Share",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);
                        int defaultTint2 = G_2.a;
                        M_2 solidColor1 = new M_2(r_2.b);
                        m0_2 pathBuilder;
                        // This list is a single sequence closed by one b() call at the end; every
                        // command before it becomes part of the one shape.
                        pathBuilder = new m0_2(2);
                        pathBuilder.i(18.0F, 16.08F);
                        pathBuilder.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        pathBuilder.g(8.91F, 12.7F);
                        pathBuilder.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        pathBuilder.j(-0.04F, -0.47F, -0.09F, -0.7F);
                        pathBuilder.h(7.05F, -4.11F);
                        pathBuilder.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        pathBuilder.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.j(-1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.j(-3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        pathBuilder.g(8.04F, 9.81F);
                        pathBuilder.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        pathBuilder.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.j(1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        pathBuilder.h(7.12F, 4.16F);
                        pathBuilder.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        pathBuilder.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        pathBuilder.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        pathBuilder.j(-1.31F, -2.92F, -2.92F, -2.92F);
                        pathBuilder.b();
                        e_2.a(builder2, pathBuilder.a, solidColor1);
                        shareIcon = builder2.b();
                        // Stored once it is built, so the long command sequence above runs only
                        // while the field is null.
                        a_2.h = shareIcon;
                    }

                    k0_2.a(
                            shareIcon,
                            null,
                            null,
                            0L,
                            renderer,
                            48);
                    // Case 17 passes m(8) between the icon and "Share PDF".
                    c_2.a(renderer, androidx.compose.foundation.layout.c_2.m(8));
                    w1_2.b(
                            "Share PDF",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 18 uses the OutlinedButton receiver but draws only text, like case 7.
            case 18:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "Save proposal on device",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 19 repeats case 10's structure, with the a.a_2.x() icon and m(6), differing
            // only in its label.
            case 19:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    k0_2.a(
                            a_2.x(),
                            null,
                            null,
                            0L,
                            renderer,
                            48);
                    c_2.a(renderer, androidx.compose.foundation.layout.c_2.m(6));
                    w1_2.b(
                            "New proposal",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 20 is the only card case: its receiver is a u_2 checked under the ContentCard
            // name, and it emits two texts instead of one.
            case 20:
                // A scope of type O_2 fails this cast, so this instance must be used where a u_2
                // receiver is supplied.
                u_2 cardScope = (u_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    // The first text uses the same default arguments as the button labels.
                    w1_2.b(
                            "No saved proposals yet.",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                    // The second text is the only call that passes a non-null thirteenth argument,
                    // read from ((D1_2) renderer.k(E1_2.a)).l on each draw. Its mask is 65534
                    // instead of 131070: 131070 - 65534 = 65536, so one bit is cleared where that
                    // argument is supplied. The D1_2 cast fails with ClassCastException if
                    // renderer.k returns any other type.
                    w1_2.b(
                            "You can duplicate a proposal to price an alternative scope.",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((D1_2) renderer.k(E1_2.a)).l,
                            renderer,
                            6,
                            0,
                            65534);
                }

                return unit;
            // Case 21 is a text-only TextButton case with the label "Open".
            case 21:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "Open",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 22 is a text-only TextButton case with the label "Duplicate".
            case 22:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "Duplicate",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 23 is a text-only TextButton case with the label "Delete".
            case 23:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "Delete",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 24 matches cases 12 and 15 in output.
            case 24:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    w1_2.b(
                            "Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // Case 25 is the only case whose label is not a literal. It also passes 0 where every
            // other label call passes 6, just after the renderer argument.
            case 25:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    // a_2.T is called with a fixed id and the renderer on each draw that is not
                    // skipped, so the text is fetched at draw time rather than stored in this
                    // class.
                    w1_2.b(
                            a_2.T(2131624059, renderer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            0,
                            0,
                            131070);
                }

                return unit;
            // Case 26 builds its icon lazily and caches it in a_2.f, a separate field from the
            // a_2.h share icon on the same class.
            case 26:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    // A null a_2.f leads to a build; any stored value is reused without
                    // rebuilding.
                    f_2 imageIcon = a_2.f;
                    if (imageIcon == null) {
                        e_2 builder3;
                        builder3 = new e_2(
                                "Filled.Image",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);
                        int defaultTint3 = G_2.a;
                        M_2 solidColor2 = new M_2(r_2.b);
                        m0_2 pathBuilder;
                        pathBuilder = new m0_2(2);
                        pathBuilder.i(21.0F, 19.0F);
                        pathBuilder.l(5.0F);
                        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e(5.0F);
                        pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.m(14.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f(14.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.b();
                        // The second sequence starts here, after the first b() call, and is closed
                        // by the b() call just before e_2.a. Both sequences share one command
                        // list.
                        pathBuilder.i(8.5F, 13.5F);
                        pathBuilder.h(2.5F, 3.01F);
                        pathBuilder.g(14.5F, 12.0F);
                        pathBuilder.h(4.5F, 6.0F);
                        pathBuilder.e(5.0F);
                        pathBuilder.h(3.5F, -4.5F);
                        pathBuilder.b();
                        e_2.a(builder3, pathBuilder.a, solidColor2);
                        imageIcon = builder3.b();
                        // After this assignment, later draws of case 26 skip the build block
                        // entirely.
                        a_2.f = imageIcon;
                    }

                    k0_2.a(
                            imageIcon,
                            null,
                            null,
                            0L,
                            renderer,
                            48);
                    // Case 26 passes m(6) between the icon and its label.
                    c_2.a(renderer, androidx.compose.foundation.layout.c_2.m(6));
                    w1_2.b(
                            "Choose proposal logo",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
            // The helper repeats the casts, the receiver check and the skip test itself, so none
            // of that is done here first.
            case 27:
                return this.renderRemoveProposalLogo(scopeObject, composerObject, changedObject);
            // Reached for index 28 and for any index no case names, negative values included, so
            // an out-of-range instance still draws "Save settings" instead of failing.
            default:
                scope = (O_2) scopeObject;
                renderer = (p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && renderer.x()) {
                    renderer.L();
                } else {
                    // As in case 5, the icon comes from a2.a_2.x() in package a2, with no cache
                    // field checked here.
                    k0_2.a(
                            a2.a_2.x(),
                            null,
                            null,
                            0L,
                            renderer,
                            48);
                    // The default branch passes m(8), while case 5, which shares its icon source,
                    // passes m(6).
                    c_2.a(renderer, androidx.compose.foundation.layout.c_2.m(8));
                    w1_2.b(
                            "Save settings",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            renderer,
                            6,
                            0,
                            131070);
                }

                return unit;
        }
        // Only case 3's break reaches this return; every other branch returns from inside the
        // switch.
        return unit;
    }
}
