package app.crm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.NoteEditor

class NoteSaveAction(
    private val viewModel: CrmViewModel
) {

    suspend fun save(callId: String, note: String, editor: NoteEditor) {
        withContext(Dispatchers.IO) {
            viewModel.repository.saveInternalNote(callId, note)
        }
        // Leads are refreshed only after the note is stored; a failed save throws, skipping the
        // refresh, notification and editor close.
        viewModel.syncLeads()
        viewModel.showNotification("Internal note saved.")
        editor.close()
    }

    suspend fun addNoteAndReload(note: String, leadId: String) {
        // A blank note skips the save, but calls are still reloaded.
        if (!note.isBlank()) {
            withContext(Dispatchers.IO) {
                viewModel.repository.addNote(leadId, note)
            }
        }
        val calls = withContext(Dispatchers.IO) { CallsLoader(viewModel, leadId).loadCalls() }
        viewModel.leadCalls.value = calls
    }
}
