/*
 * Connects the sales app to its backend and to the local offline database. Each fetch method sends
 * one GET through ApiClient and maps loose JSON into the app.leads models, using defaults for
 * missing fields. Each write method builds a JSONObject payload and sends it. Offline work goes
 * through RecordingStore. saveOutcome queues outcomes whose request failed without an HTTP error
 * into offline_events, and syncOfflineEvents claims those rows, posts them in one batch and
 * records each result. postHeartbeat ties device diagnostics to an immediate event sync, and
 * evaluateTestCall reads the test-session state kept in SessionStore and writes the certification
 * result back to it.
 */
package app.sales

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import app.api.ApiClient
import app.calllog.DialerShareAutomation
import app.leads.Agent
import app.leads.BootstrapData
import app.leads.CallEntry
import app.leads.ChatMessage
import app.leads.Course
import app.leads.Customer360
import app.leads.CustomerJourneySnapshot
import app.leads.CustomerLearning
import app.leads.CustomerTask
import app.leads.CustomerTimelineItem
import app.leads.CustomerWebinar
import app.leads.Dashboard
import app.leads.DeviceDiagnostics
import app.leads.InboxItem
import app.leads.LeadDetail
import app.leads.Lesson
import app.leads.RecordingStore
import app.leads.ProcessingException
import app.leads.QueuedEvent
import app.leads.RetryPolicy
import app.leads.ServerException
import app.leads.SyncCounts
import app.leads.availableLead
import app.leads.lead
import app.leads.optStr
import app.leads.parse
import app.leads.str
import app.reminders.FollowUpScheduler
import org.apache.commons.csv.CSVFormat
import org.apache.poi.ss.usermodel.Cell
import org.apache.poi.ss.usermodel.CellType
import org.apache.poi.ss.usermodel.DataFormatter
import org.apache.poi.ss.usermodel.DateUtil
import org.apache.poi.ss.usermodel.WorkbookFactory
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.math.BigDecimal
import java.net.URI
import java.time.Instant
import java.util.UUID
import kotlin.math.max

/**
 * Nothing fetched from the server is cached here, so currentState, fetchCalls and each polling
 * attempt of evaluateTestCall all cost a full bootstrap request.
 */
class SalesRepository(context: Context) {
    /**
     * The same SessionStore instance is passed to the ApiClient below, so both work from one
     * session.
     */
    @JvmField val store = SessionStore(context)
    @JvmField val client = ApiClient(6, store)
    /**
     * Resolved lazily from the RecordingStore singleton, so the offline database is first opened
     * by whichever offline, recording or count method runs first.
     */
    val offlineStore: RecordingStore by lazy { RecordingStore.getInstance(context) }
    /**
     * Falls back to the given context when applicationContext is null.
     */
    @JvmField val appContext: Context = context.applicationContext ?: context
    /** The emoji trie root that CanvasWrapper's emoji matcher reads under this class name (one name for two things). */
    @JvmField var scope: Any? = null

    /**
     * Loads the dashboard payload and, before mapping it, reschedules the follow-up reminder as a
     * side effect. Absent arrays become empty lists and absent counts read as zero through optInt.
     */
    fun fetchBootstrap(): BootstrapData {
        val json = client.get("/sales/mobile/bootstrap")
        val leadsJson = json.optJSONArray("leads")?.parse().orEmpty()

        // Keeps only parseable followUpAt values more than 240 seconds in the future and takes the
        // earliest. For example, follow-ups at now+2min and now+1h give now+1h; with none left,
        // null is passed on.
        val nextFollowUp = leadsJson.mapNotNull { optStr("followUpAt", it) }
            .mapNotNull { runCatching { Instant.parse(it) }.getOrNull() }
            .filter { it.isAfter(Instant.now().plusSeconds(240L)) }
            .minOrNull()
        // Runs on every bootstrap fetch, including the ones made by currentState, fetchCalls and
        // evaluateTestCall.
        FollowUpScheduler.scheduleNext(appContext, nextFollowUp)

        val dashboard = json.optJSONObject("dashboard") ?: JSONObject()
        val agent = json.optJSONObject("agent")
        val calls = json.optJSONArray("calls")?.parse().orEmpty()
        // Copies the permissions object into a map. A value that optBoolean cannot read as a
        // boolean counts as true because of the fallback.
        val permissions = json.optJSONObject("permissions")?.let { perms ->
            val map = mutableMapOf<String, Boolean>()
            val keys = perms.keys()
            while (keys.hasNext()) {
                val k = keys.next()
                map[k] = perms.optBoolean(k, true)
            }
            map
        } ?: emptyMap()
        val availableLeads = json.optJSONArray("availableLeads")?.parse().orEmpty().map { it.availableLead() }
        // The available-lead count is the larger of availableLeadCount and the list length, so a
        // missing count (0) with 3 listed leads reports 3.
        return BootstrapData(
            agent?.let { Agent(str("id", it), str("displayName", it), str("agentCode", it), it.optBoolean("canClaimLeads")) },
            Dashboard(dashboard.optInt("totalLeads"), dashboard.optInt("activeLeads"), dashboard.optInt("closedWon"), dashboard.optDouble("availableBalance")),
            leadsJson.map { it.lead() },
            availableLeads,
            max(json.optInt("availableLeadCount", 0), availableLeads.size),
            calls.map { call ->
                val device = call.optJSONObject("device")
                // Uses the device brand when the device object has no model.
                val deviceModel = device?.let { optStr("model", it) } ?: device?.let { optStr("brand", it) }
                // Takes the deviceId from the nested device object first, then from the call
                // itself.
                val callDeviceId = device?.let { optStr("deviceId", it) } ?: optStr("deviceId", call)
                // A blank direction becomes UNKNOWN. evaluateTestCall later selects calls whose
                // direction here is exactly OUTBOUND.
                CallEntry(
                    str("id", call),
                    str("assignmentId", call),
                    str("phoneNumber", call),
                    str("direction", call).ifBlank { "UNKNOWN" },
                    str("status", call),
                    optStr("outcome", call),
                    optStr("note", call),
                    call.optInt("durationSeconds"),
                    str("recordingStatus", call),
                    optStr("recordingError", call),
                    str("startedAt", call),
                    optStr("endedAt", call),
                    call.optJSONObject("assignment")?.lead(),
                    callDeviceId,
                    deviceModel
                )
            },
            json.optInt("pendingNotes"),
            json.optInt("pendingUploads"),
            json.optJSONArray("devices")?.length() ?: 0,
            permissions
        )
    }

    fun fetchCustomer360(leadId: String): Customer360 {
        val json = client.get("/sales/leads/$leadId/customer-360")
        // Accepts the payload either wrapped in customer360 or at the top level.
        val data = json.optJSONObject("customer360") ?: json
        // Missing sections become empty objects, so their fields fall back to the defaults below
        // instead of failing.
        val identity = data.optJSONObject("identity") ?: JSONObject()
        val appData = data.optJSONObject("app") ?: JSONObject()
        val user = appData.optJSONObject("user")
        val onboarding = appData.optJSONObject("onboarding")
        val journey = data.optJSONObject("journey") ?: JSONObject()
        val notifications = data.optJSONObject("notificationSummary") ?: JSONObject()
        // A blank identity status reads as UNRESOLVED. Within each snapshot, blank stage fields
        // read as UNKNOWN and a blank identity status reads as UNRESOLVED.
        return Customer360(
            str("status", identity).ifBlank { "UNRESOLVED" },
            user?.let { optStr("role", it) }, user?.let { optStr("packageName", it) }, onboarding?.let { optStr("stage", it) },
            journey.optJSONArray("snapshots")?.parse().orEmpty().map { CustomerJourneySnapshot(str("lifecycleStage", it).ifBlank { "UNKNOWN" }, str("commercialState", it).ifBlank { "UNKNOWN" }, str("engagementState", it).ifBlank { "UNKNOWN" }, str("identityStatus", it).ifBlank { "UNRESOLVED" }, optStr("lastEventAt", it)) },
            data.optJSONArray("tasks")?.parse().orEmpty().map { CustomerTask(str("id", it), str("title", it), optStr("description", it), str("priority", it), str("status", it), str("dueAt", it)) },
            data.optJSONArray("webinars")?.parse().orEmpty().map { CustomerWebinar(str("id", it), str("title", it), str("status", it), str("scheduledAt", it), str("participantType", it)) },
            data.optJSONArray("learning")?.parse().orEmpty().map { CustomerLearning(it.optInt("progressPercent"), str("lessonId", it), optStr("completedAt", it), str("lastHeartbeatAt", it)) },
            data.optJSONArray("timeline")?.parse().orEmpty().map { CustomerTimelineItem(str("id", it), str("at", it), str("type", it), str("title", it), optStr("detail", it)) },
            notifications.optInt("sent"), notifications.optInt("unread")
        )
    }

    fun fetchMessages(conversationId: String): List<ChatMessage> {
        val json = client.get("/conversations/$conversationId/messages")
        // Looks for messages at the top level, then inside conversation; with neither present, the
        // list is empty.
        val arr = json.optJSONArray("messages") ?: json.optJSONObject("conversation")?.optJSONArray("messages") ?: JSONArray()
        return arr.parse()
            .mapNotNull { msg ->
                val attachments = msg.optJSONArray("attachments")?.parse().orEmpty()
                val body = str("body", msg).trim()
                // Drops messages that have no text after trimming and no attachments.
                if (body.isBlank() && attachments.isEmpty()) return@mapNotNull null
                // The role is lowercased so that the role comparison below ignores case.
                val role = str("senderRole", msg).lowercase()
                // A message counts as outgoing when the role is sales, admin or manager, when its
                // direction is OUTBOUND in any case, or when the outbound flag is set. The sender
                // label tries senderLabel, then author, then senderName. Only the first
                // attachment's name is kept, as Attachment when it is blank, alongside the total
                // attachment count.
                ChatMessage(
                    str("id", msg),
                    body,
                    str("senderLabel", msg).ifBlank { str("author", msg).ifBlank { str("senderName", msg) } },
                    str("createdAt", msg),
                    role in listOf("sales", "admin", "manager") || str("direction", msg).equals("OUTBOUND", ignoreCase = true) || msg.optBoolean("outbound"),
                    attachments.firstOrNull()?.let { str("name", it) }?.ifBlank { "Attachment" },
                    attachments.size
                )
            }
    }

    fun fetchInbox(): List<InboxItem> {
        val json = client.get("/sales/mobile/inbox")
        // Without a conversations array, the inbox is empty.
        val items = json.optJSONArray("conversations") ?: return emptyList()
        return items.parse().mapNotNull { item ->
            val lead = item.optJSONObject("lead") ?: return@mapNotNull null
            val conversation = item.optJSONObject("conversation")
            val latest = conversation?.optJSONObject("latestMessage")
            val salesLead = lead.lead()
            // A blank conversation id becomes null. The last activity is the latest message's
            // createdAt, else the conversation's updatedAt. The callback time falls back to the
            // lead's followUpAt.
            InboxItem(
                salesLead,
                conversation?.let { str("id", it) }?.ifBlank { null },
                latest?.let { str("body", it) }.orEmpty(),
                latest?.let { optStr("createdAt", it) } ?: conversation?.let { optStr("updatedAt", it) },
                conversation?.let { str("status", it) }.orEmpty(),
                item.optJSONObject("callback")?.let { optStr("scheduledAt", it) } ?: salesLead.followUpAt,
                item.optJSONObject("callback")?.let { str("state", it) }.orEmpty().ifBlank {
                    // With no callback state, a lead that has a follow-up reads as scheduled and
                    // any other lead as none.
                    if (!salesLead.followUpAt.isNullOrBlank()) "scheduled" else "none"
                }
            )
        }
    }

    fun sendMessage(conversationId: String?, body: String, attachmentName: String?, attachmentMimeType: String?, attachmentSizeBytes: Long?) {
        // Sends the same text under both body and message.
        val payload = JSONObject()
            .put("body", body)
            .put("message", body)
        // An attachment entry is added only when the name is non-blank. The mime type is included
        // only when non-blank, and the size only when zero or more.
        if (!attachmentName.isNullOrBlank()) {
            val attachment = JSONObject().put("name", attachmentName.trim())
            attachmentMimeType?.takeIf { it.isNotBlank() }?.let { attachment.put("mimeType", it) }
            attachmentSizeBytes?.takeIf { it >= 0 }?.let { attachment.put("sizeBytes", it) }
            payload.put("attachments", JSONArray().put(attachment))
        }
        client.send("/conversations/$conversationId/messages", payload)
    }

    /**
     * Registers a call with the server and returns the server's call id. A null or blank
     * clientCallId is replaced by call-<random UUID>. That one value is sent as client id, session
     * id and idempotency key, so repeating a start with the same clientCallId repeats the same
     * key.
     */
    fun startCall(leadId: String?, phoneNumber: String?, direction: String?, deviceId: String, contactName: String?, simSubscriptionId: String?, simSlotIndex: Int? = null, simLabel: String? = null, clientCallId: String?, startedAt: String?, endedAt: String? = null, durationSeconds: Long? = null): String {
        val callId = clientCallId?.takeIf { it.isNotBlank() } ?: "call-${UUID.randomUUID()}"
        val payload = JSONObject()
            .put("phoneNumber", phoneNumber)
            .put("direction", direction)
            .put("deviceId", deviceId)
            .put("recordingStatus", "NONE")
            .put("allowUnmatched", true)
            .put("clientCallId", callId)
            .put("callSessionId", callId)
            .put("idempotencyKey", callId)
        // Optional fields are added only when present. Unknown SIM data is omitted instead of
        // being sent as null.
        startedAt?.takeIf { it.isNotBlank() }?.let { payload.put("startedAt", it) }
        endedAt?.takeIf { it.isNotBlank() }?.let { payload.put("endedAt", it) }
        durationSeconds?.let { payload.put("durationSeconds", it) }
        if (!leadId.isNullOrBlank()) payload.put("leadId", leadId)
        if (!contactName.isNullOrBlank()) payload.put("contactName", contactName)
        if (!simSubscriptionId.isNullOrBlank()) payload.put("simSubscriptionId", simSubscriptionId)
        if (simSlotIndex != null) payload.put("simSlotIndex", simSlotIndex)
        if (!simLabel.isNullOrBlank()) payload.put("simLabel", simLabel)
        // getJSONObject and getString throw a JSONException when the response lacks call or
        // call.id.
        return client.send("/sales/mobile/call/start", payload).getJSONObject("call").getString("id")
    }

    /**
     * Returns how many events the server confirmed in this run.
     */
    fun syncOfflineEvents(): Int {
        val db = offlineStore.readableDatabase
        val events = mutableListOf<QueuedEvent>()
        // Eligible rows are PENDING ones and FAILED ones with fewer than 5 retries, taken oldest
        // first. Rows in SYNCING or SYNCED state are not picked up.
        db.query("offline_events", arrayOf("id", "type", "entity_id", "payload", "created_at", "retry_count", "sync_status", "error_message"),
            "sync_status = 'PENDING' OR (sync_status = 'FAILED' AND retry_count < ?)", arrayOf(5.toString()), null, null, "created_at ASC")
            .use { c -> while (c.moveToNext()) events.add(QueuedEvent(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getLong(4), c.getInt(5), c.getString(6), c.getString(7))) }
        // Returns 0 with no network request when nothing is eligible.
        if (events.isEmpty()) return 0

        val writeDb = offlineStore.writableDatabase
        // Marks every picked event SYNCING in a single transaction, so either the whole batch is
        // claimed or none of it is.
        writeDb.beginTransaction()
        try {
            for (event in events) {
                writeDb.update("offline_events", ContentValues().apply { put("sync_status", "SYNCING") }, "id = ?", arrayOf(event.id))
            }
            writeDb.setTransactionSuccessful()
        } finally { writeDb.endTransaction() }

        val eventsArray = JSONArray()
        for (event in events) {
            // A stored payload that does not parse is sent as an empty object instead of being
            // skipped.
            val payload = runCatching { JSONObject(event.payload) }.getOrDefault(JSONObject())
            // The local event id is also sent as the idempotency key, so the server sees the same
            // key each time the event is sent.
            eventsArray.put(JSONObject()
                .put("localEventId", event.id)
                .put("idempotencyKey", event.id)
                .put("type", event.eventType)
                .put("deviceId", store.deviceId())
                .put("payload", payload))
        }

        return try {
            val results = client.send("/sales/mobile/offline-events/sync", JSONObject().put("events", eventsArray))
                .optJSONArray("results")
                ?.parse()
                .orEmpty()
            var synced = 0
            for (result in results) {
                // Maps each result back to its row by idempotencyKey, falling back to
                // localEventId.
                val id = str("idempotencyKey", result).ifBlank { str("localEventId", result) }
                // A successful result becomes SYNCED with its error cleared. Any other result is
                // marked failed with the server's error text, or a default message.
                if (result.optBoolean("ok")) {
                    val values = ContentValues().apply {
                        put("sync_status", "SYNCED")
                        putNull("error_message")
                    }
                    offlineStore.writableDatabase.update("offline_events", values, "id = ?", arrayOf(id))
                    synced++
                } else offlineStore.markEventFailed(id, result.optString("error", "Event sync failed"))
            }
            synced
        } catch (e: Exception) {
            // Any exception, whether from the request or while applying results, marks every event
            // of this batch failed and returns 0.
            events.forEach { offlineStore.markEventFailed(it.id, e.message ?: "Network error during sync") }
            0
        }
    }

    fun uploadRecording() {
        // Uploads at most one recording per call: the first one pendingRecordings returns.
        val pending = offlineStore.pendingRecordings().firstOrNull() ?: return
        val recordingId = pending.clientUploadId
        val file = File(pending.filePath)
        // A missing audio file is marked FAILED without contacting the server.
        if (!file.exists()) { offlineStore.updateRecordingStatus(recordingId, "FAILED", "Audio file not found"); return }
        // While the upload runs the row is UPLOADING, which syncCounts counts as syncing.
        offlineStore.updateRecordingStatus(recordingId, "UPLOADING", null)
        try {
            client.uploadRecording(pending.callId, pending.clientUploadId, file, pending.durationMs)
            offlineStore.markRecordingUploaded(recordingId)
        } catch (e: Exception) { offlineStore.markRecordingFailed(recordingId, e.message ?: "Recording upload failed") }
    }

    /**
     * Does nothing without a token. The auth heartbeat is sent first, and an exception from it
     * propagates. The device heartbeat follows only when the store is armed and a device id is
     * given.
     */
    fun postHeartbeat(deviceId: String?) {
        val token = store.token()
        if (token.isNullOrBlank()) return
        val response = client.send("/auth/heartbeat", JSONObject())

        if (store.isArmed() && !deviceId.isNullOrBlank()) {
            val deviceInfo = DeviceDiagnostics.buildDeviceInfo(appContext)
            // recordDeviceSnapshot returns whether it emitted a permission event. If it did, the
            // queued events are synced at once below.
            val permissionEventEmitted = DeviceDiagnostics.recordDeviceSnapshot(appContext, false)

            try {
                // Failures of the device heartbeat and of the follow-up sync are swallowed, so
                // they never abort postHeartbeat.
                client.send("/sales/mobile/heartbeat",
                    JSONObject()
                        .put("deviceId", deviceId)
                        .put("appVersion", "1.0.27")
                        .put("dialerPackage", DialerShareAutomation.getDefaultDialerPackage(appContext) ?: "")
                        .put("recordingCapability", deviceInfo.optString("recordingCapability", "UNKNOWN"))
                        .put("recordingEnabled", deviceInfo.optBoolean("recordingEnabled", false))
                )
            } catch (_: Throwable) {}
            if (permissionEventEmitted) {
                try {
                    syncOfflineEvents()
                } catch (_: Throwable) {}
            }
        }
        response.optBoolean("ok", true)
    }

    fun reportCertification(deviceId: String, status: String?, failureReason: String?, testSessionId: String?) {
        val details = JSONObject()
        // A null failure reason or test session id is sent as an explicit JSON null, and details
        // is always an empty object.
        val payload = JSONObject()
            .put("deviceId", deviceId)
            .put("status", status)
            .put("failureReason", failureReason ?: JSONObject.NULL)
            .put("testSessionId", testSessionId ?: JSONObject.NULL)
            .put("details", details)
        // Exceptions from the request are caught here, so a failed report does not stop
        // evaluateTestCall from continuing to its own checks.
        try {
            client.send("/sales/mobile/certification", payload)
        } catch (e: Exception) {
            JSONObject().put("ok", false).put("error", e.message)
        }
    }

    fun discardCall(callSessionId: String) {
        // A blank session id returns without a request, and runCatching swallows any failure of
        // the discard.
        if (callSessionId.isBlank()) return
        runCatching {
            client.send("/sales/mobile/call/discard", JSONObject().put("callSessionId", callSessionId))
                .optBoolean("ok", false)
        }
    }

    fun syncCounts(): SyncCounts {
        val db = offlineStore.readableDatabase
        // Merges the event table and the recording queue into four counters. Rows with 5 or more
        // retries are left out of both.
        var pending = 0; var syncing = 0; var synced = 0; var failed = 0
        db.rawQuery("SELECT sync_status, COUNT(*) FROM offline_events WHERE retry_count < 5 GROUP BY sync_status", null)
            .use { c -> while (c.moveToNext()) { val s = c.getString(0); val n = c.getInt(1); when (s) { "PENDING" -> pending += n; "SYNCING" -> syncing += n; "SYNCED" -> synced += n; "FAILED" -> failed += n } } }
        db.rawQuery("SELECT status, COUNT(*) FROM recording_queue WHERE retry_count < 5 GROUP BY status", null)
            .use { c -> while (c.moveToNext()) { val s = c.getString(0); val n = c.getInt(1); when (s) { "LOCAL_PENDING", "RECORDING" -> pending += n; "UPLOADING" -> syncing += n; "UPLOADED" -> synced += n; "FAILED" -> failed += n } } }
        return SyncCounts(pending, syncing, synced, failed)
    }

    fun fetchLearningCourses(): List<Course> {
        val json = client.get("/sales/lms/courses")
        val lessons = json.optJSONArray("lessons")?.parse().orEmpty()
        val progress = json.optJSONArray("progress")?.parse().orEmpty()
        // Indexes top-level progress by lessonId and skips blank ids. When ids repeat, toMap keeps
        // the last entry.
        val progressByLesson = progress.mapNotNull { item -> str("lessonId", item).takeIf { it.isNotBlank() }?.let { it to item } }.toMap()
        // Drops unpublished courses; a missing isPublished flag counts as published.
        return json.optJSONArray("courses")?.parse().orEmpty()
            .filter { it.optBoolean("isPublished", true) }
            .map { course ->
                val courseLessons = (course.optJSONArray("lessons")?.parse() ?: lessons.filter { str("courseId", it) == str("id", course) })
                    .filter { it.optBoolean("isPublished", true) }
                    .map { lesson ->
                        val lessonProgress = lesson.optJSONObject("progress") ?: progressByLesson[str("id", lesson)]
                        // The video id is taken from youtubeVideoId, videoUrl or videoEmbedUrl, in
                        // that order. isRequired defaults to true and completionThreshold to 90,
                        // and lessons without progress get zeros.
                        Lesson(
                            str("id", lesson),
                            str("title", lesson),
                            str("description", lesson),
                            // Only letters, digits, '-' and '_' are kept from the extracted video id
                            (optStr("youtubeVideoId", lesson) ?: optStr("videoUrl", lesson) ?: optStr("videoEmbedUrl", lesson))?.trim().orEmpty()
                                .takeIf { it.isNotBlank() }
                                ?.let { it.extractVideoId().orEmpty().filter { c -> c.isLetterOrDigit() || c == '-' || c == '_' }.ifBlank { null } },
                            lesson.optBoolean("isRequired", true),
                            lesson.optInt("completionThreshold", 90),
                            lessonProgress?.optInt("progressPercent") ?: 0,
                            lessonProgress?.optInt("watchedSeconds") ?: 0,
                            lessonProgress?.optInt("durationSeconds") ?: 0,
                            lessonProgress?.optInt("lastPositionSeconds") ?: 0
                        )
                    }
                // The server's completionPercent wins. Otherwise the integer mean of lesson
                // progress is used: lessons at 100, 50 and 0 give 150/3 = 50. A course with no
                // lessons gives 0.
                Course(str("id", course), str("title", course), str("description", course), course.optInt("completionPercent", if (courseLessons.isEmpty()) 0 else courseLessons.sumOf { it.progressPercent } / courseLessons.size), ArrayList(courseLessons))
            }
    }

    /** The dashboard as the call sync reads it, loaded fresh. */
    fun currentState(): BootstrapData = fetchBootstrap()

    /**
     * Costs one customer-360 request; the lead id is carried alongside the result unchanged.
     */
    fun leadDetail(leadId: String): LeadDetail = LeadDetail(leadId, fetchCustomer360(leadId))

    /** The calls of one lead, from the dashboard's call history. */
    fun fetchCalls(leadId: String): List<CallEntry> = fetchBootstrap().calls.filter { it.assignmentId == leadId || it.lead?.id == leadId }

    fun createLead(name: String, phone: String, email: String, source: String, notes: String, stage: String) {
        // Sends every field as given, without trimming.
        client.send("/sales/leads", JSONObject().put("action", "create").put("customerName", name).put("customerPhone", phone)
            .put("customerEmail", email).put("source", source).put("notes", notes).put("stage", stage))
    }

    fun addNote(leadId: String, note: String) {
        // Only the note text is trimmed before it is sent.
        client.send("/sales/leads", JSONObject().put("action", "note").put("leadId", leadId).put("note", note.trim()))
    }

    /** A lead change from the lead actions; blank values are left out. */
    fun submitLeadUpdate(leadId: String, stage: String, outcome: String?, notes: String?, followUpAtMillis: Long?) {
        val payload = JSONObject().put("action", "update").put("leadId", leadId)
        if (stage.isNotBlank()) payload.put("stage", stage)
        if (!outcome.isNullOrBlank()) payload.put("outcome", outcome)
        if (!notes.isNullOrBlank()) payload.put("notes", notes)
        // Converts epoch millis to an ISO-8601 UTC instant; for example, 0 becomes
        // 1970-01-01T00:00:00Z.
        if (followUpAtMillis != null) payload.put("followUpAt", Instant.ofEpochMilli(followUpAtMillis).toString())
        client.send("/sales/leads", payload)
    }

    /**
     * The call disposition; a request that could not reach the server is queued offline and reported as ProcessingException,
     * a refusal of the server is thrown as it came.
     */
    fun saveOutcome(callId: String, leadId: String, outcome: String, notes: String, stage: String, followUp: String) {
        // The notes are trimmed, and a blank follow-up is sent as JSON null.
        val payload = JSONObject().put("leadId", leadId).put("outcome", outcome).put("notes", notes.trim()).put("stage", stage)
            .put("followUpAt", followUp.trim().ifBlank { null } ?: JSONObject.NULL)
        try {
            client.send("/sales/mobile/calls/$callId/outcome", payload)
        } catch (e: app.leads.HttpErrorException) {
            throw e
        } catch (e: Exception) {
            // The queue id combines the call id with the current millis, so each failed save gets
            // its own row. The queued payload also gains callSessionId.
            offlineStore.enqueue("call-outcome-$callId-${System.currentTimeMillis()}", "CALL_OUTCOME", payload.put("callSessionId", callId), callId)
            throw ProcessingException("Outcome saved offline. Will sync when reconnected.")
        }
    }

    /** Sends a picked file (base64 in the JSON body) into the conversation. */
    fun uploadAttachment(conversationId: String, fileName: String, contentBase64: String, sizeBytes: Long?) {
        // Sends a message with empty text whose only attachment carries the base64 content; the
        // size is included only when given.
        val attachment = JSONObject().put("name", fileName).put("contentBase64", contentBase64)
        sizeBytes?.let { attachment.put("sizeBytes", it) }
        client.send("/conversations/$conversationId/messages", JSONObject().put("body", "").put("message", "").put("attachments", JSONArray().put(attachment)))
    }

    /**
     * Copies a picked contact file and reads its rows into the contact import's body: one object a row, keyed by the
     * header row's column names. CSV and TSV are read with Apache Commons CSV (RFC 4180 quoting), XLS and XLSX with Apache POI.
     */
    fun readContactFile(resolver: ContentResolver, uri: Uri, staged: File): JSONObject {
        // Copies the picked file to the staged file first, because format detection and POI both
        // read from that file. A null stream is turned into an IllegalArgumentException.
        resolver.openInputStream(uri)?.use { input -> staged.outputStream().use { input.copyTo(it) } } ?: throw IllegalArgumentException("The contact file could not be read.")
        // The staged file's extension picks the parser. xls and xlsx are read from the first sheet
        // only; tsv is tab-delimited; anything else is parsed as comma-delimited CSV with a
        // leading BOM removed.
        val rows = when (staged.extension) {
            "xls", "xlsx" -> WorkbookFactory.create(staged, null, true).use { book -> book.getSheetAt(0).map { row -> (0 until max(0, row.lastCellNum.toInt())).map { cellText(row.getCell(it)) } } }
            else -> CSVFormat.RFC4180.builder().setDelimiter(if (staged.extension == "tsv") '\t' else ',').get()
                .parse(staged.readText().removePrefix("\uFEFF").reader()).use { parser -> parser.records.map { it.toList() } }
        }
        // Header names are trimmed and lowercased, so " Phone " becomes "phone".
        val header = rows.firstOrNull().orEmpty().map { it.trim().lowercase() }
        val contacts = JSONArray()
        // Skips rows that are entirely blank. Columns with an empty header are dropped, and cells
        // past a short row's end become empty strings. When header keys repeat, the later column
        // wins.
        rows.drop(1).filter { row -> row.any { it.isNotBlank() } }.forEach { row ->
            contacts.put(JSONObject().apply { header.forEachIndexed { i, key -> if (key.isNotEmpty()) put(key, row.getOrNull(i).orEmpty().trim()) } })
        }
        return JSONObject().put("contacts", contacts).put("source", "FILE_IMPORT")
    }

    /** A cell as its text; a number that is not a date keeps all its digits (a phone stored as a number). */
    private fun cellText(cell: Cell?): String = if (cell?.cellType == CellType.NUMERIC && !DateUtil.isCellDateFormatted(cell))
        /**
         * For example, a phone stored as 9.87654321E9 prints as 9876543210. Date-formatted numbers
         * and other cell types, including a null cell, go through DataFormatter.
         */
        BigDecimal.valueOf(cell.numericCellValue).stripTrailingZeros().toPlainString() else DataFormatter().formatCellValue(cell)

    /**
     * Uses the same ANDROID_ID-based id that evaluateTestCall reports with.
     */
    fun syncDeviceState() = postHeartbeat(deviceId())

    /**
     * Judges the test call from the call markers the phone notes (PhoneStateReceiver) and the call
     * history, polling as the policy says: an outgoing call that ended after Dial test call, on the work SIM,
     * ten seconds or longer, passes (VERIFIED with a recording, else PARTIAL); one on another SIM
     * fails with WRONG_SIM and none with NO_TEST_CALL. The result is stored and reported, and a
     * failure is then thrown with what to do.
     */
    fun evaluateTestCall(policy: RetryPolicy): String {
        // Reads the test session id and the test start time under store.lock.
        val testSessionId = synchronized(store.lock) { store.prefs.getString("lastTestSessionId", null) }
        val since = synchronized(store.lock) { store.prefs.getLong("testCallStartedAt", 0L) }
        // Reads two call markers from this preferences file: lastCallEndedAt and
        // lastDiscardedWasNonWorkSim.
        val markers = appContext.getSharedPreferences("gxclosers_calls", 0)
        var call: CallEntry? = null
        var wrongSim = false
        // Makes at least one attempt, even when maxAttempts is zero or negative.
        for (attempt in 1..max(1, policy.maxAttempts)) {
            // Checks further only when some call ended at or after the test start. When since is
            // 0, meaning no test was started, nothing ever matches.
            if (since > 0L && markers.getLong("lastCallEndedAt", 0L) >= since) {
                wrongSim = markers.getBoolean("lastDiscardedWasNonWorkSim", false)
                // A wrong-SIM marker settles the result without a network request. Otherwise the
                // first OUTBOUND call of 10+ seconds whose end time, or start time when it has no
                // end, is at or after since is taken. A time that does not parse counts as 0.
                if (!wrongSim) call = fetchBootstrap().calls.firstOrNull { it.direction == "OUTBOUND" && it.durationSeconds >= 10 && (runCatching { Instant.parse(it.endedAt ?: it.startedAt).toEpochMilli() }.getOrNull() ?: 0L) >= since }
            }
            // Stops on a match, on a wrong SIM, or after the last attempt, sleeping delayMs
            // between tries. With 3 attempts and a 2000 ms delay, the waiting totals at most 4
            // seconds plus request time.
            if (call != null || wrongSim || attempt == policy.maxAttempts) break
            SystemClock.sleep(policy.delayMs)
        }
        val status = when {
            call == null -> "FAILED"
            // A recording counts as present whether it is uploaded or still queued for upload.
            call.recordingStatus in listOf("UPLOADED", "LOCAL_PENDING", "UPLOADING") -> "VERIFIED"
            else -> "PARTIAL"
        }
        // WRONG_SIM is checked first, so it outranks NO_TEST_CALL. VERIFIED leaves the reason
        // null.
        val reason = when { wrongSim -> "WRONG_SIM"; call == null -> "NO_TEST_CALL"; status == "PARTIAL" -> "NO_RECORDING"; else -> null }
        // The result is stored and reported before any exception is thrown, so a failed test still
        // leaves its state and reason saved.
        store.setCertificationState(status)
        store.setCertificationFailure(reason)
        reportCertification(deviceId(), status, reason, testSessionId)
        if (wrongSim) throw IllegalStateException("The test call was made on another SIM. Dial the test call again from your work SIM.")
        if (call == null) throw IllegalStateException("No test call found. Dial the test call, talk for 10+ seconds on your work SIM, then check again.")
        return status
    }

    /**
     * Prefers the platform ANDROID_ID and falls back to the session store's device id when it is
     * null.
     */
    @SuppressLint("HardwareIds")
    private fun deviceId(): String = Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID) ?: store.deviceId()

    private fun String.extractVideoId(): String? = when {
        contains("youtu.be/") -> substringAfter("youtu.be/").substringBefore('?').substringBefore('/')
        contains("youtube.com/embed/") -> substringAfter("youtube.com/embed/").substringBefore('?').substringBefore('/')
        // A URI that fails to parse, or one without a v parameter, yields null, so the lesson ends
        // up with no video id.
        contains("youtube.com/watch") -> runCatching { URI(this).rawQuery.orEmpty().split('&').firstOrNull { it.startsWith("v=") }?.substringAfter("v=") }.getOrNull()
        else -> this
    }
}
