/*
 * Holds two composable bodies, selected by kind, each taking three arguments. Kind 0 decorates a
 * text field: when placeholder is empty it shows label as muted 14 sp hint text, and it always
 * draws the inner field it received. Any other kind draws a row for a lazy list: a receipt icon,
 * then placeholder as a 14 sp medium title and label as a 12 sp muted line. The icon vector is
 * built on the first such call and kept in BundleUtils.cachedIcon, so later rows reuse it.
 */
package app.ui;

import app.sales.IoUtil;
import app.settings.AppTheme;
import app.settings.ColumnLayout;
import app.settings.ColumnScope;
import app.settings.MeasurePolicy;
import app.settings.PaddingBuilder;
import app.settings.PaddingValues;
import kotlin.Unit;
import k1.Alignment;
import k1.IconSet;
import k1.Modifier;
import k1.ModifierMaterializer;
import k1.VerticalAlignment;
import k2.ComposeNodeFactory;
import k2.ComposeUiNodeSetters;
import l5.PathBuilder;
import q0.BundleUtils;
import q6.Function2;
import q6.Function3;
import r1.Color2;
import r1.SolidBrush;
import kotlin.jvm.internal.Intrinsics;
import t0.ActionButton;
import t0.TextLabel;
import w0.Composer;
import w0.ComposerUtils;
import w0.CompositionLocalMap;
import x.LazyItemScope;
import x1.Close;
import x1.HorizontalTo;
import x1.ImageVector;
import x1.ImageVectorBuilder;
import x1.MoveTo;
import x1.VectorDefaults;
import x1.VerticalTo;
import z2.TextStyle;

import java.util.ArrayList;

public final class ReceiptFieldContent implements q6.f_2 {
    public final int kind;
    /**
     * Both branches read this: its emptiness decides whether kind 0 shows the hint, and the other
     * kind uses it as the title text.
     */
    public final String placeholder;

    /**
     * Kind 0 shows this as the hint text, and the other kind shows it as the muted second line.
     */
    public final String label;

    public ReceiptFieldContent(int kind, String placeholder, String label) {
        this.kind = kind;
        this.placeholder = placeholder;
        this.label = label;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0 -> {
                Function2 innerTextField = (Function2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");

                int dirty = flags;
                // If the caller already knew whether innerTextField changed, bits 1-2 stay as
                // given. Otherwise the composer compares the instance and records 4 for changed or
                // 2 for the same.
                if ((flags & 0b0110) == 0) {
                    dirty |= composer.changedInstance(innerTextField) ? 4 : 2;
                }

                // The body may be skipped only when the masked flags equal 18, for instance an
                // incoming bit 16 plus an unchanged innerTextField (16|2). A changed field gives
                // 16|4 = 20, which masks to 16 and forces the body to run.
                if (composer.shouldExecute(dirty & 1, (dirty & 0b10011) != 18)) {
                    boolean showPlaceholder = placeholder.length() == 0;

                    if (showPlaceholder) {
                        // Each branch opens and closes its own replaceable group under a distinct
                        // key. Switching between showing and hiding the hint therefore replaces
                        // that group instead of misaligning the slots after it.
                        composer.startReplaceableGroup(1937832383);

                        long placeholderColor = LeadScreensKt.getMutedColor(composer);
                        long placeholderFontSize = IoUtil.sp(14);

                        TextLabel.Text(label, null, placeholderColor, placeholderFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

                        composer.endGroup(false);
                    } else {
                        // This empty group keeps a matching group structure when there is no hint
                        // to show.
                        composer.startReplaceableGroup(1938068789);

                        composer.endGroup(false);
                    }

                    // The inner field is invoked whether or not the hint was shown, and its own
                    // bits 1-3 of the flags are forwarded to it.
                    innerTextField.invoke(composer, dirty & 0b1110);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            default -> {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");

                // Only bit 0 and bit 4 decide skipping here. The scope argument is checked for
                // null, but its change state is not consulted, so the body runs unless the masked
                // value is exactly 16.
                if (composer.shouldExecute(flags & 1, (flags & 0b10001) != 16)) {
                    IconSet iconSet = IconSet.Default;

                    Modifier rowModifier = AppTheme.fillWidth(iconSet, 1.0F);
                    Modifier paddedModifier = ColumnScope.sized(rowModifier, 0.0F, 34.0F, 1);

                    VerticalAlignment centerAlignment = Alignment.Center;
                    PaddingValues boxPadding = PaddingBuilder.all(8);
                    // The row's measure policy is built from the 8-unit padding value and center
                    // alignment, and it is set on the node below.
                    MeasurePolicy rowPolicy = ColumnLayout.measure(boxPadding, centerAlignment, composer, 54);

                    // Emit the layout node and apply its policy, locals, key hash and modifier
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                    ComposeNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    // startReusableNode opens the node group. A new node is created only while the
                    // composer is inserting; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(rowPolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
                    ComposerUtils.set(localMap, ComposeUiNodeSetters.setCompositionLocals, composer);
                    ComposerUtils.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposerUtils.applyNodeCheck(composer, ComposeUiNodeSetters.applyOnDeactivated);
                    ComposerUtils.set(materializedModifier, ComposeUiNodeSetters.setModifier, composer);

                    // The vector below is built only while this static field is null. Once stored,
                    // every later row reuses the same icon instead of rebuilding the paths.
                    ImageVector receiptIcon = BundleUtils.cachedIcon;

                    if (receiptIcon == null) {
                        // Default size and viewport are all 24 units, so the path coordinates
                        // below lie within 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.ReceiptLong",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                        );

                        int tintColor = VectorDefaults.DefaultTintColor;
                        SolidBrush solidBrush = new SolidBrush(Color2.Black);

                        PathBuilder path = new PathBuilder();
                        // The first subpath is the outer receipt shape. Its top edge zigzags in
                        // 1.5-unit steps from x 19.5 to x 6. It then runs down to y 16, steps out
                        // to x 3, curves round the bottom corners to x 21 and climbs back to the
                        // top.
                        path.moveTo(19.5F, 3.5F);
                        path.lineTo(18.0F, 2.0F);
                        path.lineToRelative(-1.5F, 1.5F);
                        path.lineTo(15.0F, 2.0F);
                        path.lineToRelative(-1.5F, 1.5F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineToRelative(-1.5F, 1.5F);
                        path.lineTo(9.0F, 2.0F);
                        path.lineTo(7.5F, 3.5F);
                        path.lineTo(6.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.verticalLineTo(2.0F);
                        path.lineTo(19.5F, 3.5F);
                        path.close();

                        // The second subpath traces the inner sheet: it goes from (19,19) round a
                        // 1-unit curve, up to y 16, left to x 8, up to y 5, across to x 19 and
                        // back down.
                        path.moveTo(19.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineTo(19.0F);
                        path.close();

                        // Each addPath call adds one filled path with its own black SolidBrush.
                        ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);

                        SolidBrush solidBrush1 = new SolidBrush(Color2.Black);

                        ArrayList pathNodes1 = new ArrayList<>(32);
                        // Each following subpath is a 6x2 or 2x2 rectangle for one line-item mark;
                        // absolute horizontal moves bring each shape back to its start.
                        pathNodes1.add(new MoveTo(9.0F, 7.0F));
                        pathNodes1.add(new HorizontalTo(15.0F));
                        pathNodes1.add(new VerticalTo(9.0F));
                        pathNodes1.add(new HorizontalTo(9.0F));
                        Close close = Close.INSTANCE;
                        pathNodes1.add(close);
                        ImageVectorBuilder.addPath(builder, pathNodes1, solidBrush1);

                        SolidBrush solidBrush2 = new SolidBrush(Color2.Black);
                        ArrayList pathNodes2 = new ArrayList<>(32);
                        pathNodes2.add(new MoveTo(16.0F, 7.0F));
                        pathNodes2.add(new HorizontalTo(18.0F));
                        pathNodes2.add(new VerticalTo(9.0F));
                        pathNodes2.add(new HorizontalTo(16.0F));
                        pathNodes2.add(close);
                        ImageVectorBuilder.addPath(builder, pathNodes2, solidBrush2);

                        SolidBrush solidBrush3 = new SolidBrush(Color2.Black);
                        ArrayList pathNodes3 = new ArrayList<>(32);
                        pathNodes3.add(new MoveTo(9.0F, 10.0F));
                        pathNodes3.add(new HorizontalTo(15.0F));
                        pathNodes3.add(new VerticalTo(12.0F));
                        pathNodes3.add(new HorizontalTo(9.0F));
                        pathNodes3.add(close);
                        ImageVectorBuilder.addPath(builder, pathNodes3, solidBrush3);

                        SolidBrush solidBrush4 = new SolidBrush(Color2.Black);
                        ArrayList pathNodes4 = new ArrayList<>(32);
                        pathNodes4.add(new MoveTo(16.0F, 10.0F));
                        pathNodes4.add(new HorizontalTo(18.0F));
                        pathNodes4.add(new VerticalTo(12.0F));
                        pathNodes4.add(new HorizontalTo(16.0F));
                        pathNodes4.add(close);
                        ImageVectorBuilder.addPath(builder, pathNodes4, solidBrush4);

                        // Building combines the five paths into one icon, which is then stored for
                        // later rows.
                        receiptIcon = builder.build();
                        BundleUtils.cachedIcon = receiptIcon;
                    }

                    long iconColor = LeadScreensKt.getMutedColor(composer);

                    // The icon is drawn in the muted color and sized through
                    // AppTheme.getIconSize(iconSet, 30).
                    ActionButton.Icon(
                            receiptIcon,
                            null,
                            AppTheme.getIconSize(iconSet, 30),
                            iconColor,
                            composer,
                            432,
                            0
                    );

                    long titleColor = LeadScreensKt.getSurfaceColor(composer);
                    long titleFontSize = IoUtil.sp(14);

                    // The title is drawn in the surface color at 14 sp with TextStyle.Medium, and
                    // label follows at 12 sp in the muted color.
                    TextLabel.Text(placeholder, null, titleColor, titleFontSize, TextStyle.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                    long subtitleColor = LeadScreensKt.getMutedColor(composer);
                    long subtitleFontSize = IoUtil.sp(12);

                    TextLabel.Text(label, null, subtitleColor, subtitleFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

                    // This closes the node opened by startReusableNode, after the icon and both
                    // texts have been emitted into it.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
