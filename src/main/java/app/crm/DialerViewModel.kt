/*
 * Holds the lead dialer's Compose state and drives its background work: each field reads the
 * repository's store while the model is built, and the init block starts syncing, the realtime
 * stream and the callback watcher only when a session token exists. syncSession fetches the
 * dashboard off the main thread, publishes leads and feature flags, and raises each due callback
 * reminder once. Realtime events arrive on a daemon thread, and each one triggers a lead sync.
 * Playback keeps a single MediaPlayer together with a job that polls its position. logout and
 * onSessionRevoked stop the watcher and the stream before they clear the stored session.
 */
package app.crm

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import app.sales.SalesRepository
import app.sync.CallSyncContinuation
import app.torviza.actions.SuspendTask
import q0.CallerRepository
import q0.DeviceInfoReader
import q0.SyncScheduler
import q4.CallMonitor
import app.calllog.DialerInfo
import app.calllog.ReminderNotifier
import app.leads.LocalCallRecord
import app.leads.BootstrapData
import app.leads.CallEntry
import app.leads.ChatMessage
import app.leads.InboxItem
import app.leads.DeviceDiagnostics
import app.leads.EmptyState
import app.leads.HttpErrorException
import app.leads.LeadDetail
import app.leads.RealtimeHandle
import app.leads.RetryPolicy
import app.leads.SalesLead
import app.leads.ServerException
import java.time.Duration
import java.time.Instant
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONException
import org.json.JSONObject

/**
 * View model for the lead dialer: session and device registration, leads and callbacks, recording playback
 * and test-call certification.
 */
class DialerViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Declared first because every state initializer below reads repository.store during
     * construction, and Kotlin runs initializers in declaration order.
     */
    @JvmField val repository: SalesRepository = SalesRepository(application)
    /**
     * True when the store held an auth token at construction; logout and onSessionRevoked set it
     * back to false.
     */
    @JvmField val sessionActive = mutableStateOf(repository.store.authToken() != null)
    private val deviceRegistered = mutableStateOf(repository.store.isRegistered())
    @JvmField val activeSession = mutableStateOf(repository.store.session())
    /**
     * The last dashboard that syncSession fetched; it is null until the first sync succeeds and
     * again after sign-out.
     */
    private val sessionState = mutableStateOf<BootstrapData?>(null)
    private val screenState = mutableStateOf(EmptyState)
    private val featureFlags = mutableStateOf<Map<String, Boolean>>(emptyMap())
    private val leads = mutableStateOf<List<SalesLead>>(emptyList())
    @JvmField val syncing = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val leadFilter = mutableStateOf<List<Any>>(emptyList())
    val dialing = mutableStateOf(false)
    private val outcomeMessage = mutableStateOf<String?>(null)
    private val noteDraft = mutableStateOf<String?>(null)
    val leadSortOrder = mutableStateOf<List<Any>>(emptyList())
    val scheduleBusy = mutableStateOf(false)
    
    @JvmField val dialState = mutableStateOf<LeadDetail?>(null)
    private val recording = mutableStateOf(false)
    @JvmField val currentAlert = mutableStateOf<InAppAlert?>(null)
    val lastCallId = mutableStateOf<String?>(null)
    val autoDialEnabled = mutableStateOf(false)
    private val disposition = mutableStateOf<LocalCallRecord?>(null)
    private val inProgress = mutableStateOf(false)
    private val errorText = mutableStateOf<String?>(null)
    val statusText = mutableStateOf<String?>(null)
    /**
     * Sync counts read once at construction; refreshSettings reads them again, and syncSession
     * calls it after each successful sync.
     */
    private val settings = mutableStateOf(repository.syncCounts())
    
    @JvmField val playbackSpeed = mutableFloatStateOf(1.0f)
    private val selectedRecordingId = mutableStateOf<String?>(null)
    private val playing = mutableStateOf(false)
    private val seekPosition = mutableIntStateOf(0)
    private val mediaStatus = mutableStateOf<String?>(null)
    
    /**
     * Loaded once when the model is built; nothing shown here reloads it.
     */
    @JvmField val permissions = mutableStateOf(CallerRepository.loadPermissions(application))
    
    /**
     * Read under the store's lock; the elvis operator also maps a null result to "UNVERIFIED", so
     * the state is never null.
     */
    @JvmField val certificationState = mutableStateOf(
        synchronized(repository.store.lock) {
            repository.store.prefs.getString("certificationStatus", "UNVERIFIED")
        } ?: "UNVERIFIED"
    )
    /**
     * Null when no failure reason is stored; evaluateTestCall reads it again after each test.
     */
    @JvmField val certificationFailure = mutableStateOf(
        synchronized(repository.store.lock) {
            repository.store.prefs.getString("certificationFailureReason", null)
        }
    )
    
    @JvmField val lastTestSessionId = mutableStateOf(
        synchronized(repository.store.lock) {
            repository.store.prefs.getString("lastTestSessionId", null)
        }
    )
    @JvmField val testingRecording = mutableStateOf(false)
    @JvmField val testStatus = mutableStateOf<String?>(null)
    val testResult = mutableStateOf<Any?>(null)
    
    private val androidId = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    private val deviceModel = Build.MODEL

    /**
     * A synchronized wrapper, so adds and lookups from different threads don't corrupt the set.
     */
    @JvmField val seenEventIds = Collections.synchronizedSet(HashSet<String>())
    
    /**
     * The resume cursor handed to the stream; startRealtimeStream reads it only when a stream
     * starts.
     */
    @JvmField var lastEventId: String? = null
    private var currentRecordingUrl: String? = null
    @JvmField var mediaPlayer: MediaPlayer? = null
    @JvmField var playbackJob: Job? = null
    @JvmField var callbackJob: Job? = null
    private var realtimeStream: RealtimeHandle? = null

    init {
        // Without a session token, nothing starts: no sync, no stream and no watcher.
        if (isSessionActive()) {
            val session = activeSession.value
            var userId = session?.userId
            // Repairs a missing registration flag. With a non-blank userId whose token the store
            // already has, it saves the token and marks the device registered, so the stream below
            // can start without registering again. A null or blank userId skips this step.
            if (!isDeviceRegistered() && !userId.isNullOrBlank() && repository.store.hasToken(userId)) {
                repository.store.saveToken(userId)
                setDeviceRegistered(true)
            }
            if (isDeviceRegistered()) {
                refreshAgent()
                startRealtimeStream()
            }
            // The watcher starts even when the device is not registered; it only needs the auth
            // token.
            startCallbackWatcher()
        }
    }

    // Follow-up keys already announced, so each callback is reminded only once.
    private val scheduledCallbackKeys = Collections.synchronizedSet(LinkedHashSet<String>())

    /**
     * Unlike syncLeads, this does not check the syncing flag, so it can start a sync while another
     * is running.
     */
    fun refreshAgent() {
        launchIo {
            syncSession(this@DialerViewModel)
        }
    }

    fun placeCall(
        number: String?,
        callerId: String?,
        dialTimeout: Int,
        minReplyLength: Int,
        minDuration: Int,
        deviceRegister: Boolean,
        paramFn: (() -> Unit)?
    ) {
        // Any failure thrown while dispatching is shown in errorText; null number and caller id
        // are passed as empty strings.
        viewModelScope.launch {
            try {
                setErrorText(null)
                SaveTrainingProgress(deviceRegister, this@DialerViewModel, paramFn, number.orEmpty(), callerId.orEmpty(), dialTimeout, minReplyLength, minDuration)()
            } catch (error: Throwable) {
                setErrorText("Unable to dispatch the call: ${error.message ?: "check the live dashboard"}")
            }
        }
    }

    /**
     * Moves playback by whole seconds; does nothing when no player is loaded.
     */
    fun seekBySeconds(delta: Int) {
        val mp = mediaPlayer ?: return
        // Any exception the player throws from a state that can't seek is dropped, and the seek
        // position then stays unchanged.
        runCatching {
            // Clamps to the track: with delta 10, position 55000 ms and duration 60000 ms, 65000
            // becomes 60000 and the seek position shows 60. A large negative delta clamps to 0.
            val next = (delta * 1_000 + mp.currentPosition).coerceIn(0, mp.duration)
            mp.seekTo(next)
            setSeekPosition(next / 1000)
        }
    }

    fun showNotification(alert: InAppAlert?) {
        // Only one alert is held; a new one replaces whatever was showing.
        currentAlert.value = alert
    }

    fun setSessionState(sessionState: BootstrapData?) {
        this.sessionState.value = sessionState
    }

    fun setDialState(s: LeadDetail?) {
        dialState.value = s
    }

    fun setRecording(value: Boolean) {
        recording.value = value
    }

    fun setErrorText(err: String?) {
        errorText.value = err
    }

    fun setMediaStatus(s: String?) {
        mediaStatus.value = s
    }

    fun setPlaying(value: Boolean) {
        playing.value = value
    }
    
    fun setSeekPosition(pos: Int) {
        seekPosition.intValue = pos
    }
    
    fun setSelectedRecordingId(id: String?) {
        selectedRecordingId.value = id
    }
    
    fun setDisposition(d: LocalCallRecord?) {
        disposition.value = d
    }
    
    fun setDeviceRegistered(registered: Boolean) {
        deviceRegistered.value = registered
    }

    fun setStatusText(s: String?) {
        statusText.value = s
    }

    // Restarts the background watcher bound to the current auth token.
    fun startCallbackWatcher() {
        // Cancelled first so at most one watcher runs; when no token is stored, the old one is
        // still cancelled and none replaces it.
        callbackJob?.cancel()
        val token = repository.store.authToken() ?: return

        // Runs on the IO dispatcher and ends when viewModelScope is cancelled or the job is
        // cancelled here.
        callbackJob = viewModelScope.launch(Dispatchers.IO) {
            // The minute heartbeat (SuspendTask's polling branch) while this token holds; a refused
            // token signs out on the main thread (LeadPackLoader 9), because that writes Compose state.
            SuspendTask(this@DialerViewModel, token, 25)(this)
        }
    }

    fun startRealtimeStream() {
        // Closes any earlier stream first so two threads never consume events at once.
        stopRealtimeStream()
        if (!isSessionActive() || !isDeviceRegistered()) return
        
        val client = repository.client
        val cursor = lastEventId
        // A blank event id becomes null, and a missing "data" object falls back to the whole
        // event. After each event a lead sync is requested; syncLeads skips it while a sync is
        // already running. This lambda runs on the stream thread.
        val onEvent: (JSONObject) -> Unit = { ActionButtonContent(this, 2).invoke(it.optString("id").ifBlank { null }, it.optString("event"), it.optJSONObject("data") ?: it); syncLeads() }
        // The same flag goes to the client loop and to the handle, and stopRealtimeStream closes
        // that handle.
        val active = AtomicBoolean(true)
        val stream = Thread({
            client.streamRealtime(active, cursor, onEvent)
        }, "RealtimeStreamThread")
        // A daemon thread, so it never keeps the process alive on its own.
        stream.isDaemon = true
        stream.start()
        realtimeStream = RealtimeHandle(active, stream)
    }
    
    fun stopRealtimeStream() {
        realtimeStream?.close()
        realtimeStream = null
    }

    fun updateLeadStage(leadId: String, stage: String) {
        // launchIo stays on the main dispatcher; the update itself is moved to IO below, and the
        // follow-up refreshes run only after it succeeds.
        launchIo {
            try {
                setErrorText(null)
                withContext(Dispatchers.IO) {
                    (ConversationUpdater(this@DialerViewModel, leadId, stage, null, 3) as suspend CoroutineScope.() -> Unit)(this)
                }
                syncLeads()
                loadLeadDetail(leadId)
            } catch (error: Throwable) {
                setErrorText("Stage update failed: ${error.message ?: "check the update job"}")
            }
        }
    }

    fun refreshSettings() {
        // Reads the counts on the calling thread.
        settings.value = repository.syncCounts()
    }

    fun isSessionActive() = sessionActive.value

    fun getSessionState() = sessionState.value

    fun isInProgress() = inProgress.value

    fun getErrorText() = errorText.value

    fun getLeads() = leads.value

    fun isSyncing() = syncing.value

    fun getActiveSession() = activeSession.value

    fun isDeviceRegistered() = deviceRegistered.value

    fun getSettings() = settings.value

    fun getDisposition() = disposition.value

    fun isPlaying() = playing.value

    fun getSeekPosition() = seekPosition.intValue

    fun getMediaStatus() = mediaStatus.value

    // A feature counts as enabled unless the dashboard explicitly switched it off.
    fun isFeatureEnabled(key: String?): Boolean = key == null || featureFlags.value[key] != false

    override fun onCleared() {
        // Stops the stream thread and cancels the position-polling job before releasing the
        // player, so the loop can't query a released player.
        stopRealtimeStream()
        playbackJob?.cancel()
        mediaPlayer?.release()
        mediaPlayer = null
        setPlaying(false)
    }

    fun createLead(
        name: String,
        phone: String,
        email: String,
        source: String,
        notes: String,
        stage: String,
        done: () -> Unit
    ) {
        // done runs only after a successful create and the sync request, on the main thread; a
        // failure skips it and shows the message instead.
        launchIo {
            try {
                setErrorText(null)
                withContext(Dispatchers.IO) {
                    repository.createLead(name, phone, email, source, notes, stage)
                }
                syncLeads()
                done()
            } catch (error: Throwable) {
                setErrorText("Unable to create lead: ${error.message ?: "check lead details"}")
            }
        }
    }

    @SuppressLint("HardwareIds")
    private fun getDeviceId(): String {
        // Uses ANDROID_ID, or the manufacturer and model joined by a hyphen when the system
        // returns null.
        return Settings.Secure.getString(
            getApplication<Application>().contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: "${Build.MANUFACTURER}-${Build.MODEL}"
    }

    /**
     * Despite the name, this launches on viewModelScope's main dispatcher; each block moves its
     * own I/O with withContext.
     */
    fun launchIo(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch { block() }
    }

    fun loadLeadDetail(id: String) {
        // Detail loads are skipped entirely while scheduleBusy is true.
        if (scheduleBusy.value) return
        viewModelScope.launch {
            try {
                // The fetch runs on IO; the result is published on the main thread only if it is
                // still the requested lead.
                val detail = withContext(Dispatchers.IO) { repository.leadDetail(id) }
                // A lead left while its detail loaded (pendingStage holds the one being loaded) keeps out of the open one's.
                if (pendingStage != id) return@launch
                setDialState(detail)
                setErrorText(null)
            } catch (e: Throwable) {
                setErrorText("Lead detail unavailable: ${e.message ?: "check lead access"}")
            }
        }
    }

    fun syncLeads() {
        // Skipped while syncSession has the syncing flag set, so repeated realtime events don't
        // stack syncs.
        if (isSyncing()) return
        viewModelScope.launch {
            syncSession(this@DialerViewModel)
        }
    }

    fun logout(done: () -> Unit) {
        // The watcher and stream stop before the store is cleared, so neither acts on a session
        // that is being removed.
        callbackJob?.cancel()
        callbackJob = null
        stopRealtimeStream()
        runCatching {
            // The server call runs on the calling thread and any failure is ignored; local
            // sign-out proceeds either way.
            repository.client.post("/auth/logout", JSONObject())
        }
        repository.store.clearSession()
        sessionActive.value = false
        setDeviceRegistered(false)
        activeSession.value = null
        setSessionState(null)
        setDialState(null)
        setDisposition(null)
        setErrorText(null)
        // Called last, after every piece of session state is cleared.
        done()
    }

    // Toggles playback of the selected recording, or loads a different one.
    fun playRecording(recordingId: String?) {
        // The same id with a loaded player toggles pause and resume; any other id, or no player
        // yet, releases the old player and prepares a new one. Once prepared, the player's id is the
        // media status (AudioPlayerPreparedListener).
        if (mediaStatus.value == recordingId) {
            // A null id matches a null status, so with a player loaded, playRecording(null)
            // toggles that player.
            val player = mediaPlayer
            if (player != null) {
                if (player.isPlaying) {
                    player.pause()
                    setPlaying(false)
                    // Cancelling the poller on pause leaves the seek position at the paused
                    // second.
                    playbackJob?.cancel()
                    return
                }
                player.start()
                setPlaying(true)
                playbackJob?.cancel()
                // Updates the seek position in whole seconds every 500 ms; the loop ends as soon
                // as the player stops playing.
                playbackJob = viewModelScope.launch {
                    while (player.isPlaying) {
                        setSeekPosition(player.currentPosition / 1000)
                        delay(500)
                    }
                }
                return
            }
        }
        // Reload path: the old player is released and all playback state is reset before the new
        // file is fetched.
        playbackJob?.cancel()
        mediaPlayer?.release()
        mediaPlayer = null
        setSelectedRecordingId(null)
        setPlaying(false)
        setSeekPosition(0)
        // The media status holds the loading recording id until the player is made; the prepared
        // listener then sets it to the playing id.
        setMediaStatus(recordingId)
        viewModelScope.launch {
            try {
                // A null result from openRecording fails on the non-null assertion, and the catch
                // below shows it in errorText.
                val path = withContext(Dispatchers.IO) { CallsLoader(this@DialerViewModel, recordingId.orEmpty()).openRecording()!!.path }
                // Made on the main thread, the player calls its listeners there: prepared starts it and
                // tracks the position, completion and errors reset the playback state.
                val player = MediaPlayer().apply {
                    setOnPreparedListener(AudioPlayerPreparedListener(this@DialerViewModel, recordingId))
                    setOnCompletionListener(MediaCompletionListener(this@DialerViewModel))
                    setOnErrorListener(MediaErrorListener(this@DialerViewModel))
                    setDataSource(path)
                    prepareAsync()
                }
                // The player is stored only after its listeners and data source are set.
                mediaPlayer = player
                setSelectedRecordingId(recordingId)
            } catch (error: Throwable) {
                setErrorText(error.message)
            } finally {
                // Runs as soon as prepareAsync returns, before the prepared callback can run on
                // this same main thread. The status is therefore null while the player prepares,
                // and a failed load also ends with it cleared.
                setMediaStatus(null)
            }
        }
    }

    // Members the screens use under their own names.
    @JvmField var pendingStage: String? = null
    /**
     * The phone picked on screen, set by setSelectedPhone.
     */
    @JvmField val selectedItem = mutableStateOf<String?>(null)
    @JvmField val notice = mutableStateOf<model.LoginNotice?>(null)
    @JvmField val leadCalls = mutableStateOf<List<CallEntry>>(emptyList())
    @JvmField val messages = mutableStateOf<List<ChatMessage>>(emptyList())
    @JvmField val leadPack = mutableStateOf<app.leads.LeadPack?>(null)
    private val inboxItems = mutableStateOf<List<InboxItem>>(emptyList())
    val appContext: Context get() = getApplication()
    fun currentUserId(): String? = activeSession.value?.userId
    /**
     * launch and launchAction both delegate to launchIo, so they start on the main dispatcher.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit) = launchIo(block)
    fun launchAction(block: suspend CoroutineScope.() -> Unit) = launchIo(block)
    fun showMessage(message: String?) = setStatusText(message)
    fun refreshState() = refreshAgent()
    /**
     * Returns the dashboard data from the last sync.
     */
    fun getCourseList() = getSessionState()
    fun getInboxItems() = inboxItems.value
    /**
     * isLoading, isRefreshing and isBusy all report the same syncing flag.
     */
    fun isLoading() = isSyncing()
    fun isRefreshing() = isSyncing()
    fun isBusy() = isSyncing()
    fun togglePlayback(callId: String?) = playRecording(callId)
    fun importContactFile(uri: Uri?) {
        // A null uri is ignored; any Exception from the import is shown in errorText.
        uri ?: return
        launchIo { try { setErrorText(null); importContacts(uri) } catch (e: Exception) { setErrorText(e.message) } }
    }
    /** Reads the staged contact file and sends its rows to the contact import (CallSyncContinuation stage 4). */
    suspend fun importContactFile(resolver: android.content.ContentResolver, uri: Uri, staged: java.io.File): org.json.JSONObject =
        withContext(Dispatchers.IO, app.sync.CallSyncContinuation(this, repository.readContactFile(resolver, uri, staged), null, 4) as suspend CoroutineScope.() -> org.json.JSONObject)
    fun open(callId: String?) = playRecording(callId)
    fun setSelectedPhone(phone: String?) { selectedItem.value = phone }
    /**
     * Dismissing the dialog clears the pending disposition record.
     */
    fun confirmDialog() = setDisposition(null)
    /**
     * The same condition startRealtimeStream requires before it opens a stream.
     */
    fun shouldRefresh() = isSessionActive() && isDeviceRegistered()
    fun refreshArgs() = getDeviceId()

    fun clearDraft() {
        noteDraft.value = null
        outcomeMessage.value = null
    }

    // The learning courses, which the lead filter holds.
    suspend fun loadMoreLeads() {
        // Replaces the list rather than appending; the fetch runs on IO and the assignment happens
        // back on the caller's dispatcher.
        leadFilter.value = withContext(Dispatchers.IO) { repository.fetchLearningCourses() }
    }

    companion object {
        /**
         * Records the call under a fresh id before the dialer opens, then waits for the finished
         * record.
         */
        fun startTrackedCall(
            lead: SalesLead,
            vm: DialerViewModel
        ) {
            val context: Context = vm.getApplication<Application>()
            // The id is "call-" plus a random UUID, and the same id is passed to record and
            // finish.
            val id = "call-" + java.util.UUID.randomUUID().toString()
            CallerRepository.record(context, id, lead)
            // ACTION_DIAL only opens the dialer with the number filled in. Uri.encode escapes
            // characters such as '+' and '#' in the tel URI, and the new-task flag is needed
            // because an application context starts the activity.
            val uri = Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:" + Uri.encode(lead.customerPhone))
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // If no activity can handle the intent, the failure is dropped and the status text
            // below is still set.
            runCatching {
                context.startActivity(uri)
            }
            vm.setStatusText("Tracked call started. Complete the disposition when the call ends.")
            
            vm.viewModelScope.launch {
                // Checks every 900 ms until finish returns a record, then publishes it as the
                // disposition; the loop otherwise runs until viewModelScope is cancelled.
                while (true) {
                    delay(900)
                    val next = CallerRepository.finish(context, id, lead) ?: continue
                    vm.setDisposition(next)
                    break
                }
            }
        }

        /**
         * Tears down in the same order as logout without the server call, then leaves a sign-in
         * message in errorText.
         */
        @JvmStatic fun onSessionRevoked(vm: DialerViewModel) {
            vm.callbackJob?.cancel()
            vm.callbackJob = null
            vm.stopRealtimeStream()
            vm.repository.store.clearSession()
            vm.sessionActive.value = false
            vm.setDeviceRegistered(false)
            vm.activeSession.value = null
            vm.setSessionState(null)
            vm.setErrorText("Your mobile session was revoked or expired. Please sign in again.")
        }
        
        @JvmStatic suspend fun syncSession(vm: DialerViewModel) {
            vm.syncing.value = true
            // The syncing flag covers only the dashboard fetch; finally clears it even on the
            // early returns. A ServerException signs the user out, and any other Exception shows
            // its message and keeps the previous leads.
            val dashboard = try { withContext(Dispatchers.IO) { (CallSyncContinuation(vm, null, 6) as suspend CoroutineScope.() -> Any?)(this) as BootstrapData } } catch (e: ServerException) { onSessionRevoked(vm); return } catch (e: Exception) { vm.setErrorText(e.message ?: "Sync failed"); return } finally { vm.syncing.value = false }
            // A failed inbox fetch keeps the current list instead of clearing it.
            vm.inboxItems.value = runCatching { withContext(Dispatchers.IO) { vm.repository.fetchInbox() } }.getOrDefault(vm.inboxItems.value)
            vm.setSessionState(dashboard)
            val leads = dashboard.leads
            vm.leads.value = leads
            vm.featureFlags.value = dashboard.featureFlags
            CallerRepository.store(vm.getApplication<Application>(), leads)
            vm.refreshSettings()
            // One timestamp is used for every lead, so all of them are judged against the same
            // moment.
            val now = Instant.now()
            for (lead in leads) {
                val followUpAt = lead.followUpAt?.trim().orEmpty()
                if (followUpAt.isBlank()) continue
                // Blank or unparsable follow-up times are skipped without error.
                val due = runCatching { Instant.parse(followUpAt) }.getOrNull() ?: continue
                val deltaSeconds = Duration.between(now, due).seconds
                // Remind for follow-ups due from ten minutes ago up to five minutes ahead.
                val shouldTrigger = deltaSeconds in -600L..300L
                if (!shouldTrigger) continue
                // The key includes the timestamp, so a rescheduled follow-up reminds again. The
                // set lives only as long as this model, so a new instance reminds again too.
                val key = "${lead.id}|$followUpAt"
                if (vm.scheduledCallbackKeys.add(key)) {
                    ReminderNotifier.showCallbackReminder(
                        vm.getApplication<Application>(),
                        lead.id,
                        lead.customerName,
                        lead.customerPhone,
                        followUpAt
                    )
                    // Each new reminder replaces the in-app alert, so when several are due at
                    // once, the last lead in the list is shown.
                    vm.showNotification(
                        InAppAlert(
                            ContactType.CALLBACK,
                            "📞 Callback Due: ${lead.customerName}",
                            "Scheduled follow-up • ${lead.customerPhone}",
                            lead.id,
                            null,
                            lead.customerName,
                            lead.customerPhone,
                            "Call Now",
                            0
                        )
                    )
                }
            }
        }
        
        @Throws(JSONException::class, HttpErrorException::class)
        @JvmStatic fun registerDevice(vm: DialerViewModel) {
            val androidId = vm.getDeviceId()
            val deviceInfo = DeviceInfoReader.deviceInfo()
            val repository = vm.repository
            val androidVersion = Build.VERSION.RELEASE
            val context = repository.appContext
            // With no context, or when collection fails, an empty object is used, so the
            // capability falls back to "UNKNOWN" and enabled to false.
            val diagnostics = context?.let {
                runCatching { DeviceDiagnostics.collect(it) }.getOrNull()
            } ?: JSONObject()
            val appVersion = "1.0.27"
            
            val body = JSONObject()
                .put("deviceId", androidId)
                .put("deviceName", deviceInfo.name)
                .put("manufacturer", deviceInfo.manufacturer)
                .put("model", deviceInfo.model)
                .put("androidVersion", androidVersion)
                .put("appVersion", appVersion)
                .put("dialerPackage", context?.let { DialerInfo.defaultDialerPackage(it) } ?: "")
                .put("recordingCapability", diagnostics.optString("recordingCapability", "UNKNOWN"))
                .put("recordingEnabled", diagnostics.optBoolean("recordingEnabled", false))
                .put("force", true)
                .put("forceReplace", true)
                .put("reassign", true)
            
            try {
                repository.client.post("/sales/mobile/register-device", body)
            } catch (error: HttpErrorException) {
                val message = error.message ?: ""
                // Any status other than 400 or 409 is rethrown at once. A 409 with error code
                // "DeviceRegisteredToAnotherAgent" passes, because the code check uses contains.
                if (error.statusCode != 400 && error.statusCode != 409) throw error
                val code = error.errorCode ?: ""
                // Only a conflict with another agent's registration is tolerated.
                val linkedElsewhere = message.contains("registered to another", ignoreCase = true) ||
                    message.contains("linked to another", ignoreCase = true)
                val codeLinkedElsewhere = code.contains("DeviceRegisteredToAnother", ignoreCase = true) ||
                    code.contains("RegisteredToAnotherAgent", ignoreCase = true)
                if (!linkedElsewhere && !codeLinkedElsewhere) throw error
            }
            val store = repository.store
            // Saves the token for the current session's user, which is null when no session is
            // stored.
            store.saveToken(store.session()?.userId)
            // Each step is wrapped separately, so one that fails doesn't stop the ones after it.
            if (context != null) {
                runCatching { DeviceDiagnostics.setRegistered(context, true) }
                runCatching { CallMonitor.start(context) }
                runCatching { SyncScheduler.schedule(context) }
            }
            if (context != null) {
                runCatching { repository.syncDeviceState() }
            }
        }
        
        @JvmStatic fun evaluateTestCall(vm: DialerViewModel) {
            // State is set on the calling thread before the launch, so the UI shows testing right
            // away.
            val retryPolicy = RetryPolicy(12)
            vm.testingRecording.value = true
            vm.testStatus.value = "Evaluating test call recording..."
            vm.viewModelScope.launch {
                try {
                    // The evaluation runs on IO; on success the status text is cleared, and on
                    // failure it shows the exception's message.
                    vm.testResult.value = withContext(Dispatchers.IO) {
                        vm.repository.evaluateTestCall(retryPolicy)
                    }
                    vm.testStatus.value = null
                } catch (error: Throwable) {
                    vm.testStatus.value = error.message
                } finally {
                    // The outcome as the repository stored it (a failed test is stored, then thrown with what to do).
                    vm.certificationState.value = vm.repository.store.prefs.getString("certificationStatus", null) ?: "UNVERIFIED"
                    vm.certificationFailure.value = vm.repository.store.prefs.getString("certificationFailureReason", null)
                    vm.testingRecording.value = false
                }
            }
        }
    }
}
