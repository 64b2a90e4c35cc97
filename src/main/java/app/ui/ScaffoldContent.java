/*
 * Carries the seventeen values a screen scaffold needs and, when invoked as composable content,
 * hands them to ProgressIndicatorHost.show split across three composable lambdas. The header,
 * title, floating action, the two states, navigation icon, bottom bar, subtitle, list state, items
 * and item content go to a TaskRow. The footer, its text and the empty and loading content go to a
 * ContentComposable. The pager state and its pages go to a LeadsLambda.
 */
package app.ui;

import java.util.List;

public final class ScaffoldContent implements q6.e_2 {
    public ScaffoldContent(functions.Function0 header, String headerTitle, functions.Function0 floatingAction, runtime.MutableState sheetState, runtime.MutableState scrollState, functions.Function0 navigationIcon, functions.Function0 bottomBar, String subtitle, runtime.MutableState listState, List items, functions.Function1 itemContent, functions.Function0 footer, String footerText, functions.Function1 emptyContent, functions.Function1 loadingContent, lazy.PagerState pagerState, List pages) {
        this.header = header;
        this.headerTitle = headerTitle;
        this.floatingAction = floatingAction;
        this.sheetState = sheetState;
        this.scrollState = scrollState;
        this.navigationIcon = navigationIcon;
        this.bottomBar = bottomBar;
        this.subtitle = subtitle;
        this.listState = listState;
        this.items = items;
        this.itemContent = itemContent;
        this.footer = footer;
        this.footerText = footerText;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.pagerState = pagerState;
        this.pages = pages;
    }

    public final functions.Function0 header;
    public final String headerTitle;
    public final functions.Function0 floatingAction;
    public final runtime.MutableState sheetState;
    public final runtime.MutableState scrollState;
    public final functions.Function0 navigationIcon;
    public final functions.Function0 bottomBar;
    public final String subtitle;
    public final runtime.MutableState listState;
    public final List items;
    public final functions.Function1 itemContent;
    public final functions.Function0 footer;
    public final String footerText;
    public final functions.Function1 emptyContent;
    public final functions.Function1 loadingContent;
    public final lazy.PagerState pagerState;
    public final List pages;

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        int bit = (Integer) p2;
        // Example: p2 = 3 passes 1 and true, while p2 = 2 passes 0 and false; when shouldExecute
        // returns false, the whole scaffold is skipped with skipToGroupEnd.
        if (composer.shouldExecute(bit & 1, (bit & 3) != 2)) {
            long color;
            color = graphics.Colors.transparent;
            // The Function0 and Function1 fields are cast to q6.a_2 and q6.c_2 here, so the
            // objects given to the constructor must implement those types or this call throws
            // ClassCastException. The background colour is transparent, and the trailing integers
            // are passed as given.
            material.ProgressIndicatorHost.show(null, lambdas.ComposableLambdaFactory.create(1882797885, new TaskRow((q6.a_2) header, headerTitle, (q6.a_2) floatingAction, this.sheetState, scrollState, (q6.a_2) navigationIcon, (q6.a_2) bottomBar, subtitle, listState, items, (q6.c_2) itemContent), composer), lambdas.ComposableLambdaFactory.create(135780094, new ContentComposable(footer, footerText, emptyContent, loadingContent, 1), composer), null, null, 0, color, 0L, null, lambdas.ComposableLambdaFactory.create(-1237817016, new LeadsLambda(3, pagerState, pages), composer), composer, 806879664, 441);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
