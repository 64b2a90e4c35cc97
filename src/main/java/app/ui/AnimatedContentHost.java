/*
 * Runs a stored composable lambda inside one layout node in either of two modes. Mode 0 is the
 * body of an AnimatedVisibility block: it takes a policy from Box.d with Alignment.d, starts the
 * node, writes the policy, slot, hash and modifier through ComposeUiNodeSetters, then emits a
 * spacer before invoking content with the composer. Mode 1 is the body of a GxScreenBackdrop: it
 * shapes a modifier with ColumnScope helpers, takes a policy from BoxHelper.a, fills the node the
 * same way and invokes content with BoxScope.a as receiver. Both modes end the node with p(true).
 */
package app.ui;

import e1.ComposeLambda;
import k1.Alignment;
import k1.BoxScopeUtils;
import k1.Modifier;
import k2.ComposeNodeFactory;
import k2.ComposeUiNodeSetters;
import k2.SlotTable;
import i2.Layout;
import p.Column;
import app.settings.BoxScope;
import app.settings.ColorScheme;
import app.settings.ColumnScope;
import app.settings.AppTheme;
import app.settings.Box;
import app.settings.BoxHelper;
import app.settings.BackdropScope;
import app.settings.BoxPolicy;
import app.settings.SpacingHelper;
import w0.Composer;
import w0.ComposeSlot;
import w0.ComposerUtils;
import kotlin.Unit;
import q6.Function3;
import kotlin.jvm.internal.Intrinsics;
import m.AnimatedVisibilityScope;

public final class AnimatedContentHost implements q6.f_2 {
    /**
     * 0 selects the AnimatedVisibility body. Any other value selects the GxScreenBackdrop body.
     */
    public final int mode;
    /**
     * Invoked with (composer, 0) in mode 0 and with (BoxScope.a, composer, 6) in mode 1, so the
     * lambda passed in must match the arity of its mode.
     */
    public final ComposeLambda content;

    public AnimatedContentHost(ComposeLambda lambda, int i) {
        this.mode = i;
        this.content = lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the int and discards it without testing any bits, so its content is
                // emitted on every call.
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ColorScheme bp_2 = AppTheme.c;
                Layout measureJob = Box.d(Alignment.d, false);
                // The hash of the composer's T value is later passed to ComposerUtils.v together
                // with setter g.
                int $changed = Long.hashCode($composer.T);
                ComposeSlot $composer2 = $composer.l();
                Modifier composer = BoxScopeUtils.c(bp_2, $composer);
                ComposeNodeFactory.b.getClass();
                SlotTable slotTable = ComposeUiNodeSetters.b;
                $composer.d0();
                // The composer's S flag chooses between k with the slot table and n0. Both follow
                // d0, and p(true) after the content closes what d0 began.
                if ($composer.S) {
                    $composer.k(slotTable);
                } else {
                    $composer.n0();
                }
                // The same five setter calls run in the same order in both modes: policy with f,
                // slot with e, hash with g, then h, then the modifier with d.
                ComposerUtils.D(measureJob, ComposeUiNodeSetters.f, $composer);
                ComposerUtils.D($composer2, ComposeUiNodeSetters.e, $composer);
                ComposerUtils.v($composer, $changed, ComposeUiNodeSetters.g);
                ComposerUtils.z($composer, ComposeUiNodeSetters.h);
                ComposerUtils.D(composer, ComposeUiNodeSetters.d, $composer);
                // The spacer comes before the content, so it is the first child in the node.
                ChipComposables.showSpacer(null, $composer, 0);
                Integer i = 0;
                // 0 is passed as the lambda's $changed argument.
                this.content.invoke($composer, i);
                $composer.p(true);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((BackdropScope) obj, "$this$GxScreenBackdrop");
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                // Mode 1 does test its bits: when mask 17 reads exactly 16, S gets false as its
                // second argument. If S returns false, V runs instead of building the node.
                if ($composer3.S($changed3 & 1, ($changed3 & 17) != 16)) {
                    ColorScheme bpc_2 = AppTheme.c;
                    Modifier composer2 = Column.p(bpc_2, Column.o($composer3), true);
                    Modifier modifier2 = ColumnScope.x(ColumnScope.l(composer2));
                    // The same 16 is given as three of the four values passed to ColumnScope.v,
                    // with 10 as the second.
                    float f1 = 16;
                    Modifier mVarC = ColumnScope.v(modifier2, f1, 10, f1, f1);
                    // Spacing 13 and Alignment.p go into BoxHelper.a. Its result takes the place
                    // of the Box.d policy used in mode 0.
                    BoxPolicy policy = BoxHelper.a(SpacingHelper.h(13), Alignment.p, $composer3, 6);
                    int $changed4 = Long.hashCode($composer3.T);
                    ComposeSlot $composer4 = $composer3.l();
                    Modifier modifier3 = BoxScopeUtils.c(mVarC, $composer3);
                    ComposeNodeFactory.b.getClass();
                    SlotTable slotTable2 = ComposeUiNodeSetters.b;
                    $composer3.d0();
                    if ($composer3.S) {
                        $composer3.k(slotTable2);
                    } else {
                        $composer3.n0();
                    }
                    ComposerUtils.D(policy, ComposeUiNodeSetters.f, $composer3);
                    ComposerUtils.D($composer4, ComposeUiNodeSetters.e, $composer3);
                    ComposerUtils.v($composer3, $changed4, ComposeUiNodeSetters.g);
                    ComposerUtils.z($composer3, ComposeUiNodeSetters.h);
                    ComposerUtils.D(modifier3, ComposeUiNodeSetters.d, $composer3);
                    BoxScope scope = BoxScope.a;
                    // BoxScope.a is the receiver and 6 is the $changed value.
                    Integer i2 = 6;
                    this.content.invoke(scope, $composer3, i2);
                    $composer3.p(true);
                } else {
                    $composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
