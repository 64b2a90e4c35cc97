package app.crm

import app.api.ServerError
import app.leads.ServerException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Mode 0 reloads the conversation thread; any other mode reloads the live journey state. */
internal suspend fun DialerViewModel.syncConversation(mode: Int, journeyId: String) {
    val workDispatcher = Dispatchers.IO
    if (mode == 0) {
        _scheduleBusy.value = true
        try {
            _leads.value = withContext(workDispatcher) { conversation(journeyId) }
        } catch (error: Exception) {
            // A ServerException is treated as a revoked session rather than shown as an error.
            if (error is ServerException) { onSessionRevoked() } else { setErrorText(error.message ?: "Conversation could not be refreshed.") }
        } finally {
            _scheduleBusy.value = false
        }
    } else {
        setRecording(true)
        // The error text and the auto-dial flag are cleared before the request so stale values
        // never outlive a new sync.
        _lastCallId.value = null
        _autoDialEnabled.value = false
        try {
            setDialState(withContext(workDispatcher) { callStatus(journeyId) })
        } catch (error: Exception) {
            setDialState(null)
            when (error) {
                is ServerException -> onSessionRevoked()
                is ServerError -> if (error.statusCode == 404) _autoDialEnabled.value = true else _lastCallId.value = error.message?.takeUnless { it.isBlank() } ?: "Live journey sync is temporarily unavailable."
                else -> _lastCallId.value = error.message?.takeUnless { it.isBlank() } ?: "Live journey sync is temporarily unavailable."
            }
        } finally {
            setRecording(false)
        }
    }
}
