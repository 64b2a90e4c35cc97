/*
 * Runs one of six coroutine bodies packed into a single class, chosen by classId. The bodies start
 * two event collectors, re-push navigation entries, update a presenter title, route deep-link URIs
 * to navigation routes, handle realtime push events, and seed a notes field. Constructors store
 * captured values in first and second and an outer value in receiver. create copies these into a
 * fresh instance bound to a new continuation, invoke calls create and then invokeSuspend, and
 * invokeSuspend casts the three stored objects to the types its branch expects. No branch returns
 * COROUTINE_SUSPENDED; each branch finishes within a single invokeSuspend call.
 */
package app.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.calllog.CallRecordingHelper;
import app.crm.ContactType;
import app.crm.DialerViewModel;
import app.crm.InAppAlert;
import app.leads.CourseList;
import app.leads.InboxItem;
import app.leads.SalesLead;
import app.upi.ui.Source;

import com.torberel.crm.R;
import com.torberel.gxclosers.MainActivity;

import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.internal.Intrinsics;
import collections.ListUtil;
import kotlin.coroutines.Continuation;
import core.Pair;
import kotlin.Unit;
import app.dispatch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.Navigator;
import presentation.Presenter;
import presentation.Snapshot;
import results.ResultKt;
import session.SessionFlag;
import snapshots.Collector;
import state.MutableState;
import text.TextHelpers;
import text.TextUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

public final class PushEventHandler extends SuspendLambda implements Function2 {
    // Selects which of the merged coroutine bodies this instance runs
    public final int classId;
    /**
     * First captured value; its runtime type depends on classId, and each branch of create and
     * invokeSuspend casts it to a different type.
     */
    public final Object first;
    /**
     * Second captured value, typed per classId like first.
     */
    public final Object second;
    /**
     * Not final because the classId 0 path assigns it after construction to the CoroutineScope
     * passed into create; the other paths take it as a constructor argument.
     */
    public Object receiver;

    /**
     * Constructor for classId 0; receiver stays null until create copies the scope in, so
     * invokeSuspend must only run on an instance produced by create.
     */
    public PushEventHandler(Channel channelHub, PointerCallbacks pointerCallbacks, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.first = channelHub;
        this.second = pointerCallbacks;
    }

    /**
     * Builds a fresh instance through create and runs it at once. Only classId 0 returns
     * invokeSuspend's result, which is the value of the second launch; every other id discards the
     * result and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((PushEventHandler) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                PushEventHandler pushEventHandler = (PushEventHandler) create(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                pushEventHandler.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PushEventHandler pushEventHandler = (PushEventHandler) create(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                pushEventHandler.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                PushEventHandler pushEventHandler = (PushEventHandler) create(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                pushEventHandler.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                PushEventHandler pushEventHandler = (PushEventHandler) create(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                pushEventHandler.invokeSuspend(unit);
                return unit;
            }
            default: {
                PushEventHandler pushEventHandler = (PushEventHandler) create(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                pushEventHandler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Returns a new instance bound to the given continuation. Only classId 0 stores obj as the
     * receiver. The other ids pass this.receiver along unchanged and ignore obj, so the copy
     * shares the same receiver, first and second as the original.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.classId) {
            case 0: {
                // The scope given to create becomes receiver, where the classId 0 branch of
                // invokeSuspend reads it back as the CoroutineScope to launch into.
                PushEventHandler pushEventHandler = new PushEventHandler((Channel) this.first, (PointerCallbacks) this.second, continuation);
                pushEventHandler.receiver = obj;
                return pushEventHandler;
            }
            case 1:
                // The trailing number passed to the generic constructor must equal the case value
                // so the copy takes the same branch in invokeSuspend.
                return new PushEventHandler((MutableState) this.receiver, (Source) this.first, (Collector) this.second, continuation, 1);
            case 2:
                return new PushEventHandler((SessionFlag) this.receiver, (Presenter) this.first, (Snapshot) this.second, continuation, 2);
            case 3:
                return new PushEventHandler((DialerViewModel) this.receiver, (Uri) this.first, (NavController) this.second, continuation, 3);
            case 4:
                return new PushEventHandler((DialerViewModel) this.receiver, (String) this.first, (JSONObject) this.second, continuation, 4);
            default:
                return new PushEventHandler((SalesLead) this.receiver, (MutableState) this.first, (MutableState) this.second, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Empty fallback text shared by two branches: the message body in the event handler and
        // the notes value in the last branch.
        String str = "";
        kotlin.Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.classId;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0: {
                // Rethrows if the value this coroutine was resumed with is a failure; every branch
                // does this before doing any work.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                final Channel channelHub = (Channel) obj3;
                final PointerCallbacks pointerCallbacks = (PointerCallbacks) obj2;
                // Starts two EventCollector jobs on the same channel and callbacks, with mode
                // arguments 1 and 2. UNDISPATCHED runs each one in the caller's thread until its
                // first suspension, so the first collector is already running before the second is
                // launched.
                CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new EventCollector(channelHub, pointerCallbacks, null, 1), 1);
                return CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new EventCollector(channelHub, pointerCallbacks, null, 2), 1);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                // Walks the set held in the MutableState and pushes every entry that is neither in
                // the controller's current back stack nor in the collector. For example, with
                // entries A and B where A is already on the back stack, only B is pushed. An empty
                // set pushes nothing.
                Iterable iterable = (Iterable) (Set) ((MutableState) this.receiver).getValue();
                Navigator navigator = (Source) obj3;
                Collector collector = (Collector) obj2;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it.next();
                    if (!((List) navigator.getController().state.backStack.getValue()).contains(navBackStackEntry) && !collector.contains(navBackStackEntry)) {
                        navigator.getController().push(navBackStackEntry);
                    }
                }
                return unit;
            }
            case 2: {
                Snapshot snapshot = (Snapshot) obj2;
                Presenter presenter = (Presenter) obj3;
                ResultKt.throwOnFailure(obj);
                SessionFlag sessionFlag = (SessionFlag) this.receiver;
                // The title and subtitle are copied only when active is already TRUE, so the first
                // run, with active null or false, changes nothing but sets the flag. Later runs
                // then copy the snapshot's title and subtitle each time.
                if (Intrinsics.areEqual(sessionFlag.active, Boolean.TRUE)) {
                    presenter.setTitle(snapshot.getTitle());
                    presenter.setSubtitle(snapshot.getSubtitle());
                }
                sessionFlag.active = Boolean.TRUE;
                return unit;
            }
            case 3: {
                NavController navController = (NavController) obj2;
                Uri uri = (Uri) obj3;
                ResultKt.throwOnFailure(obj);
                DialerViewModel dialerViewModel = (DialerViewModel) this.receiver;
                // Routing happens only when the session is active, the device is registered, a URI
                // exists and the controller has a current graph; otherwise the URI is dropped
                // silently.
                if (dialerViewModel.isSessionActive() && dialerViewModel.isDeviceRegistered() && uri != null && navController.graph.getCurrentGraph() != null) {
                    String lastPathSegment = uri.getLastPathSegment();
                    // A URI with no path yields an empty id, so a lead link without segments
                    // navigates to "lead/".
                    if (lastPathSegment == null) {
                        lastPathSegment = "";
                    }
                    String host = uri.getHost();
                    if (host != null) {
                        // The host string's hash picks a branch and equals then confirms it, so a
                        // colliding host cannot match by accident. Hosts other than disposition,
                        // lead and chat do nothing.
                        int hashCode = host.hashCode();
                        if (hashCode != 3052376) {
                            if (hashCode != 3317596) {
                                if (hashCode == 583380919 && host.equals("disposition")) {
                                    NavController.navigate$default(navController, "disposition/" + lastPathSegment);
                                }
                            } else if (host.equals("lead")) {
                                NavController.navigate$default(navController, "lead/" + lastPathSegment);
                            }
                        } else if (host.equals("chat")) {
                            // Chat links carry the conversation id as the first path segment and
                            // the title as the second. The first segment replaces the last-segment
                            // default. A missing second segment gives the title "Chat", so a link
                            // whose path is only /c42 navigates to "chat/c42/Chat".
                            List<String> pathSegments = uri.getPathSegments();
                            Intrinsics.checkNotNull(pathSegments);
                            String str2 = (String) ListUtil.getOrNull(0, pathSegments);
                            if (str2 != null) {
                                lastPathSegment = str2;
                            }
                            String str3 = (String) ListUtil.getOrNull(1, pathSegments);
                            String chatTitle;
                            if (str3 == null || (chatTitle = Uri.decode(str3)) == null) {
                                chatTitle = "Chat";
                            }
                            // The title is encoded again so spaces or slashes in it cannot split
                            // the route into extra segments.
                            NavController.navigate$default(navController, "chat/" + lastPathSegment + "/" + Uri.encode(chatTitle));
                        }
                    }
                }
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                DialerViewModel dialerViewModel2 = (DialerViewModel) this.receiver;
                String str4 = (String) obj3;
                JSONObject jSONObject = (JSONObject) obj2;
                // The eventType field in the JSON overrides the event name passed in, unless that
                // field is blank. When the key is missing, optString returns the passed-in name
                // itself.
                String optString = jSONObject.optString("eventType", str4);
                if (!TextUtils.isBlank(optString)) {
                    str4 = optString;
                }
                // When a nested payload object exists, every later field lookup reads from it
                // instead of the top-level object.
                JSONObject optJSONObject = jSONObject.optJSONObject("payload");
                if (optJSONObject != null) {
                    jSONObject = optJSONObject;
                }
                Context application = dialerViewModel2.getApplication();
                Intrinsics.checkNotNull(str4);
                // The name is lowercased with Locale.ROOT so matching does not depend on the
                // device locale. It is then passed through TextHelpers.replace with '-' and '.'
                // before it is compared against dotted event names such as "follow.up.due".
                String lowerCase2 = str4.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                String replace = TextHelpers.replace(lowerCase2, '-', '.');
                // System notifications are posted only below API 33 or when POST_NOTIFICATIONS is
                // granted, where 0 is the granted result. The in-app alert and refresh steps after
                // this block run in either case.
                if (Build.VERSION.SDK_INT < 33 || application.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
                    NotificationManager notificationManager = application.getSystemService(NotificationManager.class);
                    String lowerCase3 = replace.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    String replace2 = TextHelpers.replace(lowerCase3, '-', '.');
                    boolean reminderShown = false;
                    // Callback and follow-up events, and any lead.* event that carries a follow-up
                    // time, are tried first as a callback reminder. This gives them priority over
                    // the message and note checks below.
                    if (replace2.equals("callback.due") || replace2.equals("callback.scheduled") || replace2.equals("follow.up.due") || replace2.equals("follow.up.scheduled") || (TextHelpers.startsWith(replace2, "lead.", false) && (jSONObject.has("followUpAt") || jSONObject.has("nextFollowUpAt")))) {
                        // The lead id falls back to id and the name falls back to leadName and
                        // then "Lead". A blank name is also replaced with "Lead".
                        String optString2 = jSONObject.optString("leadId", jSONObject.optString("id"));
                        String optString3 = jSONObject.optString("customerName", jSONObject.optString("leadName", "Lead"));
                        if (TextUtils.isBlank(optString3)) {
                            optString3 = "Lead";
                        }
                        String optString4 = jSONObject.optString("customerPhone", jSONObject.optString("phone", ""));
                        // The reminder time is taken from followUpAt, then nextFollowUpAt,
                        // callbackAt and time. A blank result is shown as "Now".
                        String optString5 = jSONObject.optString("followUpAt", jSONObject.optString("nextFollowUpAt", jSONObject.optString("callbackAt", jSONObject.optString("time", ""))));
                        Intrinsics.checkNotNull(optString2);
                        // The reminder is shown only when both the lead id and the phone are
                        // non-blank, since showCallbackReminder receives both.
                        if (!TextUtils.isBlank(optString2)) {
                            Intrinsics.checkNotNull(optString4);
                            if (!TextUtils.isBlank(optString4)) {
                                CallRecordingHelper.showCallbackReminder(application, optString2, optString3, optString4, TextUtils.isBlank(optString5) ? "Now" : optString5);
                                reminderShown = true;
                            }
                        }
                    }
                    // Without a lead id and phone the event is still shown as a regular notification
                    if (!reminderShown) {
                        // Any of five message event names produces a high-importance chat
                        // notification. The channel is created on every event; Android keeps the
                        // settings of an existing channel with the same id.
                        if (replace2.equals("message.created") || replace2.equals("chat.message") || replace2.equals("whatsapp.message") || replace2.equals("message.received") || replace2.equals("conversation.message")) {
                            AudioAttributes build = new AudioAttributes.Builder().setContentType(4).setUsage(8).build();
                            NotificationChannel notificationChannel = new NotificationChannel("gxclosers_chat_messages_v2", "Chat Messages", 4);
                            notificationChannel.setDescription("Incoming messages from leads and prospects");
                            notificationChannel.enableVibration(true);
                            notificationChannel.setVibrationPattern(new long[]{0, 250, 100, 250});
                            notificationChannel.enableLights(true);
                            notificationChannel.setLightColor(-5745161);
                            notificationChannel.setLockscreenVisibility(1);
                            notificationChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, build);
                            notificationManager.createNotificationChannel(notificationChannel);
                            // The conversation id falls back to id. The sender name tries
                            // customerName, senderName and senderLabel, then "Lead". The body
                            // tries body, then message, then a fixed text, and a blank result also
                            // gets the fixed text.
                            String optString6 = jSONObject.optString("conversationId", jSONObject.optString("id"));
                            String optString7 = jSONObject.optString("customerName", jSONObject.optString("senderName", jSONObject.optString("senderLabel", "Lead")));
                            if (TextUtils.isBlank(optString7)) {
                                optString7 = "Lead";
                            }
                            String optString8 = jSONObject.optString("body", jSONObject.optString("message", "New chat message waiting"));
                            if (TextUtils.isBlank(optString8)) {
                                optString8 = "New chat message waiting";
                            }
                            String str5 = "💬 " + optString7;
                            // The id hash is masked to 14 bits and offset by 5000, giving 5000 to
                            // 21383. The same conversation always maps to the same notification id
                            // and request code, so a newer message replaces the older
                            // notification.
                            int hashCode2 = (optString6.hashCode() & 16383) + 5000;
                            // The link has the same host and segment layout, id then name, that
                            // the chat branch of the URI router above reads.
                            Uri parse = Uri.parse("gxclosers://chat/" + Uri.encode(optString6) + "/" + Uri.encode(optString7));
                            Intent intent = new Intent(application, MainActivity.class);
                            intent.setAction("android.intent.action.VIEW");
                            intent.setData(parse);
                            intent.addFlags(603979776);
                            // One PendingIntent serves both the tap action and the Reply button,
                            // so both open the same chat link.
                            PendingIntent activity = PendingIntent.getActivity(application, hashCode2, intent, 201326592);
                            Notification.Builder builder = new Notification.Builder(application, "gxclosers_chat_messages_v2");
                            builder.setSmallIcon(R.drawable.ic_launcher).setColor(-5745161).setContentTitle(str5).setContentText(optString8).setStyle(new Notification.BigTextStyle().bigText(optString8)).setContentIntent(activity).setPriority(1).setCategory("msg").setDefaults(-1).setAutoCancel(true);
                            Notification.Action build2 = new Notification.Action.Builder(android.R.drawable.ic_menu_send, "Reply", activity).build();
                            Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
                            builder.addAction(build2);
                            notificationManager.notify(hashCode2, builder.build());
                        } else if (replace2.equals("lead.note_updated") || (TextHelpers.startsWith(replace2, "lead.", false) && (jSONObject.has("note") || jSONObject.has("notes") || jSONObject.has("internalNotes")))) {
                            AudioAttributes build3 = new AudioAttributes.Builder().setContentType(4).setUsage(10).build();
                            NotificationChannel notificationChannel2 = new NotificationChannel("gxclosers_lead_notes_v2", "Lead Note Updates", 4);
                            notificationChannel2.setDescription("Updates to lead notes and customer activity");
                            notificationChannel2.enableVibration(true);
                            notificationChannel2.setVibrationPattern(new long[]{0, 200, 100, 200});
                            notificationChannel2.enableLights(true);
                            notificationChannel2.setLightColor(-12877066);
                            notificationChannel2.setLockscreenVisibility(1);
                            notificationChannel2.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, build3);
                            notificationManager.createNotificationChannel(notificationChannel2);
                            String optString9 = jSONObject.optString("leadId", jSONObject.optString("id"));
                            String optString10 = jSONObject.optString("customerName", jSONObject.optString("leadName", "Lead"));
                            if (TextUtils.isBlank(optString10)) {
                                optString10 = "Lead";
                            }
                            String optString11 = jSONObject.optString("note", jSONObject.optString("notes", jSONObject.optString("body", "Lead notes were updated.")));
                            if (TextUtils.isBlank(optString11)) {
                                optString11 = "Lead notes were updated.";
                            }
                            String str6 = "📝 Note Updated: " + optString10;
                            // Same masking as the chat id, but offset by 6000, giving 6000 to
                            // 22383 per lead id.
                            int hashCode3 = (optString9.hashCode() & 16383) + 6000;
                            Uri parse2 = Uri.parse("gxclosers://lead/" + Uri.encode(optString9));
                            Intent intent2 = new Intent(application, MainActivity.class);
                            intent2.setAction("android.intent.action.VIEW");
                            intent2.setData(parse2);
                            intent2.addFlags(603979776);
                            PendingIntent activity2 = PendingIntent.getActivity(application, hashCode3, intent2, 201326592);
                            Notification.Builder builder2 = new Notification.Builder(application, "gxclosers_lead_notes_v2");
                            builder2.setSmallIcon(R.drawable.ic_launcher).setColor(-12877066).setContentTitle(str6).setContentText(optString11).setStyle(new Notification.BigTextStyle().bigText(optString11)).setContentIntent(activity2).setPriority(1).setCategory("event").setDefaults(-1).setAutoCancel(true);
                            Notification.Action build4 = new Notification.Action.Builder(android.R.drawable.ic_menu_view, "View Lead", activity2).build();
                            Intrinsics.checkNotNullExpressionValue(build4, "build(...)");
                            builder2.addAction(build4);
                            notificationManager.notify(hashCode3, builder2.build());
                        } else {
                            // Every other event creates the general updates channel, even when no
                            // notification follows.
                            notificationManager.createNotificationChannel(new NotificationChannel("gxclosers_realtime_updates_v2", "AI Closer updates", 3));
                            // Maps the event to a default title and text. Any lead.* event that
                            // reached this point, plus recording uploaded, recording failed and
                            // call ended, has an entry. Other events get null and post nothing.
                            Pair pair = TextHelpers.startsWith(replace2, "lead.", false) ? new Pair("Lead updated", "An assigned lead has new activity.") : replace2.equals("recording.uploaded") ? new Pair("Recording synced", "A call recording is ready to play.") : replace2.equals("recording.failed") ? new Pair("Recording sync needs attention", "A call recording could not be synced.") : replace2.equals("call.ended") ? new Pair("Call notes required", "Complete the call outcome and notes.") : null;
                            if (pair != null) {
                                String str7 = (String) pair.first;
                                String str8 = (String) pair.second;
                                // The body text is the first non-blank of message, body and title;
                                // when all are blank, the pair's default text is used.
                                String optString12 = jSONObject.optString("message");
                                if (TextUtils.isBlank(optString12)) {
                                    optString12 = jSONObject.optString("body");
                                    if (TextUtils.isBlank(optString12)) {
                                        String optString13 = jSONObject.optString("title");
                                        if (TextUtils.isBlank(optString13)) {
                                            optString12 = str8;
                                        } else {
                                            optString12 = optString13;
                                        }
                                    }
                                }
                                String optString14 = jSONObject.optString("leadId");
                                if (TextUtils.isBlank(optString14)) {
                                    optString14 = jSONObject.optString("id");
                                }
                                Intent intent3 = new Intent(application, MainActivity.class);
                                intent3.addFlags(603979776);
                                Intrinsics.checkNotNull(optString14);
                                // The lead deep link is attached only when leadId or id is
                                // non-blank; otherwise the tap just opens the activity.
                                if (!TextUtils.isBlank(optString14)) {
                                    intent3.setAction("android.intent.action.VIEW");
                                    intent3.setData(Uri.parse("gxclosers://lead/" + Uri.encode(optString14)));
                                }
                                // The request code hashes the event name joined with the id,
                                // masked to 14 bits plus 4100. A repeat of the same event for the
                                // same id replaces the earlier notification, while different
                                // events for one lead stay separate.
                                int hashCode4 = ((replace2 + ":" + jSONObject.optString("id")).hashCode() & 16383) + 4100;
                                PendingIntent activity3 = PendingIntent.getActivity(application, hashCode4, intent3, 201326592);
                                Notification build5 = new Notification.Builder(application, "gxclosers_realtime_updates_v2").setSmallIcon(R.drawable.ic_launcher).setColor(-38097).setContentTitle(str7).setContentText(optString12).setStyle(new Notification.BigTextStyle().bigText(optString12)).setContentIntent(activity3).setAutoCancel(true).build();
                                Intrinsics.checkNotNullExpressionValue(build5, "build(...)");
                                notificationManager.notify(hashCode4, build5);
                            }
                        }
                    }
                }
                // Classifies the event for the in-app alert with the same tests and the same order
                // as the system notifications: callback first, then message, then note. Other
                // events get null and show no alert.
                ContactType contactType = (replace.equals("callback.due") || replace.equals("callback.scheduled") || replace.equals("follow.up.due") || replace.equals("follow.up.scheduled") || (TextHelpers.startsWith(replace, "lead.", false) && (jSONObject.has("followUpAt") || jSONObject.has("nextFollowUpAt")))) ? ContactType.CALLBACK : (replace.equals("message.created") || replace.equals("chat.message") || replace.equals("whatsapp.message") || replace.equals("message.received") || replace.equals("conversation.message")) ? ContactType.MESSAGE : (replace.equals("lead.note_updated") || (TextHelpers.startsWith(replace, "lead.", false) && (jSONObject.has("note") || jSONObject.has("notes") || jSONObject.has("internalNotes")))) ? ContactType.NOTE : null;
                // Both ids fall back to the generic id field, so a payload with only id matches
                // either a conversation or a lead.
                String optString15 = jSONObject.optString("conversationId", jSONObject.optString("id"));
                String optString16 = jSONObject.optString("leadId", jSONObject.optString("id"));
                CourseList sessionState = dialerViewModel2.getSessionState();
                SalesLead salesLead = null;
                // Looks up the lead in the session list first, matching either id against the
                // lead's id. Only when that finds nothing does it search inbox items by
                // conversation id or by their lead's id.
                if (sessionState != null) {
                    Iterator it2 = sessionState.items.iterator();
                    while (it2.hasNext()) {
                        SalesLead salesLead2 = (SalesLead) it2.next();
                        if (Intrinsics.areEqual(salesLead2.id, optString16) || Intrinsics.areEqual(salesLead2.id, optString15)) {
                            salesLead = salesLead2;
                            break;
                        }
                    }
                }
                if (salesLead == null) {
                    Iterator it3 = dialerViewModel2.getInboxItems().iterator();
                    InboxItem inboxItem2 = null;
                    while (it3.hasNext()) {
                        InboxItem inboxItem = (InboxItem) it3.next();
                        if (Intrinsics.areEqual(inboxItem.conversationId, optString15) || Intrinsics.areEqual(inboxItem.lead.id, optString16)) {
                            inboxItem2 = inboxItem;
                            break;
                        }
                    }
                    if (inboxItem2 != null) {
                        salesLead = inboxItem2.lead;
                    } else {
                        salesLead = null;
                    }
                }
                // The known lead's name becomes the innermost default. The order is payload
                // customerName, then leadName, then the matched lead's name, then "Lead", and a
                // blank payload value drops back to the matched lead's name or "Lead".
                String str9 = salesLead != null ? salesLead.customerName : null;
                if (str9 == null) {
                    str9 = "Lead";
                }
                String optString17 = jSONObject.optString("customerName", jSONObject.optString("leadName", str9));
                if (TextUtils.isBlank(optString17)) {
                    optString17 = salesLead != null ? salesLead.customerName : null;
                    if (optString17 == null) {
                        optString17 = "Lead";
                    }
                }
                // The phone resolves the same way: payload customerPhone, then phone, then the
                // matched lead's phone, then an empty string.
                String str10 = salesLead != null ? salesLead.customerPhone : null;
                if (str10 == null) {
                    str10 = "";
                }
                String optString18 = jSONObject.optString("customerPhone", jSONObject.optString("phone", str10));
                if (TextUtils.isBlank(optString18)) {
                    optString18 = salesLead != null ? salesLead.customerPhone : null;
                    if (optString18 == null) {
                        optString18 = "";
                    }
                }
                if (contactType == ContactType.CALLBACK) {
                    jSONObject.optString("followUpAt", jSONObject.optString("nextFollowUpAt", "Soon"));
                    String str11 = "📞 Callback Due: " + optString17;
                    StringBuilder sb = new StringBuilder("Scheduled follow-up • ");
                    sb.append(optString18);
                    String str12 = optString16;
                    // The matched lead's id is preferred over the payload's lead id, so the alert
                    // points at the record already held in the session or inbox.
                    dialerViewModel2.showNotification(new InAppAlert(contactType, str11, sb.toString(), (salesLead == null || salesLead.id == null) ? str12 : salesLead.id, null, optString17, optString18, "Call Now", 33));
                } else if (contactType == ContactType.MESSAGE) {
                    str = "New chat message waiting";
                    // The message text falls back from body to message to a fixed text, and a
                    // blank result keeps the fixed text set just above.
                    String optString19 = jSONObject.optString("body", jSONObject.optString("message", "New chat message waiting"));
                    if (!TextUtils.isBlank(optString19)) {
                        str = optString19;
                    }
                    dialerViewModel2.showNotification(new InAppAlert(contactType, "💬 " + optString17, str, null, optString15, optString17, null, "Reply", 145));
                } else if (contactType == ContactType.NOTE) {
                    // A missing field yields "Notes updated", while a present but blank field is
                    // replaced with a longer fixed sentence.
                    String optString20 = jSONObject.optString("note", jSONObject.optString("notes", jSONObject.optString("body", "Notes updated")));
                    if (TextUtils.isBlank(optString20)) {
                        optString20 = "Notes were updated for this lead.";
                    }
                    dialerViewModel2.showNotification(new InAppAlert(contactType, "📝 Note Updated: " + optString17, optString20, (salesLead == null || salesLead.id == null) ? optString16 : salesLead.id, null, optString17, null, "View Lead", 161));
                }
                // Second dispatch, on the same normalized name, picks which data to refresh. Each
                // hash case is confirmed with equals. The two lead update events break out to the
                // lead handling below; every other case returns from here.
                switch (replace.hashCode()) {
                    case -2071761025:
                        if (replace.equals("task.created")) {
                            dialerViewModel2.refreshAgent();
                        }
                        return unit;
                    case -1906941372:
                        if (replace.equals("callback.scheduled")) {
                            dialerViewModel2.refreshAgent();
                        }
                        return unit;
                    case -1624928021:
                        replace.equals("device.online");
                        return unit;
                    case -1331396835:
                        if (replace.equals("message.read")) {
                            dialerViewModel2.syncLeads();
                        }
                        return unit;
                    case -1308945353:
                        if (replace.equals("follow.up.scheduled")) {
                            dialerViewModel2.refreshAgent();
                        }
                        return unit;
                    case -1260157248:
                        if (!replace.equals("lead.note_updated")) {
                            return unit;
                        }
                        break;
                    case -1163120195:
                        if (replace.equals("recording.uploaded")) {
                            dialerViewModel2.refreshAgent();
                            dialerViewModel2.refreshSettings();
                        }
                        return unit;
                    case 168008272:
                        if (replace.equals("conversation.updated")) {
                            dialerViewModel2.refreshAgent();
                        }
                        return unit;
                    case 328112129:
                        if (replace.equals("message.created")) {
                            String optString21 = jSONObject.optString("conversationId", jSONObject.optString("id"));
                            Intrinsics.checkNotNull(optString21);
                            // The lead detail is reloaded only when the message's conversation id
                            // equals pendingStage; the lead list is synced for every created
                            // message.
                            if (!TextUtils.isBlank(optString21) && optString21.equals(dialerViewModel2.pendingStage)) {
                                dialerViewModel2.loadLeadDetail(optString21);
                            }
                            dialerViewModel2.syncLeads();
                        }
                        return unit;
                    case 339244073:
                        if (!replace.equals("lead.updated")) {
                            return unit;
                        }
                        break;
                    case 515273514:
                        if (replace.equals("call.ended")) {
                            String optString22 = jSONObject.optString("callId", jSONObject.optString("id"));
                            Intrinsics.checkNotNull(optString22);
                            // The agent refreshes only when the ended call carries a non-blank
                            // callId or id.
                            if (!TextUtils.isBlank(optString22)) {
                                dialerViewModel2.refreshAgent();
                            }
                        }
                        return unit;
                    case 681663194:
                        if (replace.equals("recording.failed")) {
                            dialerViewModel2.refreshAgent();
                            dialerViewModel2.refreshSettings();
                        }
                        return unit;
                    case 932349515:
                        replace.equals("device.offline");
                        return unit;
                    case 1430993021:
                        if (replace.equals("conversation.created")) {
                            dialerViewModel2.refreshAgent();
                        }
                        return unit;
                    case 1602228822:
                        if (replace.equals("lead.created")) {
                            dialerViewModel2.refreshAgent();
                        }
                        return unit;
                    default:
                        return unit;
                }
                // Only lead update events reach this point
                String optString23 = jSONObject.optString("leadId", jSONObject.optString("id"));
                String optString24 = jSONObject.optString("conversationId");
                Intrinsics.checkNotNull(optString23);
                if (!TextUtils.isBlank(optString23)) {
                    dialerViewModel2.refreshAgent();
                    return unit;
                }
                Intrinsics.checkNotNull(optString24);
                if (!TextUtils.isBlank(optString24)) {
                    dialerViewModel2.refreshAgent();
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Fills the text state only while the flag in first is false. It writes the
                // receiver lead's notes, or an empty string when the lead or its notes are null.
                if (!((Boolean) ((MutableState) obj3).getValue()).booleanValue()) {
                    MutableState mutableState = (MutableState) obj2;
                    SalesLead salesLead3 = (SalesLead) this.receiver;
                    String str13 = salesLead3 != null ? salesLead3.notes : null;
                    if (str13 != null) {
                        str = str13;
                    }
                    mutableState.setValue(str);
                }
                return unit;
            }
        }
    }

    /**
     * Constructor used by create for classId 1 to 5. The argument order is receiver, first,
     * second, and invokeSuspend casts each of them to the types its branch expects.
     */
    public PushEventHandler(Object receiver, Object first, Object second, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }
}
