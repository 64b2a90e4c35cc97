package app.torviza.actions;

import app.sales.SalesRepository;

import android.content.BroadcastReceiver;
import android.content.Context;

import api.ApiClient;

import bounds.BoundsProvider;

import app.calllog.PendingRecording;
import app.calllog.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

import com.torberel.gxclosers.call.PhoneStateReceiver;

import continuation.SuspendBlock;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.crm.DialerViewModel;

import dates.CalendarModel;
import dates.DateFormats;
import dates.Formatters;
import dates.IsoCalendarModel;

import functions.Callback2;

import insets.InsetValues;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import launch.Launcher;
import kotlinx.coroutines.CoroutineScope;

import material.FieldDefaults;

import node.Coordinator;

import org.json.JSONObject;

import ranges.RangeUtil;
import ranges.SelectionRange;

import results.ResultSupport;

import runtime.StateCell;

import strings.TextUtils2;

import textinput.TextValue;

/**
 * One coroutine class for several jobs selected by kind; subject and arg1 to arg4 are cast per
 * kind in create and invokeSuspend.
 */
public final class LeadActionCoroutine extends SuspendBlock implements q6.e_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public Object subject;

    public LeadActionCoroutine(BringIntoViewModifierNode node, Coordinator coordinates, BoundsProvider bounds, ActionLambda action, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.arg1 = node;
        this.arg2 = coordinates;
        this.arg3 = bounds;
        this.arg4 = action;
    }

    public LeadActionCoroutine(Object subject, Object arg1, Object arg2, Object arg3, Object arg4, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.subject = subject;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (i9) {
            case 0:
                // Only kind 0 returns the result of its body; the other kinds run their body and
                // return unit.
                return ((LeadActionCoroutine) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                LeadActionCoroutine leadActionCoroutine2 = (LeadActionCoroutine) create(completion, scope);
                kotlin.Unit unit2 = Unit.INSTANCE;
                leadActionCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                LeadActionCoroutine leadActionCoroutine3 = (LeadActionCoroutine) create(completion, scope);
                kotlin.Unit unit3 = Unit.INSTANCE;
                leadActionCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                LeadActionCoroutine leadActionCoroutine4 = (LeadActionCoroutine) create(completion, scope);
                kotlin.Unit unit4 = Unit.INSTANCE;
                leadActionCoroutine4.invokeSuspend(unit4);
                return unit4;
            default:
                LeadActionCoroutine leadActionCoroutine5 = (LeadActionCoroutine) create(completion, scope);
                kotlin.Unit unit5 = Unit.INSTANCE;
                leadActionCoroutine5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override // continuation.SuspendBlock
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.kind) {
            case 0:
                LeadActionCoroutine coroutine = new LeadActionCoroutine((BringIntoViewModifierNode) this.arg1, (Coordinator) this.arg2, (BoundsProvider) this.arg3, (ActionLambda) this.arg4, completion);
                // For kind 0, subject holds the scope the body launches into.
                coroutine.subject = obj;
                return coroutine;
            case 1:
                // The other kinds copy subject and the args into a new instance, so each run has
                // its own state.
                completion = new LeadActionCoroutine((Long) this.subject, (CalendarModel) this.arg1, (DateFormats) this.arg2, (Locale) this.arg3, (StateCell) this.arg4, completion, 1);
                break;
            case 2:
                completion = new LeadActionCoroutine((PhoneStateReceiver) this.subject, (Context) this.arg1, (String) this.arg2, (PendingRecording) this.arg3, (BroadcastReceiver.PendingResult) this.arg4, completion, 2);
                break;
            case 3:
                completion = new LeadActionCoroutine((DialerViewModel) this.subject, (String) this.arg1, (String) this.arg2, (String) this.arg3, (String) this.arg4, completion, 3);
                break;
            default:
                completion = new LeadActionCoroutine((DialerViewModel) this.subject, (String) this.arg1, (String) this.arg2, (String) this.arg3, (Long) this.arg4, completion, 4);
                break;
        }
        return completion;
    }

    @Override // continuation.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        int i9 = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.arg4;
        Object obj3 = this.arg3;
        Object obj4 = this.arg2;
        Object obj5 = this.arg1;
        switch (i9) {
            case 0:
                Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultSupport.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.subject;
                BringIntoViewModifierNode bringIntoViewModifierNode = (BringIntoViewModifierNode) obj5;
                // Two sibling coroutines in the same scope; this one returns the second job
                // without waiting for either.
                Launcher.launch(scope, null, null, new SuspendTask(bringIntoViewModifierNode, (Coordinator) obj4, (BoundsProvider) obj3, 0), 3);
                return Launcher.launch(scope, null, null, new BringIntoViewTask(bringIntoViewModifierNode, (ActionLambda) obj2, null, 0), 3);
            case 1:
                Object coroutineState2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultSupport.throwOnFailure(obj);
                Long time = (Long) this.subject;
                // A null time leaves the field unchanged.
                if (time != null) {
                    CalendarModel calendarModel = (CalendarModel) obj5;
                    DateFormats dateFormats = (DateFormats) obj4;
                    Locale locale = (Locale) obj3;
                    StateCell mutableState = (StateCell) obj2;
                    long jLongValue = time.longValue();
                    String pattern = dateFormats.pattern;
                    CalendarModel isoModel = (IsoCalendarModel) calendarModel;
                    DateTimeFormatter formatter = Formatters.formatterFor(pattern, locale, isoModel.formatCache);
                    String string = Instant.ofEpochMilli(jLongValue).atZone(IsoCalendarModel.zone).toLocalDate().format(formatter);
                    // caret placed at the end of the formatted date
                    TextValue textValue = new TextValue(string, string.length() == 0 ? SelectionRange.EMPTY : RangeUtil.of(string.length(), string.length()), 4);
                    InsetValues insetValues = FieldDefaults.contentPadding;
                    mutableState.setValue(textValue);
                }
                return unit;
            case 2:
                PhoneStateReceiver phoneStateReceiver = (PhoneStateReceiver) this.subject;
                Context context = (Context) obj5;
                String str = (String) obj4;
                PendingRecording pendingRecording = (PendingRecording) obj3;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) obj2;
                Object coroutineState3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultSupport.throwOnFailure(obj);
                try {
                    PhoneStateReceiver.processEvent(phoneStateReceiver, context, str, pendingRecording);
                } finally {
                    // The broadcast's pending result is always finished, even when processing
                    // throws, so the async receive never stays open.
                    pendingResult.finish();
                }
                return unit;
            case 3:
                Object coroutineState4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultSupport.throwOnFailure(obj);
                SalesRepository salesRepository = ((DialerViewModel) this.subject).repository;
                String str2 = (String) obj5;
                // The title and due date are trimmed, but the lead id and priority are sent as
                // given.
                String string2 = TextUtils2.trim((String) obj4).toString();
                String string3 = TextUtils2.trim((String) obj3).toString();
                String str3 = (String) obj2;
                String string4 = TextUtils2.trim("Scheduled from lead details").toString();
                // Fails fast with NullPointerException when the view model has no repository.
                salesRepository.getClass();
                Intrinsics.checkNotNullParameter(str2, "leadId");
                Intrinsics.checkNotNullParameter(string2, "title");
                Intrinsics.checkNotNullParameter(string3, "dueAt");
                Intrinsics.checkNotNullParameter(string4, "description");
                ApiClient apiClient = (ApiClient) salesRepository.client;
                String path = StringHelpers.concat("/sales/leads/", str2, "/tasks");
                JSONObject jSONObject; try { jSONObject = new JSONObject().put("title", string2).put("dueAt", string3).put("priority", str3).put("description", string4); } catch (org.json.JSONException e) { throw new IllegalStateException(e); }
                apiClient.post(path, jSONObject);
                return unit;
            default:
                Object coroutineState5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultSupport.throwOnFailure(obj);
                ((DialerViewModel) this.subject).repository.submitLeadUpdate((String) obj5, "", (String) obj4, (String) obj3, (Long) obj2);
                return unit;
        }
    }
}
