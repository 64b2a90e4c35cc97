/*
 * Processes one player status message as JSON and updates the lesson's progress states. Position
 * and duration come from the message, falling back to the current state values. Watched time grows
 * only by small forward steps, and the percentage is watched time over duration, passed through
 * q0.a_2.e with bounds 0 and 100. Once watched time has grown by at least 10 seconds since the
 * last save, it calls viewModel.placeCall with the course and lesson ids, whole-second values and
 * a false flag. Any failure, such as malformed JSON, is caught and handed to h5.u_2.i, so run
 * never throws.
 */
package app.crm;

import app.leads.Course;
import app.leads.Lesson;
import org.json.JSONObject;
import w0.MutableDoubleState;
import w0.MutableIntState;

public final class VideoProgressUpdater implements Runnable {
    public final MutableDoubleState durationState;
    public final String json;
    public final Lesson lesson;
    /**
     * This holds the watched-seconds total at the last placeCall, which is the baseline for the
     * 10-second threshold.
     */
    public final MutableDoubleState lastSavedState;
    public final MutableDoubleState positionState;
    public final MutableIntState percentState;
    public final Course course;
    /**
     * This holds the position from the previous message, which is the baseline for the step size.
     */
    public final MutableDoubleState startState;
    public final DialerViewModel viewModel;
    public final MutableDoubleState watchedState;

    public VideoProgressUpdater(String json, DialerViewModel crmViewModel, Course course, Lesson lesson, MutableDoubleState positionState, MutableDoubleState durationState, MutableDoubleState startState, MutableDoubleState watchedState, MutableIntState percentState, MutableDoubleState lastSavedState) {
        this.json = json;
        this.viewModel = crmViewModel;
        this.course = course;
        this.lesson = lesson;
        this.positionState = positionState;
        this.durationState = durationState;
        this.startState = startState;
        this.watchedState = watchedState;
        this.percentState = percentState;
        this.lastSavedState = lastSavedState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String json = this.json;
        DialerViewModel crmViewModel = this.viewModel;
        Course course = this.course;
        Lesson lesson = this.lesson;
        MutableDoubleState positionState = this.positionState;
        MutableDoubleState durationState = this.durationState;
        MutableDoubleState startState = this.startState;
        MutableIntState percentState = this.percentState;
        MutableDoubleState lastSavedState = this.lastSavedState;
        try {
            JSONObject jSONObject = new JSONObject(json);
            // When a key is absent, the current state value is kept instead of being reset.
            double position = jSONObject.optDouble("position", positionState.getDoubleValue());
            double duration = jSONObject.optDouble("duration", durationState.getDoubleValue());
            // Example: start 40.0 and position 41.5 give 1.5, which is added when state is 1. A
            // seek to 90.0 gives 50.0, which is not counted, but the next baseline still becomes
            // 90.0.
            double delta = position - startState.getDoubleValue();
            // A missing "state" key reads as 0, so no watched time is added.
            int state = jSONObject.optInt("state");
            MutableDoubleState watchedState = this.watchedState;
            // Only short forward steps while playing count as watched time.
            if (state == 1 && delta > 0.0d && delta < 3.0d) {
                watchedState.setDoubleValue(watchedState.getDoubleValue() + delta);
            }
            positionState.setDoubleValue(position);
            durationState.setDoubleValue(duration);
            // Moving the baseline even on skipped steps keeps a seek from being counted on the
            // next message.
            startState.setDoubleValue(position);
            double currentDuration = durationState.getDoubleValue();
            // Example: 45 watched seconds of 300 gives (int)(0.15 × 100) = 15 before the bounds
            // call. A duration of 0 gives 0 and avoids dividing by zero.
            percentState.setIntValue(currentDuration > 0.0d ? q0.a_2.e((int) (watchedState.getDoubleValue() / durationState.getDoubleValue() * 100), 0, 100) : 0);
            // Example: last saved 20.0 and watched 30.4 differ by 10.4, so a save happens and the
            // baseline becomes 30.4. The next save needs watched time of 40.4 or more.
            if (watchedState.getDoubleValue() - lastSavedState.getDoubleValue() >= 10.0d) {
                lastSavedState.setDoubleValue(watchedState.getDoubleValue());
                // The int casts truncate, so 30.4 watched seconds is sent as 30.
                crmViewModel.placeCall(course.id, lesson.id, (int) watchedState.getDoubleValue(), (int) durationState.getDoubleValue(), (int) positionState.getDoubleValue(), false, null);
            }
        } catch (Throwable th) {
            // Errors from parsing, state updates or placeCall all end here, leaving the states
            // partly updated if the failure came midway.
            h5.u_2.i(th);
        }
    }
}
