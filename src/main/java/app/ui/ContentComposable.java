/*
 * Draws an input bar: a rounded, bordered row holding a circular leading button, a weighted text
 * chip showing label, and a circular submit button that is enabled only when label is not blank.
 * Kind 0 emits that row directly. Any other kind builds a new kind-0 instance from the same four
 * values, wraps it in a composable lambda and places it inside a full-width badge. onClick drives
 * the leading button, trailingIcon is handed to the chip, and leadingIcon is wrapped with the
 * label into the submit callback.
 */
package app.ui;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composenode.NodeAction;
import composenode.NodeFactory;
import composenode.NodeSetter;
import composenode.UiNodeSetters;
import kotlin.Unit;
import foundation.Decorations;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.BackgroundShapes;
import graphics.Color2;
import graphics.Shape;
import helpers.ExpressionKt;
import app.settings.AppTheme;
import layouts.BoxLayout;
import layouts.LayoutModifiers;
import layouts.MeasurePolicy;
import layouts.RowArrangement;
import layouts.RowLayout;
import app.settings.WeightModifier;
import material.ActionButton2;
import material.BadgeChip;
import modifiers.AlignmentVertical;
import modifiers.Alignments;
import modifiers.BoxScopeUtils;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.BoxMeasurePolicy;
import preconditions.Preconditions;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import shaping.Padding;
import strings.TextUtils2;
import text.TextStyle;
import textfield.ChipGroup;
import app.sales.IoUtil;

public final class ContentComposable implements q6.e_2 {
   public final int kind;
   public final Function0 onClick;
   public final String label;
   public final Function1 leadingIcon;
   public final Function1 trailingIcon;

   public ContentComposable(Function0 onClick, String label, Function1 leadingIcon, Function1 trailingIcon, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
   }

   @Override
   public final Object invoke(Object value, Object changed) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)value;
            int flags = (Integer)changed;
            // When the composer reports no work for this group, the else branch calls
            // skipToGroupEnd, and the row drawn last time is kept.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               // Modifier order matters. Width is set first, then the rounded shape clips, then
               // background and border are painted in that shape. Padding comes last, so it sits
               // inside the border.
               Modifier fullWidth = AppTheme.fillMaxWidth(base, 1.0F);
               float cornerRadius = 22;
               Modifier clipped = Padding.apply(fullWidth, RoundedShapes.rounded(cornerRadius));
               // The dimmed theme color is drawn at 90 percent alpha behind the row.
               long dimmedColor = Color2.withAlpha(0.9F, LeadScreensKt.getDimmedColor(composer));
               Shape rectangle = BackgroundShapes.DEFAULT;
               Modifier withBackground = Decorations.background(clipped, dimmedColor, rectangle);
               float borderWidth = 1;
               Modifier withBorder = Decorations.border(withBackground, borderWidth, LeadScreensKt.getAccentColor(composer), RoundedShapes.rounded(cornerRadius));
               float spacing = 5;
               Modifier padded = LayoutModifiers.padding(withBorder, spacing, 3);
               AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
               // Children are laid out from the start edge and centered vertically.
               MeasurePolicy rowPolicy = RowLayout.rowPolicy(RowArrangement.START, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier rowModifier = BoxScopeUtils.materialize(padded, composer);
               NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
               // On first composition the composer is inserting, so a new layout node is built
               // from the constructor. On later passes the existing node is reused. Either way,
               // the setters below refresh its measure policy, locals, key hash and modifier.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
               ComposerUtils.updateNode(rowPolicy, setMeasurePolicy, composer);
               NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
               ComposerUtils.updateNode(locals, setLocals, composer);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
               ComposerUtils.updateHash(composer, keyHashValue, setKeyHash);
               NodeAction applyKey = UiNodeSetters.APPLY_KEY;
               ComposerUtils.applySetter(composer, applyKey);
               NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
               ComposerUtils.updateNode(rowModifier, setModifier, composer);
               // The leading button is a 34-unit-tall circle with a dimmed fill and an accent
               // border of the same stroke width as the outer row.
               float buttonSize = 34;
               Modifier buttonBase = AppTheme.heightOf(base, buttonSize);
               RoundedShape circle = RoundedShapes.CIRCLE;
               Modifier buttonModifier = Decorations.border(
                  Decorations.background(Padding.apply(buttonBase, circle), LeadScreensKt.getDimmedColor(composer), rectangle),
                  borderWidth,
                  LeadScreensKt.getAccentColor(composer),
                  circle
               );
               ComposableLambda leadingContent = ComposableSingletons.lambdaA;
               // onClick is handed straight to the button, with the shared lambdaA as its content.
               ActionButton2.renderActionButton(this.onClick, buttonModifier, false, null, null, leadingContent, composer, 1572864, 60);
               float gap = 6;
               // A 6-unit spacer separates each button from the text area.
               LayoutModifiers.Spacer(AppTheme.spacerSize(base, gap), composer);
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // A WeightModifier of 1.0 gives the text area its share of the row's width, padded
               // by 8 and 5 units.
               Modifier weighted = LayoutModifiers.padding(new WeightModifier(1.0F, true), 8, spacing);
               BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
               Modifier boxModifier = BoxScopeUtils.materialize(weighted, composer);
               // A second reusable node, a box aligned to the top start, hosts the chip. It is
               // created or reused the same way as the row.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.updateNode(boxPolicy, setMeasurePolicy, composer);
               ComposerUtils.updateNode(boxLocals, setLocals, composer);
               // updateLayout applies the key hash setter and the key action in one call, matching
               // the separate updateHash and applySetter steps used for the row.
               ExpressionKt.updateLayout(boxKeyHash, composer, setKeyHash, composer, applyKey);
               ComposerUtils.updateNode(boxModifier, setModifier, composer);
               TextStyle textStyle = new TextStyle(LeadScreensKt.getSurfaceColor(composer), IoUtil.textSize(14), null, 0L, 0, 0L, 16777212);
               Modifier fieldModifier = AppTheme.fillMaxWidth(base, 1.0F);
               String label = this.label;
               ComposableLambda placeholder = ComposableLambdaFactory.composableLambda(-534892782, new SlotContent(8, label), composer);
               ChipGroup.renderChip(
                  label, this.trailingIcon, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, null, placeholder, composer, 384, 32728
               );
               // Closes the box node opened above. It must come before the trailing spacer, or the
               // spacer and submit button would become children of the box instead of the row.
               composer.endGroup(true);
               LayoutModifiers.Spacer(AppTheme.spacerSize(base, gap), composer);
               // enabled and the color choice below use the same blank test. As a result, a
               // disabled button always shows the tertiary color and an enabled one always shows
               // textSecondaryColor.
               boolean enabled = !TextUtils2.isBlank(label);
               Modifier submitBase = Padding.apply(AppTheme.heightOf(base, buttonSize), circle);
               long submitColor;
               if (!TextUtils2.isBlank(label)) {
                  // Each branch opens and closes its own keyed group. Switching between a blank
                  // and a non-blank label therefore swaps a distinct group instead of shifting the
                  // slots that follow.
                  composer.startGroup(-1991668541);
                  composer.endGroup(false);
                  submitColor = LeadScreensKt.textSecondaryColor;
               } else {
                  composer.startGroup(-1991667894);
                  submitColor = LeadScreensKt.getTertiaryColor(composer);
                  composer.endGroup(false);
               }

               Modifier submitModifier = Decorations.background(submitBase, submitColor, rectangle);
               // The submit callback is rebuilt only when label or leadingIcon has changed, or
               // when nothing has been stored yet. Otherwise the same CallbackAction instance is
               // handed to the button across recompositions.
               boolean labelChanged = composer.changed(label);
               Function1 onSubmit = this.leadingIcon;
               // The non-short-circuit | makes both changed calls run on every pass, whatever the
               // first one returns.
               boolean invalid = labelChanged | composer.changed(onSubmit);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == ComposerSentinels.EMPTY) {
                  remembered = new CallbackAction(label, (q6.c_2) onSubmit);
                  composer.updateRememberedValue(remembered);
               }

               ActionButton2.renderActionButton(
                  (Function0)remembered,
                  submitModifier,
                  enabled,
                  null,
                  null,
                  ComposableLambdaFactory.composableLambda(1280079424, new ShareLinkContentLambda(3, label), composer),
                  composer,
                  1572864,
                  56
               );
               // Closes the row node opened by the first startReusableNode.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)value;
            int flags = (Integer)changed;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The outer kind places the inner kind-0 row inside a badge in the default color
               // that is full width, clipped and padded by 16 and 8 units.
               long background = Color2.Default;
               BadgeChip.renderBadge(
                  LayoutModifiers.padding(LayoutModifiers.clip(LayoutModifiers.clipShape(AppTheme.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F))), 16, 8),
                  null,
                  background,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  ComposableLambdaFactory.composableLambda(802383513, new ContentComposable(this.onClick, this.label, this.leadingIcon, this.trailingIcon, 0), composer),
                  composer,
                  12583296,
                  122
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
