/*
 * Adapts LessonScreen.selectTab into a one-argument function reference. It captures the tab list,
 * the selected-tab state and the onSelect callback, and on invoke passes them with the chosen tab
 * string. All four kind values store the same fields and make the same call, so kind changes
 * nothing in behavior. The reference metadata given to FunctionReferenceImpl names selectTab with
 * a signature taking a List, a MutableState, a Function1 and a String and returning void.
 */
package app.crm;

import java.util.List;

import kotlin.Unit;
import q6.Function1;
import r6.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import w0.MutableState;

public final class TabSelector extends FunctionReferenceImpl implements q6.c_2 {
    /**
     * Stored for every value from 0 to 3 and beyond, but every branch that reads it behaves
     * identically.
     */
    public final int kind;
    public final Function1 onSelect;
    public final MutableState selectedTab;
    public final List tabs;

    @Override // q6.Function1
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        int kind = this.kind;
        List tabs = this.tabs;
        MutableState selectedTab = this.selectedTab;
        Function1 onSelect = this.onSelect;
        switch (kind) {
            case 0:
                // A null tab string makes checkNotNullParameter throw before selectTab runs.
                Intrinsics.checkNotNullParameter(p0, "p0");
                // The captured values are passed in the same order as the reference signature:
                // list, state, callback, then the tab string.
                LessonScreen.selectTab(tabs, selectedTab, onSelect, p0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(p0, "p0");
                LessonScreen.selectTab(tabs, selectedTab, onSelect, p0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(p0, "p0");
                LessonScreen.selectTab(tabs, selectedTab, onSelect, p0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                LessonScreen.selectTab(tabs, selectedTab, onSelect, p0);
                return Unit.INSTANCE;
        }
    }

    public TabSelector(int kind, List list, Function1 function1, MutableState mutableState) {
        // Arity 1 matches invoke's single argument. The owner class, name and signature describe
        // the referenced function for Kotlin's function-reference machinery.
        super(1, r6.i_2.class, "selectTab", "MainScreen$selectTab(Ljava/util/List;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V", 0);
        this.kind = kind;
        // Each case assigns the same three fields, so any kind, including values above 3, builds
        // the same object.
        switch (kind) {
            case 1:
                this.tabs = list;
                this.selectedTab = mutableState;
                this.onSelect = function1;
                return;
            case 2:
                this.tabs = list;
                this.selectedTab = mutableState;
                this.onSelect = function1;
                return;
            case 3:
                this.tabs = list;
                this.selectedTab = mutableState;
                this.onSelect = function1;
                return;
            default:
                this.tabs = list;
                this.selectedTab = mutableState;
                this.onSelect = function1;
                return;
        }
    }
}
