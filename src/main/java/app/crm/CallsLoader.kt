package app.crm

import androidx.lifecycle.viewModelScope
import config.ApiConfig
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.launch
import app.leads.HttpErrorException
import app.leads.RecordingStore
import org.json.JSONObject

class CallsLoader(
    private val viewModel: DialerViewModel,
    private val callId: String
) {

    suspend fun loadLeads() {
        if (callId == "inbox" && viewModel.getLeads().isEmpty()) viewModel.syncLeads()
        // The launch does not wait, so this returns before more leads have loaded.
        if (callId == "more" && viewModel.leadFilter.value.isEmpty()) viewModel.viewModelScope.launch { viewModel.loadMoreLeads() }
    }

    suspend fun loadContext() = viewModel.repository.fetchCustomer360(callId)

    suspend fun applyFilters() = viewModel.repository.fetchCalls(callId)

    fun openRecording(): File? {
        // Prefer the locally stored recording, then the cached download.
        val local = RecordingStore.getInstance(viewModel.appContext).findByCallId(callId)?.filePath?.let(::File)
        // An empty local file counts as missing, so a zero-length recording falls through to the
        // cache or download.
        if (local != null && local.exists() && local.length() > 0L) return local
        val cached = File(viewModel.appContext.cacheDir, "recording-$callId.m4a")
        // A zero-length cache file, e.g. left by a failed copy, is downloaded again instead of
        // being returned.
        if (!cached.exists() || cached.length() == 0L) {
            val authApi = viewModel.repository.client
            val conn = URL(ApiConfig.url("/sales/mobile/calls/$callId/recording")).openConnection() as HttpURLConnection
            try {
                conn.requestMethod = "GET"
                conn.connectTimeout = 15_000
                conn.readTimeout = 60_000
                conn.setRequestProperty("Accept", "audio/mp4,audio/*")
                authApi.session.token()?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
                val code = conn.responseCode
                // Any non-2xx status throws before the body is written, so the cache file is never
                // created from an error response.
                if (code !in 200..299) {
                    val err = conn.errorStream?.bufferedReader()?.use { it.readText() }.orEmpty()
                    // The error body may be empty or not JSON; both fall back to the generic
                    // message with the status code.
                    val msg = runCatching { JSONObject(err).optString("error") }.getOrNull() ?: ""
                    throw HttpErrorException(code, msg.ifBlank { "Recording could not be loaded ($code)" }, null)
                }
                // The stream is copied straight into the cache file; a failure partway deletes the
                // partial file so later calls download it again.
                cached.parentFile?.mkdirs()
                try {
                    conn.inputStream.use { source -> cached.outputStream().use { out -> source.copyTo(out) } }
                } catch (e: Exception) {
                    cached.delete()
                    throw e
                }
            } finally {
                // Runs on success and on the thrown HTTP error alike, so the connection is always
                // released.
                conn.disconnect()
            }
        }
        return cached
    }

    suspend fun updateStage() {
        if (!callId.isBlank()) {
            viewModel.pendingStage = callId
            viewModel.loadLeadDetail(callId)
        }
    }

    fun clearDialState() {
        viewModel.setDialState(null)
        viewModel.setSelectedRecordingId(null)
        viewModel.testingRecording.value = false
        viewModel.setRecording(false)
        // State is cleared at once; the reload runs in the view model scope and completes after
        // this returns. pendingStage holds the lead being loaded, so an earlier lead's loads that
        // land later keep out of its page.
        viewModel.pendingStage = callId
        viewModel.viewModelScope.launch { viewModel.loadLeadDetail(callId) }
    }

    suspend fun loadCalls() = viewModel.repository.fetchCalls(callId)
}
