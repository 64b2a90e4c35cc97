/*
 * Packs up to four captured objects and a kind code into one no-argument callback. On invoke it
 * casts the slots back to the types that kind needs and runs one action: closing a dropdown with a
 * choice, retargeting a float animation, moving a running work item to the foreground service,
 * requesting permissions, saving a SIM choice, closing a drawer or else switching to the home tab,
 * starting a recording check, or launching a CRM or note-saving job on a view model. Each
 * constructor fills the slots in its own order, so what a slot holds is fixed only per kind.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;
import java.util.UUID;

import app.crm.TorviZaScreens;
import app.crm.CrmActionJob;
import app.crm.DialerViewModel;
import app.crm.NoteSaveAction;
import app.crm.RecordingVerifier;
import app.customerform.FilterToggleAction;
import app.dispatch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.mapping.ComposerLocalsKt;
import app.navigation.ActivityResultLauncher;
import app.sales.IoUtil;
import app.sales.WorkGenerationId;
import app.sales.WorkSpecRecord;
import kotlin.Unit;
import g5.ForegroundInfo;
import g5.Logger;
import h5.Processor;
import h5.WorkerWrapper;
import n.InfiniteRepeatableSpec;
import n.TargetBasedAnimation;
import n.TransitionAnimationState;
import n.VectorConvertersKt;
import o5.SystemForegroundDispatcher;
import q5.WakeLocks;
import q5.WorkForegroundUpdater;
import q6.Function0;
import q6.Function1;
import kotlin.jvm.internal.Intrinsics;
import t6.Comparisons;
import kotlin.text.StringsKt;
import w0.MutableIntState;
import w0.MutableState;

public final class UiActionLambda implements q6.a_2 {
    public final int kind;
    /**
     * The four slots are untyped; invoke casts them per kind, so storing the wrong object for a
     * kind fails with ClassCastException only when the callback runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * General constructor: the caller picks kind and must place each object in the slot that case
     * of invoke casts it from.
     */
    public UiActionLambda(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // The default branch handles kind 8 and also any kind outside 0 to 8.
        switch (kind) {
            case 0:
                String selectedValue = (String) primary;
                Function1 onSelect = (Function1) secondary;
                MutableState expandedState = (MutableState) tertiary;
                MutableState selectedState = (MutableState) quaternary;
                // The dropdown is closed and the selection stored before onSelect runs, so the
                // callback sees the new state already in place.
                expandedState.setValue(Boolean.FALSE);
                selectedState.setValue(selectedValue);
                onSelect.invoke(selectedValue);
                return Unit.INSTANCE;
            case 1:
                Float initialValue = (Float) primary;
                TransitionAnimationState animationState = (TransitionAnimationState) secondary;
                Float targetValue = (Float) tertiary;
                InfiniteRepeatableSpec animationSpec = (InfiniteRepeatableSpec) quaternary;
                // Restart the animation only when its bounds changed.
                if (!initialValue.equals(animationState.initialValue) || !targetValue.equals(animationState.targetValue)) {
                    animationState.initialValue = initialValue;
                    animationState.targetValue = targetValue;
                    // A fresh animation runs from initialValue to targetValue with the given spec,
                    // e.g. bounds 0f to 1f changing to 0f to 2f rebuilds it, while an unchanged 0f
                    // to 1f leaves the running one alone.
                    animationState.animation = new TargetBasedAnimation(animationSpec, VectorConvertersKt.FloatToVector, initialValue, targetValue, null);
                    // The parent transition is flagged for a refresh and the state reset to
                    // unfinished so the new animation begins on the next frame.
                    animationState.transition.refreshChildNeeded.setValue(Boolean.TRUE);
                    animationState.isFinished = false;
                    animationState.startOnTheNextFrame = true;
                }
                return Unit.INSTANCE;
            case 2:
                WorkForegroundUpdater foregroundUpdater = (WorkForegroundUpdater) primary;
                UUID id = (UUID) secondary;
                ForegroundInfo foregroundInfo = (ForegroundInfo) tertiary;
                Context context = (Context) quaternary;
                String workSpecId = id.toString();
                WorkSpecRecord workSpec = foregroundUpdater.workSpecDao.getWorkSpec(workSpecId);
                // A missing WorkSpec or one already in a finished state aborts the move with
                // IllegalStateException before any processor state changes.
                if (workSpec == null || ComposerLocalsKt.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = foregroundUpdater.processor;
                // Removing the wrapper from runningWorks and adding it to foregroundWorks happen
                // under one lock, so the two maps never both hold it or both miss it.
                synchronized (processor.lock) {
                    Logger.get().debug(Processor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkerWrapper workerWrapper = (WorkerWrapper) processor.runningWorks.remove(workSpecId);
                    if (workerWrapper != null) {
                        // The wake lock is created and acquired only when none exists, so repeated
                        // moves share one lock.
                        if (processor.wakeLock == null) {
                            PowerManager.WakeLock newWakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck");
                            processor.wakeLock = newWakeLock;
                            newWakeLock.acquire();
                        }
                        processor.foregroundWorks.put(workSpecId, workerWrapper);
                        Intent startIntent = SystemForegroundDispatcher.createStartForegroundIntent(processor.context, Comparisons.generationOf(workerWrapper.workSpec), foregroundInfo);
                        processor.context.startForegroundService(startIntent);
                    }
                }
                // Whether or not the work was found running, an ACTION_NOTIFY intent is still sent
                // carrying the notification, service type and generation id of the WorkSpec looked
                // up above.
                WorkGenerationId generationId = Comparisons.generationOf(workSpec);
                String tag = SystemForegroundDispatcher.TAG;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationId.generation);
                context.startService(intent);
                // Unlike the other kinds this one returns null rather than Unit.
                return null;
            case 3:
                String[] permissions = (String[]) primary;
                ActivityResultLauncher permissionLauncher = (ActivityResultLauncher) secondary;
                Context permissionContext = (Context) quaternary;
                MutableState statusMessage = (MutableState) tertiary;
                int index = 0;
                // Request all permissions as soon as one of them is missing.
                while (true) {
                    int length = permissions.length;
                    if (index < length) {
                        // A check result of 0 counts as granted; the loop stops at the first other
                        // result and launches the request for the whole array, e.g. with three
                        // permissions and the second missing, all three are requested once.
                        if (IoUtil.checkPermission(permissionContext, permissions[index]) == 0) {
                            index++;
                            continue;
                        }
                        permissionLauncher.launch(permissions);
                    } else {
                        // Reached when every permission passes, including when the array is empty.
                        statusMessage.setValue("Phone, call history, recording-file, contacts, and notification access are already allowed.");
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                // For this kind the int state sits in the secondary slot and the two object states
                // in tertiary and quaternary.
                TorviZaScreens.saveSimSelection((Context) primary, (MutableState) tertiary, (MutableState) quaternary, (MutableIntState) secondary);
                return Unit.INSTANCE;
            case 5:
                MutableState drawerOpen = (MutableState) tertiary;
                List tabs = (List) primary;
                MutableState currentTab = (MutableState) quaternary;
                Function1 onTabSelected = (Function1) secondary;
                // When the drawer is open the action only closes it; otherwise it switches to the
                // "home" tab.
                if (((Boolean) drawerOpen.getValue()).booleanValue()) {
                    drawerOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                TorviZaScreens.selectTab(tabs, currentTab, onTabSelected, "home");
                return Unit.INSTANCE;
            case 6:
                CoroutineScope coroutineScope = (CoroutineScope) primary;
                MutableState verifying = (MutableState) tertiary;
                MutableState verifyResult = (MutableState) quaternary;
                Context verifyContext = (Context) secondary;
                // The busy flag is raised and any earlier result cleared before the coroutine
                // starts, and the coroutine gets the same two states to update.
                verifying.setValue(Boolean.TRUE);
                verifyResult.setValue(null);
                // Mask 3 leaves the first two launch arguments at their defaults.
                CoroutineLauncher.launch$default(coroutineScope, null, null, new RecordingVerifier(verifyContext, (androidx.compose.runtime.MutableState) verifying, (androidx.compose.runtime.MutableState) verifyResult, null, 0), 3);
                return Unit.INSTANCE;
            case 7:
                DialerViewModel dialerViewModel = (DialerViewModel) primary;
                Function0 done = (Function0) secondary;
                // Name and email are read from their states when the callback runs, not when it
                // was built.
                String displayName = (String) ((MutableState) tertiary).getValue();
                String email = (String) ((MutableState) quaternary).getValue();
                // Each value is checked for null, throwing before any job is launched.
                Intrinsics.checkNotNullParameter(displayName, "displayName");
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(done, "done");
                dialerViewModel.launchIo(new CrmActionJob(displayName, dialerViewModel, done, email, null));
                return Unit.INSTANCE;
            default:
                DialerViewModel noteViewModel = (DialerViewModel) secondary;
                String noteTarget = (String) primary;
                MutableState notesState = (MutableState) tertiary;
                MutableState savedState = (MutableState) quaternary;
                // The note text is read at invocation, so it reflects the latest edit.
                String notes = (String) notesState.getValue();
                // The callback built on savedState is handed to the save job.
                FilterToggleAction onNoteSaved = new FilterToggleAction(savedState, 6);
                Intrinsics.checkNotNullParameter(notes, "notes");
                // A blank note is not sent (as ContentLambda3's note path).
                if (!StringsKt.isBlank(notes)) {
                    noteViewModel.launchIo(new NoteSaveAction(noteViewModel, onNoteSaved, noteTarget, notes, null));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the tertiary and quaternary slots second and third and the secondary slot last, so a
     * call site lists its arguments in a different order from the general constructor.
     */
    public UiActionLambda(Object primary, MutableState tertiary, MutableState quaternary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 5; the drawer state goes to tertiary and the tab state to quaternary to match
     * that case.
     */
    public UiActionLambda(List tabs, Function1 onTabSelected, MutableState drawerOpen, MutableState currentTab) {
        this.kind = 5;
        this.tertiary = drawerOpen;
        this.primary = tabs;
        this.quaternary = currentTab;
        this.secondary = onTabSelected;
    }

    /**
     * Fixes kind 8, which invoke handles in its default branch; the view model goes to secondary
     * and the note target to primary.
     */
    public UiActionLambda(DialerViewModel viewModel, String noteTarget, MutableState notesState, MutableState savedState) {
        this.kind = 8;
        this.secondary = viewModel;
        this.primary = noteTarget;
        this.tertiary = notesState;
        this.quaternary = savedState;
    }

    /**
     * Fixes kind 3; the context goes to quaternary and the status message to tertiary, as case 3
     * reads them.
     */
    public UiActionLambda(String[] permissions, ActivityResultLauncher permissionLauncher, Context context, MutableState statusMessage) {
        this.kind = 3;
        this.primary = permissions;
        this.secondary = permissionLauncher;
        this.quaternary = context;
        this.tertiary = statusMessage;
    }
}
