/*
 * Composes a screen inside ProgressIndicatorHost.Scaffold when invoked with a Composer and a
 * changed-flags Integer. The stored callbacks, strings, count and lists are split across four
 * content objects: HomeScreenContent, TabLabelContent, ScreenLambda and SetupCardsContent.
 * ComposableLambdaFactory.composableLambda wraps each one under a fixed key, and each goes into a
 * positional Scaffold slot. The fields are only read after construction, never changed.
 */
package app.ui;

import kotlin.Unit;
import e1.ComposableLambdaFactory;
import q6.Function0;
import q6.Function1;
import q6.Function2;
import r1.Color2;
import t0.ProgressIndicatorHost;
import w0.Composer;

import java.util.ArrayList;

public final class ContentLayoutContent implements q6.e_2 {
    public final Function0 onLoad;

    /**
     * Two slots share this callback: it is passed to both HomeScreenContent and SetupCardsContent.
     */
    public final Function0 onRefresh;

    public final String heading;

    public final Function1 onOpen;

    public final String subtitle;

    public final Function1 onAction;

    public final int count;

    public final Function1 onSelect;

    public final Function0 onCancel;

    public final ArrayList items;

    public final ArrayList tags;

    public final Function1 onTag;

    public final Function1 onMore;

    public final ArrayList badges;

    public ContentLayoutContent(Function0 onLoad, Function0 onRefresh, String heading, Function1 onOpen, String subtitle, Function1 onAction, int count, Function1 onSelect, Function0 onCancel, ArrayList items, ArrayList tags, Function1 onTag, Function1 onMore, ArrayList badges) {
        super();
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
        this.heading = heading;
        this.onOpen = onOpen;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.count = count;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.items = items;
        this.tags = tags;
        this.onTag = onTag;
        this.onMore = onMore;
        this.badges = badges;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int value = ((Integer) p2).intValue();
        // The body runs unless the flags report unchanged inputs (low two bits equal to 2) and the
        // composer allows skipping. When it is skipped, skipCurrentGroup keeps the previous
        // output.
        if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
            long color2 = Color2.Background;
            HomeScreenContent homeScreenContent = new HomeScreenContent(onLoad, onRefresh, heading, onOpen, subtitle, onAction);
            // The arguments follow TabLabelContent's (index, selected, onTab) order, so count
            // becomes the tab index and 1 selects its non-zero branch.
            TabLabelContent tabLabelContent = new TabLabelContent(count, 1, onSelect);
            // onCancel must also implement q6.a_2, or this cast throws ClassCastException.
            ScreenLambda screenLambda = new ScreenLambda((q6.a_2) onCancel, 3);
            SetupCardsContent contentListContent = new SetupCardsContent(items, tags, onTag, onMore, onRefresh, badges);
            // Each composableLambda gets its own constant key, so the four slot contents are
            // remembered separately across recompositions. The Scaffold background is
            // Color2.Background.
            ProgressIndicatorHost.Scaffold(null, ComposableLambdaFactory.composableLambda(2080603149, homeScreenContent, composer), ComposableLambdaFactory.composableLambda(1421537068, tabLabelContent, composer), null, ComposableLambdaFactory.composableLambda(103404906, screenLambda, composer), 0, color2, 0L, null, ComposableLambdaFactory.composableLambda(1491124642, contentListContent, composer), composer, 806904240, 425);
            return Unit.INSTANCE;
        }
        composer.skipCurrentGroup();
        return Unit.INSTANCE;
    }
}
