/*
 * Composes a screen through ProgressIndicatorHost.Scaffold with three content slots. The first
 * holds an ImportContactsContent built from the first eight values, the second a TabLabelContent
 * for the tab row, and the last a CallItemContent over entries with its two Function1 callbacks.
 * Each slot wrapper has a fixed key, the background is Color2.Background and the fifth slot is
 * null.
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

import java.util.List;

public final class ScreenScaffoldContent implements q6.e_2 {
    public final Function0 onLoad;

    public final String key;

    public final Function1 onItem;

    public final Function0 onEdit;

    public final Function0 onDelete;

    public final Function0 onShare;

    public final String name;

    public final Function1 onOpen;

    public final int index;

    public final Function1 onDismiss;

    public final List entries;

    public final Function1 onAction;

    public final Function1 onSecondary;

    public ScreenScaffoldContent(Function0 onLoad, String key, Function1 onItem, Function0 onEdit, Function0 onDelete, Function0 onShare, String name, Function1 onOpen, int index, Function1 onDismiss, List entries, Function1 onAction, Function1 onSecondary) {
        super();
        this.onLoad = onLoad;
        this.key = key;
        this.onItem = onItem;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.name = name;
        this.onOpen = onOpen;
        this.index = index;
        this.onDismiss = onDismiss;
        this.entries = entries;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int value = ((Integer) p2).intValue();
        // The body runs unless the low two flag bits equal 2 and the composer allows skipping; a
        // skipped call keeps the previous output through skipCurrentGroup.
        if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
            long color2 = Color2.Background;
            ImportContactsContent importContactsContent = new ImportContactsContent(onLoad, key, onItem, this.onEdit, onDelete, onShare, name, onOpen);
            // index becomes the tab index, and 0 selects TabLabelContent's first branch, which
            // builds its NavigationActions with 1.
            TabLabelContent tabLabelContent = new TabLabelContent(index, 0, onDismiss);
            CallItemContent setupCardsContent = new CallItemContent(entries, onAction, onSecondary, 2);
            // Each composableLambda key is constant, so each slot's content is remembered under
            // that key across recompositions.
            ProgressIndicatorHost.Scaffold(null, ComposableLambdaFactory.composableLambda(-1297118286, importContactsContent, composer), ComposableLambdaFactory.composableLambda(379905041, tabLabelContent, composer), null, null, 0, color2, 0L, null, ComposableLambdaFactory.composableLambda(748067591, setupCardsContent, composer), composer, 806879664, 441);
            return Unit.INSTANCE;
        }
        composer.skipCurrentGroup();
        return Unit.INSTANCE;
    }
}
