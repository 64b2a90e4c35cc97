/*
 * Captures up to three arguments plus a flag word so that a UI call can be replayed later with a
 * composer. The constructors store the objects in first, second and third and set kind, which is
 * either fixed by the constructor or passed in. invoke switches on kind, casts the fields back to
 * the types that branch expects, and calls one target function. Most branches run flags, with bit
 * 0 set, through runtime.ComposerUtils.updateChangedFlags and pass the result as the final
 * argument; a few use a constant there and hand flags on as a separate argument. Every branch
 * returns kotlin.Unit.INSTANCE, so the object behaves as a two-argument function with no
 * meaningful result.
 */
package app.ui;

import java.util.List;

import action.ActionSink;
import androidx.lifecycle.LifecycleOwner;
import app.ui.components.Token;
import app.ui.components.ScreenComponents;
import binding.Binder;
import app.customerform.CourseScreen;
import dispatch.Dispatcher;
import app.sales.IoUtil;
import layout.Layout;
import lazy.Cursor;
import lazy.Loader;
import screens.ListScreens;
import section.Section;
import settings.Setting;
import util.Comparisons;
import widgets.Entry;

public final class DeferredCall implements q6.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 15 each have their own case; any other value,
     * negatives included, falls to the default branch, which calls CourseScreen.courseScreen.
     */
    public final int kind;
    /**
     * The three slots have no fixed type and are only cast inside invoke. If an object is built
     * with a kind whose expected types don't match its slots, it fails with ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flag word captured at construction. Depending on kind, invoke either feeds it into
     * updateChangedFlags with bit 0 set or passes it unchanged as an argument of its own.
     */
    public final int flags;

    /**
     * The caller chooses kind here, so the objects given for second, third and first must match
     * the casts in that kind's branch.
     */
    public DeferredCall(Object second, int flags, functions.Function1 third, Object first, int ignored, int kind) {
        this.kind = kind;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixed to kind 7, whose branch passes flags to Binder.tagList as an argument of its own
     * rather than merging it into the changed word.
     */
    public DeferredCall(modifier.Modifier second, binding.Tag third, functions.Function1 first, int ignored, int flags) {
        this.kind = 7;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Fixed to kind 14. third and first stay untyped because Loader.loadItem receives them as
     * plain objects.
     */
    public DeferredCall(lazy.Item second, Object third, int flags, Object first, int ignored) {
        this.kind = 14;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.first = first;
    }

    /**
     * Fixed to kind 1, where the stored lambda is itself the callee, invoked with second and third
     * as its two leading arguments.
     */
    public DeferredCall(lambda.ComposeLambda first, Object second, Object third, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixed to kind 10, which routes to Dispatcher.entryHost with the entry, the mutable state and
     * the lambda.
     */
    public DeferredCall(Entry second, runtime.MutableState third, lambda.ComposeLambda first, int flags) {
        this.kind = 10;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    /**
     * The caller chooses kind, with a Function0 in third. This matches branches 0, 4, 12 and the
     * default, which all cast third to Function0.
     */
    public DeferredCall(Object second, Object first, functions.Function0 third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    /**
     * The caller chooses kind, with a base.Range stored in first. The branch reached must accept
     * that object in first, or the cast there fails.
     */
    public DeferredCall(Object second, Object third, base.Range first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Re-invokes the composable selected by kind with the captured arguments.
        switch (this.kind) {
            case 0: {
                String second = (String) this.second;
                functions.Function0 third = (functions.Function0) this.third;
                lambda.ComposeLambda first = (lambda.ComposeLambda) this.first;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                // The cast of changed only checks that it is an Integer; null or another type
                // throws, and its value plays no further part. Bit 0 of the stored flags is set
                // before updateChangedFlags transforms them.
                int bits = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                ChipComposables.chip(second, third, first, composer2, bits);
                break;
            }
            case 1: {
                lambda.ComposeLambda first = (lambda.ComposeLambda) this.first;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                // Unlike most branches, bit 0 is set after updateChangedFlags rather than before,
                // so the word passed to the lambda has bit 0 set whatever the transform returns.
                int j = runtime.ComposerUtils.updateChangedFlags(this.flags) | 1;
                first.invoke(this.second, this.third, composer2, j);
                break;
            }
            case 2: {
                LifecycleOwner second = (LifecycleOwner) this.second;
                provider.Provider third = (provider.Provider) this.third;
                functions.Function1 first = (functions.Function1) this.first;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int bits = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                Comparisons.lifecycleEffect(second, third, first, composer2, bits);
                break;
            }
            case 3: {
                dialog.Dialog second = (dialog.Dialog) this.second;
                lambda.ComposeLambda first = (lambda.ComposeLambda) this.first;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int i = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                // The Dialog captured in second is the receiver of show, and third is passed on
                // without a cast.
                second.show(this.third, first, composer2, i);
                break;
            }
            case 4: {
                ActionSink second = (ActionSink) this.second;
                Setting first = (Setting) this.first;
                functions.Function0 third = (functions.Function0) this.third;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int bits = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                Layout.settingItem(second, first, third, composer2, bits);
                break;
            }
            case 5: {
                modifier.Modifier second = (modifier.Modifier) this.second;
                runtime.State third = (runtime.State) this.third;
                lambda.ComposeLambda first = (lambda.ComposeLambda) this.first;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int k = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                // The state in third is handed over as a runtime.State, so a plain value stored
                // there fails the cast.
                IoUtil.stateContainer(second, third, first, composer2, k);
                break;
            }
            case 6: {
                Section second = (Section) this.second;
                modifier.Alignment third = (modifier.Alignment) this.third;
                lambda.ComposeLambda first = (lambda.ComposeLambda) this.first;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int l = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                IoUtil.sectionContainer(second, third, first, composer2, l);
                break;
            }
            case 7: {
                modifier.Modifier second = (modifier.Modifier) this.second;
                binding.Tag third = (binding.Tag) this.third;
                functions.Function1 first = (functions.Function1) this.first;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                // The changed word is built from the constant 1 alone, so flags never reaches
                // updateChangedFlags. It travels instead as the trailing argument of tagList.
                int m = runtime.ComposerUtils.updateChangedFlags(1);
                Binder.tagList(second, third, first, composer2, m, this.flags);
                break;
            }
            case 8: {
                binding.Tag second = (binding.Tag) this.second;
                modifier.Modifier third = (modifier.Modifier) this.third;
                lambda.ComposeLambda first = (lambda.ComposeLambda) this.first;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int n = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                Binder.tagItem(second, third, first, composer2, n);
                break;
            }
            case 9: {
                widgets.Holder first = (widgets.Holder) this.first;
                modifier.Modifier second = (modifier.Modifier) this.second;
                functions.Function1 third = (functions.Function1) this.third;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                // The constant 7 is used instead of flags, whose value is passed to holderView as
                // its second argument.
                int mask = runtime.ComposerUtils.updateChangedFlags(7);
                widgets.Proxy.holderView(second, this.flags, third, first, composer2, mask);
                break;
            }
            case 10: {
                Entry second = (Entry) this.second;
                runtime.MutableState third = (runtime.MutableState) this.third;
                lambda.ComposeLambda first = (lambda.ComposeLambda) this.first;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int p = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                Dispatcher.entryHost(second, third, first, composer2, p);
                break;
            }
            case 11: {
                List second = (List) this.second;
                functions.Function1 third = (functions.Function1) this.third;
                modifier.Modifier first = (modifier.Modifier) this.first;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int q = runtime.ComposerUtils.updateChangedFlags(1);
                // As in kind 7, the changed word comes from the constant 1, and flags goes in as
                // the second argument of listScreen.
                ListScreens.listScreen(second, this.flags, third, first, composer2, q);
                break;
            }
            case 12: {
                String second = (String) this.second;
                String first = (String) this.first;
                functions.Function0 third = (functions.Function0) this.third;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int r = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                // second and first are both Strings, so swapping them at construction would not
                // fail a cast. It would only swap the two string arguments given to messageScreen.
                ListScreens.messageScreen(second, first, third, composer2, r);
                break;
            }
            case 13: {
                Token second = (Token) this.second;
                modifier.Modifier third = (modifier.Modifier) this.third;
                lambda.ComposeLambda first = (lambda.ComposeLambda) this.first;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int i2 = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                ScreenComponents.renderKindBanner(second, third, first, composer2, i2);
                break;
            }
            case 14: {
                lazy.Item second = (lazy.Item) this.second;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int bits = runtime.ComposerUtils.updateChangedFlags(1);
                // third and first reach loadItem uncast, with flags between them and a changed
                // word built from the constant 1.
                Loader.loadItem(second, this.third, this.flags, this.first, composer2, bits);
                break;
            }
            case 15: {
                Cursor second = (Cursor) this.second;
                lambda.ComposeLambda first = (lambda.ComposeLambda) this.first;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int s = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                // The Cursor in second is the receiver of render, and third is passed untyped.
                second.render(this.third, first, composer2, s);
                break;
            }
            // Handles kind 16 and above and every negative kind. Any kind without its own case is
            // therefore cast as the course-screen arguments.
            default: {
                screens.ScreenState second = (screens.ScreenState) this.second;
                functions.Function0 third = (functions.Function0) this.third;
                functions.Function1 first = (functions.Function1) this.first;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int t = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                CourseScreen.courseScreen(second, third, first, composer2, t);
                break;
            }
        }
        // Every call returns the same Unit value, so callers use invoke only for its effect.
        return kotlin.Unit.INSTANCE;
    }
}
