package app.crm

import app.leads.CreatedPaymentLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the request off the main thread, publishes the result and hands it to the callback. */
internal suspend fun DialerViewModel.refreshJourney(
    progress: Double,
    completion: (CreatedPaymentLink) -> Unit,
    label: String,
    startDate: String,
    endDate: String,
    notes: String,
    locale: String,
    timezone: String,
) {
    // The result is published to the state flow before the callback runs, so the callback sees the
    // updated value.
    val result = withContext(Dispatchers.IO, CreatePaymentLink(this, progress, label, startDate, endDate, notes, locale, timezone, null) as suspend CoroutineScope.() -> CreatedPaymentLink)
    testResult.value = result
    completion(result)
}
