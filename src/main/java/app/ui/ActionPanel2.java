/*
 * Supplies the content of two composable slots through one three-argument invoke, with the branch
 * chosen by mode. Mode 0 receives padding insets, builds a modifier from them, and passes a cached
 * LeadsListBuilder made from the ten stored arguments to IconCache.a, along with a PaddingValues
 * and a spacing of 14f. Mode 1 receives a page BoxScope and shows the lesson and course titles in
 * a section header, passing a cached RecordingAction as its Function0. It then calls
 * AndroidViewHost.a with a cached ClickHandler and ends with an outlined action button whose
 * content is a WatchProgressCard. Each cached object is read back from the composer and rebuilt
 * only when an input check reports true or the slot is still empty.
 */
package app.ui;

import java.util.List;
import app.crm.TorviZaScreens;
import app.crm.DialerViewModel;
import app.crm.ProgressBridge;
import app.crm.RecordingAction;
import app.crm.WatchProgressCard;
import app.leads.Course;
import app.leads.Lesson;
import app.leads.LambdaDispatcher;
import app.settings.AppTheme;
import app.settings.BoxScope;
import app.settings.ColumnScope;
import app.settings.Insets;
import app.settings.PaddingValues;
import app.settings.SpacingArrangement;
import app.settings.SpacingHelper;
import k1.IconSet;
import k1.Modifier;
import e1.ComposableLambdaFactory;
import k3.AndroidViewHost;
import q0.IconCache;
import q6.Function0;
import q6.Function1;
import q6.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import w0.ActivityResultLauncher;
import w0.ComposerEmpty;
import w0.ComposerEmpty2;
import w0.Composer;
import w0.ViewState;
import u0.ClickHandler;

/**
 * The fields are shared by both modes: mode 0 keeps the arguments of the leads list in them,
 * mode 1 keeps the lesson page's model and states.
 */
public final class ActionPanel2 implements q6.f_2 {
    /**
     * Set by the constructor: 0 for the list-arguments constructor, 1 for the lesson constructor.
     * invoke runs the lesson branch for any value other than 0.
     */
    public final int mode;
    /**
     * Holds a Function0 in both modes: mode 0 casts it to q6.a_2 for LeadsListBuilder, and mode 1
     * passes it to RecordingAction and WatchProgressCard.
     */
    public final Function0 onClick;
    public final String label;
    /**
     * Typed Object because each mode stores a different kind of value here: mode 0 stores a
     * Function0 and mode 1 a Lesson. The same holds for the Object fields below, which invoke
     * casts back according to mode.
     */
    public final Object lesson;
    public final Object firstState;
    public final Object secondState;
    public final Object course;
    public final Object launcher;
    public final Object viewModel;
    public final Object thirdState;
    public final Object progress;

    /**
     * Mode 0 constructor. Its arguments go into fields named for mode 1, for example the List into
     * launcher, str2 into firstState and function1 into secondState, so case 0 of invoke must read
     * them with matching casts.
     */
    public ActionPanel2(String str, String str2, List list, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, Function1 function13) {
        this.mode = 0;
        this.onClick = function0;
        this.label = str;
        this.lesson = function02;
        this.firstState = str2;
        this.secondState = function1;
        this.course = function03;
        this.launcher = list;
        this.viewModel = function04;
        this.thirdState = function12;
        this.progress = function13;
    }

    /**
     * The arguments are a scope or padding value, a Composer and an int bitmask. Both branches
     * return Unit.
     */
    @Override // q6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Insets contentPadding = (Insets) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "paddingValues");
                // When bits 2 and 4 (mask 6) are both clear, the padding's own bits are filled in:
                // 4 when composer.f(contentPadding) returns true, 2 otherwise.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(contentPadding) ? 4 : 2;
                }
                // S gets bit 0 and a flag that is false only when the mask 19 bits read exactly
                // 18. For example, $changed = 18 gives false. When S returns false, V runs instead
                // of the content.
                if ($composer.S($changed & 1, ($changed & 19) != 18)) {
                    Modifier C = ColumnScope.u(ColumnScope.r(AppTheme.c, contentPadding), 20.0f, 0.0f, 2);
                    PaddingValues d = ColumnScope.d(0.0f, 14.0f, 0.0f, 120, 5);
                    SpacingArrangement h = SpacingHelper.h(14.0f);
                    // Uses bitwise | rather than || so that every f or h call runs, even after one
                    // has returned true. launcher, which holds the List here, is checked with h
                    // rather than f.
                    boolean invalid = $composer.f(this.onClick) | $composer.f(this.label) | $composer.f(this.lesson)
                            | $composer.f(this.firstState) | $composer.f(this.secondState) | $composer.f(this.course)
                            | $composer.h(this.launcher) | $composer.f(this.viewModel) | $composer.f(this.thirdState)
                            | $composer.f(this.progress);
                    // The builder stored in the composer is reused. A new one is built and stored
                    // through k0 only when a check returned true or P returned ComposerEmpty2.a.
                    Object $composer2 = $composer.P();
                    if (invalid || $composer2 == ComposerEmpty2.a) {
                        // The casts undo the mode 0 storage: firstState back to String, launcher
                        // to List, the Function0 fields to q6.a_2 and the Function1 fields to
                        // q6.c_2.
                        $composer2 = new LeadsListBuilder(this.label, (String) this.firstState, (List) this.launcher, (q6.a_2) this.onClick, (q6.a_2) this.lesson, (q6.a_2) this.course, (q6.a_2) this.viewModel, (q6.c_2) this.secondState, (q6.c_2) this.thirdState, (q6.c_2) this.progress);
                        $composer.k0($composer2);
                    }
                    // The cached builder is passed as a Function1 together with the modifier,
                    // PaddingValues d and arrangement h. The trailing ints 24960 and 490 are
                    // passed as given.
                    IconCache.a(C, null, d, h, null, null, false, null, (Function1) $composer2, $composer, 24960, 490);
                } else $composer.V();
                return Unit.INSTANCE;
            default:
                // Mode 1 casts each Object field back to the type its constructor stored.
                Lesson lesson = (Lesson) this.lesson;
                Course course = (Course) this.course;
                DialerViewModel viewModel = (DialerViewModel) this.viewModel;
                ViewState firstState = (ViewState) this.firstState;
                ViewState secondState = (ViewState) this.secondState;
                ViewState thirdState = (ViewState) this.thirdState;
                ProgressBridge bridge = (ProgressBridge) this.progress;
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.launcher;
                BoxScope pageScope = (BoxScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // Uses mask 17 rather than 19: the flag given to S is false only when bits 0 and 4
                // read exactly 16.
                if ($composer3.S($changed3 & 1, ($changed3 & 17) != 16)) {
                    String lessonTitle = lesson.title;
                    String courseTitle = course.title;
                    // Another non-short-circuit | chain: viewModel and course use h, the rest use
                    // f, and onClick is folded in on the next line.
                    boolean changed = $composer3.h(viewModel) | $composer3.h(course) | $composer3.f(lesson)
                            | $composer3.f(firstState) | $composer3.f(secondState) | $composer3.f(thirdState);
                    Function0 onClick = this.onClick;
                    boolean changed2 = changed | $composer3.f(onClick);
                    Object cur = $composer3.P();
                    ComposerEmpty empty = ComposerEmpty2.a;
                    // RecordingAction is rebuilt and stored only when one of the seven checks
                    // returned true or the slot holds the empty value.
                    if (changed2 || cur == empty) {
                        RecordingAction ref = new RecordingAction(viewModel, course, lesson, onClick, (runtime.MutableState) firstState, (runtime.MutableState) secondState, thirdState, 0);
                        $composer3.k0(ref);
                        cur = ref;
                    }
                    TorviZaScreens.SectionHeaderWithSubtitle(lessonTitle, courseTitle, (Function0) cur, $composer3, 0);
                    String label = this.label;
                    // ClickHandler depends only on bridge and label, so it has its own slot and
                    // its own, smaller check.
                    boolean bridgeChanged = $composer3.f(bridge) | $composer3.f(label);
                    Object cont2 = $composer3.P();
                    if (bridgeChanged || cont2 == empty) {
                        cont2 = new ClickHandler(9, bridge, label);
                        $composer3.k0(cont2);
                    }
                    Function1 factory = (Function1) cont2;
                    Modifier m = ColumnScope.f(AppTheme.e(IconSet.a, 1f));
                    Object lambda = $composer3.P();
                    // LambdaDispatcher(6) has no inputs, so it is built only when the slot is
                    // empty and reused afterwards.
                    if (lambda == empty) {
                        lambda = new LambdaDispatcher(6);
                        $composer3.k0(lambda);
                    }
                    AndroidViewHost.a(factory, m, (kotlin.jvm.functions.Function1) lambda, null, $composer3, 3120);
                    // A new WatchProgressCard is created on every run of this branch, unlike the
                    // cached objects above. It is wrapped by ComposableLambdaFactory.c with
                    // 350447470 before it reaches the button.
                    TorviZaScreens.OutlinedActionButton(false, ComposableLambdaFactory.c(350447470, new WatchProgressCard(lesson, (runtime.IntState) launcher, viewModel, course, (runtime.StateHolder) firstState, (runtime.StateHolder) secondState, (runtime.StateHolder) thirdState, onClick), $composer3), $composer3, 384, 3);
                } else {
                    $composer3.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor: each lesson-page value goes into the field of its own name, except the
     * ActivityResultLauncher, which goes into launcher, and the String, which goes into label.
     */
    public ActionPanel2(Lesson lesson, Course course, DialerViewModel dialerViewModel, ViewState viewState, ViewState viewState2, ViewState viewState3, Function0 function0, ProgressBridge progressBridge, String str, ActivityResultLauncher activityResultLauncher) {
        this.mode = 1;
        this.lesson = lesson;
        this.course = course;
        this.viewModel = dialerViewModel;
        this.firstState = viewState;
        this.secondState = viewState2;
        this.thirdState = viewState3;
        this.onClick = function0;
        this.progress = progressBridge;
        this.label = str;
        this.launcher = activityResultLauncher;
    }
}
