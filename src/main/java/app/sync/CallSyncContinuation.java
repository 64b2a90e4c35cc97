/*
 * One class carries nine separate coroutine bodies, and the stage value picks which one runs.
 * invoke builds a fresh copy through create and runs invokeSuspend at once; invokeSuspend switches
 * on stage. The bodies do the following: launch a single sync job into a SyncState; route to
 * login, setup or main; load callers into state; copy error text; post contacts with a fallback;
 * claim a lead pack; rebuild the dashboard call list from offline call-end events and the
 * recording queue; seed notes; and pass a flag to a callback. No branch returns the suspended
 * marker, so each run completes within one call.
 */
package app.sync;

import android.content.Context;
import android.database.Cursor;

import app.actions.ChannelDrainLambda;
import app.calllog.CallRecordingHelper;
import app.calllog.StringHelpers;
import app.callers.CallerRepository;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionUtils;
import app.collections.ListUtil;
import app.collections.MapUtils;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.crm.CrmScreensKt;
import app.crm.DialerViewModel;
import app.customerform.SalesScreensKt;
import app.dispatch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.leads.CallEntry;
import app.leads.DashboardState;
import app.leads.LambdaDispatcher;
import app.leads.LeadPack;
import app.leads.LocalCallRecord;
import app.leads.QueuedRecording;
import app.leads.RecordingStore;
import app.leads.SalesLead;
import app.leads.StageConfig;
import app.listbuild.ListBuilders;
import app.lists.ListSnapshot;
import app.navgraph.NavGraphState;
import app.navigation.NavAnimations;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavOptions;
import app.navigation.NavOptionsBuilder;
import app.network.ApiClient;
import app.routes.NavRoute;
import app.runtime.Density;
import app.sales.IoUtil;
import app.sales.SalesRepository;
import app.state.MutableState;
import app.state.StateValue;
import app.strings.TextUtils2;
import app.suspend.SuspendLambda;

import org.json.JSONObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class CallSyncContinuation extends SuspendLambda implements Function2 {
    /**
     * Set by the four-argument constructor. For stages 0 and 6 it is set by create instead, which
     * stores the first value passed to invoke (a coroutine scope).
     */
    public Object input;
    /**
     * The object the stage acts on: a SyncState, NavController, MutableState, JSONObject, LeadPack
     * or DialerViewModel, depending on stage.
     */
    public final Object captured;
    /**
     * Selects the branch in invokeSuspend, create and invoke. Values 0 to 7 have their own
     * branches, and any other value runs the callback branch, which create rebuilds with 8.
     */
    public final int stage;

    /**
     * Leaves input null. Stages 0 and 6 use this form, and create fills input afterwards.
     */
    public CallSyncContinuation(Object syncState, Continuation completion, int n) {
        super(2, completion);
        this.stage = n;
        this.captured = syncState;
    }

    public CallSyncContinuation(Object input, Object object, Continuation completion, int n) {
        super(2, completion);
        this.stage = n;
        this.input = input;
        this.captured = object;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String emptyText = "";
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.stage) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Density.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) input;
                SyncState syncState = (SyncState) captured;
                // Takes and clears any earlier job so that the new drain lambda receives it.
                Job previousJob = (Job) syncState.pendingJob.getAndSet(null);
                AtomicReference atomicReference = syncState.pendingJob;
                // The job is launched before the slot is checked, so it starts even when this call
                // returns false.
                Job job = CoroutineLauncher.launch(scope, null, null,
                        new ChannelDrainLambda(previousJob, syncState, null, 13), 3);
                // Store the new job unless another one got there first
                while (true) {
                    // Returns true only if the slot was still empty. The result is false if
                    // another caller stored a job in between; the loop repeats only when the
                    // compare fails but the slot reads empty again.
                    if (atomicReference.compareAndSet(null, job)) {
                        return true;
                    }
                    if (atomicReference.get() != null) {
                        return false;
                    }
                }
            }
            case 1: {
                NavController navController = (NavController) captured;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Density.throwOnFailure(result);
                DialerViewModel dialerViewModel = (DialerViewModel) input;
                // Start route: "login" without an active session, "setup" when signed in on an
                // unregistered device, otherwise "main".
                String on3;
                if (!dialerViewModel.isSessionActive()) {
                    on3 = "login";
                } else if (!dialerViewModel.isDeviceRegistered()) {
                    on3 = "setup";
                } else {
                    on3 = "main";
                }
                NavBackStackEntry currentEntry = navController.graphState.currentEntry();
                // Nothing is navigated when there is no current entry or when it is already the
                // chosen route, so running this stage again does not stack duplicate destinations.
                if (currentEntry != null) {
                    NavRoute destination = currentEntry.destination;
                    if (!Intrinsics.areEqual((String) destination.route, on3)) {
                        NavGraphState graphState = navController.graphState;
                        NavOptionsBuilder builder = new NavOptionsBuilder();
                        // Pops back to the current destination's id and marks the navigation
                        // single-top. The builder's resulting fields are then copied into a
                        // NavOptions, with the second flag set to false.
                        builder.popUpTo(destination.id, new LambdaDispatcher(11));
                        builder.singleTop = true;
                        boolean singleTop = builder.singleTop;
                        int popUpToId = builder.popUpToId;
                        boolean popUpToInclusive = builder.popUpToInclusive;
                        boolean popUpToSaveState = builder.popUpToSaveState;
                        NavAnimations animations = builder.animations;
                        int enterAnim = animations.enterAnim;
                        int exitAnim = animations.exitAnim;
                        graphState.navigate(on3, new NavOptions(singleTop, false, popUpToId, popUpToInclusive,
                                popUpToSaveState, enterAnim, exitAnim));
                    }
                }
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Density.throwOnFailure(result);
                MutableState callersState = (MutableState) captured;
                // Loads callers on the invoking thread and publishes the list to the state holder.
                List callers = CallerRepository.loadAll((Context) input);
                int stable = CrmScreensKt.STABLE;
                callersState.setValue(callers);
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Density.throwOnFailure(result);
                String errorText = ((DialerViewModel) input).getErrorText();
                // A null error leaves the previous message in place; it does not clear it.
                if (errorText != null) {
                    MutableState errorState = (MutableState) captured;
                    int stable = CrmScreensKt.STABLE;
                    errorState.setValue(errorText);
                }
                return unit;
            }
            case 4: {
                JSONObject contacts = (JSONObject) captured;
                DialerViewModel dialerViewModel2 = (DialerViewModel) input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Density.throwOnFailure(result);
                JSONObject response;
                // Posts the contacts through the repository's client. On any Exception it reposts
                // to the fixed base address with the versioned path, and if that also throws, the
                // exception propagates. The branch returns whichever response succeeded.
                try {
                    ApiClient client = (ApiClient) dialerViewModel2.repository.client;
                    response = client.post("/sales/mobile/contacts", contacts);
                } catch (Exception e) {
                    if (TextUtils2.isBlank("https://api.salesapp.example")) {
                        throw e;
                    }
                    response = ((ApiClient) dialerViewModel2.repository.client)
                            .postTo("https://api.salesapp.example", "/api/v1/mobile/contacts", contacts);
                }
                return response;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Density.throwOnFailure(result);
                SalesRepository repository = ((DialerViewModel) input).repository;
                String packId = ((LeadPack) captured).id;
                ((ApiClient) repository.client)
                        .post(StringHelpers.concat("/sales/mobile/lead-packs/", packId, "/claim"), new JSONObject());
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Density.throwOnFailure(result);
                // Builds an updated DashboardState in four steps: flush the queues, load stages,
                // turn recent call-end events not yet in the state into entries, and reconcile
                // every entry's recording status with the upload queue.
                DialerViewModel viewModel = (DialerViewModel) captured;
                try {
                    // Each flush and import step swallows its own failure, so one failing step
                    // does not stop the steps after it or the dashboard rebuild. Work calls that
                    // could not be logged when they ended (offline) go up first.
                    com.torberel.gxclosers.call.PhoneStateReceiver.logUnsyncedCalls(viewModel.getAppContext());
                    viewModel.repository.syncOfflineEvents();
                } catch (Throwable e) {
                    Density.createFailure(e);
                }
                try {
                    viewModel.repository.uploadRecording();
                } catch (Throwable e) {
                    Density.createFailure(e);
                }
                try {
                    CallRecordingHelper.importRecordings(viewModel.getAppContext());
                } catch (Throwable e) {
                    Density.createFailure(e);
                }
                // Holds the parsed stage list or a Failure. Any Exception from all three
                // endpoints, or from parsing, yields DEFAULT_STAGES directly; only a non-Exception
                // Throwable reaches the outer catch.
                Object stagesResult;
                try {
                    ApiClient client = (ApiClient) viewModel.repository.client;
                    // Try each stages endpoint in turn, falling back to the default stages
                    try {
                        JSONObject stagesJson;
                        try {
                            stagesJson = client.get("/v1/stages");
                        } catch (Exception e) {
                            try {
                                stagesJson = client.get("/sales/stages/config");
                            } catch (Exception e2) {
                                stagesJson = client.get("/stages");
                            }
                        }
                        stagesResult = StageConfig.parse(stagesJson);
                    } catch (Exception e) {
                        stagesResult = StageConfig.DEFAULT_STAGES;
                    }
                } catch (Throwable e) {
                    stagesResult = Density.createFailure(e);
                }
                List defaultStages = StageConfig.DEFAULT_STAGES;
                List stages = (List) (stagesResult instanceof Failure ? defaultStages : stagesResult);
                // The snapshot is read after the flushes and imports above, so it reflects
                // whatever they changed.
                DashboardState state = viewModel.repository.currentState();
                List calls = state.calls;
                RecordingStore store = RecordingStore.Companion.getInstance(viewModel.getAppContext());
                List pending = store.pendingRecordings();
                int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(pending, 10));
                // Keyed by call id in insertion order, with a minimum capacity of 16. When two
                // queued recordings share a call id, the later one in the pending list wins.
                LinkedHashMap queuedByCallId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                ListIterator pendingIterator = pending.listIterator(0);
                while (pendingIterator.hasNext()) {
                    Object next = pendingIterator.next();
                    queuedByCallId.put(((QueuedRecording) next).callId, next);
                }
                ArrayList knownIdList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(calls, 10));
                Iterator callIterator = calls.iterator();
                while (callIterator.hasNext()) {
                    knownIdList.add(((CallEntry) callIterator.next()).id);
                }
                // Ids already on the dashboard. Events carrying these ids are dropped below so
                // that a call is not listed twice.
                Set knownIds = ListUtil.toSet(knownIdList);
                // Only calls from the last 14 days
                long cutoff = System.currentTimeMillis() - 1209600000L;
                // Reads only CALL_END rows that have an entity id, newest first. The entries built
                // from them therefore keep newest-first order.
                Cursor cursor = store.getReadableDatabase()
                        .query("offline_events", new String[]{"entity_id", "payload", "created_at"},
                        "type = ? AND entity_id IS NOT NULL", new String[]{"CALL_END"}, null, null,
                        "created_at DESC");
                ListSnapshot records;
                try {
                    ListSnapshot builder = ListBuilders.create();
                    while (cursor.moveToNext()) {
                        // Null and blank ids are treated alike: the row is skipped.
                        String callId = cursor.getString(0);
                        if (callId == null) {
                            callId = "";
                        }
                        if (TextUtils2.isBlank(callId)) {
                            callId = null;
                        }
                        if (callId == null) {
                            continue;
                        }
                        Object parsed;
                        try {
                            // Unparsable or null payload text becomes a Failure, then null. That
                            // row is skipped and the scan continues.
                            String payloadText = cursor.getString(1);
                            parsed = new JSONObject(payloadText);
                        } catch (Throwable e) {
                            parsed = Density.createFailure(e);
                        }
                        if (parsed instanceof Failure) {
                            parsed = null;
                        }
                        JSONObject payload = (JSONObject) parsed;
                        if (payload == null) {
                            continue;
                        }
                        // The trimmed phone number is required, because lead matching depends on
                        // it; rows without one are skipped.
                        String phoneNumber = TextUtils2.trim(payload.optString("phoneNumber")).toString();
                        if (TextUtils2.isBlank(phoneNumber)) {
                            phoneNumber = null;
                        }
                        if (phoneNumber == null) {
                            continue;
                        }
                        String rawContactName = payload.optString("contactName");
                        // A blank value or the literal text "null" counts as no contact name.
                        String contactName = !TextUtils2.isBlank(rawContactName) && !rawContactName.equals("null")
                                ? rawContactName : null;
                        // A missing direction defaults to UNKNOWN, and a missing status to
                        // COMPLETED.
                        String direction = payload.optString("direction");
                        if (TextUtils2.isBlank(direction)) {
                            direction = "UNKNOWN";
                        }
                        String status = payload.optString("status");
                        if (TextUtils2.isBlank(status)) {
                            status = "COMPLETED";
                        }
                        // Keeps the row only if it is not flagged unverified, its status is not
                        // UNVERIFIED, and it is not the bare default pair. UNKNOWN with COMPLETED
                        // is skipped, while UNKNOWN with any other status passes this check.
                        if (!payload.optBoolean("unverified", false) && !status.equals("UNVERIFIED")
                                && (!direction.equals("UNKNOWN") || !status.equals("COMPLETED"))) {
                            int seconds = payload.optInt("durationSeconds", 0);
                            String endedAt = payload.optString("endedAt");
                            if (TextUtils2.isBlank(endedAt)) {
                                endedAt = null;
                            }
                            Long parsedEnd;
                            long endMillis;
                            // The end time is the parsed endedAt when present and parseable;
                            // otherwise it is the row's created_at value.
                            if (endedAt != null && (parsedEnd = RecordingStore.parseTimestamp(endedAt)) != null) {
                                endMillis = parsedEnd;
                            } else {
                                endMillis = cursor.getLong(2);
                            }
                            // The start time falls back from startedAt, to connectedAt, to end
                            // minus duration. For example, an end of 1,000,000 ms with 30 seconds
                            // gives the ISO instant for 970,000 ms.
                            String startedAt = payload.optString("startedAt");
                            if (TextUtils2.isBlank(startedAt)) {
                                startedAt = null;
                            }
                            if (startedAt == null) {
                                startedAt = payload.optString("connectedAt");
                                if (TextUtils2.isBlank(startedAt)) {
                                    startedAt = null;
                                }
                                if (startedAt == null) {
                                    startedAt = Instant.ofEpochMilli(endMillis - seconds * 1000L).toString();
                                }
                            }
                            Long parsedStart = RecordingStore.parseTimestamp(startedAt);
                            // The call is kept if either its start or its end is on or after the
                            // cutoff. An unparseable start falls back to end minus duration.
                            if ((parsedStart != null ? parsedStart.longValue() : endMillis - seconds * 1000L) >= cutoff
                                    || endMillis >= cutoff) {
                                String recordingStatus = payload.optString("recordingStatus");
                                if (TextUtils2.isBlank(recordingStatus)) {
                                    recordingStatus = "NONE";
                                }
                                // LOCAL_PENDING is kept only while the store still holds the
                                // call's local file; otherwise it becomes NONE. Every other status
                                // passes through unchanged.
                                String effectiveStatus = recordingStatus.equals("LOCAL_PENDING")
                                        ? store.hasLocalRecording(callId) ? "LOCAL_PENDING" : "NONE" : recordingStatus;
                                builder.add(new LocalCallRecord(callId, phoneNumber, contactName, direction, status,
                                        seconds, startedAt, endedAt, effectiveStatus));
                            }
                        }
                    }
                    records = ListBuilders.build(builder);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        IoUtil.closeFinally(cursor, e);
                    }
                }
                cursor.close();
                ArrayList newRecords = new ArrayList<>();
                ListIterator recordIterator = records.listIterator(0);
                while (recordIterator.hasNext()) {
                    Object next = recordIterator.next();
                    LocalCallRecord record = (LocalCallRecord) next;
                    // Drops ids already known, UNVERIFIED statuses, and an UNKNOWN direction in
                    // any letter case. Every entry added below therefore has a known direction.
                    if (!knownIds.contains(record.callId) && !record.status.equals("UNVERIFIED")
                            && !record.direction.equalsIgnoreCase("UNKNOWN")) {
                        newRecords.add(next);
                    }
                }
                ArrayList newEntries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(newRecords, 10));
                int size = newRecords.size();
                for (int index = 0; index < size; index++) {
                    // The status comes from the queue first. RECORDING maps to LOCAL_PENDING, and
                    // both failure kinds keep this FAILED default. An unlisted queue status, or no
                    // queued recording, falls back to the event's own recording status.
                    String recordingStatus = "FAILED";
                    LocalCallRecord record = (LocalCallRecord) newRecords.get(index);
                    String callId = record.callId;
                    String phoneNumber = record.phoneNumber;
                    QueuedRecording queued = (QueuedRecording) queuedByCallId.get(callId);
                    String queuedStatus;
                    if (queued != null) {
                        queuedStatus = queued.status;
                    } else {
                        queuedStatus = null;
                    }
                    if (queuedStatus != null) {
                        // FAILED and FAILED_PERMANENT keep the FAILED default
                        switch (queuedStatus) {
                            case "UPLOADED":
                                recordingStatus = "UPLOADED";
                                break;
                            case "LOCAL_PENDING":
                                recordingStatus = "LOCAL_PENDING";
                                break;
                            case "FAILED_PERMANENT":
                                break;
                            case "RECORDING":
                                recordingStatus = "LOCAL_PENDING";
                                break;
                            case "UPLOADING":
                                recordingStatus = "UPLOADING";
                                break;
                            case "FAILED":
                                break;
                            default:
                                recordingStatus = record.recordingStatus;
                                break;
                        }
                    } else {
                        recordingStatus = record.recordingStatus;
                    }
                    // Match the call to a lead by the last ten digits of the phone number
                    Iterator leadIterator = state.leads.iterator();
                    Object match;
                    String leadDigits;
                    String callDigits;
                    do {
                        if (!leadIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = leadIterator.next();
                        String leadPhone = ((SalesLead) match).customerPhone;
                        StringBuilder leadBuilder = new StringBuilder();
                        int leadLength = leadPhone.length();
                        for (int k = 0; k < leadLength; k++) {
                            char charAt = leadPhone.charAt(k);
                            if (Character.isDigit(charAt)) {
                                leadBuilder.append(charAt);
                            }
                        }
                        // Both numbers drop non-digits and keep their last ten digits. For
                        // example, "+1 (555) 123-4567" and "555-123-4567" both give "5551234567".
                        leadDigits = TextUtils2.takeLast(10, leadBuilder.toString());
                        StringBuilder callBuilder = new StringBuilder();
                        int callLength = phoneNumber.length();
                        for (int k = 0; k < callLength; k++) {
                            char charAt = phoneNumber.charAt(k);
                            if (Character.isDigit(charAt)) {
                                callBuilder.append(charAt);
                            }
                        }
                        callDigits = TextUtils2.takeLast(10, callBuilder.toString());
                    } while (TextUtils2.isBlank(leadDigits) || !leadDigits.equals(callDigits));
                    SalesLead lead = (SalesLead) match;
                    // An unmatched call gets a placeholder lead whose id is the call id and whose
                    // name is the contact name or "Unknown caller". Every entry therefore carries
                    // a lead.
                    if (lead == null) {
                        String name = record.contactName;
                        if (name == null) {
                            name = "Unknown caller";
                        }
                        lead = new SalesLead(callId, name, phoneNumber, "", "CONTACTED", "PHONE_CALL", "Phone enquiry",
                                "", null, "NORMAL", "", "", null);
                    }
                    // The queued file path, when there is one, becomes the entry's recording
                    // reference.
                    String recordingUrl = queued != null ? queued.filePath : null;
                    newEntries.add(new CallEntry(callId, lead.id, phoneNumber, record.direction, record.status, null,
                            null, record.durationSeconds, recordingStatus, recordingUrl, record.startedAt,
                            record.endedAt, lead, null, null));
                }
                // New entries are placed before the existing calls.
                ArrayList merged = ListUtil.plus(newEntries, calls);
                ArrayList updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(merged, 10));
                int mergedSize = merged.size();
                for (int index = 0; index < mergedSize; index++) {
                    CallEntry entry = (CallEntry) merged.get(index);
                    String status = entry.recordingStatus;
                    QueuedRecording queued = (QueuedRecording) queuedByCallId.get(entry.id);
                    // Applies to old and new entries alike, and an UPLOADED entry is never
                    // downgraded. Listed queue statuses override the entry's status
                    // (FAILED_PERMANENT shows as FAILED), and unlisted ones keep the current
                    // status. A non-null queued path replaces the URL.
                    if (queued != null && !Intrinsics.areEqual(status, "UPLOADED")) {
                        switch (queued.status) {
                            case "UPLOADED":
                                status = "UPLOADED";
                                break;
                            case "LOCAL_PENDING":
                                status = "LOCAL_PENDING";
                                break;
                            case "FAILED_PERMANENT":
                                status = "FAILED";
                                break;
                            case "RECORDING":
                                status = "LOCAL_PENDING";
                                break;
                            case "UPLOADING":
                                status = "UPLOADING";
                                break;
                            case "FAILED":
                                status = "FAILED";
                                break;
                            default:
                                break;
                        }
                        String recordingUrl = queued.filePath;
                        if (recordingUrl == null) {
                            recordingUrl = entry.recordingUrl;
                        }
                        entry = CallEntry.withRecording(entry, status, recordingUrl);
                    } else if (queued == null
                            && (Intrinsics.areEqual(status, "LOCAL_PENDING") || Intrinsics.areEqual(status, "UPLOADING"))) {
                        entry = CallEntry.withRecording(entry, "NONE", null);
                    }
                    updated.add(entry);
                }
                // Returns a new snapshot built from state and carrying updated. Nothing is
                // published here.
                return DashboardState.copy(state, null, null, updated, 991);
            }
            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Density.throwOnFailure(result);
                MutableState notesState = (MutableState) captured;
                int stable = SalesScreensKt.STABLE;
                // Fills the notes only while the field is blank, so text already entered is kept.
                // A null entry or a null lead gives an empty string.
                if (TextUtils2.isBlank((String) notesState.getValue())) {
                    CallEntry callEntry = (CallEntry) input;
                    SalesLead lead;
                    String notes;
                    if (callEntry != null && (lead = callEntry.lead) != null) {
                        notes = lead.notes;
                    } else {
                        notes = null;
                    }
                    notesState.setValue(notes != null ? notes : emptyText);
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Density.throwOnFailure(result);
                Function1 callback = (Function1) input;
                StateValue flagState = (MutableState) captured;
                int stable = SalesScreensKt.STABLE;
                // The current flag value is passed to the callback as it is, including null.
                Boolean value = (Boolean) flagState.getValue();
                callback.invoke(value);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.stage) {
            case 0: {
                CallSyncContinuation continuation = new CallSyncContinuation((SyncState) this.captured, completion, 0);
                continuation.input = value;
                return continuation;
            }
            case 1:
                return new CallSyncContinuation((DialerViewModel) this.input, (NavController) this.captured, completion, 1);
            case 2:
                return new CallSyncContinuation((Context) this.input, (MutableState) this.captured, completion, 2);
            case 3:
                return new CallSyncContinuation((DialerViewModel) this.input, (MutableState) this.captured, completion, 3);
            case 4:
                return new CallSyncContinuation((DialerViewModel) this.input, (JSONObject) this.captured, completion, 4);
            case 5:
                return new CallSyncContinuation((DialerViewModel) this.input, (LeadPack) this.captured, completion, 5);
            case 6: {
                CallSyncContinuation continuation = new CallSyncContinuation((DialerViewModel) this.captured, completion, 6);
                continuation.input = value;
                return continuation;
            }
            case 7:
                return new CallSyncContinuation((CallEntry) this.input, (MutableState) this.captured, completion, 7);
            default:
                return new CallSyncContinuation((Function1) this.input, (MutableState) this.captured, completion, 8);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Continuation completion = (Continuation) object2;
        switch (this.stage) {
            case 0:
                return ((CallSyncContinuation) create(completion, object)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                CallSyncContinuation continuation = (CallSyncContinuation) create(completion, object);
                kotlin.Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CallSyncContinuation continuation = (CallSyncContinuation) create(completion, object);
                kotlin.Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CallSyncContinuation continuation = (CallSyncContinuation) create(completion, object);
                kotlin.Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((CallSyncContinuation) create(completion, object)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                CallSyncContinuation continuation = (CallSyncContinuation) create(completion, object);
                kotlin.Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((CallSyncContinuation) create(completion, object)).invokeSuspend(Unit.INSTANCE);
            case 7: {
                CallSyncContinuation continuation = (CallSyncContinuation) create(completion, object);
                kotlin.Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                CallSyncContinuation continuation = (CallSyncContinuation) create(completion, object);
                kotlin.Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
