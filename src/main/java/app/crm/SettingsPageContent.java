/*
 * Holds everything the settings page needs. Each time invoke runs with a page receiver, a w0.p_2
 * composer and an Integer change mask, composer.S decides the path. When S returns true, a
 * SettingsPageLambda is built from the stored values in constructor order and passed on, wrapped,
 * to w0.q_2.a. Otherwise composer.V is called.
 */
package app.crm;

import android.content.Context;
import app.leads.ChatSession;
import app.leads.CourseList;
import app.leads.Session;
import app.navigation.ManagedActivityResultLauncher;
import kotlin.Unit;
import q6.Function0;
import q6.Function1;
import q6.Function3;
import kotlin.jvm.internal.Intrinsics;
import w0.MutableState;

public final class SettingsPageContent implements q6.f_2 {
    /**
     * The nineteen fields are handed unchanged to SettingsPageLambda, so a new value the page body
     * needs must be added here, to the constructor and to that call.
     */
    public final Function0 dismissAction;
    public final DialerViewModel viewModel;
    public final Function0 startAction;
    public final Session uiState;
    public final ChatSession chatSession;
    public final Function0 stopAction;
    public final b6.c_2 navigator;
    public final Function1 chatSelectAction;
    public final CourseList leadList;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final MutableState callState;
    public final kotlinx.coroutines.CoroutineScope eventFlow;
    public final Context context;
    public final MutableState recordingState;
    public final MutableState playbackState;
    public final ManagedActivityResultLauncher mediaLauncher;
    public final MutableState pageUiState;
    public final MutableState sessionState;
    public final MutableState pageState;

    public SettingsPageContent(Function0 dismissAction, DialerViewModel viewModel, Function0 startAction,
                               Session uiState, ChatSession chatSession, Function0 stopAction, b6.c_2 navigator,
                               Function1 chatSelectAction, CourseList leadList,
                               ManagedActivityResultLauncher permissionLauncher, MutableState callState,
                               kotlinx.coroutines.CoroutineScope eventFlow, Context context, MutableState recordingState,
                               MutableState playbackState, ManagedActivityResultLauncher mediaLauncher,
                               MutableState pageUiState, MutableState sessionState, MutableState pageState) {
        this.dismissAction = dismissAction;
        this.viewModel = viewModel;
        this.startAction = startAction;
        this.uiState = uiState;
        this.chatSession = chatSession;
        this.stopAction = stopAction;
        this.navigator = navigator;
        this.chatSelectAction = chatSelectAction;
        this.leadList = leadList;
        this.permissionLauncher = permissionLauncher;
        this.callState = callState;
        this.eventFlow = eventFlow;
        this.context = context;
        this.recordingState = recordingState;
        this.playbackState = playbackState;
        this.mediaLauncher = mediaLauncher;
        this.pageUiState = pageUiState;
        this.sessionState = sessionState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v.x_2 page = (v.x_2) scope;
        w0.p_2 composer = (w0.p_2) composerArg;
        // The cast to Integer unboxes the mask; a null changedArg would throw NullPointerException
        // here.
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(page, "$this$Page");
        // The first argument is the low bit of the mask. The second is false only when bits 0x10
        // and 0x01 read exactly 0x10: mask 16 gives (0, false), mask 17 gives (1, true), mask 0
        // gives (0, true).
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            w0.z_2 local = t0.e1_2.a;
            w0.m1_2 providedValue = a3.q_2.o(b6.b_2.h(composer), local);
            // The arguments follow SettingsPageLambda's constructor order; swapping two of the
            // same type, such as the MutableState ones, would still compile but mix up the page's
            // state.
            SettingsPageLambda content = new SettingsPageLambda(this.dismissAction, this.viewModel,
                    this.startAction, this.uiState,
                    this.chatSession, this.stopAction,
                    this.navigator, this.chatSelectAction,
                    this.leadList, this.permissionLauncher,
                    this.callState, this.eventFlow,
                    this.context, this.recordingState,
                    this.playbackState,
                    this.mediaLauncher, this.pageUiState,
                    this.sessionState, this.pageState);
            // The content lambda goes through e1.m_2.c with a fixed int and the composer; w0.q_2.a
            // then receives it together with providedValue and the flag 56.
            w0.q_2.a(providedValue, e1.m_2.c(-689039319, content, composer), composer, 56);
        } else {
            // Taken when S returns false; no content lambda is built then.
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
