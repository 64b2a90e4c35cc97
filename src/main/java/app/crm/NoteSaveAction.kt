/*
 * Saves lead notes from the dialer. Because the class is itself a suspend function of a
 * CoroutineScope, an instance can be launched as a coroutine body. Invoking it runs save with the
 * target, notes and callback set by the secondary constructor. addNoteAndReload instead writes the
 * note through the repository and refreshes the lead's calls.
 */
package app.crm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NoteSaveAction(
    private val viewModel: DialerViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * These defaults hold when only the primary constructor is used, so invoking it then saves an
     * empty note against an empty target.
     */
    private var onSaved: () -> Unit = {}
    private var target = ""
    private var notes = ""

    /** The note editor's save: the internal note on target, then onSaved. */
    constructor(viewModel: DialerViewModel, onSaved: () -> Unit, target: String, notes: String, continuation: Continuation<*>?) : this(viewModel) {
        this.onSaved = onSaved
        this.target = target
        this.notes = notes
    }

    override suspend fun invoke(scope: CoroutineScope) = save(target, notes, onSaved)

    /**
     * The updater finishes on the IO dispatcher before the leads sync, so the sync and the message
     * follow the write, and editor runs last.
     */
    suspend fun save(callId: String, note: String, editor: () -> Unit) {
        withContext(Dispatchers.IO) {
            (ConversationUpdater(viewModel, callId, note, null, 0) as suspend CoroutineScope.() -> Unit)(this)
        }
        viewModel.syncLeads()
        viewModel.showMessage("Internal note saved.")
        editor()
    }

    suspend fun addNoteAndReload(note: String, leadId: String) {
        // A blank note skips the write, but the calls still reload.
        if (!note.isBlank()) {
            withContext(Dispatchers.IO) {
                viewModel.repository.addNote(leadId, note)
            }
        }
        val calls = withContext(Dispatchers.IO) { CallsLoader(viewModel, leadId).loadCalls() }
        // The calls of a lead left while they loaded keep out of the open lead's page.
        if (viewModel.pendingStage == leadId) viewModel.leadCalls.value = calls
    }
}
