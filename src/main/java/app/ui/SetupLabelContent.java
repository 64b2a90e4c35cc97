/*
 * Renders one of three text labels for an inbox item's lead, chosen by kind: two uppercase
 * initials in a box, a formatted name in a box, or the lead's stage as small padded text. Each
 * branch reads only the item's lead, and each returns at once when the composer allows skipping.
 */
package app.ui;

import java.util.Locale;

import kotlin.Unit;
import app.crm.TorviZaScreens;
import font.FontWeights;
import functions.Function2;
import graphics.Color2;
import kotlin.jvm.internal.Intrinsics;
import app.settings.Box;
import layout.LayoutModifiers;
import material.Texts;
import measure.MeasurePolicy;
import app.leads.InboxItem;
import node.ComposeNodeFactory;
import node.ComposeUiNodeSetters;
import node.SlotTable;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerUtils;
import strings.StringOps;
import strings.StringUtils;
import theme.ComposableRetain;
import ui.Alignments;
import ui.BoxScopeUtils;
import ui.EmptyModifier;
import ui.Modifier;
import app.sales.IoUtil;

public final class SetupLabelContent implements q6.e_2 {
    /**
     * 0 gives the initials, 1 the formatted name, and any other value the stage label.
     */
    public final int kind;
    public final InboxItem state;

    public SetupLabelContent(InboxItem state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Initials of the lead name in a box
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The label is emitted unless the composer allows skipping, which this code offers
                // only when the low two flag bits equal 2.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.BOX_CONTENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = BoxScopeUtils.materialize(EmptyModifier.INSTANCE, composer);
                    ComposeNodeFactory.COMPANION.getClass();
                    SlotTable constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Opens a box node, created on first insertion and reused after that, then
                    // applies the box policy and modifier; end(true) below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(boxPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY, composer);
                    ComposerUtils.set(localMap, ComposeUiNodeSetters.SET_LOCAL_MAP, composer);
                    ComposerUtils.setCompositeKeyHash(composer, keyHash, ComposeUiNodeSetters.SET_KEY_HASH);
                    ComposerUtils.applyNodeCheck(composer, ComposeUiNodeSetters.CHECK_DEACTIVATED);
                    ComposerUtils.set(modifier, ComposeUiNodeSetters.SET_MODIFIER, composer);
                    // Takes at most the first two characters and uppercases them with the root
                    // locale, so the result does not depend on the device language. For example
                    // "sam" gives "SA".
                    String upperCase = StringUtils.take(2, this.state.lead.customerName).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    Texts.text(upperCase, null, LeadScreensKt.textSecondaryColor, IoUtil.sp(17), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Formatted lead name in a box
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same box node setup as the initials branch; end(true) below closes it.
                    MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.BOX_CONTENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = BoxScopeUtils.materialize(EmptyModifier.INSTANCE, composer);
                    ComposeNodeFactory.COMPANION.getClass();
                    SlotTable constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(boxPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY, composer);
                    ComposerUtils.set(localMap, ComposeUiNodeSetters.SET_LOCAL_MAP, composer);
                    ComposerUtils.setCompositeKeyHash(composer, keyHash, ComposeUiNodeSetters.SET_KEY_HASH);
                    ComposerUtils.applyNodeCheck(composer, ComposeUiNodeSetters.CHECK_DEACTIVATED);
                    ComposerUtils.set(modifier, ComposeUiNodeSetters.SET_MODIFIER, composer);
                    // Name formatting is left to TorviZaScreens.formatLeadName; the result is
                    // shown in the accent colour at 14 sp, medium weight.
                    String leadName = TorviZaScreens.formatLeadName(this.state.lead.customerName);
                    long accentColor = ComposableRetain.ACCENT_COLOR;
                    FontWeights weight = FontWeights.MEDIUM;
                    Texts.text(leadName, null, accentColor, IoUtil.sp(14), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Lead status with underscores shown as spaces
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Every underscore in the stage becomes a space, so "FOLLOW_UP" shows as
                    // "FOLLOW UP". Case is left as it is.
                    String status = StringOps.replace(this.state.lead.stage, '_', ' ');
                    // Title colour at 76% alpha, which dims the stage next to titles.
                    long statusColor = Color2.withAlpha(0.76F, ComposableRetain.titleColor(composer));
                    long fontSize = IoUtil.sp(9);
                    FontWeights weight = FontWeights.BOLD;
                    // Unlike the other two kinds, this label is not wrapped in a box node, so the
                    // padding is applied to the text itself.
                    Texts.text(status, LayoutModifiers.paddingWithMask(EmptyModifier.INSTANCE, 8, 3), statusColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488,
                            0, 262056);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
