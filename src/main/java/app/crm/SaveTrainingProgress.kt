/*
 * Saves training progress on the IO dispatcher, then, if enabled, reloads the view model's lead
 * filter and runs the optional callback; a ServerException revokes the session and other
 * exceptions become error text.
 */
package app.crm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.leads.ServerException

internal class SaveTrainingProgress(
    private val enabled: Boolean,
    private val viewModel: DialerViewModel,
    private val onComplete: (() -> Unit)?,
    private val modelPath: String,
    private val modelName: String,
    private val epochs: Int,
    private val batchSize: Int,
    private val steps: Int
) {
    suspend operator fun invoke() {
        try {
            withContext(
                Dispatchers.IO,
                LessonProgressSender(viewModel, modelPath, modelName, epochs, batchSize, steps, enabled, null) as suspend CoroutineScope.() -> Unit
            )
            if (enabled) {
                // Runs only after the save step returns without throwing, and the loaded list
                // replaces the lead filter's value.
                viewModel.leadFilter.value = withContext(Dispatchers.IO, LeadPackLoader(viewModel, null, 7) as suspend CoroutineScope.() -> List<Any>)
            }
            // Skipped if either step throws.
            onComplete?.invoke()
        } catch (e: ServerException) {
            DialerViewModel.onSessionRevoked(viewModel)
        } catch (e: Exception) {
            // A null exception message falls back to the fixed text.
            viewModel.setErrorText(e.message ?: "Training progress could not be saved.")
        }
    }
}
