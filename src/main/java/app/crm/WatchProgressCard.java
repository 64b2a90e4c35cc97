/*
 * Renders the body of a lesson card: the lesson description (or a fallback), a button driven by
 * the progress state, a line comparing the watched percentage with the lesson's completion
 * threshold, and a selectable action card. That action's label and third argument switch once
 * `progress.percent()` reaches the threshold. Both click handlers are remembered in the composer:
 * the progress action is rebuilt when the progress state changes, and the completion action when
 * the view model, course, lesson, any of the three state holders or `onDone` changes.
 */
package app.crm;

import app.calllog.StringHelpers;
import app.leads.Course;
import app.leads.DispatchingSupplier;
import app.leads.Lesson;
import app.settings.AppTheme;
import app.settings.CardScope;
import font.FontWeight;
import functions.Function0;
import runtime.IntState;
import runtime.StateHolder;
import text.TextUtils2;
import theme.ComposableRetain;

public final class WatchProgressCard implements q6.f_2 {
    public final IntState progress;
    public final Course course;
    public final DialerViewModel viewModel;
    public final Lesson lesson;
    public final StateHolder confirmState;
    public final StateHolder videoState;
    public final StateHolder markState;
    public final Function0 onDone;

    /**
     * `videoState`, `confirmState` and `markState` must be `runtime.MutableState` instances at
     * runtime, because the completion action casts them.
     */
    public WatchProgressCard(Lesson lesson, IntState progress, DialerViewModel dialerViewModel, Course course, StateHolder videoState, StateHolder confirmState, StateHolder markState, Function0 function0) {
        this.lesson = lesson;
        this.progress = progress;
        this.viewModel = dialerViewModel;
        this.course = course;
        this.videoState = videoState;
        this.confirmState = confirmState;
        this.markState = markState;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object changed, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        runtime.Composer composer = (runtime.Composer) changed;
        int changed2 = (Integer) obj3;
        // A null card scope is rejected with an exception before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$GxCard");
        // This mask tests bits 1 and 16: the second argument is false only when bit 16 is set and
        // bit 1 is clear, for example with flags 16, and true for flags 0 or 17.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
            Lesson lesson = this.lesson;
            String str = lesson.description;
            int i = lesson.completionThreshold;
            runtime.Composer composer2 = composer;
            // A null or blank description falls back to the fixed instruction text.
            material.TextLabel.text(TextUtils2.isNullOrBlank(str) ? "Watch the required portion, then confirm completion." : str, null, ComposableRetain.mutedColor(composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
            IntState progress = this.progress;
            boolean changed3 = composer2.changed(progress);
            Object rememberedValue = composer2.rememberedValue();
            runtime.ComposerEmpty composerEmpty = runtime.ComposerEmpty2.EMPTY;
            // A new `DispatchingSupplier` is created when the progress state differs from the
            // previous pass or nothing has been remembered yet (the `EMPTY` sentinel); otherwise
            // the stored one is reused.
            if (changed3 || rememberedValue == composerEmpty) {
                rememberedValue = new DispatchingSupplier(1, progress);
                composer2.updateRememberedValue(rememberedValue);
            }
            material.OutlinedButtonContent.button((Function0) rememberedValue, AppTheme.fillFraction(ui.IconSet.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, null, composer2, 48);
            // For example, a percent of 40 with a threshold of 80 shows "40% watched · 80%
            // required".
            material.TextLabel.text(progress.percent() + "% watched \u00b7 " + i + "% required", null, ComposableRetain.primaryColor, 0L, FontWeight.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
            // At or above the threshold, the label is "Mark complete"; below it, the helper builds
            // the label from the threshold with "Watch to " and "%". At exactly 80 with a
            // threshold of 80, the label is already "Mark complete".
            String label = progress.percent() >= i ? "Mark complete" : StringHelpers.concatStringIntString(i, "Watch to ", "%");
            // Uses the same comparison as the label, so `z` is true exactly when the label reads
            // "Mark complete".
            boolean z = progress.percent() >= i;
            DialerViewModel dialerViewModel = this.viewModel;
            boolean changedInstance = composer2.changedInstance(dialerViewModel);
            Course course = this.course;
            // Non-short-circuit `|` makes every `changed` and `changedInstance` call run on each
            // pass, even after one has already reported a change.
            boolean changed4 = composer2.changedInstance(course) | changedInstance;
            Lesson lesson2 = this.lesson;
            boolean changed5 = composer2.changed(lesson2) | changed4;
            StateHolder videoState = this.videoState;
            boolean changed6 = composer2.changed(videoState) | changed5;
            StateHolder confirmState = this.confirmState;
            boolean changed7 = composer2.changed(confirmState) | changed6;
            StateHolder markState = this.markState;
            boolean changed8 = composer2.changed(markState) | changed7;
            Function0 onDone = this.onDone;
            boolean changed9 = composer2.changed(onDone) | changed8;
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed9 || rememberedValue2 == composerEmpty) {
                // Built only when an input changed or nothing is remembered yet; the three state
                // casts throw `ClassCastException` if a holder is not a `MutableState`.
                RecordingAction recordingAction = new RecordingAction(dialerViewModel, course, lesson2, onDone, (runtime.MutableState) videoState, (runtime.MutableState) confirmState, (runtime.MutableState) markState, 1);
                composer2.updateRememberedValue(recordingAction);
                rememberedValue2 = recordingAction;
            }
            // Passes false as the second argument and the threshold result `z` as the third,
            // together with the remembered completion action.
            TorviZaScreens.SelectableCard(label, false, z, (Function0) rememberedValue2, composer2, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
