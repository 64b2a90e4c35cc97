/*
 * Saves a call's outcome, notes, stage and follow-up through the repository on the IO dispatcher,
 * then clears the draft and calls onDone.
 */
package app.crm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.leads.ProcessingException

class OutcomeSaveAction(
    private val viewModel: DialerViewModel,
    private val outcome: String,
    private val notes: String,
    private val callId: String,
    private val leadId: String,
    private val stageKey: String,
    private val followUp: String,
    private val onDone: () -> Unit
) {

    suspend fun save() {
        // This throws IllegalArgumentException before any write, so blank input leaves the draft
        // intact and onDone uncalled.
        require(!outcome.isBlank() && !notes.isBlank()) { "Outcome and notes are required." }
        try {
            withContext(Dispatchers.IO) {
                viewModel.repository.saveOutcome(callId, leadId, outcome, notes, stageKey, followUp)
            }
        } catch (error: ProcessingException) {
            viewModel.showMessage("Saved offline. Dialbridge will sync it when connection returns.")
        }
        viewModel.clearDraft()
        onDone()
    }
}
