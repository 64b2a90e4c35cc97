/*
 * Two journey actions, each running its network work on the IO dispatcher and then reloading
 * affected state: a follow-up task refreshes the lead detail, and an upload refreshes messages.
 * Validation throws IllegalArgumentException before any request, and a failing request skips the
 * reload and status text.
 */
package app.crm

import app.torviza.actions.LeadActionCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Schedules a follow-up task on the journey and refreshes the dial state. */
internal suspend fun DialerViewModel.createTaskFollowUp(journeyId: String, title: String, dueDate: String, owner: String) {
    require(!title.isBlank() && !dueDate.isBlank()) { "Task title and due date are required." }
    val workDispatcher = Dispatchers.IO
    withContext(workDispatcher) {
        (LeadActionCoroutine(this@createTaskFollowUp, journeyId, title.trim(), dueDate.trim(), owner, null, 3) as suspend CoroutineScope.() -> Unit)(this)
    }
    // Reloaded only after the task action has returned.
    val customer = withContext(workDispatcher) { repository.leadDetail(journeyId) }
    setDialState(customer)
    setStatusText("Follow-up task scheduled.")
}

/** Uploads a picked file and reloads the conversation thread. */
internal suspend fun DialerViewModel.uploadAttachment(name: String, size: Long?, journeyId: String, contentBase64: String) {
    // A whitespace-only name is rejected, and the trimmed name is what gets uploaded.
    val fileName = name.trim().ifBlank { throw IllegalArgumentException("The selected file has no name.") }
    // 20_971_520 bytes is 20 × 1024 × 1024; a null size skips this check.
    if (size != null && size > 20_971_520) throw IllegalArgumentException("Choose a file smaller than 20 MB.")
    val workDispatcher = Dispatchers.IO
    withContext(workDispatcher) {
        repository.uploadAttachment(journeyId, fileName, contentBase64, size)
    }
    messages.value = withContext(workDispatcher) { repository.fetchMessages(journeyId) }
    setStatusText("Attachment sent.")
}
