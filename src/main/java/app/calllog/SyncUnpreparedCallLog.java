/*
 * Coroutine body that records a finished call from the call log as a call session and queues the
 * work that follows it. It looks up a cached lead, opens a session with SalesRepository.startCall
 * and links any queued recording to it. It may then hand the call to DialerShareAutomation, queues
 * a CALL_END event, may write the call through CallLogWriter and runs syncOfflineEvents. Every
 * later step needs the session id from startCall, so that call must come first. Any failure is
 * logged and clears lastSyncedCallLogId, and Unit is returned either way.
 */
package app.calllog;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.SubscriptionInfo;
import android.util.Log;

import java.time.Instant;
import java.util.ListIterator;

import org.json.JSONObject;

import app.leads.QueuedRecording;
import app.leads.RecordingStore;
import app.sales.SalesRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j6.SuspendLambda;
import q0.CallLogWriter;
import q0.CallerRepository;
import q4.ContextHelper;
import q6.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncUnpreparedCallLog extends SuspendLambda implements Function2 {
  public final /* synthetic */ String $accountId;
  public final /* synthetic */ Context $context;
  public final /* synthetic */ String $contactName;
  public final /* synthetic */ String $direction;
  public final /* synthetic */ long $durationSeconds;
  public final /* synthetic */ long $endedAtMs;
  public final /* synthetic */ String $id;
  /**
   * Seconds from the call's start. When positive, it decides the end time ahead of endedAtMs and
   * durationSeconds: 30 with startedAtMs 1000000 gives an end of 1030000 ms.
   */
  public final /* synthetic */ long $inPhoneCallTime;
  public final /* synthetic */ String $phoneNumber;
  public final /* synthetic */ String $pathHint;
  public final /* synthetic */ SharedPreferences $prefs;
  public final /* synthetic */ long $startedAtMs;
  public final /* synthetic */ SubscriptionInfo $subscriptionInfo;
  /**
   * Kept only when its id passes the z6.o_2.E check against "unprepared-"; otherwise the queued
   * recordings are searched instead.
   */
  public final /* synthetic */ PendingRecording $unpreparedRecord;
  public Object scope;

  public SyncUnpreparedCallLog(Context context, String phoneNumber, long startedAtMs, long inPhoneCallTime, long durationSeconds, long endedAtMs, String id, String contactName, SubscriptionInfo subscriptionInfo, String direction, String accountId, String pathHint, SharedPreferences sharedPreferences, PendingRecording pendingRecording, Continuation continuation) {
    super(2, continuation);
    this.$context = context;
    this.$phoneNumber = phoneNumber;
    this.$startedAtMs = startedAtMs;
    this.$inPhoneCallTime = inPhoneCallTime;
    this.$durationSeconds = durationSeconds;
    this.$endedAtMs = endedAtMs;
    this.$id = id;
    this.$contactName = contactName;
    this.$subscriptionInfo = subscriptionInfo;
    this.$direction = direction;
    this.$accountId = accountId;
    this.$pathHint = pathHint;
    this.$prefs = sharedPreferences;
    this.$unpreparedRecord = pendingRecording;
  }

  @Override
  public final Object invoke(Object scopeArg, Object completion) {
    return ((SyncUnpreparedCallLog) m((Continuation) completion, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation m(Continuation continuation, Object value) {
    SyncUnpreparedCallLog copy = new SyncUnpreparedCallLog(this.$context, this.$phoneNumber, this.$startedAtMs, this.$inPhoneCallTime, this.$durationSeconds, this.$endedAtMs, this.$id, this.$contactName, this.$subscriptionInfo, this.$direction, this.$accountId, this.$pathHint, this.$prefs, this.$unpreparedRecord, continuation);
    copy.scope = value;
    return copy;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object outcome;

    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    h5.u_2.D(result);
    Context context = this.$context;
    String phoneNumber = this.$phoneNumber;
    long startedAtMs = this.$startedAtMs;
    String id = this.$id;
    String direction = this.$direction;
    String accountId = this.$accountId;
    String pathHint = this.$pathHint;
    SharedPreferences sharedPreferences = this.$prefs;
    try {
      SalesRepository repository = new SalesRepository(context);
      CachedLead lead = CallerRepository.findCachedLead(context, phoneNumber);
      // Instant.toString gives ISO-8601 UTC text, used both as the startedAt sent to startCall and
      // in the CALL_END payload.
      String startedAt = Instant.ofEpochMilli(startedAtMs).toString();
      Intrinsics.checkNotNullExpressionValue(startedAt, "toString(...)");
      long inPhoneCallTime = this.$inPhoneCallTime;
      long durationSeconds = this.$durationSeconds;
      long endedAtMs = this.$endedAtMs;
      String simLabel = null;
      // The end time is chosen in this order: start plus inPhoneCallTime seconds; else endedAtMs
      // when the duration is positive; else the start itself, so a zero-length call ends when it
      // starts.
      String endedAt = inPhoneCallTime > 0 ? Instant.ofEpochMilli((inPhoneCallTime * 1000) + startedAtMs).toString() : durationSeconds > 0 ? Instant.ofEpochMilli(endedAtMs).toString() : Instant.ofEpochMilli(startedAtMs).toString();
      Intrinsics.checkNotNull(endedAt);

      String leadId = lead != null ? lead.id : null;
      // Both ids come from the call-log id: call-log-<id> for the session here and
      // call-log-end-<id> for the event below, so one entry maps to the same ids on every run.
      String externalId = "call-log-" + id;
      String contactName = this.$contactName;
      String callerName = contactName;
      if (lead != null) {
        String leadName = lead.name;
        // A placeholder caller name is replaced by the call log's contact name
        if (z6.o_2.E(leadName, "Unknown caller", true)) {
          leadName = null;
        }
        callerName = leadName != null ? leadName : contactName;
      }
      SubscriptionInfo subscriptionInfo = this.$subscriptionInfo;
      Integer num = subscriptionInfo != null ? new Integer(subscriptionInfo.getSimSlotIndex()) : null;
      if (subscriptionInfo != null) {
        CharSequence displayName = subscriptionInfo.getDisplayName();
        String displayText;
        // The display name is tried first; if h_2.R is true for it, the carrier name is used
        // instead. A missing name becomes an empty string.
        String label = (displayName == null || (displayText = displayName.toString()) == null) ? "" : z6.h_2.h0(displayText).toString();
        if (z6.h_2.R(label)) {
          CharSequence carrierName = subscriptionInfo.getCarrierName();
          String carrierText;
          label = (carrierName == null || (carrierText = carrierName.toString()) == null) ? "" : z6.h_2.h0(carrierText).toString();
        }
        // The slot is shown one-based. Without a usable name, slot 0 gives SIM 1; with name X, it
        // gives X • SIM 1.
        if (z6.h_2.R(label)) {
          simLabel = "SIM " + (subscriptionInfo.getSimSlotIndex() + 1);
        } else {
          StringBuilder sb = new StringBuilder();
          sb.append(label);
          sb.append(" • SIM ");
          sb.append(subscriptionInfo.getSimSlotIndex() + 1);
          simLabel = sb.toString();
        }
      }
      // Opens the session and returns its id, which links the recording, keys the share request
      // and the event, and is passed to CallLogWriter.
      String startCall = repository.startCall(leadId, phoneNumber, direction, accountId, callerName, pathHint, num, simLabel, externalId, startedAt, endedAt, new Long(durationSeconds));
      // endedAtMs is reset by the same rule used for endedAt above, so the share window, the event
      // payload and CallLogWriter use the same end time as the session.
      if (inPhoneCallTime > 0) {
        endedAtMs = inPhoneCallTime * 1000 + startedAtMs;
      } else if (durationSeconds <= 0) {
        endedAtMs = startedAtMs;
      }
      RecordingStore store = RecordingStore.Companion.getInstance(context);
      // Call id saved for the unprepared recording; consulted only when the pending record gives
      // no recording id.
      String pendingCallId = sharedPreferences.getString("unpreparedRecordingCallId", null);
      PendingRecording pendingRecording = this.$unpreparedRecord;
      if (pendingRecording != null && !z6.o_2.E(pendingRecording.id, "unprepared-", false)) {
        pendingRecording = null;
      }
      String recordingId = pendingRecording != null ? pendingRecording.recordingId : null;
      if (recordingId == null && pendingCallId != null) {
        // Fall back to the queued recording stored for the unprepared call
        ListIterator iterator = store.getRecordings().listIterator(0);
        while (iterator.hasNext()) {
          QueuedRecording queuedRecording = (QueuedRecording) iterator.next();
          if (Intrinsics.areEqual(queuedRecording.callId, pendingCallId)) {
            recordingId = queuedRecording.clientUploadId;
            break;
          }
        }
      }
      if (recordingId != null) {
        store.linkToSession(recordingId, startCall);
      }
      boolean shared = false;
      if (durationSeconds > 0 && DialerShareAutomation.isEnabled(context)) {
        // A negative gap means the end time lies in the future, and that case is excluded by the
        // window check below.
        long sinceEnd = System.currentTimeMillis() - endedAtMs;
        // Only calls that ended within the last three minutes are handed over
        if (durationSeconds > 0 && 0 <= sinceEnd && sinceEnd < 180001) {
          // The duration is passed in milliseconds, so 45 seconds becomes 45000. The boolean
          // result decides below whether CallLogWriter still runs.
          shared = DialerShareAutomation.requestShare(context, startCall, phoneNumber, endedAtMs, durationSeconds * 1000, contactName, direction);
        }
      }
      // With a recording id, the recording is marked LOCAL_PENDING and an upload is scheduled;
      // otherwise RECORDING_UNAVAILABLE is sent with an explanatory recordingError.
      String recordingStatus = recordingId != null ? "LOCAL_PENDING" : "RECORDING_UNAVAILABLE";
      if (recordingId != null) {
        store.updateStatus(recordingId, "LOCAL_PENDING", null);
        ContextHelper.scheduleUpload(context);
      }
      // contactName here is the call log's name, not callerName, and a missing one is stored as
      // JSON null rather than left out.
      JSONObject put = new JSONObject().put("callSessionId", startCall).put("status", "COMPLETED").put("direction", direction).put("phoneNumber", phoneNumber).put("contactName", contactName == null ? JSONObject.NULL : contactName).put("startedAt", startedAt).put("endedAt", Instant.ofEpochMilli(endedAtMs).toString()).put("durationSeconds", durationSeconds).put("recordingStatus", recordingStatus).put("recordingError", recordingStatus.equals("LOCAL_PENDING") ? "" : recordingStatus.equals("RECORDING_UNAVAILABLE") ? "No recording was captured yet. Check Phone app recording or enable the Voxlane microphone fallback." : "");
      StringBuilder sb2 = new StringBuilder("call-log-end-");
      sb2.append(id);
      String eventId = sb2.toString();
      Intrinsics.checkNotNull(put);
      store.queueEvent(eventId, "CALL_END", put, startCall);
      // Runs only for a positive duration, and is skipped when the automation is active and the
      // share request returned true.
      if (durationSeconds > 0 && (!DialerShareAutomation.isActive(context) || !shared)) {
        CallLogWriter.write(context, startCall, startedAtMs, endedAtMs, durationSeconds, phoneNumber);
      }
      Integer syncedCount = new Integer(repository.syncOfflineEvents());
      outcome = syncedCount;
    } catch (Throwable th) {
      outcome = h5.u_2.i(th);
    }
    Throwable failure = d6.k_2.a(outcome);
    if (failure != null) {
      Log.e("GXPhoneState", "Could not sync unprepared call log id=" + this.$id, failure);
      // Runs only when d6.k_2.a finds a failure in the outcome. apply saves the removal
      // asynchronously, and the coroutine returns Unit whether or not the sync worked.
      sharedPreferences.edit().remove("lastSyncedCallLogId").apply();
    }
    return Unit.INSTANCE;
  }
}
