/*
 * Builds the screen pieces of a CRM app as static routines that each take a composer plus a
 * changed bitmask, and often a defaults bitmask: tappable rows, banners, a countdown ring, a
 * selection list, cards, buttons, progress bars and status rows. Each routine folds its arguments
 * into a dirty mask of three-bit slots, then passes bit 0 and a masked comparison to composer.S.
 * It then either emits nested node blocks or calls composer.V(). Afterwards it stores an object
 * with the resolved arguments and the changed mask on the scope that composer.t() returns, when
 * that scope is non-null. The final colour fields set once in the static block are read by most
 * routines, and node blocks are closed by composer.p(true) in reverse order of opening.
 */
package app.ui.components;

import app.crm.DefaultValueProvider;
import app.crm.StatusText;

import app.leads.LambdaDispatcher;

import app.settings.ComposableRetain;
import app.settings.Route;

import app.ui.AccountScreenLambda;
import app.ui.ChipDispatch;
import app.ui.ComposableContentInvoker;
import app.ui.CommandRouter;
import app.ui.ContentLambda;
import app.ui.ScreenLambda;
import app.ui.FollowUpPreviewLambda;
import app.ui.StateHolder;

import com.torberel.crm.R;

import i2.p0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.j0_2;

import r1.b0_2;
import r1.i0_2;
import r1.x_2;

import t0.d4_2;
import t0.e8;
import t0.j6_2;
import t0.m4;
import t0.p5_2;
import t0.p7;
import t0.v0_2;
import t0.v5_2;
import t0.w0_2;
import t0.y7;

import u0.m0_2;

import app.settings.a1_2;
import app.settings.d0_2;
import app.settings.e1_2;
import app.settings.f1_2;
import app.settings.j1_2;
import app.settings.s0_2;
import app.settings.v_2;
import app.settings.w_2;

import w0.i1_2;
import w0.n1_2;
import w0.r2_2;
import w0.s2_2;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through its class name. The routines share no mutable state, only the final colour fields below.
 */
public abstract class ScreenComponents {
    public static final int stable;
    /**
     * Accent colour shared across routines: the banner logo surface, the centre countdown bar, the
     * toggle button's first colour, the icon badge circle, reached step bars, and the selected
     * border, icon box and radio dot in renderLabeledAction.
     */
    public static final long colorSurfaceLight;
    /**
     * Marks a granted or checked state: the check icon and "Allowed" label in renderAllowedStatus,
     * and the filled mark in renderCaptionText.
     */
    public static final long colorTeal;
    /**
     * Background of renderKindBanner when its dark branch is taken. The gradient stops in that
     * routine pass the same literal directly, so changing this field alone leaves them as they
     * are.
     */
    public static final long colorDarkGreen;
    /**
     * Secondary colour for subtitles, the countdown unit, step labels, the "Allow" text and the
     * trailing icons drawn from p5.f_2.u().
     */
    public static final long colorGrayText;
    public static final long FIELD_BORDER_COLOR;
    // Dialog container sizes (dp) of the time picker dialog, merged into this holder by R8.
    public static final float width = 328;
    public static final float maxHeight = 568;

    static {
        stable = 0;
        colorSurfaceLight = x_2.d(4294861856L);
        colorTeal = x_2.d(4282168909L);
        colorDarkGreen = x_2.d(4278782733L);
        x_2.d(4279704094L);
        FIELD_BORDER_COLOR = x_2.c(536870911);
        colorGrayText = x_2.d(4287534498L);
    }

    /**
     * Emits a row of height 54 with corner 18. It holds a 38 icon box filled with iconBackground
     * around a 19 icon, a gap of 14, and the title with weight 1. Last comes either p5_2.a at 18
     * in colorSurfaceLight, when showRightAction is true, or a gray trailing icon. Bit 3 of
     * defaults (value 8) stands for showRightAction and makes it false; no other parameter has a
     * default here.
     */
    public static final void renderActionRow(x1.f_2 icon, String title, long iconBackground, boolean showRightAction,
            q6.a_2 onClick, k1.r_2 modifier, w0.p_2 composer, int changed, int defaults) {
        // Throws at once when onClick is null, before composer.b0 is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-430234708);
        // Builds the dirty mask in three-bit slots in parameter order: icon at bits 1-3,
        // showRightAction at 10-12, onClick at 13-15 and modifier at 16-18, the last forced to
        // 0x30000. Only these slots are filled from composer queries. The title and iconBackground
        // slots (bits 4-6 and 7-9) come only from changed.
        int iconFlags = changed | (composer.f(icon) ? 4 : 2);
        // When bit 3 of defaults is set, the showRightAction slot is forced to 0xc00 without a
        // query, and the value itself is replaced only later, inside the body.
        int showRightDefault = defaults & 8;
        int rightFlags;
        if (showRightDefault != 0) {
            rightFlags = iconFlags | 0xc00;
        } else {
            rightFlags = iconFlags | (composer.g(showRightAction) ? 2048 : 1024);
        }
        int dirty = rightFlags | (composer.h(onClick) ? 16384 : 8192) | 0x30000;
        k1.r_2 usedModifier;
        // Bit 0 and the masked comparison decide whether the body runs. Worked example: changed =
        // 0, an icon query giving 2, a defaulted showRightAction (0xc00) and an onClick query
        // giving 8192 make dirty 0x32c02. Masked with 0x12493 that is 0x12402, which differs from
        // 74898 (0x12492) because bits 4 and 7 are clear, so the second argument is true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The default is applied only inside the body, so the skip path hands the caller's
            // showRightAction on to LabeledLambda unchanged.
            if (showRightDefault != 0) {
                showRightAction = false;
            }
            k1.o_2 empty = k1.o_2.a;
            // rowSize combines factor 1.0 and height 54. The corner value 18 is reused for the
            // clip, for the border shape and as the size of the trailing p5_2.a element, so
            // changing it moves all three.
            k1.r_2 rowSize = j1_2.g(j1_2.e(empty, 1.0F), 54);
            float corner = 18;
            k1.r_2 rowClip = o1.g_2.b(rowSize, c0.e_2.a(corner));
            // Same literal as rowColor in renderLabeledAction, so the two row styles share one
            // background; edit both together to keep them matching.
            long rowColor = x_2.d(4280033317L);
            i0_2 rectangle = x_2.b;
            k1.r_2 rowBackground = p.m_2.f(rowClip, rowColor, rectangle);
            long contentColor = r1.r_2.d;
            // Width-1 border built from r1.r_2.d with 0.08. The same pair recurs in
            // renderLabeledAction (unselected), renderPermissionRequest, renderSubtitledRow and
            // renderTitledCard (inactive chip).
            p.u_2 border = p.m_2.a(1, r1.r_2.b(0.08F, contentColor));
            c0.d_2 shape = c0.e_2.a(corner);
            // The chain runs clip, background, border, then p.m_2.l with onClick, then v.d_2.u
            // with 12. onClick is attached only at this outer level; the icon and title inside
            // have no handler of their own.
            k1.r_2 rowModifier = v.d_2.u(p.m_2.l(p.m_2.i(rowBackground, border.a, border.b, shape), false, null, onClick,
                    15), 12, 0.0F, 2);
            // Opens the outer box node with the following steps. Read a key hash and the locals,
            // and resolve the modifier with k1.a_2.c. Call composer.k(nodeFactory) or
            // composer.n0() depending on the composer.S field. Then write measure policy, locals,
            // key hash and modifier through the k2.g_2 setters, in that order. The copies of this
            // block throughout the class use the same order.
            p0 boxPolicy = v.p_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            // The composer.S field picks one of the two calls; the four setter writes that follow
            // run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(locals, setLocals, composer);
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v(composer, keyHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.z(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            d0_2 fillSize = j1_2.c;
            k1.i_2 centerVertically = k1.c_2.n;
            // The row block uses v.j_2.a with k1.c_2.n (named centerVertically) and flag 48. The
            // same policy arguments recur in most rows in this class.
            f1_2 rowPolicy = e1_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(fillSize, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            w0.q_2.D(rowLocals, setLocals, composer);
            // Nested blocks fold the key-hash write and the applyKeyHash step into one a3.q_2.t
            // call that takes the same two setters.
            a3.q_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(rowMaterialized, setModifier, composer);
            // The icon box is 38 square, clipped with c0.e_2.a (the shape other routines name
            // circle) and filled with the caller's iconBackground.
            k1.r_2 iconBox = p.m_2.f(o1.g_2.b(j1_2.o(empty, 38), c0.e_2.a), iconBackground, rectangle);
            p0 iconPolicy = v.p_2.d(k1.c_2.h, false);
            int iconKeyHash = Long.hashCode(composer.T);
            i1_2 iconLocals = composer.l();
            k1.r_2 iconMaterialized = k1.a_2.c(iconBox, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(iconPolicy, setMeasurePolicy, composer);
            w0.q_2.D(iconLocals, setLocals, composer);
            a3.q_2.t(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(iconMaterialized, setModifier, composer);
            float iconSize = 19;
            // Forwards icon's slot (dirty & 0xe, bits 1-3) unchanged into the first slot for
            // d4_2.b; the constant 0xdb0 fills the remaining slots.
            d4_2.b(icon, null, j1_2.o(empty, iconSize), contentColor, composer, dirty & 0xe | 0xdb0, 0);
            // Closes the icon box. The two composer.p(true) calls after the trailing element close
            // the row and then the outer box.
            composer.p(true);
            v.d_2.e(j1_2.s(empty, 14), composer);
            long titleSize = p5.f_2.y(15);
            z2.k_2 titleWeight = z2.k_2.h;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // s0_2(1.0F, true) gives the title weight 1, so it takes the width left after the icon
            // and the gap, and the trailing element follows at its own size.
            y7.b(title, new s0_2(1.0F, true), contentColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262056);
            // Both trailing variants sit inside a composer.a0 call with their own key and a
            // closing composer.p(false). A new variant needs its own key and the same pair of
            // calls.
            if (showRightAction) {
                composer.a0(1540878589);
                p5_2.a(j1_2.o(empty, corner), colorSurfaceLight, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.a0(1541091001);
                // The false case shows p5.f_2.u() at 19 in colorGrayText. renderTitledCard and
                // renderAllowedStatus use the same icon source in gray at sizes 18 and 16.
                d4_2.b(p5.f_2.u(), null, j1_2.o(empty, iconSize), colorGrayText, composer, 3504, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // After the body, the stored modifier is k1.o_2.a. The skip path below keeps the
            // argument instead.
            usedModifier = empty;
        } else {
            // composer.V() stands in for the whole body when composer.S returns false;
            // usedModifier then keeps the caller's value.
            composer.V();
            usedModifier = modifier;
        }
        // composer.t() may return null, and then nothing is stored. Otherwise scope.d receives a
        // LabeledLambda carrying the arguments as resolved here, together with the caller's
        // changed and defaults masks rather than dirty.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledLambda(icon, title, iconBackground, showRightAction, onClick, (ui.Modifier) usedModifier, changed,
                    defaults);
        }
    }

    /**
     * Emits a row built from the caller's modifier at factor 1.0. Its inner row has weight 1 and
     * holds a logoSize square surface in colorSurfaceLight with corner 8, a gap of 8, and the
     * fixed title text at titleFontSize. trailing, when non-null, is invoked after the inner row.
     * Bits 0-4 of defaults select defaults for modifier (k1.o_2.a), logoSize (34), badgeFontSize
     * (p5.f_2.y(15)), titleFontSize (p5.f_2.y(21)) and trailing (null).
     */
    public static final void renderCloserBanner(k1.r_2 modifier, float logoSize, long badgeFontSize, long titleFontSize,
            q6.e_2 trailing, w0.p_2 composer, int changed, int defaults) {
        composer.b0(118720370);
        int modifierDefault = defaults & 1;
        k1.r_2 usedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // A defaulted parameter gets its slot forced to the fixed value (0x30, 0x180, 0xc00,
        // 0x6000) without a composer query. Otherwise the query runs only when changed leaves that
        // slot empty. modifier is different: its query runs whenever it is not defaulted.
        int logoSizeDefault = defaults & 2;
        if (logoSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(logoSize) ? 32 : 16;
        }
        int badgeDefault = defaults & 4;
        if (badgeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(badgeFontSize) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(titleFontSize) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        q6.e_2 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            usedTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            usedTrailing = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            usedTrailing = trailing;
        }
        long usedBadgeFontSize;
        // Worked example: all defaults (defaults = 0x1f) with changed = 0 build dirty 0x6db6.
        // Masked with 0x2493 that is 0x2492, equal to 9362, so the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            k1.o_2 empty = k1.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = empty;
            }
            if (logoSizeDefault != 0) {
                logoSize = 34;
            }
            // The badge size is resolved into badgeSize and copied to usedBadgeFontSize later,
            // while logoSize and titleFontSize are overwritten in place. All three reach
            // ComposableContentInvoker as resolved values in the body path. The skip path stores
            // the raw badge argument.
            long badgeSize = badgeDefault != 0 ? p5.f_2.y(15) : badgeFontSize;
            titleFontSize = titleDefault != 0 ? p5.f_2.y(21) : titleFontSize;
            if (trailingDefault != 0) {
                usedTrailing = null;
            }
            // This routine builds its outer row from usedModifier, so either the caller's modifier
            // or, when defaulted, k1.o_2.a is what the row receives.
            k1.r_2 rowModifier = j1_2.e(usedModifier, 1.0F);
            k1.i_2 centerVertically = k1.c_2.n;
            v.c_2 start = v.j_2.a;
            f1_2 rowPolicy = e1_2.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(locals, setLocals, composer);
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v(composer, keyHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.z(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner row gets weight 1 inside the outer row, which leaves trailing content
            // after it at its own width.
            s0_2 weight = new s0_2(1.0F, true);
            f1_2 innerPolicy = e1_2.a(start, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            i1_2 innerLocals = composer.l();
            k1.r_2 innerMaterialized = k1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(innerPolicy, setMeasurePolicy, composer);
            w0.q_2.D(innerLocals, setLocals, composer);
            a3.q_2.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(innerMaterialized, setModifier, composer);
            float smallGap = 8;
            c0.d_2 logoShape = c0.e_2.a(smallGap);
            k1.r_2 logoModifier = j1_2.o(empty, logoSize);
            // AiTextLambda receives the resolved badge size. The assignment inside the argument
            // also sets usedBadgeFontSize for the object stored on the scope.
            e1.g_2 logo = e1.m_2.c(780361365, new AiTextLambda(usedBadgeFontSize = badgeSize), composer);
            p7.a(logoModifier, logoShape, colorSurfaceLight, 0L, 0.0F, 0.0F, null, logo, composer, 12583296, 120);
            v.d_2.e(j1_2.s(empty, smallGap), composer);
            // The flags shift titleFontSize's slot from bits 10-12 up to bits 13-15 (dirty << 3 &
            // 0xe000); a defaulted title's 0xc00 becomes 0x6000. The constant 0x180186 fills the
            // other slots.
            y7.b("Closer", null, r1.r_2.d, titleFontSize, z2.k_2.i, p5.f_2.x(-0.5), null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty << 3 & 0xe000 | 0x180186, 0, 261802);
            composer.p(true);
            if (usedTrailing != null) {
                composer.a0(-183911258);
                // dirty >> 12 & 0xe moves trailing's slot from bits 13-15 down to bits 1-3; 0x6000
                // would become 6. trailing is null whenever it is defaulted, so this branch only
                // ever sees caller-supplied values.
                usedTrailing.g(composer, dirty >> 12 & 0xe);
                composer.p(false);
            } else {
                // The null case still opens and closes its own keyed pair of calls, mirroring the
                // non-null branch.
                composer.a0(-183874740);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            usedBadgeFontSize = badgeFontSize;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableContentInvoker(usedModifier, logoSize, usedBadgeFontSize, titleFontSize,
                    usedTrailing, changed, defaults);
        }
    }

    /**
     * Emits a box of height 180 at factor 1.0 with a 164 square drawn by a remembered
     * LambdaDispatcher(17). Then, in the same box, it shows either nine bars (count == 0) or
     * usedNumber above usedUnit. count is only compared with zero and never displayed. Bit 1 of
     * defaults sets numToSpeak to "10" and bit 2 sets unit to "sec"; count and modifier have no
     * defaults.
     */
    public static final void renderCountdown(int count, String numToSpeak, String unit, k1.r_2 modifier,
            w0.p_2 composer, int changed, int defaults) {
        composer.b0(-830204053);
        // count's slot (bits 1-3) is never queried and modifier's (bits 10-12) is forced to 0xc00.
        // numToSpeak uses bits 4-6 and unit bits 7-9; each is queried only when neither defaulted
        // nor already set in changed.
        int numberDefault = defaults & 2;
        int dirty;
        String usedNumber;
        if (numberDefault != 0) {
            dirty = changed | 0x30;
            usedNumber = numToSpeak;
        } else if ((changed & 0x30) == 0) {
            usedNumber = numToSpeak;
            dirty = (composer.f(numToSpeak) ? 32 : 16) | changed;
        } else {
            usedNumber = numToSpeak;
            dirty = changed;
        }
        int unitDefault = defaults & 4;
        String usedUnit;
        if (unitDefault != 0) {
            dirty |= 0x180;
            usedUnit = unit;
        } else if ((changed & 0x180) == 0) {
            usedUnit = unit;
            dirty |= composer.f(unit) ? 256 : 128;
        } else {
            usedUnit = unit;
        }
        int allDirty = dirty | 0xc00;
        k1.r_2 usedModifier;
        // The mask covers bit 0 and the slots of count, numToSpeak, unit and modifier (0x493
        // against 1170, which is 0x492). Example: changed = 0 with both text defaults gives 0xdb0.
        // Masked, that is 0x490, unequal because count's slot is empty, so the second argument is
        // true.
        if (composer.S(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (numberDefault != 0) {
                usedNumber = "10";
            }
            if (unitDefault != 0) {
                usedUnit = "sec";
            }
            k1.o_2 empty = k1.o_2.a;
            k1.r_2 boxSize = j1_2.g(j1_2.e(empty, 1.0F), 180);
            p0 boxPolicy = v.p_2.d(k1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(boxSize, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(locals, setLocals, composer);
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v(composer, keyHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.z(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            k1.r_2 ringSize = j1_2.o(empty, 164);
            // composer.P() is compared with w0.l_2.a. Only on a match is a LambdaDispatcher
            // created and passed to composer.k0; otherwise the value already read is reused. The
            // object captures no argument of this routine, so no key check is involved.
            Object ringDraw = composer.P();
            if (ringDraw == w0.l_2.a) {
                ringDraw = new LambdaDispatcher(17);
                composer.k0(ringDraw);
            }
            p.m_2.b(ringSize, (q6.c_2) ringDraw, composer, 54);
            // Zero selects the bar row. Any other value, negative included, selects the number and
            // unit column.
            if (count == 0) {
                composer.a0(-446812973);
                k1.i_2 centerVertically = k1.c_2.n;
                // The bar row is spaced 5 through v.j_2.h and centred with k1.c_2.n, with flag 54.
                f1_2 rowPolicy = e1_2.a(v.j_2.h(5), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                k1.r_2 rowMaterialized = k1.a_2.c(empty, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                w0.q_2.D(rowLocals, setLocals, composer);
                a3.q_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                w0.q_2.D(rowMaterialized, setModifier, composer);
                // Bar heights rise towards the middle bar and fall again.
                h3.f_2[] heights = new h3.f_2[9];
                // The heights come out as 14, 24, 34, 44, 56, 44, 34, 24, 14, symmetric around
                // index 4.
                float smallest = 14;
                heights[0] = new h3.f_2(smallest);
                float small = 24;
                heights[1] = new h3.f_2(small);
                float medium = 34;
                h3.f_2 risingMedium = new h3.f_2(medium);
                float large = 44;
                h3.f_2 risingLarge = new h3.f_2(large);
                h3.f_2 tallest = new h3.f_2(56);
                h3.f_2 fallingLarge = new h3.f_2(large);
                h3.f_2 fallingMedium = new h3.f_2(medium);
                heights[2] = risingMedium;
                heights[3] = risingLarge;
                heights[4] = tallest;
                heights[5] = fallingLarge;
                heights[6] = fallingMedium;
                heights[7] = new h3.f_2(small);
                heights[8] = new h3.f_2(smallest);
                List barHeights = e6.l_2.G(heights);
                composer.a0(-108810357);
                Iterator iterator = barHeights.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        t6.a_2.M();
                        throw null;
                    }
                    float barHeight = ((h3.f_2) item).d;
                    // barHeights has nine entries, so size/2 is 4. Worked example: index 4 is the
                    // centre and takes colorSurfaceLight. At index 3, |3 - 4| is 1, so it takes
                    // the neighbour literal. At index 0, |0 - 4| is 4, so it takes the remaining
                    // literal.
                    int isCenter = index == barHeights.size() / 2 ? 1 : 0;
                    int isNeighbour = Math.abs(index - barHeights.size() / 2) == 1 ? 1 : 0;
                    long barColor = isCenter != 0 ? colorSurfaceLight
                            : isNeighbour != 0 ? x_2.d(4292007646L) : x_2.d(4284376435L);
                    // Each bar is 3.5 wide and barHeight tall, clipped with c0.e_2.a(99) and
                    // filled with barColor.
                    v.p_2.a(p.m_2.f(o1.g_2.b(j1_2.g(j1_2.s(empty, (float) 3.5), barHeight), c0.e_2.a(99)), barColor,
                            x_2.b), composer, 0);
                    index = nextIndex;
                }
                a3.q_2.y(composer, false, true, false);
            } else {
                composer.a0(-445843851);
                k1.h_2 centerHorizontally = k1.c_2.q;
                // The column block is centred by k1.c_2.q with v.j_2.d as its arrangement. The
                // number and the unit are its only children.
                w_2 columnPolicy = v_2.a(v.j_2.d, centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                i1_2 columnLocals = composer.l();
                k1.r_2 columnMaterialized = k1.a_2.c(empty, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                w0.q_2.D(columnLocals, setLocals, composer);
                a3.q_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                w0.q_2.D(columnMaterialized, setModifier, composer);
                // usedNumber is drawn with p5.f_2.y(38), weight z2.k_2.i and spacing
                // p5.f_2.x(-0.5). allDirty >> 3 & 0xe moves numToSpeak's slot (bits 4-6) into the
                // callee's first slot, so a defaulted 0x30 arrives as 6.
                y7.b(usedNumber, null, r1.r_2.d, p5.f_2.y(38), z2.k_2.i, p5.f_2.x(-0.5), null, null, 0L, 0, false, 0,
                        0, null, composer, allDirty >> 3 & 0xe | 0x186180, 0, 261802);
                long unitSize = p5.f_2.y(13);
                z2.k_2 unitWeight = z2.k_2.g;
                // The unit follows the same pattern: allDirty >> 6 & 0xe brings bits 7-9 down, so
                // a defaulted 0x180 also arrives as 6.
                y7.b(usedUnit, null, colorGrayText, unitSize, unitWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, allDirty >> 6 & 0xe | 0x186180, 0, 262058);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = empty;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // In the body path IconLambda stores count with the resolved number and unit text; in
            // the skip path it gets the raw arguments.
            scope.d = new IconLambda(count, usedNumber, usedUnit, (ui.Modifier) usedModifier, changed, defaults);
        }
    }

    /**
     * Emits a box from the caller's modifier (factor 1.0, v.d_2.o, then v.d_2.t with 12 and flag
     * 4). The box holds a surface with shape c0.e_2.a(30), ComposableRetain.surfaceColor, and a
     * width-1 border from field B of the object read through w0_2.a. The surface content is a
     * ContentLambda over items, selectedIndex and onSelect, with items passed on as the same
     * reference.
     */
    public static final void renderSelectionList(ArrayList items, int selectedIndex, q6.c_2 onSelect,
            k1.r_2 modifier, w0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.b0(-1970967224);
        int dirty;
        // All four slots follow one rule: query the composer only when changed leaves that slot
        // empty. items and onSelect use composer.h, selectedIndex composer.d and modifier
        // composer.f. There is no defaults mask.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Corner 30 is used only for the surface shape; the outer box has no clip of its own.
            c0.d_2 shape = c0.e_2.a(30);
            k1.r_2 filled = v.d_2.o(j1_2.e(modifier, 1.0F));
            float padding = 12;
            k1.r_2 padded = v.d_2.t(filled, padding, 4);
            p0 boxPolicy = v.p_2.d(k1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(boxPolicy, k2.g_2.f, composer);
            w0.q_2.D(locals, k2.g_2.e, composer);
            w0.q_2.v(composer, keyHash, k2.g_2.g);
            w0.q_2.z(composer, k2.g_2.h);
            w0.q_2.D(materialized, k2.g_2.d, composer);
            long surfaceColor = ComposableRetain.surfaceColor(composer);
            p.u_2 border = p.m_2.a(1, ((v0_2) composer.j(w0_2.a)).B);
            // The surface modifier starts from k1.o_2.a, not from the caller's modifier, and
            // passes 0.92, then 300 and 560, then 78 through j1_2.e, j1_2.t and j1_2.i. padding
            // (12) is reused as the surface's sixth argument.
            p7.a(j1_2.i(j1_2.t(j1_2.e(k1.o_2.a, 0.92F), 300, 560), 78, 0.0F, 2), shape, surfaceColor, 0L, 0, padding,
                    border, e1.m_2.c(-1794483065, new ContentLambda(items, selectedIndex, onSelect, 11), composer),
                    composer, 12804102, 8);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // e8 receives the raw arguments; with no defaults here they equal what the body used.
            scope.d = new e8(items, selectedIndex, onSelect, modifier, changed);
        }
    }

    /**
     * Emits a card from the caller's modifier: clipped to cornerRadius, a background picked by the
     * dark test, and a width-1 border whose colour depends on highlighted and dark. Inside, a
     * column padded by contentPadding with spacing 10 invokes content. Bit 2 of defaults sets
     * contentPadding to 16 and bit 3 sets highlighted to false.
     */
    public static final void renderInfoCard(k1.r_2 modifier, float cornerRadius, float contentPadding,
            boolean highlighted, e1.g_2 content, w0.p_2 composer, int changed, int defaults) {
        composer.b0(-357633221);
        // modifier and cornerRadius are queried only when their slots (bits 1-3, 4-6) are empty in
        // changed. contentPadding uses bits 7-9, highlighted bits 10-12 and content bits 16-18,
        // under the same rule.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(cornerRadius) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(contentPadding) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (paddingDefault != 0) {
                contentPadding = 16;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            int dark;
            // dark becomes 1 when x_2.u of field n of the scheme object is below 0.5.
            // renderKindBanner and renderBrandHeader use the same test, so the three routines
            // switch together.
            if (x_2.u(((v0_2) composer.j(w0_2.a)).n) < 0.5F) {
                dark = 1;
            } else {
                dark = 0;
            }
            // The background is one of two literals chosen by dark, passed through r1.r_2.b with
            // 0.9.
            long background = r1.r_2.b(0.9F, x_2.d(dark != 0 ? 4280757040L : 4294967036L));
            long borderBase;
            float borderAlpha;
            // highlighted wins over dark: it uses ComposableRetain.accentColor with 0.34.
            // Otherwise dark gives r1.r_2.d with 0.09, and the light case gives r1.r_2.d with
            // 0.72. Example: highlighted = true on a dark scheme still yields the accent with
            // 0.34.
            if (highlighted) {
                borderBase = ComposableRetain.accentColor;
                borderAlpha = 0.34F;
            } else if (dark != 0) {
                borderBase = r1.r_2.d;
                borderAlpha = 0.09F;
            } else {
                borderBase = r1.r_2.d;
                borderAlpha = 0.72F;
            }
            long borderColor = r1.r_2.b(borderAlpha, borderBase);
            // cornerRadius feeds both the clip and the border through this one shape, so the
            // border follows the clipped outline.
            c0.d_2 shape = c0.e_2.a(cornerRadius);
            k1.r_2 withBackground = p.m_2.f(o1.g_2.b(modifier, shape), background, x_2.b);
            p.u_2 border = p.m_2.a(1, borderColor);
            k1.r_2 bordered = p.m_2.i(withBackground, border.a, border.b, shape);
            k1.o_2 empty = k1.o_2.a;
            k1.r_2 cardModifier = bordered.c(empty);
            p0 boxPolicy = v.p_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(cardModifier, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(locals, setLocals, composer);
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v(composer, keyHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.z(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            // The column starts from k1.o_2.a at factor 1.0, padded by contentPadding on all sides
            // through v.d_2.s.
            k1.r_2 columnModifier = v.d_2.s(j1_2.e(empty, 1.0F), contentPadding);
            v.h_2 spacing = v.j_2.h(10);
            // content's slot travels in two shifts. dirty >> 6 & 0x1c00 moves bits 16-18 to 10-12,
            // then contentFlags >> 6 & 0x70 moves them to 4-6 behind a first slot fixed at 6.
            // Example: a content result of 0x10000 becomes 0x400, then 0x10, giving 0x16. The OR
            // with 0x30 shifts out in the second step.
            int contentFlags = dirty >> 6 & 0x1c00 | 0x30;
            w_2 columnPolicy = v_2.a(spacing, k1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            w0.q_2.D(columnLocals, setLocals, composer);
            a3.q_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(columnMaterialized, setModifier, composer);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            // content is invoked with v.x_2.a as its first argument, inside the column spaced 10.
            content.c(v.x_2.a, composer, contentChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // CardLambda gets the resolved padding and highlighted values with the caller's
            // modifier.
            scope.d = new CardLambda((ui.Modifier) modifier, cornerRadius, contentPadding, highlighted, content, changed, defaults);
        }
    }

    /**
     * Emits a button at factor 1.0, height 54 and corner 99. Its colours come from t0.u_2.a:
     * colorSurfaceLight, r1.r_2.d, then those two through r1.r_2.b with 0.4 and 0.6. Its content
     * is ButtonLambda(loading, title, highlighted). Bit 3 of defaults sets enabled to true and bit
     * 5 sets highlighted to false. onClick must be non-null.
     */
    public static final void renderToggleButton(String title, q6.a_2 onClick, k1.r_2 modifier, boolean enabled,
            boolean loading, boolean highlighted, w0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-641833770);
        // title's slot is queried only when changed leaves it empty. onClick (bits 4-6) and
        // loading (bits 13-15) are queried on each call, and modifier (bits 7-9) is forced to
        // 0x180. When enabled is defaulted, dirty is rebuilt from base with 0xd80, which fills
        // both the modifier and enabled slots.
        int base = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16);
        int dirty = base | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty = base | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int allDirty = dirty | (composer.g(loading) ? 16384 : 8192);
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            allDirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            allDirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        k1.r_2 usedModifier;
        if (composer.S(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            highlighted = highlightedDefault != 0 ? false : highlighted;
            // clickable, passed to v5_2.b, is true only when enabled is true and loading is false.
            // With enabled = true and loading = true it is false, while ButtonLambda still gets
            // loading = true.
            boolean clickable = enabled && !loading;
            a1_2 defaultPadding = t0.u_2.a;
            long contentColor = r1.r_2.d;
            long accent = colorSurfaceLight;
            t0.t_2 colors = t0.u_2.a(accent, contentColor, r1.r_2.b(0.4F, accent), r1.r_2.b(0.6F, contentColor),
                    composer, 0);
            c0.d_2 shape = c0.e_2.a(99);
            k1.o_2 empty = k1.o_2.a;
            // allDirty >> 3 & 0xe moves onClick's slot (bits 4-6) into the callee's first slot,
            // matching onClick as v5_2.b's first argument. 0x30000000 fixes a later slot.
            v5_2.b(onClick, j1_2.g(j1_2.e(empty, 1.0F), 54), clickable, shape, colors, null, null, null,
                    e1.m_2.c(-69190458, new ButtonLambda(loading, title, highlighted), composer), composer,
                    allDirty >> 3 & 0xe | 0x30000000, 480);
            usedModifier = empty;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // TextLambda receives the resolved enabled and highlighted. loading has no default, so
            // it is passed as given.
            scope.d = new TextLambda(title, onClick, (ui.Modifier) usedModifier, enabled, loading, highlighted, changed, defaults);
        }
    }

    /**
     * Emits a box over fillSize whose background is colorDarkGreen on the dark branch and scheme
     * colour n otherwise. Kind TELEPHONY adds a 480-tall layer with an image and a gradient. Kind
     * NEUTRAL adds a remembered IconPainter drawing, and any other kind adds neither. content is
     * invoked last in the same box. kind must be non-null.
     */
    public static final void renderKindBanner(Token kind, k1.r_2 modifier, e1.g_2 content, w0.p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        composer.b0(1076891953);
        // kind's slot uses kind.ordinal() for its query. modifier's slot (bits 4-6) is forced to
        // 0x30, and content's (bits 7-9) is queried only when changed leaves it empty.
        int dirty = ((changed & 6) == 0 ? (composer.d(kind.ordinal()) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        k1.r_2 usedModifier;
        // The mask 0x93 against 146 (0x92) covers bit 0 and the slots of kind, modifier and
        // content.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            s2_2 colorSchemeLocal = w0_2.a;
            int dark;
            if (x_2.u(((v0_2) composer.j(colorSchemeLocal)).n) < 0.5F) {
                dark = 1;
            } else {
                dark = 0;
            }
            // Glow and line colours each pick a base and factor by dark. Glow uses r1.r_2.d with
            // 0.04 or a literal with 0.045; line uses one literal with 0.1 or another with 0.13.
            // Only the NEUTRAL branch reads them.
            long glowBase;
            float glowAlpha;
            if (dark != 0) {
                glowBase = r1.r_2.d;
                glowAlpha = 0.04F;
            } else {
                glowBase = x_2.d(4286346606L);
                glowAlpha = 0.045F;
            }
            long glowColor = r1.r_2.b(glowAlpha, glowBase);
            long lineBase;
            float lineAlpha;
            if (dark != 0) {
                lineBase = x_2.d(4285823875L);
                lineAlpha = 0.1F;
            } else {
                lineBase = x_2.d(4291279790L);
                lineAlpha = 0.13F;
            }
            long lineColor = r1.r_2.b(lineAlpha, lineBase);
            int notNeutral;
            if (kind != Token.NEUTRAL) {
                notNeutral = 1;
            } else {
                notNeutral = 0;
            }
            d0_2 fillSize = j1_2.c;
            long backgroundColor;
            // Both background branches emit their keyed pair of calls. The dark one sets
            // colorDarkGreen after its pair; the light one reads scheme colour n between its
            // calls.
            if (dark != 0) {
                composer.a0(-193934471);
                composer.p(false);
                backgroundColor = colorDarkGreen;
            } else {
                composer.a0(-193933189);
                backgroundColor = ((v0_2) composer.j(colorSchemeLocal)).n;
                composer.p(false);
            }
            k1.r_2 boxModifier = p.m_2.f(fillSize, backgroundColor, x_2.b);
            k1.j_2 topStart = k1.c_2.d;
            p0 boxPolicy = v.p_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(locals, setLocals, composer);
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v(composer, keyHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.z(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            k1.o_2 empty = k1.o_2.a;
            // Only TELEPHONY reaches this layer: a box of height 480 at factor 1.0 whose drawable
            // is placed by k1.c_2.e over fillSize. The drawable's factor is 0.5 on dark and 0.35
            // otherwise.
            if (notNeutral != 0 && kind == Token.TELEPHONY) {
                composer.a0(542345490);
                k1.r_2 imageBoxSize = j1_2.g(j1_2.e(empty, 1.0F), 480);
                p0 imagePolicy = v.p_2.d(topStart, false);
                int imageKeyHash = Long.hashCode(composer.T);
                i1_2 imageLocals = composer.l();
                k1.r_2 imageMaterialized = k1.a_2.c(imageBoxSize, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.q_2.D(imagePolicy, setMeasurePolicy, composer);
                w0.q_2.D(imageLocals, setLocals, composer);
                a3.q_2.t(imageKeyHash, composer, setKeyHash, composer, applyKeyHash);
                w0.q_2.D(imageMaterialized, setModifier, composer);
                w1.b_2 painter = q0.a_2.u(R.drawable.login_telephony_background, composer);
                k1.j_2 topCenter = k1.c_2.e;
                float imageAlpha = dark != 0 ? 0.5F : 0.35F;
                p.m_2.c(painter, null, fillSize, topCenter, i2.h_2.a, imageAlpha, composer, 28088, 64);
                // Fade from the image into the background colour.
                d6.h_2[] stops = new d6.h_2[6];
                // Stops run 0, 0.2, 0.5, 0.72, 0.88 and 1.0. The stop at 0.2 uses r1.r_2.g, and
                // the others use the same literal as colorDarkGreen with 0.4, 0.5 and 0.88. The
                // last two stops use that literal without r1.r_2.b, so the range from 0.88 to 1.0
                // stays one colour.
                stops[0] = new d6.h_2(0.0F, new r1.r_2(r1.r_2.b(0.4F, x_2.d(4278782733L))));
                stops[1] = new d6.h_2(0.2F, new r1.r_2(r1.r_2.g));
                stops[2] = new d6.h_2(0.5F, new r1.r_2(r1.r_2.b(0.5F, x_2.d(4278782733L))));
                stops[3] = new d6.h_2(0.72F, new r1.r_2(r1.r_2.b(0.88F, x_2.d(4278782733L))));
                stops[4] = new d6.h_2(0.88F, new r1.r_2(x_2.d(4278782733L)));
                stops[5] = new d6.h_2(1.0F, new r1.r_2(x_2.d(4278782733L)));
                // The gradient is drawn after the image in the same box, so it sits over it.
                v.p_2.a(p.m_2.e(fillSize, q4.i_2.k(stops)), composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(543538091);
                composer.p(false);
            }
            // In the NEUTRAL case the drawing object is rebuilt when composer.e returns true for
            // either colour, or when kindChanged holds (kind's slot equal to 4); otherwise the
            // stored one is reused. This branch runs only for NEUTRAL, so IconPainter always
            // receives Token.NEUTRAL.
            if (notNeutral == 0) {
                composer.a0(294633119);
                boolean kindChanged = (dirty & 0xe) == 4;
                boolean invalid = composer.e(lineColor) | kindChanged | composer.e(glowColor);
                Object drawBlock = composer.P();
                if (invalid || drawBlock == w0.l_2.a) {
                    IconPainter draw = new IconPainter(kind, lineColor, glowColor);
                    composer.k0(draw);
                    drawBlock = draw;
                }
                p.m_2.b(fillSize, (q6.c_2) drawBlock, composer, 6);
                composer.p(false);
            } else {
                composer.a0(547574539);
                composer.p(false);
            }
            // content's slot moves from bits 7-9 to bits 4-6 (dirty >> 3 & 0x70) behind a first
            // slot of 6. Example: a content result of 0x100 gives 0x20 | 6 = 0x26.
            Integer contentChanged = dirty >> 3 & 0x70 | 6;
            // content runs after the image and drawing layers, inside the same box, with v.t_2.a
            // as its first argument.
            content.c(v.t_2.a, composer, contentChanged);
            composer.p(true);
            usedModifier = empty;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // StateHolder gets 13 as its last argument, where other routines pass defaults; this
            // routine has no defaults parameter.
            scope.d = new StateHolder(kind, usedModifier, content, changed, 13);
        }
    }

    /**
     * Draws a 20 square with a SpinnerPainter built from ComposableRetain.contentColor, field p of
     * the scheme object, and active. The painter is kept across calls and rebuilt when composer.e
     * returns true for either colour or when active's slot reads 4.
     */
    public static final void renderSpinner(boolean active, w0.p_2 composer, int changed) {
        composer.b0(1608644560);
        int dirty = (composer.g(active) ? 4 : 2) | changed;
        boolean activeChanged = true;
        // Only bits 0 and 1 are compared. active is queried on each call, so its slot always holds
        // 2 or 4 besides whatever changed contributed.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long contentColor = ComposableRetain.contentColor(composer);
            long trackColor = ((v0_2) composer.j(w0_2.a)).p;
            k1.r_2 size = j1_2.o(k1.o_2.a, 20);
            // activeChanged is always true, so the middle term reduces to whether active's slot
            // (dirty & 0xe) equals 4.
            boolean invalid = composer.e(contentColor) | ((dirty & 0xe) != 4 ? false : activeChanged)
                    | composer.e(trackColor);
            Object drawBlock = composer.P();
            if (invalid || drawBlock == w0.l_2.a) {
                SpinnerPainter draw = new SpinnerPainter(contentColor, trackColor, active);
                composer.k0(draw);
                drawBlock = draw;
            }
            p.m_2.b(size, (q6.c_2) drawBlock, composer, 6);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ToggleLambda takes changed before active, the reverse of this routine's parameter
            // order.
            scope.d = new ToggleLambda(changed, active);
        }
    }

    /**
     * Emits a 40 surface with shape c0.e_2.a in ComposableRetain.surfaceColor, with a width-1
     * border from ComposableRetain.contentColor with 0.08. Its content j6_2 receives the route
     * callback, the Route and the dark flag, all read through composer.j each time the body runs.
     */
    public static final void renderBrandHeader(k1.r_2 modifier, w0.p_2 composer, int changed) {
        composer.b0(-802239695);
        // modifier's slot is forced to 6 and never queried. The body sets modifier to k1.o_2.a,
        // and that value is what CommandRouter then receives.
        int dirty = changed | 6;
        boolean light = false;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Route route = (Route) composer.j(ComposableRetain.LocalRoute);
            q6.c_2 onRouteChange = (q6.c_2) composer.j(ComposableRetain.LocalRouteChange);
            // Same dark test as renderInfoCard; light holds false and serves only as the other
            // outcome.
            boolean dark = x_2.u(((v0_2) composer.j(w0_2.a)).n) < 0.5F ? true : light;
            long surfaceColor = ComposableRetain.surfaceColor(composer);
            c0.d_2 circle = c0.e_2.a;
            p.u_2 border = p.m_2.a(1, r1.r_2.b(0.08F, ComposableRetain.contentColor(composer)));
            k1.o_2 empty = k1.o_2.a;
            p7.a(j1_2.o(empty, 40), circle, surfaceColor, 0L, 0.0F, 0.0F, border,
                    e1.m_2.c(-1958308788, new j6_2(onRouteChange, route, dark), composer), composer, 12582912, 56);
            modifier = empty;
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // CommandRouter's last argument is 6 here, 4 in renderIconBadge and 5 in
            // renderDivider.
            scope.d = new CommandRouter((modifiers.Modifier) modifier, changed, 6);
        }
    }

    /**
     * Emits a column spaced 7 with three children. The first is a header row: a 34 logo image, a
     * gap of 8, the brand title with weight 1, then actions or a default cluster. The heading text
     * and a subtitle line follow. When actions is null, the cluster holds renderBrandHeader, a gap
     * of 2 and a box with a 40 circle holding ScreenLambda. For unreadCount > 0, that box also
     * gets a 16 badge at k1.c_2.f showing BadgeText(unreadCount).
     */
    public static final void renderInboxScreen(int unreadCount, q6.a_2 onClick, q6.e_2 actions, w0.p_2 composer,
            int changed) {
        composer.b0(1432402685);
        // unreadCount's result lands at 256/128 (bits 7-9), and bits 10-12 are forced to 0xc00.
        // onClick and actions get no queried slot.
        int dirty = changed | (composer.d(unreadCount) ? 256 : 128) | 0xc00;
        q6.a_2 usedOnClick;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The click handler used in the body is a DefaultValueProvider(8), stored when the
            // slot reads w0.l_2.a and reused afterwards. The onClick argument is passed on only in
            // the skip path.
            Object remembered = composer.P();
            if (remembered == w0.l_2.a) {
                remembered = new DefaultValueProvider(8);
                composer.k0(remembered);
            }
            usedOnClick = (q6.a_2) remembered;
            k1.o_2 empty = k1.o_2.a;
            k1.r_2 columnModifier = j1_2.e(empty, 1.0F);
            w_2 columnPolicy = v_2.a(v.j_2.h(7), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(locals, setLocals, composer);
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v(composer, keyHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.z(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            k1.r_2 rowModifier = j1_2.e(empty, 1.0F);
            k1.i_2 centerVertically = k1.c_2.n;
            f1_2 rowPolicy = e1_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            w0.q_2.D(rowLocals, setLocals, composer);
            a3.q_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(rowMaterialized, setModifier, composer);
            // The logo comes from R.drawable.ic_ai_closer_logo at 34, with its content-description
            // string as the second argument.
            p.m_2.c(q0.a_2.u(R.drawable.ic_ai_closer_logo, composer), "AI Closer", j1_2.o(empty, 34), null, null, 0.0F,
                    composer, 440, 120);
            v.d_2.e(j1_2.s(empty, 8), composer);
            long titleColor = ComposableRetain.contentColor(composer);
            long titleSize = p5.f_2.y(22);
            z2.k_2 titleWeight = z2.k_2.h;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The title uses weight 1, so the actions or the default cluster sit after it at their
            // own width. Its weight z2.k_2.h is reused for the heading below.
            y7.b("Closer", new s0_2(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262056);
            if (actions != null) {
                composer.a0(1676663991);
                actions.g(composer, 6);
                composer.p(false);
            } else {
                composer.a0(1676744808);
                // renderBrandHeader is called with a null modifier and changed 0. That routine
                // forces the modifier slot and does not read the argument in its body.
                renderBrandHeader(null, composer, 0);
                v.d_2.e(j1_2.s(empty, 2), composer);
                p0 boxPolicy = v.p_2.d(k1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.l();
                k1.r_2 boxMaterialized = k1.a_2.c(empty, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.q_2.D(boxPolicy, setMeasurePolicy, composer);
                w0.q_2.D(boxLocals, setLocals, composer);
                a3.q_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                w0.q_2.D(boxMaterialized, setModifier, composer);
                long surfaceColor = ComposableRetain.surfaceColor(composer);
                c0.d_2 circle = c0.e_2.a;
                p.u_2 border = p.m_2.a(1, r1.r_2.b(0.08F, ComposableRetain.contentColor(composer)));
                p7.a(j1_2.o(empty, 40), circle, surfaceColor, 0L, 0.0F, 0.0F, border,
                        e1.m_2.c(-917139842, new ScreenLambda(usedOnClick, 5), composer), composer, 12582918, 56);
                // The badge appears only for unreadCount > 0. Zero or negative counts emit an
                // empty keyed pair of calls instead.
                if (unreadCount > 0) {
                    composer.a0(-892206326);
                    long badgeColor = ComposableRetain.accentColor;
                    k1.j_2 topEnd = k1.c_2.f;
                    // The badge modifier starts from v.t_2.a.a(topEnd), aligned by k1.c_2.f within
                    // the enclosing box, at 16 with ComposableRetain.accentColor and no border.
                    p7.a(j1_2.o(v.t_2.a.a(topEnd), 16), circle, badgeColor, 0L, 0.0F, 0.0F, null,
                            e1.m_2.c(355302275, new BadgeText(unreadCount), composer), composer, 12582912,
                            120);
                    composer.p(false);
                } else {
                    composer.a0(-891816439);
                    composer.p(false);
                }
                // Closes the cluster box and then the null-actions branch. The next
                // composer.p(true) closes the header row, and the last one closes the column.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            long headingColor = ComposableRetain.contentColor(composer);
            long headingSize = p5.f_2.y(25);
            long headingLineHeight = p5.f_2.y(29);
            // The heading uses size 25, line height 29 and spacing p5.f_2.x(-0.5). The subtitle
            // uses ComposableRetain.secondaryTextColor at 13.
            y7.b("Inbox", null, headingColor, headingSize, titleWeight, p5.f_2.x(-0.5), null, null, headingLineHeight,
                    0, false, 0, 0, null, composer, 1597446, 48, 259754);
            y7.b("Your conversations and follow-ups", null, ComposableRetain.secondaryTextColor(composer),
                    p5.f_2.y(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
            usedOnClick = onClick;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda receives usedOnClick. After the body ran it holds the stored
            // DefaultValueProvider rather than the argument.
            scope.d = new ContentLambda(unreadCount, usedOnClick, actions, changed);
        }
    }

    /**
     * Emits a button at factor 1.0, height 54 and corner 99, whose scale target drops to 0.97
     * while the remembered pressed state is true. It has a two-colour gradient when enabled and
     * not loading, and a flat literal with a faint border otherwise. The content is p5_2.a at 20
     * while loading and the text "Sign in" otherwise. onClick must be non-null.
     */
    public static final void renderLoginButton(q6.a_2 onClick, k1.r_2 modifier, boolean enabled, boolean loading,
            w0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-648214411);
        // Each slot is filled on each call without checking changed: onClick at bits 4-6, modifier
        // forced to 0x180, enabled at 10-12 and loading at 13-15. The first slot is left to
        // changed.
        int dirty = changed | (composer.h(onClick) ? 32 : 16) | 0x180 | (composer.g(enabled) ? 2048 : 1024)
                | (composer.g(loading) ? 16384 : 8192);
        k1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Three objects are stored in order on first run: the t.k_2 interaction source, the
            // pressed state from w0.q_2.x(Boolean.FALSE), and a t.g_2 that holds both. Each uses
            // the same comparison with emptySlot.
            Object rememberedSource = composer.P();
            w0.e_2 emptySlot = w0.l_2.a;
            if (rememberedSource == emptySlot) {
                rememberedSource = new t.k_2();
                composer.k0(rememberedSource);
            }
            t.k_2 interactionSource = (t.k_2) rememberedSource;
            Object rememberedPressed = composer.P();
            if (rememberedPressed == emptySlot) {
                rememberedPressed = w0.q_2.x(Boolean.FALSE);
                composer.k0(rememberedPressed);
            }
            w0.t0_2 pressed = (w0.t0_2) rememberedPressed;
            Object rememberedEffect = composer.P();
            if (rememberedEffect == emptySlot) {
                rememberedEffect = new t.g_2(interactionSource, pressed, null, 1);
                composer.k0(rememberedEffect);
            }
            w0.q_2.f(interactionSource, (q6.e_2) rememberedEffect, composer);
            // Target scale is 0.97 only when pressed, enabled and not loading. A press during
            // loading stays at 1.0. The value goes to n.e_2.b with n.d_2.n(0.5, 400) and the label
            // "login-cta-scale".
            r2_2 scale = n.e_2.b(((Boolean) pressed.getValue()).booleanValue() && enabled && !loading ? 0.97F : 1.0F,
                    n.d_2.n(0.5F, 400.0F, null, 4), "login-cta-scale", composer);
            r1.r_2[] gradientColors = new r1.r_2[2];
            // The first gradient colour repeats the literal behind colorSurfaceLight; edit both
            // together if that accent changes.
            long startColor = x_2.d(4294861856L);
            gradientColors[0] = new r1.r_2(startColor);
            long endColor = x_2.d(4294933040L);
            gradientColors[1] = new r1.r_2(endColor);
            List colorList = e6.l_2.G(gradientColors);
            // Offsets packed as two floats: from (0, 0) to (infinity, 0), a horizontal gradient.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // x sits in the high 32 bits and y in the low 32. Masking the low word with
            // 0xffffffffL stops a set sign bit from spreading into the high word. Both offsets
            // have y = 0, and the end x is positive infinity.
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            b0_2 gradient = new b0_2(colorList, null, start, end);
            k1.o_2 empty = k1.o_2.a;
            k1.r_2 sized = j1_2.g(j1_2.e(empty, 1.0F), 54);
            // The m0_2 object wrapping scale is rebuilt when composer.f(scale) is true, and the
            // stored one is reused otherwise.
            boolean scaleChanged = composer.f(scale);
            Object rememberedLayer = composer.P();
            if (scaleChanged || rememberedLayer == emptySlot) {
                rememberedLayer = new m0_2(scale, 3);
                composer.k0(rememberedLayer);
            }
            k1.r_2 scaled = x_2.p(sized, (q6.c_2) rememberedLayer);
            float corner = 99;
            k1.r_2 clipped = o1.g_2.b(scaled, c0.e_2.a(corner));
            k1.r_2 surface;
            // Both branches pass onClick and the same interactionSource to p.m_2.k. They differ in
            // background: the gradient, or a literal with a width-1 border from r1.r_2.d with 0.05
            // on the same corner 99.
            if (enabled && !loading) {
                surface = p.m_2.k(p.m_2.e(empty, gradient), interactionSource, null, false, null, onClick, 28);
            } else {
                k1.r_2 disabledBackground = p.m_2.f(empty, x_2.d(4280427818L), x_2.b);
                p.u_2 border = p.m_2.a(1, r1.r_2.b(0.05F, r1.r_2.d));
                c0.d_2 shape = c0.e_2.a(corner);
                surface = p.m_2.k(p.m_2.i(disabledBackground, border.a, border.b, shape), interactionSource, null,
                        false, null, onClick, 28);
            }
            // surface is chained after the scale layer and the clip, and the result becomes the
            // box's modifier.
            k1.r_2 buttonModifier = clipped.c(surface);
            p0 boxPolicy = v.p_2.d(k1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(buttonModifier, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(boxPolicy, k2.g_2.f, composer);
            w0.q_2.D(locals, k2.g_2.e, composer);
            w0.q_2.v(composer, keyHash, k2.g_2.g);
            w0.q_2.z(composer, k2.g_2.h);
            w0.q_2.D(materialized, k2.g_2.d, composer);
            if (loading) {
                composer.a0(1613175077);
                // The loading state replaces the text entirely with p5_2.a at 20 in r1.r_2.d.
                p5_2.a(j1_2.o(empty, 20), r1.r_2.d, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.a0(1613355497);
                // The text colour is r1.r_2.d when enabled, or r1.r_2.d with 0.4 when not.
                y7.b("Sign in", null, enabled ? r1.r_2.d : r1.r_2.b(0.4F, r1.r_2.d), p5.f_2.y(16), z2.k_2.h,
                        p5.f_2.x(-0.2), null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261802);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = empty;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // SwitchContent gets usedModifier and the raw flags.
            scope.d = new SwitchContent(onClick, (ui.Modifier) usedModifier, enabled, loading, changed);
        }
    }

    /**
     * Emits a surface from the caller's modifier at factor 1.0, with corner 26 and a literal with
     * 0.78 as background. It has a width-1 border from r1.r_2.d with 0.12 and 10 as its sixth
     * argument. Its content is FollowUpPreviewLambda wrapping content.
     */
    public static final void renderOverlayCard(k1.r_2 modifier, e1.g_2 content, w0.p_2 composer, int changed) {
        composer.b0(1920455364);
        // modifier's slot is queried on each call, while content's (bits 4-6) comes only from
        // changed. The mask 0x13 against 18 covers bit 0 plus both slots.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long background = r1.r_2.b(0.78F, x_2.d(4279506716L));
            c0.d_2 shape = c0.e_2.a(26);
            p.u_2 border = p.m_2.a(1, r1.r_2.b(0.12F, r1.r_2.d));
            p7.a(j1_2.e(modifier, 1.0F), shape, background, 0L, 0.0F, 10, border,
                    e1.m_2.c(-1956489079, new FollowUpPreviewLambda(content), composer), composer, 14352768, 24);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // j0_2 gets the caller's modifier in both paths, since the body does not replace it.
            scope.d = new j0_2(modifier, content, changed, 1);
        }
    }

    /**
     * Emits a box of height 180 at factor 1.0. It holds a fill drawn by a remembered
     * LambdaDispatcher(16) and, aligned by k1.c_2.h, a 56 circle in colorSurfaceLight with the
     * q0.b_2.n() icon at 26 in r1.r_2.d.
     */
    public static final void renderIconBadge(k1.r_2 modifier, w0.p_2 composer, int changed) {
        composer.b0(924051333);
        int dirty = changed | 6;
        k1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // usedModifier doubles as the base for the child modifiers in the body, so it holds
            // k1.o_2.a for both layout and CommandRouter. The skip path puts the argument there.
            usedModifier = k1.o_2.a;
            k1.r_2 boxSize = j1_2.g(j1_2.e(usedModifier, 1.0F), 180);
            k1.j_2 center = k1.c_2.h;
            p0 boxPolicy = v.p_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(boxSize, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(locals, setLocals, composer);
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v(composer, keyHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.z(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            d0_2 fillSize = j1_2.c;
            // Same stored-object check as in renderCountdown. LambdaDispatcher takes 16 here, 17
            // there and 18 in renderDivider.
            Object glowDraw = composer.P();
            if (glowDraw == w0.l_2.a) {
                glowDraw = new LambdaDispatcher(16);
                composer.k0(glowDraw);
            }
            p.m_2.b(fillSize, (q6.c_2) glowDraw, composer, 54);
            k1.r_2 circleModifier = p.m_2.f(o1.g_2.b(j1_2.o(usedModifier, 56), c0.e_2.a), colorSurfaceLight, x_2.b);
            p0 circlePolicy = v.p_2.d(center, false);
            int circleKeyHash = Long.hashCode(composer.T);
            i1_2 circleLocals = composer.l();
            k1.r_2 circleMaterialized = k1.a_2.c(circleModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(circlePolicy, setMeasurePolicy, composer);
            w0.q_2.D(circleLocals, setLocals, composer);
            a3.q_2.t(circleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(circleMaterialized, setModifier, composer);
            x1.f_2 icon = q0.b_2.n();
            long tint = r1.r_2.d;
            d4_2.b(icon, null, j1_2.o(usedModifier, 26), tint, composer, 3504, 0);
            // Closes the circle box, then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CommandRouter((modifiers.Modifier) usedModifier, changed, 4);
        }
    }

    /**
     * Emits a row at factor 1.0, clickable through onClick and padded 14 and 11. It holds a 40
     * circle with a literal background around a 19 icon, a gap of 13, and a weighted column with
     * title (14.5) over subtitle (11.5, line height 15, gray). Then come a gap of 8, a chip
     * holding StatusText(1, statusLabel, active), a gap of 6 and an 18 gray icon. onClick must be
     * non-null.
     */
    public static final void renderTitledCard(x1.f_2 icon, String title, String subtitle, String statusLabel,
            boolean active, q6.a_2 onClick, k1.r_2 modifier, w0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-1584620108);
        // icon (bits 1-3) and onClick (16-18) are queried on each call; statusLabel (10-12) and
        // active (13-15) only when changed leaves them empty. title and subtitle come only from
        // changed, and modifier is forced to 0x180000.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(statusLabel) ? 2048 : 1024;
        }
        int allDirty = ((changed & 0x6000) == 0 ? dirty | (composer.g(active) ? 16384 : 8192) : dirty)
                | (composer.h(onClick) ? 131072 : 65536) | 0x180000;
        k1.r_2 usedModifier;
        // The mask 0x92493 against 599186 (0x92492) covers bit 0 and all seven slots.
        if (composer.S(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            k1.o_2 empty = k1.o_2.a;
            k1.r_2 rowModifier = v.d_2.t(p.m_2.l(j1_2.e(empty, 1.0F), false, null, onClick, 15), 14, 11);
            k1.i_2 centerVertically = k1.c_2.n;
            f1_2 rowPolicy = e1_2.a(v.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(locals, setLocals, composer);
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v(composer, keyHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.z(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            // The icon circle's literal is the same one the chip uses when inactive.
            k1.r_2 iconBox = p.m_2.f(o1.g_2.b(j1_2.o(empty, 40), c0.e_2.a), x_2.d(4280427818L), x_2.b);
            p0 iconPolicy = v.p_2.d(k1.c_2.h, false);
            int iconKeyHash = Long.hashCode(composer.T);
            i1_2 iconLocals = composer.l();
            k1.r_2 iconMaterialized = k1.a_2.c(iconBox, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(iconPolicy, setMeasurePolicy, composer);
            w0.q_2.D(iconLocals, setLocals, composer);
            a3.q_2.t(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(iconMaterialized, setModifier, composer);
            long contentColor = r1.r_2.d;
            d4_2.b(icon, null, j1_2.o(empty, 19), contentColor, composer, allDirty & 0xe | 0xdb0, 0);
            composer.p(true);
            v.d_2.e(j1_2.s(empty, 13), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weight = new s0_2(1.0F, true);
            // hairline (1) is both the column spacing and the chip's border width, so changing it
            // changes both.
            float hairline = 1;
            w_2 columnPolicy = v_2.a(v.j_2.h(hairline), k1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            w0.q_2.D(columnLocals, setLocals, composer);
            a3.q_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(columnMaterialized, setModifier, composer);
            y7.b(title, null, contentColor, p5.f_2.x(14.5), z2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            long subtitleSize = p5.f_2.x(11.5);
            long subtitleLineHeight = p5.f_2.y(15);
            long grayText = colorGrayText;
            y7.b(subtitle, null, grayText, subtitleSize, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null,
                    composer, 24966, 48, 260074);
            composer.p(true);
            v.d_2.e(j1_2.s(empty, 8), composer);
            // active selects the chip fill and border. Active uses two literals; inactive uses the
            // icon-box literal and r1.r_2.d with 0.08.
            long chipColor = active ? x_2.d(4279839262L) : x_2.d(4280427818L);
            p7.a(null, c0.e_2.a(99), chipColor, 0L, 0.0F, 0.0F,
                    p.m_2.a(hairline, active ? x_2.d(4281230139L) : r1.r_2.b(0.08F, contentColor)),
                    e1.m_2.c(-418237773, new StatusText(1, statusLabel, active), composer), composer, 12582912, 57);
            v.d_2.e(j1_2.s(empty, 6), composer);
            d4_2.b(p5.f_2.u(), null, j1_2.o(empty, 18), grayText, composer, 3504, 0);
            composer.p(true);
            usedModifier = empty;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // m4 receives the arguments with usedModifier in place of modifier.
            scope.d = new m4(icon, title, subtitle, statusLabel, active, onClick, usedModifier, changed);
        }
    }

    /**
     * Emits a row at factor 1.0, clickable through onClick and padded 14 and 13. It holds a 20
     * icon, a gap of 14, the title with weight 1, then a status pair spaced 4. allowed shows a 14
     * check icon and "Allowed" in colorTeal. Otherwise it shows "Allow" in colorGrayText with a 16
     * trailing icon.
     */
    public static final void renderAllowedStatus(x1.f_2 icon, String title, boolean allowed, q6.a_2 onClick,
            w0.p_2 composer, int changed) {
        composer.b0(1876856607);
        // icon, allowed (bits 7-9) and onClick (bits 10-12) are queried on each call without
        // checking changed. title's slot (bits 4-6) comes only from changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.g(allowed) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            k1.o_2 empty = k1.o_2.a;
            k1.r_2 clickableRow = p.m_2.l(j1_2.e(empty, 1.0F), false, null, onClick, 15);
            // spacing (14) is the row's first padding value, the gap after the icon and the check
            // icon's size, so it moves all three.
            float spacing = 14;
            k1.r_2 rowModifier = v.d_2.t(clickableRow, spacing, 13);
            k1.i_2 centerVertically = k1.c_2.n;
            f1_2 rowPolicy = e1_2.a(v.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(locals, setLocals, composer);
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v(composer, keyHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.z(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            long contentColor = r1.r_2.d;
            d4_2.b(icon, null, j1_2.o(empty, 20), contentColor, composer, dirty & 0xe | 0xdb0, 0);
            v.d_2.e(j1_2.s(empty, spacing), composer);
            long titleSize = p5.f_2.x(14.5);
            z2.k_2 titleWeight = z2.k_2.h;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            y7.b(title, new s0_2(1.0F, true), contentColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262056);
            // Both states build a row spaced 4 inside their own keyed pair of calls; only the
            // children differ.
            if (allowed) {
                composer.a0(-1560503454);
                f1_2 statusPolicy = e1_2.a(v.j_2.h(4), centerVertically, composer, 54);
                int statusKeyHash = Long.hashCode(composer.T);
                i1_2 statusLocals = composer.l();
                k1.r_2 statusMaterialized = k1.a_2.c(empty, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.q_2.D(statusPolicy, setMeasurePolicy, composer);
                w0.q_2.D(statusLocals, setLocals, composer);
                a3.q_2.t(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
                w0.q_2.D(statusMaterialized, setModifier, composer);
                x1.f_2 checkIcon = h5.u_2.s();
                k1.r_2 checkSize = j1_2.o(empty, spacing);
                long allowedColor = colorTeal;
                d4_2.b(checkIcon, null, checkSize, allowedColor, composer, 3504, 0);
                y7.b("Allowed", null, allowedColor, p5.f_2.y(12), z2.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597830, 0, 262058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1559896939);
                f1_2 statusPolicy = e1_2.a(v.j_2.h(4), centerVertically, composer, 54);
                int statusKeyHash = Long.hashCode(composer.T);
                i1_2 statusLocals = composer.l();
                k1.r_2 statusMaterialized = k1.a_2.c(empty, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.q_2.D(statusPolicy, setMeasurePolicy, composer);
                w0.q_2.D(statusLocals, setLocals, composer);
                a3.q_2.t(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
                w0.q_2.D(statusMaterialized, setModifier, composer);
                long allowSize = p5.f_2.y(13);
                z2.k_2 allowWeight = z2.k_2.g;
                long grayText = colorGrayText;
                y7.b("Allow", null, grayText, allowSize, allowWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597830, 0, 262058);
                d4_2.b(p5.f_2.u(), null, j1_2.o(empty, 16), grayText, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ButtonContent stores the raw arguments; this routine has no defaults.
            scope.d = new ButtonContent(icon, title, allowed, onClick, changed);
        }
    }

    /**
     * Emits a card at factor 1.0 with corner 18, a literal background and a width-1 border from
     * r1.r_2.d with 0.08. Its content is ContactsLambda. That constructor takes primaryGranted,
     * onRequestPermissions, secondaryGranted and tertiaryGranted in that order, which differs from
     * this routine's own parameter order. onRequestPermissions must be non-null.
     */
    public static final void renderPermissionRequest(boolean primaryGranted, boolean secondaryGranted,
            boolean tertiaryGranted, q6.a_2 onRequestPermissions, k1.r_2 modifier, w0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRequestPermissions, "onRequestPermissions");
        composer.b0(-1199848232);
        // The three flags and the callback are queried on each call into bits 1-3, 4-6, 7-9 and
        // 10-12; modifier's slot is forced to 0x6000.
        int dirty = changed | (composer.g(primaryGranted) ? 4 : 2) | (composer.g(secondaryGranted) ? 32 : 16)
                | (composer.g(tertiaryGranted) ? 256 : 128) | (composer.h(onRequestPermissions) ? 2048 : 1024)
                | 0x6000;
        k1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            long cardColor = x_2.d(4279704094L);
            c0.d_2 shape = c0.e_2.a(18);
            p.u_2 border = p.m_2.a(1, r1.r_2.b(0.08F, r1.r_2.d));
            k1.o_2 empty = k1.o_2.a;
            p7.a(j1_2.e(empty, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, border,
                    e1.m_2.c(1638315549,
                            new ContactsLambda(primaryGranted, onRequestPermissions, secondaryGranted, tertiaryGranted),
                            composer),
                    composer, 14156160, 56);
            usedModifier = empty;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // SwitchLambda takes the arguments in this routine's order, unlike ContactsLambda.
            scope.d = new SwitchLambda(primaryGranted, secondaryGranted, tertiaryGranted, onRequestPermissions,
                    (ui.Modifier) usedModifier, changed);
        }
    }

    /**
     * Emits a column aligned by k1.c_2.r with spacing 4. It shows the label "N of 4" either above
     * (labelFirst) or below a row of four bars spaced 5. Bit 2 of defaults sets labelFirst to
     * false. step has no default, and its slot comes only from changed.
     */
    public static final void renderStepProgress(int step, boolean labelFirst, k1.r_2 modifier, w0.p_2 composer,
            int changed, int defaults) {
        composer.b0(1918329527);
        int labelDefault = defaults & 4;
        int dirty;
        if (labelDefault != 0) {
            dirty = changed | 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty = (composer.g(labelFirst) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = dirty | 0xc00;
        k1.r_2 usedModifier;
        if (composer.S(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (labelDefault != 0) {
                labelFirst = false;
            }
            k1.h_2 end = k1.c_2.r;
            w_2 columnPolicy = v_2.a(v.j_2.h(4), end, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.o_2 empty = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(empty, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(locals, setLocals, composer);
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v(composer, keyHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.z(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            if (labelFirst) {
                composer.a0(1202675604);
                // Java adds step + 1 before joining the string, so step 1 gives "2 of 4" rather
                // than "11 of 4". The total 4 is fixed here, in the bar loop and in the lower
                // label.
                String label = step + 1 + " of 4";
                long labelSize = p5.f_2.x(11.5);
                z2.k_2 labelWeight = z2.k_2.g;
                y7.b(label, null, colorGrayText, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058);
                composer.p(false);
            } else {
                composer.a0(1202872609);
                composer.p(false);
            }
            f1_2 rowPolicy = e1_2.a(v.j_2.h(5), k1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(empty, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            w0.q_2.D(rowLocals, setLocals, composer);
            a3.q_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(rowMaterialized, setModifier, composer);
            composer.a0(-879879093);
            // Bars are 3.5 tall and 26 wide at step, 22 before it and 8 after it; bars up to and
            // including step use colorSurfaceLight. Example: step = 1 gives widths 22, 26, 8, 8,
            // with the first two in the accent. A step of 4 or more makes all four bars 22 wide
            // and reached. A negative step makes all four 8 wide and unreached.
            for (int index = 0; index < 4; index++) {
                int reached = index <= step ? 1 : 0;
                v.p_2.a(p.m_2.f(o1.g_2.b(j1_2.g(j1_2.s(empty, index == step ? 26 : index < step ? 22 : 8),
                        (float) 3.5), c0.e_2.a(99)), reached != 0 ? colorSurfaceLight : x_2.d(4281875781L), x_2.b),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Exactly one of the two label positions draws text. The other emits an empty keyed
            // pair of calls, so each call emits both pairs.
            if (!labelFirst) {
                composer.a0(1203593204);
                String label = step + 1 + " of 4";
                long labelSize = p5.f_2.x(11.5);
                z2.k_2 labelWeight = z2.k_2.g;
                y7.b(label, null, colorGrayText, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058);
                composer.p(false);
            } else {
                composer.a0(1203790209);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = empty;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ItemLambda gets the resolved labelFirst.
            scope.d = new ItemLambda(step, labelFirst, (ui.Modifier) usedModifier, changed, defaults);
        }
    }

    /**
     * Emits a selectable row at factor 1.0, clipped to 18, with the background literal shared with
     * renderActionRow. Its width-1 border is the accent with 0.65 when selected, or r1.r_2.d with
     * 0.08 otherwise. Padded 14 and 13, it holds a 40 icon box, a gap of 14, the label text with
     * weight 1 and a 22 radio ring with an 11 dot when selected. label and onClick must be
     * non-null; number may be null.
     */
    public static final void renderLabeledAction(String label, String number, boolean selected, q6.a_2 onClick,
            k1.r_2 modifier, w0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-1010532164);
        // All five slots are filled without checking changed: label, number, selected, onClick,
        // and modifier forced to 0x6000.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(number) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | 0x6000;
        k1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            k1.o_2 empty = k1.o_2.a;
            k1.r_2 fullWidth = j1_2.e(empty, 1.0F);
            float corner = 18;
            k1.r_2 clipped = o1.g_2.b(fullWidth, c0.e_2.a(corner));
            long rowColor = x_2.d(4280033317L);
            i0_2 rectangle = x_2.b;
            k1.r_2 rowBackground = p.m_2.f(clipped, rowColor, rectangle);
            float borderWidth = 1;
            long accent = colorSurfaceLight;
            long borderColor;
            if (selected) {
                borderColor = r1.r_2.b(0.65F, accent);
            } else {
                borderColor = r1.r_2.b(0.08F, r1.r_2.d);
            }
            p.u_2 border = p.m_2.a(borderWidth, borderColor);
            c0.d_2 shape = c0.e_2.a(corner);
            // onClick is attached after the border and before the v.d_2.t padding, so it sits on
            // the styled outer box.
            k1.r_2 clickableRow = p.m_2.l(p.m_2.i(rowBackground, border.a, border.b, shape), false, null, onClick, 15);
            float horizontalPadding = 14;
            k1.r_2 paddedRow = v.d_2.t(clickableRow, horizontalPadding, 13);
            p0 boxPolicy = v.p_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(paddedRow, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(locals, setLocals, composer);
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v(composer, keyHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.z(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            k1.i_2 centerVertically = k1.c_2.n;
            k1.r_2 rowModifier = j1_2.e(empty, 1.0F);
            f1_2 rowPolicy = e1_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            w0.q_2.D(rowLocals, setLocals, composer);
            a3.q_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(rowMaterialized, setModifier, composer);
            // The icon box is filled with the accent when selected and a literal otherwise. The
            // icon inside is q0.c_2.r() at 22 in either state.
            k1.r_2 iconBox = p.m_2.f(o1.g_2.b(j1_2.o(empty, 40), c0.e_2.a(12)), selected ? accent : x_2.d(4281086264L),
                    rectangle);
            k1.j_2 center = k1.c_2.h;
            p0 iconPolicy = v.p_2.d(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            i1_2 iconLocals = composer.l();
            k1.r_2 iconMaterialized = k1.a_2.c(iconBox, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(iconPolicy, setMeasurePolicy, composer);
            w0.q_2.D(iconLocals, setLocals, composer);
            a3.q_2.t(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(iconMaterialized, setModifier, composer);
            x1.f_2 icon = q0.c_2.r();
            long contentColor = r1.r_2.d;
            float indicatorSize = 22;
            d4_2.b(icon, null, j1_2.o(empty, indicatorSize), contentColor, composer, 3504, 0);
            composer.p(true);
            v.d_2.e(j1_2.s(empty, horizontalPadding), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weight = new s0_2(1.0F, true);
            // This column holds one text. It shows label alone when number is null or
            // z6.h_2.R(number) is true. Otherwise it shows label, a run of bullet characters and
            // z6.h_2.g0(4, number).
            w_2 columnPolicy = v_2.a(v.j_2.c, k1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            w0.q_2.D(columnLocals, setLocals, composer);
            a3.q_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(columnMaterialized, setModifier, composer);
            // Shows only the last four characters of the number behind a mask.
            y7.b(number != null && !z6.h_2.R(number)
                    ? label + " \u2022\u2022\u2022\u2022\u2022 " + z6.h_2.g0(4, number)
                    : label, null, contentColor, p5.f_2.y(15), z2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            composer.p(true);
            k1.r_2 radioSize = j1_2.o(empty, indicatorSize);
            c0.d_2 circle = c0.e_2.a;
            k1.r_2 radioClip = o1.g_2.b(radioSize, circle);
            // The ring border is width 2 with the accent when selected, or 1.5 with a literal
            // otherwise. It is clipped and bordered with the same circle shape.
            p.u_2 radioBorder = p.m_2.a(selected ? (float) 2 : (float) 1.5, selected ? accent : x_2.d(4283060572L));
            k1.r_2 radioModifier = p.m_2.i(radioClip, radioBorder.a, radioBorder.b, circle);
            p0 radioPolicy = v.p_2.d(center, false);
            int radioKeyHash = Long.hashCode(composer.T);
            i1_2 radioLocals = composer.l();
            k1.r_2 radioMaterialized = k1.a_2.c(radioModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(radioPolicy, setMeasurePolicy, composer);
            w0.q_2.D(radioLocals, setLocals, composer);
            a3.q_2.t(radioKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(radioMaterialized, setModifier, composer);
            if (selected) {
                composer.a0(-733397786);
                // The 11 dot is only emitted in the selected branch; the unselected branch leaves
                // the ring empty.
                v.p_2.a(p.m_2.f(o1.g_2.b(j1_2.o(empty, 11), circle), accent, rectangle), composer, 0);
                composer.p(false);
            } else {
                composer.a0(-733158497);
                composer.p(false);
            }
            a3.q_2.y(composer, true, true, true);
            usedModifier = empty;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ChipDispatch receives the raw arguments with usedModifier.
            scope.d = new ChipDispatch(label, number, selected, onClick, usedModifier, changed);
        }
    }

    /**
     * Emits a box of height 175 at factor 1.0 whose only child is a fill drawn by a remembered
     * LambdaDispatcher(18). The modifier slot is forced to 6, and modifier becomes k1.o_2.a when
     * the body runs.
     */
    public static final void renderDivider(k1.r_2 modifier, w0.p_2 composer, int changed) {
        composer.b0(-1758593492);
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            k1.o_2 empty = k1.o_2.a;
            k1.r_2 boxSize = j1_2.g(j1_2.e(empty, 1.0F), 175);
            p0 boxPolicy = v.p_2.d(k1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(boxSize, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(boxPolicy, k2.g_2.f, composer);
            w0.q_2.D(locals, k2.g_2.e, composer);
            w0.q_2.v(composer, keyHash, k2.g_2.g);
            w0.q_2.z(composer, k2.g_2.h);
            w0.q_2.D(materialized, k2.g_2.d, composer);
            d0_2 fillSize = j1_2.c;
            Object drawBlock = composer.P();
            if (drawBlock == w0.l_2.a) {
                drawBlock = new LambdaDispatcher(18);
                composer.k0(drawBlock);
            }
            p.m_2.b(fillSize, (q6.c_2) drawBlock, composer, 54);
            composer.p(true);
            modifier = empty;
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // CommandRouter receives 5 here.
            scope.d = new CommandRouter((modifiers.Modifier) modifier, changed, 5);
        }
    }

    /**
     * Emits a row padded 14 and 11. It holds a 20 circle filled with colorTeal when checked (with
     * a 13 check icon) or a literal otherwise, a gap of 14, then text at 13.5. The text uses
     * z2.k_2.i when bold and z2.k_2.g otherwise. Bit 1 of defaults sets bold to false.
     */
    public static final void renderCaptionText(String text, boolean bold, boolean checked, k1.r_2 modifier,
            w0.p_2 composer, int changed, int defaults) {
        composer.b0(-661844276);
        int boldDefault = defaults & 2;
        int dirty;
        if (boldDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(bold) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // checked (bits 7-9) is queried on each call and modifier is forced to 0xc00; text's slot
        // (bits 1-3) comes only from changed.
        int allDirty = dirty | (composer.g(checked) ? 256 : 128) | 0xc00;
        k1.r_2 usedModifier;
        if (composer.S(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (boldDefault != 0) {
                bold = false;
            }
            k1.o_2 empty = k1.o_2.a;
            k1.r_2 fullWidth = j1_2.e(empty, 1.0F);
            float spacing = 14;
            k1.r_2 rowModifier = v.d_2.t(fullWidth, spacing, 11);
            k1.i_2 centerVertically = k1.c_2.n;
            f1_2 rowPolicy = e1_2.a(v.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(locals, setLocals, composer);
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v(composer, keyHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.z(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            k1.r_2 markModifier = p.m_2.f(o1.g_2.b(j1_2.o(empty, 20), c0.e_2.a),
                    checked ? colorTeal : x_2.d(4280822834L), x_2.b);
            p0 markPolicy = v.p_2.d(k1.c_2.h, false);
            int markKeyHash = Long.hashCode(composer.T);
            i1_2 markLocals = composer.l();
            k1.r_2 markMaterialized = k1.a_2.c(markModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(markPolicy, setMeasurePolicy, composer);
            w0.q_2.D(markLocals, setLocals, composer);
            a3.q_2.t(markKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(markMaterialized, setModifier, composer);
            if (checked) {
                composer.a0(-1299174240);
                x1.f_2 checkIcon = h5.u_2.s();
                long tint = r1.r_2.d;
                d4_2.b(checkIcon, null, j1_2.o(empty, 13), tint, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.a0(-1298964308);
                composer.p(false);
            }
            composer.p(true);
            v.d_2.e(j1_2.s(empty, spacing), composer);
            y7.b(text, null, r1.r_2.d, p5.f_2.x(13.5), bold ? z2.k_2.i : z2.k_2.g, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262058);
            composer.p(true);
            usedModifier = empty;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ToggleButtonContent gets the resolved bold.
            scope.d = new ToggleButtonContent(text, bold, checked, (ui.Modifier) usedModifier, changed, defaults);
        }
    }

    /**
     * Emits a row at factor 1.0. It holds a 46 circle with a literal background and a width-1
     * border from r1.r_2.d with 0.08 around a 22 icon, and a gap of 14. Last comes a weighted
     * column spaced 2 with title (15) over subtitle (12.5, line height 17, colorGrayText).
     */
    public static final void renderSubtitledRow(x1.f_2 icon, String title, String subtitle, k1.r_2 modifier,
            w0.p_2 composer, int changed) {
        composer.b0(-1964868258);
        // Only icon's slot is queried. title and subtitle come from changed, and modifier is
        // forced to 0xc00.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | 0xc00;
        k1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            k1.o_2 empty = k1.o_2.a;
            k1.r_2 rowModifier = v.d_2.u(j1_2.e(empty, 1.0F), 0.0F, 4, 1);
            k1.i_2 centerVertically = k1.c_2.n;
            f1_2 rowPolicy = e1_2.a(v.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(locals, setLocals, composer);
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v(composer, keyHash, setKeyHash);
            k2.d_2 applyKeyHash = k2.g_2.h;
            w0.q_2.z(composer, applyKeyHash);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            k1.r_2 iconSize = j1_2.o(empty, 46);
            c0.d_2 circle = c0.e_2.a;
            k1.r_2 iconBackground = p.m_2.f(o1.g_2.b(iconSize, circle), x_2.d(4280164646L), x_2.b);
            long contentColor = r1.r_2.d;
            p.u_2 border = p.m_2.a(1, r1.r_2.b(0.08F, contentColor));
            k1.r_2 iconBox = p.m_2.i(iconBackground, border.a, border.b, circle);
            p0 iconPolicy = v.p_2.d(k1.c_2.h, false);
            int iconKeyHash = Long.hashCode(composer.T);
            i1_2 iconLocals = composer.l();
            k1.r_2 iconMaterialized = k1.a_2.c(iconBox, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(iconPolicy, setMeasurePolicy, composer);
            w0.q_2.D(iconLocals, setLocals, composer);
            a3.q_2.t(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(iconMaterialized, setModifier, composer);
            d4_2.b(icon, null, j1_2.o(empty, 22), contentColor, composer, dirty & 0xe | 0xdb0, 0);
            composer.p(true);
            v.d_2.e(j1_2.s(empty, 14), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weight = new s0_2(1.0F, true);
            w_2 columnPolicy = v_2.a(v.j_2.h(2), k1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            w0.q_2.D(columnLocals, setLocals, composer);
            a3.q_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.D(columnMaterialized, setModifier, composer);
            long titleSize = p5.f_2.y(15);
            z2.k_2 titleWeight = z2.k_2.h;
            usedModifier = empty;
            y7.b(title, null, contentColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            long subtitleSize = p5.f_2.x(12.5);
            long subtitleLineHeight = p5.f_2.y(17);
            y7.b(subtitle, null, colorGrayText, subtitleSize, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0,
                    null, composer, 24966, 48, 260074);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // AccountScreenLambda gets 5 as its last argument, where other routines pass defaults;
            // this routine has no defaults parameter.
            scope.d = new AccountScreenLambda(icon, title, subtitle, usedModifier, changed, 5);
        }
    }
}
