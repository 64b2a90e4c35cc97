/*
 * Refreshes one journey in one of two modes, each wrapping its IO call in a busy flag that is
 * reset in finally. In either mode a ServerException goes to onSessionRevoked, and other failures
 * become user-visible messages.
 */
package app.crm

import app.api.ServerError
import app.leads.ServerException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Mode 0 reloads the conversation thread; any other mode reloads the live journey state. */
internal suspend fun DialerViewModel.syncConversation(mode: Int, journeyId: String) {
    val workDispatcher = Dispatchers.IO
    if (mode == 0) {
        scheduleBusy.value = true
        try {
            messages.value = withContext(workDispatcher) { repository.fetchMessages(journeyId) }
        } catch (error: Exception) {
            if (error is ServerException) { DialerViewModel.onSessionRevoked(this) } else { setErrorText(error.message ?: "Conversation could not be refreshed.") }
        } finally {
            scheduleBusy.value = false
        }
    } else {
        setRecording(true)
        // Cleared before the request so a stale message or auto-dial flag never survives a new
        // sync.
        lastCallId.value = null
        autoDialEnabled.value = false
        try {
            setDialState(withContext(workDispatcher) { repository.leadDetail(journeyId) })
        } catch (error: Exception) {
            setDialState(null)
            // The dial state is nulled first. A 404 ServerError only re-enables autoDialEnabled,
            // while other errors store their message in lastCallId, or a fallback when the message
            // is blank or null.
            when (error) {
                is ServerException -> DialerViewModel.onSessionRevoked(this)
                is ServerError -> if (error.statusCode == 404) autoDialEnabled.value = true else lastCallId.value = error.message?.takeUnless { it.isBlank() } ?: "Live journey sync is temporarily unavailable."
                else -> lastCallId.value = error.message?.takeUnless { it.isBlank() } ?: "Live journey sync is temporarily unavailable."
            }
        } finally {
            setRecording(false)
        }
    }
}
