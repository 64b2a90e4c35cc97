/*
 * Fills a dropdown menu with one item per string in a list, each item showing the string and
 * invoking a cached selection action. Both kinds run the same loop. They differ only in the lambda
 * key and in the MenuItemText and SelectionAction variants they build: 5 and 2 for kind 0, 4 and 1
 * otherwise. Each selection action captures onSelect, the string and the shared style state.
 */
package app.ui;

import java.util.List;

public final class DropdownItemsContent implements q6.f_2 {
    public final int kind;
    public final List items;
    public final functions.Function1 onSelect;
    public final runtime.MutableState style;

    public DropdownItemsContent(int i, List list, functions.Function1 function1, runtime.MutableState mutableState) {
        this.kind = i;
        this.items = list;
        this.onSelect = function1;
        this.style = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        app.settings.ColumnScope columnScope = (app.settings.ColumnScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        // The third argument is the changed mask, which shouldExecute uses below to decide whether
        // the loop runs at all.
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each element is used as a String. An empty list emits no menu items.
                    for (String str : (List<String>) this.items) {
                        lambdas.ComposeLambda composeLambda = lambdas.ComposableLambdaFactory.rememberLambda(367649695, new MenuItemText(5, str), composer);
                        functions.Function1 function1 = this.onSelect;
                        // The bitwise | evaluates both changed calls even when the first returns
                        // true.
                        boolean changed = composer.changed(function1) | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        // A new SelectionAction is built only when onSelect or the string changed,
                        // or when nothing has been stored yet. Otherwise the remembered action is
                        // reused as the item's click handler.
                        if (changed || remembered == runtime.ComposerEmpty2.EMPTY) {
                            remembered = new SelectionAction(function1, str, this.style, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        material.MenuItems.item(composeLambda, (functions.Function0) remembered, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    // When shouldExecute declines, the loop is not run for this pass.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Mirrors kind 0 step for step except for the lambda key and the variant
                    // numbers 4 and 1, so a change to one loop usually belongs in both.
                    for (String str2 : (List<String>) this.items) {
                        lambdas.ComposeLambda composeLambda2 = lambdas.ComposableLambdaFactory.rememberLambda(-522982136, new MenuItemText(4, str2), composer);
                        functions.Function1 function12 = this.onSelect;
                        boolean changed2 = composer.changed(function12) | composer.changed(str2);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == runtime.ComposerEmpty2.EMPTY) {
                            remembered2 = new SelectionAction(function12, str2, this.style, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        material.MenuItems.item(composeLambda2, (functions.Function0) remembered2, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
