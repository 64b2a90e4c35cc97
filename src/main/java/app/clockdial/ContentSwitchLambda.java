/*
 * Implements one two-argument lambda whose behaviour is fixed by the index given at construction.
 * All branches share a single mutable state. Index 0 takes two Bounds and writes into that state
 * the centre of their overlap as a fractional Offset relative to the second bounds. Every other
 * index treats its arguments as a Composer and changed flags and emits UI bound to the state:
 * tinted icons, icon buttons whose click actions wrap the state, a titled box and a text input
 * field. Each composable branch either runs its body or tells the composer to skip the group and
 * keep the previous output.
 */
package app.clockdial;

import app.crm.CrmStrings;
import app.crm.ScreenLambdas;
import app.crm.StateAction;
import app.customerform.CallerRepository;
import app.customerform.FilterToggleAction;
import app.customerform.TextChangeHandler;
import app.mapping.ComposeLocalsKt;
import app.sales.IoUtil;
import app.ui.Alignment;
import app.ui.Bounds;
import app.ui.BoxKt;
import app.ui.BoxScopeUtils;
import app.ui.Color2;
import app.ui.ComposeNodeFactory;
import app.ui.ComposeUiNodeSetters;
import app.ui.Composer;
import app.ui.ComposerEmpty;
import app.ui.ComposerEmpty2;
import app.ui.ComposerUtils;
import app.ui.CompositionLocals;
import app.ui.EmailIconKt;
import app.ui.FieldIconKt;
import app.ui.FontWeights;
import app.ui.Function0;
import app.ui.Function1;
import app.ui.Function2;
import app.ui.ImageVector;
import app.ui.ImageVectorBuilder;
import app.ui.Layout;
import app.ui.Modifier;
import app.ui.MutableState;
import app.ui.Offset;
import app.ui.OffsetKt;
import app.ui.Palette;
import app.ui.PathBuilder;
import app.ui.SizeModifiers;
import app.ui.SolidBrush;
import app.ui.StringUtils;
import app.ui.ThemeColors;
import kotlin.Unit;
import app.ui.VectorDefaults;

public final class ContentSwitchLambda implements q6.e_2 {
    public final int index;
    public final MutableState state;

    public ContentSwitchLambda(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = 1.0f;
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        ComposerEmpty2 empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Indices 0 to 7 have their own branch, and any other value falls to the default branch.
        switch (this.index) {
            case 0: {
                Bounds bounds = (Bounds) obj;
                Bounds bounds2 = (Bounds) obj2;
                float f2 = DefaultSpacing.value;
                // Centre of the overlap, as a fraction of the second bounds' size.
                int i = bounds2.left;
                int i2 = bounds.right;
                int i3 = bounds2.right;
                float f3;
                // Horizontal fraction: when bounds2 overlaps bounds, the midpoint of the shared
                // span is measured from bounds2.left. For example, bounds 0..100 and bounds2
                // 50..150 give (50 + 100) / 2 = 75 in integer division, minus 50 is 25, over width
                // 100 is 0.25.
                if (i < i2) {
                    // bounds2 lies wholly to the left of bounds, so the fraction is pinned at 1.
                    if (i3 <= bounds.left) {
                        f3 = 1.0f;
                    } else if (bounds2.width() != 0) {
                        f3 = (float) ((Math.max(bounds.left, i) + Math.min(i2, i3)) / 2 - i) / bounds2.width();
                    } else {
                        f3 = 0.0f;
                    }
                } else {
                    // bounds2 starts at or beyond the right edge of bounds, so the fraction is 0.
                    f3 = 0.0f;
                }
                int i4 = bounds2.top;
                int i5 = bounds.bottom;
                int i6 = bounds2.bottom;
                // Same rule vertically. When bounds2 lies wholly above bounds, f keeps the 1.0 it
                // was given at the top of the method. A zero height gives 0, and a bounds2
                // starting at or below bounds.bottom gives 0.
                if (i4 < i5) {
                    if (i6 > bounds.top) {
                        f = bounds2.height() != 0 ? (float) ((Math.max(bounds.top, i4) + Math.min(i5, i6)) / 2 - i4) / bounds2.height() : 0.0f;
                    }
                } else {
                    f = 0.0f;
                }
                // Both fractions are packed into one Offset value and published through the shared
                // state, replacing any earlier value.
                long orCreate = OffsetKt.setOrCreate(f3, f);
                mutableState.setValue(new Offset(orCreate));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the changed flags decide whether the body runs. When
                // shouldExecute returns false, skipToGroupEnd keeps what was composed last time.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector imageVector = EmailIconKt.cachedEmail;
                    // The envelope vector is built only on first use and stored in a shared
                    // static, so later calls and every other caller reuse the same ImageVector.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color2.defaultColor);
                        PathBuilder path = ComposeLocalsKt.pathStartingAt(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.close();
                        path.moveTo(20.0f, 6.0f);
                        path.lineToRelative(-8.0f, 5.0f);
                        path.lineToRelative(-8.0f, -5.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.close();
                        path.moveTo(20.0f, 18.0f);
                        path.lineTo(4.0f, 18.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.lineToRelative(8.0f, 5.0f);
                        path.lineToRelative(8.0f, -5.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        imageVector = builder.build();
                        EmailIconKt.cachedEmail = imageVector;
                    }
                    // The state is read as a Boolean here. True tints the icon with the theme
                    // highlight, and false uses a fixed packed colour.
                    long color = ((Boolean) mutableState.getValue()).booleanValue() ? ThemeColors.highlight : OffsetKt.color(4286482068L);
                    ActionButton.render(imageVector, null, SizeModifiers.size(modifierCompanion, 20), color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector imageVector = FieldIconKt.fieldIcon();
                    // Same tint rule as the envelope branch, but with a ready-made field icon.
                    long color = ((Boolean) mutableState.getValue()).booleanValue() ? ThemeColors.highlight : OffsetKt.color(4286482068L);
                    ActionButton.render(imageVector, null, SizeModifiers.size(modifierCompanion, 20), color, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean f5 = composer3.changed(mutableState);
                    Object rememberedValue = composer3.rememberedValue();
                    // The click action is rebuilt when the composer reports the state object
                    // changed or nothing was remembered yet. This keeps the remembered action
                    // pointing at the current state.
                    if (f5 || rememberedValue == empty) {
                        rememberedValue = new StateAction(mutableState, 23);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ButtonHelpers.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenLambdas.iconContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean f9 = composer4.changed(mutableState);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (f9 || rememberedValue2 == empty) {
                        // Same remember rule as the previous branch, with a different action
                        // variant and button content.
                        rememberedValue2 = new StateAction(mutableState, 21);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    ButtonHelpers.iconButton((Function0) rememberedValue2, null, false, null, null, null, ScreenLambdas.altIconContent, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a layout node by hand. It builds the measure policy, reads the key
                    // hash and the current locals, and materialises the modifier, all before
                    // starting the node.
                    Layout layout = BoxKt.measurePolicy(Alignment.contentAlignment, false);
                    int hashCode = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocals locals = composer5.currentLocals();
                    Modifier modifier = BoxScopeUtils.materialize(modifierCompanion, composer5);
                    ComposeNodeFactory factory = ComposeUiNodeSetters.factory;
                    composer5.startReusableNode();
                    // A node is created only while the composer is inserting new content;
                    // otherwise the existing node at this position is reused.
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written onto the node
                    // before its child text is emitted. endNode closes the node after that.
                    ComposerUtils.set(layout, ComposeUiNodeSetters.setMeasurePolicy, composer5);
                    ComposerUtils.set(locals, ComposeUiNodeSetters.setLocals, composer5);
                    ComposerUtils.setHash(composer5, hashCode, ComposeUiNodeSetters.setKeyHash);
                    ComposerUtils.applyCheck(composer5, ComposeUiNodeSetters.nodeCheck);
                    ComposerUtils.set(modifier, ComposeUiNodeSetters.setModifier, composer5);
                    String value = (String) mutableState.getValue();
                    // A blank or whitespace-only name is replaced by "Sales agent" before it goes
                    // through displayName.
                    TextLabel.text(CrmStrings.displayName(StringUtils.isBlank(value) ? "Sales agent" : value), null, Palette.textColor, IoUtil.sp(23), FontWeights.titleWeight,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262058);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue3 = composer6.rememberedValue();
                    // Unlike the branches that check changed, this action is remembered only once.
                    // If a different state object arrives later, it is not rebuilt.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateAction(mutableState, 25);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    ButtonHelpers.iconButton((Function0) rememberedValue3, null, false, null, null, null, ScreenLambdas.dialogIconContent, composer6, 805306374, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) mutableState.getValue();
                    // The field spans the full available width.
                    Modifier j3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    boolean f11 = composer7.changed(mutableState);
                    Object rememberedValue4 = composer7.rememberedValue();
                    // The change handler is remembered and rebuilt only when the state object
                    // changes. Edits therefore write back into whichever state is current.
                    if (f11 || rememberedValue4 == empty) {
                        rememberedValue4 = new TextChangeHandler(mutableState, 25);
                        composer7.updateRememberedValue(rememberedValue4);
                    }
                    // The field shows the current string from the state and passes edits to the
                    // remembered handler.
                    InputField.field(str, (Function1) rememberedValue4, j3, false, false, null, CallerRepository.fieldLabel, null, null, null, null, null, null,
                            false, 0, 4, null, null, composer7, 1573248, 805306368, 7864248);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue5 = composer8.rememberedValue();
                    // Remembered once, like the branch at index 6, so the toggle action keeps the
                    // state it was first built with.
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new FilterToggleAction(mutableState, 14);
                        composer8.updateRememberedValue(rememberedValue5);
                    }
                    ButtonHelpers.iconButton((Function0) rememberedValue5, null, false, null, null, null, CallerRepository.buttonContent, composer8, 805306374, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
