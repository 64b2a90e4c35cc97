/*
 * Renders the content of twelve UI slots: a list item card with an empty-state message, an attach
 * button with an upload icon, an outlined attach button, five text field decorations that show a
 * placeholder, and three plain text labels. One class handles all of them, and the kind field
 * chooses the body that invoke runs. Each body casts its three arguments to a scope, the composer
 * and a change-flag int. It then either emits its content or calls skipToGroupEnd. Case 0 wraps a
 * new instance of kind 1 with the same label, so the label passes from the list item into its
 * card. Case 2 builds the upload icon once and keeps it in the static BundleUtils.uploadFileIcon
 * field.
 */
package app.ui;

import java.util.Locale;

import app.settings.AppTheme;
import app.settings.BoxScope;
import app.settings.ButtonScope;
import app.settings.ColumnScope;
import app.sales.IoUtil;
import theme.ComposableRetain;
import kotlin.Unit;
import lambdas.ComposableLambdaFactory;
import modifiers.IconSet;
import paths.PathBuilder;
import icons.BundleUtils;
import functions.Function2;
import functions.Function3;
import colors.Color2;
import colors.SolidBrush;
import material.ActionButton;
import material.LocalThemeColors;
import material.TextLabel;
import material.ThemeColors;
import composition.Composer;
import lazy.LazyItemScope;
import vector.ChipTextModel;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import text.FontWeight;

/**
 * An instance holds only a kind and a label, so one class can serve as the three-argument content
 * callback for many different slots.
 */
public final class SlotContent implements q6.f_2 {
    /**
     * Values 0 to 10 each select their own case; 11 and any other value, negatives included, run
     * the default body.
     */
    public final int kind;
    /**
     * Its role depends on kind: a category name for 0 and 1, the attach target for 2 and 3, the
     * field's current text for 4 to 8, and the text to display for 9 and above.
     */
    public final String label;

    public SlotContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * The first argument's runtime type must match the scope that kind expects, or the cast throws
     * ClassCastException. changedArg must be a non-null Integer because it is unboxed. Every path
     * returns Unit.INSTANCE.
     */
    @Override public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> { // $this$item, $composer, $changed
        LazyItemScope $this$item = (LazyItemScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
                // The second argument is false only when bits 0x11 equal exactly 16. For example,
                // $changed 16 gives 16 and false, while 17 gives 17 and true.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The inner card body is a fresh SlotContent of kind 1 carrying the same
                    // label, registered with the factory under a fixed key.
                    ChipComposables.refCard(AppTheme.fillWidth(IconSet.INSTANCE, 1.0F), 0L, 0L, 18, ComposableLambdaFactory.create(-1066280078, new SlotContent(1, label), $composer), $composer, 27654, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
            case 1 -> { // $this$RefCard, $composer, $changed
        BoxScope $this$RefCard = (BoxScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Locale.ROOT keeps the lowercasing the same on every device locale, so the
                    // label "Missed" becomes "No missed calls yet". A null label would throw here.
                    TextLabel.text("No " + String.valueOf(label.toLowerCase(Locale.ROOT)) + " calls yet", null, ChipComposables.titleColor($composer), IoUtil.sp(14), FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                    // A 4-unit spacer separates the title from the smaller subtitle below it.
                    ColumnScope.spacer(AppTheme.height(IconSet.INSTANCE, 4), $composer);
                    TextLabel.text("New calls in this category will appear here.", null, ChipComposables.subtitleColor($composer), IoUtil.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
            case 2 -> { // $this$Button, $composer, $changed
        ButtonScope $this$Button = (ButtonScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    IconSet iconSet = IconSet.INSTANCE;
                    // The upload icon is built once and cached for later calls.
                    ChipTextModel chipTextModel = BundleUtils.uploadFileIcon;
                    if (chipTextModel == null) {
                        // The path below has three subpaths, each closed, and all of them are
                        // added to this builder as a single path.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Color2.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(14.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.close();
                        path.moveTo(18.0F, 20.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.lineTo(6.0F, 4.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        path.moveTo(8.0F, 15.01F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(11.0F, 14.84F);
                        path.lineTo(11.0F, 19.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.16F);
                        path.lineToRelative(1.59F, 1.59F);
                        path.lineTo(16.0F, 15.01F);
                        path.lineTo(12.01F, 11.0F);
                        path.close();
                        // The path nodes must be added before build, because build produces the
                        // finished vector that is cached and passed to the icon.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        chipTextModel = BundleUtils.uploadFileIcon = builder.build();
                    }
                    // The icon, a 6-unit spacer and the text are emitted in that order, so the
                    // icon comes before the label.
                    ActionButton.icon(chipTextModel, null, AppTheme.size(iconSet, 14), 0L, $composer, 432, 8);
                    ColumnScope.spacer(AppTheme.width(iconSet, 6), $composer);
                    // String.valueOf turns a null label into "null", giving "Attach to null"
                    // rather than an exception.
                    TextLabel.text("Attach to " + String.valueOf(label), null, 0L, IoUtil.sp(12), null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 24576, 24960, 241646);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
            case 3 -> { // $this$OutlinedButton, $composer, $changed
        ButtonScope $this$OutlinedButton = (ButtonScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Same text as case 2, but at 11 sp and with no icon or spacer.
                    TextLabel.text("Attach to " + String.valueOf(label), null, 0L, IoUtil.sp(11), null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 24576, 24960, 241646);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
            case 4 -> { // innerTextField, $composer, $changed
        Function2 innerTextField = (Function2) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
                // When neither bit 2 nor bit 4 is set, the composer is asked whether
                // innerTextField changed. This sets bit 4 if it did and bit 2 if it did not, so
                // $changed 0 becomes 4 or 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changedInstance(innerTextField) ? 4 : 2;
                }
                // This skips only when bits 0x13 equal 18. A computed 4 or 2 always executes, and
                // an incoming 18 has bit 2 set, so it skips the check above and reaches
                // skipToGroupEnd.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    String str = label;
                    // The placeholder appears only while the field text is empty. Once any
                    // character is typed, only the inner field is drawn.
                    if (str.length() == 0) {
                        $composer.startReplaceGroup(-324742427);
                        TextLabel.text("Search conversations", null, InputStyles.placeholderColor($composer), IoUtil.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                    } else {
                        // This group is left empty so both branches open a group under their own
                        // key. The single end call below closes whichever group was opened.
                        $composer.startReplaceGroup(-1477011451);
                    }
                    $composer.end(false);
                    // The inner field always runs after the placeholder group is closed, and it
                    // gets only the bits of $changed that are masked by 14, such as 4 or 2.
                    innerTextField.invoke($composer, $changed & 14);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
            case 5 -> { // innerTextField, $composer, $changed
        Function2 innerTextField = (Function2) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
                if (($changed & 6) == 0) {
                    $changed |= $composer.changedInstance(innerTextField) ? 4 : 2;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    String str2 = label;
                    if (str2.length() == 0) {
                        // Same pattern as case 4, except each branch closes its own group right
                        // away.
                        $composer.startReplaceGroup(1209116492);
                        TextLabel.text("Search contacts", null, InputStyles.placeholderColor($composer), IoUtil.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1209450920);
                        $composer.end(false);
                    }
                    // The inner text field is emitted after the placeholder, whether or not the
                    // placeholder was drawn.
                    innerTextField.invoke($composer, $changed & 14);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
            case 6 -> { // innerTextField, $composer, $changed
        Function2 innerTextField = (Function2) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
                if (($changed & 6) == 0) {
                    $changed |= $composer.changedInstance(innerTextField) ? 4 : 2;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    String str3 = label;
                    if (str3.length() == 0) {
                        $composer.startReplaceGroup(657354016);
                        // Placeholder for the lead search field, 14 sp in the shared placeholder
                        // color.
                        TextLabel.text("Search leads, name or service...", null, InputStyles.placeholderColor($composer), IoUtil.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(657704781);
                        $composer.end(false);
                    }
                    innerTextField.invoke($composer, $changed & 14);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
            case 7 -> { // innerTextField, $composer, $changed
        Function2 innerTextField = (Function2) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
                if (($changed & 6) == 0) {
                    $changed |= $composer.changedInstance(innerTextField) ? 4 : 2;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    String str4 = label;
                    if (str4.length() == 0) {
                        $composer.startReplaceGroup(562480183);
                        // Placeholder for the notes field. It disappears as soon as label is
                        // non-empty.
                        TextLabel.text("Add any relevant notes...", null, InputStyles.placeholderColor($composer), IoUtil.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(562801157);
                        $composer.end(false);
                    }
                    innerTextField.invoke($composer, $changed & 14);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
            case 8 -> { // innerTextField, $composer, $changed
        Function2 innerTextField = (Function2) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
                if (($changed & 6) == 0) {
                    $changed |= $composer.changedInstance(innerTextField) ? 4 : 2;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    String str5 = label;
                    if (str5.length() == 0) {
                        $composer.startReplaceGroup(-662110066);
                        // Placeholder for the reply field, following the same empty-text rule as
                        // the other fields.
                        TextLabel.text("Write a reply", null, InputStyles.placeholderColor($composer), IoUtil.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-661800624);
                        $composer.end(false);
                    }
                    innerTextField.invoke($composer, $changed & 14);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
            case 9 -> { // $this$GxCard, $composer, $changed
        BoxScope $this$GxCard = (BoxScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The card shows label in the retained theme text color, and 0L leaves the
                    // size to TextLabel's default.
                    TextLabel.text(label, null, ComposableRetain.textColor($composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
            case 10 -> { // $this$Button, $composer, $changed
        ButtonScope $this$Button = (ButtonScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // A filled button label drawn in fixed white at 14 sp semi-bold, regardless of
                    // the theme colors.
                    TextLabel.text(label, null, Color2.WHITE, IoUtil.sp(14), FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
            default -> { // $this$OutlinedButton, $composer, $changed
        ButtonScope $this$OutlinedButton = (ButtonScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The color comes from the ThemeColors instance the composer supplies for
                    // LocalThemeColors.local, so the label follows that theme's content color.
                    TextLabel.text(label, null, ((ThemeColors) $composer.consume(LocalThemeColors.local)).contentColor, IoUtil.sp(13), FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
        }
        // All cases end here because arrow cases never fall through to the next case.
        return Unit.INSTANCE;
    }
}
