/*
 * Renders one small piece of UI or state-saving logic, chosen by the `kind` given at construction,
 * and is called as a two-argument function. Most kinds take a composer and change flags and emit a
 * single icon button or text label, or skip their group when the composer says no work is needed.
 * Kinds 10, 11 and 13 do no UI work: they return a fixed item span, the list scroll position as a
 * two-element list, or a cursor's map (null when empty). Kind 1 keeps its built icon in the static
 * `IconCache`. Kind 2 nests a new `LabelContent(1)` as the content of its badge.
 */
package app.crm;

import app.settings.AppTheme;
import app.settings.ColumnModifiers;
import java.util.Map;
import actions.Comparisons;
import border.Border;
import border.Borders;
import cache.IconCache;
import font.FontWeight;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.SolidBrush;
import icons.NavIcons;
import lazy.ItemSpan;
import lazy.ListState;
import material.TextLabel;
import paths.PathBuilder;
import shape.CornerShape;
import shape.Shapes;
import state.Cursor2;
import symbols.CallerRepository;
import symbols.OffsetFactory;
import theme.ComposableRetain;
import vector.ChipTextModel;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class LabelContent implements q6.e_2 {
    /**
     * Selects the branch of `invoke` and never changes after construction; values 0 to 25 have
     * their own case, and any other value, negatives included, runs the default branch.
     */
    public final int kind;

    public LabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 8 uses this shared local; every other case declares its own flag variable.
        int changed;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int changed2 = (Integer) obj2;
                // The second argument is false only when the two low bits of the flags equal 2.
                // For example, flags 2 or 6 give false and flags 0, 1 or 3 give true. When
                // `shouldExecute` returns false, the branch calls `skipToGroupEnd` instead of
                // emitting anything.
                if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Kinds 0, 4 and 14 all show a "Back" button with the same arguments, but kind
                    // 0 takes its icon from `NavIcons` while 4 and 14 use
                    // `navigation.IconsLibrary`.
                    material.ActionButton.show(NavIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The icon is built once and cached for later calls.
                    ChipTextModel torviZaIcon = IconCache.torviZaIcon;
                    // Null only before the first build; after that, every call skips the path work
                    // below and reuses the same vector.
                    if (torviZaIcon == null) {
                        // Declares a 24 by 24 canvas and viewport, so the path coordinates below
                        // fall in the range 0 to 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traces three closed four-pointed shapes, centred near (19,5), (9,12) and
                        // (19,19). Relative steps are added to the current point; for example,
                        // (1.25, -2.75) from (19,9) lands at (20.25, 6.25).
                        pathBuilder.moveTo(19.0f, 9.0f);
                        pathBuilder.relativeLineTo(1.25f, -2.75f);
                        pathBuilder.lineTo(23.0f, 5.0f);
                        pathBuilder.relativeLineTo(-2.75f, -1.25f);
                        pathBuilder.lineTo(19.0f, 1.0f);
                        pathBuilder.relativeLineTo(-1.25f, 2.75f);
                        pathBuilder.lineTo(15.0f, 5.0f);
                        pathBuilder.relativeLineTo(2.75f, 1.25f);
                        pathBuilder.lineTo(19.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.5f, 9.5f);
                        pathBuilder.lineTo(9.0f, 4.0f);
                        pathBuilder.lineTo(6.5f, 9.5f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.relativeLineTo(5.5f, 2.5f);
                        pathBuilder.lineTo(9.0f, 20.0f);
                        pathBuilder.relativeLineTo(2.5f, -5.5f);
                        pathBuilder.lineTo(17.0f, 12.0f);
                        pathBuilder.relativeLineTo(-5.5f, -2.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 15.0f);
                        pathBuilder.relativeLineTo(-1.25f, 2.75f);
                        pathBuilder.lineTo(15.0f, 19.0f);
                        pathBuilder.relativeLineTo(2.75f, 1.25f);
                        pathBuilder.lineTo(19.0f, 23.0f);
                        pathBuilder.relativeLineTo(1.25f, -2.75f);
                        pathBuilder.lineTo(23.0f, 19.0f);
                        pathBuilder.relativeLineTo(-2.75f, -1.25f);
                        pathBuilder.lineTo(19.0f, 15.0f);
                        pathBuilder.close();
                        // All three sub-paths go into one path filled with a solid black brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        ChipTextModel build = imageVectorBuilder.build();
                        // Stored in the cache before use, so later calls and the badge in case 2
                        // find it non-null.
                        IconCache.torviZaIcon = build;
                        torviZaIcon = build;
                    }
                    long j = ComposableRetain.primaryColor;
                    // Color comes from the static `primaryColor`, not from the composer, unlike
                    // cases 3, 6 and 12, which read theme values at composition time.
                    material.ActionButton.show(torviZaIcon, "AI Closer", AppTheme.withPadding(ColumnModifiers.alignedColumn(ui.IconSet.INSTANCE, 12), 24), j, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer3.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Background color is a fixed literal rather than a theme value.
                    long ofColor = ColorFactory.ofColor(4280164646L);
                    CornerShape circleShape = Shapes.circle;
                    // One-unit border using the background color at 8% alpha.
                    Border stroke = Borders.of(1, Color2.withAlpha(0.08f, Color2.background));
                    // Content is a fresh `LabelContent(1)`, so this circular badge draws the
                    // cached icon from case 1 inside it.
                    material.BadgeChip.render(AppTheme.withPadding(ui.IconSet.INSTANCE, 42), circleShape, ofColor, 0L, 0.0f, 0.0f, stroke, new e1.g_2(new LabelContent(1), false, -93776507), composer3, 14156166, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer4.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    ChipTextModel dismissIcon = Comparisons.dismissIcon();
                    // Tint is the palette's content color, read through `composer.consume`, at 70%
                    // alpha.
                    long withAlpha = Color2.withAlpha(0.7f, ((material.ColorPalette) composer4.consume(material.ThemeLocals.colorPalette)).contentColor);
                    material.ActionButton.show(dismissIcon, "Dismiss", AppTheme.withPadding(ui.IconSet.INSTANCE, 18), withAlpha, composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer5.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    material.ActionButton.show(navigation.IconsLibrary.backIcon(), "Back", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer6.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Kinds 5, 15 through 25 and the default each render one fixed string; only 15
                    // and 20 pass `FontWeight.emphasized`, and they use different flag values to
                    // match.
                    TextLabel.text("Search conversations", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer7.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // No content description is passed, and the tint is the muted theme color read
                    // from the composer.
                    material.ActionButton.show(CallerRepository.callIcon(), null, null, ComposableRetain.mutedColor(composer7), composer7, 48, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer8.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    material.ActionButton.show(Comparisons.editIcon(), "Edit profile", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                runtime.Composer composer9 = (runtime.Composer) obj;
                changed = (Integer) obj2;
                // Kind 8 emits nothing at all; it only skips its group when not executing, and
                // returns `Unit` either way.
                if (!composer9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                runtime.Composer composer10 = (runtime.Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    ChipTextModel s = NavIcons.decorativeIcon();
                    long j2 = ComposableRetain.primaryColor;
                    material.ActionButton.show(s, null, AppTheme.withPadding(ColumnModifiers.alignedColumn(ui.IconSet.INSTANCE, 11), 22), j2, composer10, 432, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                ((Integer) obj2).getClass();
                return new ItemSpan(1);
            case 11:
                // Saved as the scroll position's index and offset.
                Integer[] integers = new Integer[2];
                // Only the second argument is used. The result order is index then offset; for
                // example, index 5 with offset 120 gives [5, 120], and a restore must read the
                // values in that order.
                ListState listState = (ListState) obj2;
                integers[0] = listState.scrollPosition.index.getIntValue();
                integers[1] = listState.scrollPosition.offset.getIntValue();
                return collections.Lists.listOf(integers);
            case 12:
                runtime.Composer composer11 = (runtime.Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    ChipTextModel notifications = OffsetFactory.notifications();
                    long accentColor = ComposableRetain.accentColor(composer11);
                    material.ActionButton.show(notifications, "Notifications", AppTheme.withPadding(ui.IconSet.INSTANCE, 20), accentColor, composer11, 432, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                // The first argument is ignored here.
                Cursor2 cursor = (Cursor2) obj2;
                Map asMap = cursor.asMap();
                // An empty map becomes null, so callers never receive an empty map from this kind.
                if (asMap.isEmpty()) {
                    return null;
                }
                return asMap;
            case 14:
                runtime.Composer composer12 = (runtime.Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    material.ActionButton.show(navigation.IconsLibrary.backIcon(), "Back", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                runtime.Composer composer13 = (runtime.Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    TextLabel.text("Payment link created", null, 0L, 0L, FontWeight.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262078);
                } else {
                    composer13.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                runtime.Composer composer14 = (runtime.Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    TextLabel.text("Private notes", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                runtime.Composer composer15 = (runtime.Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    TextLabel.text("Internal note", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                runtime.Composer composer16 = (runtime.Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    TextLabel.text("Payments", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                runtime.Composer composer17 = (runtime.Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    TextLabel.text("Refresh live payment data or open the payments workspace in your browser.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                runtime.Composer composer18 = (runtime.Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    TextLabel.text("Create payment link", null, 0L, 0L, FontWeight.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1572870, 0, 262078);
                } else {
                    composer18.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                runtime.Composer composer19 = (runtime.Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    TextLabel.text("Base amount (\u20b9)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                runtime.Composer composer20 = (runtime.Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    TextLabel.text("Customer name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                runtime.Composer composer21 = (runtime.Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    TextLabel.text("Customer phone", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                runtime.Composer composer22 = (runtime.Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    TextLabel.text("Customer email (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                runtime.Composer composer23 = (runtime.Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    TextLabel.text("Product / service", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Reached by kind 26 and by any value outside 0 to 25.
            default:
                runtime.Composer composer24 = (runtime.Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    TextLabel.text("Note (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
