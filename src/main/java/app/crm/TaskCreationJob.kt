package app.crm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Schedules a follow-up task on the journey and refreshes the dial state. */
internal suspend fun DialerViewModel.createTaskFollowUp(journeyId: String, title: String, dueDate: String, owner: String) {
    // Blank input is rejected before any network call; the stored title and due date are trimmed,
    // the owner is passed as given.
    require(!title.isBlank() && !dueDate.isBlank()) { "Task title and due date are required." }
    val workDispatcher = Dispatchers.IO
    withContext(workDispatcher) {
        // The dial state is re-read only after the task request returns, so the refreshed state
        // includes the new task.
        action(journeyId) { createFollowUpTask(journeyId, CreateTaskFollowUpRequest(title.trim(), dueDate.trim(), owner, null)) }
    }
    val customer = withContext(workDispatcher) { dialerState(journeyId) }
    setDialState(customer)
    setStatusText("Follow-up task scheduled.")
}

/** Uploads a picked file and reloads the conversation thread. */
internal suspend fun DialerViewModel.uploadAttachment(name: String, size: Long?, journeyId: String, contentBase64: String) {
    val fileName = name.trim().ifBlank { throw IllegalArgumentException("The selected file has no name.") }
    // 20_971_520 is 20 × 1024 × 1024 bytes. A null size skips the check and is sent as null.
    if (size != null && size > 20_971_520) throw IllegalArgumentException("Choose a file smaller than 20 MB.")
    val workDispatcher = Dispatchers.IO
    withContext(workDispatcher) {
        action(fileName) { uploadJourneyAttachment(journeyId, UploadAttachmentRequest(fileName, contentBase64, null, size)) }
    }
    // The thread is reloaded only after a successful upload; a failed upload throws before the
    // leads change.
    _leads.value = withContext(workDispatcher) { conversation(journeyId) }
    setStatusText("Attachment sent.")
}
