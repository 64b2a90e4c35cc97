/*
 * Runs a device-readiness check chosen by kind and reports the result through two Compose states:
 * each check sets busy to false and writes a user message to statusText. Because the class is a
 * suspend function of a CoroutineScope, it can be launched as a coroutine body. invoke dispatches
 * on kind, and any kind other than 0 or 1 falls to the default-folder scan. The folder checks run
 * the scanner on the IO dispatcher.
 */
package app.crm

import android.content.Context
import androidx.compose.runtime.MutableState
import calllog.RecordingScanner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.leads.DeviceDiagnostics

class RecordingVerifier(
    private val context: Context,
    private val busy: MutableState<Boolean>,
    private val statusText: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Zero by default, so an instance built with the primary constructor runs the permission
     * check.
     */
    private var kind = 0

    /** The check as a coroutine body: kind 0 the permissions, 1 the chosen folder, 2 the default folders. */
    constructor(context: Context, busy: MutableState<Boolean>, statusText: MutableState<String>, continuation: Continuation<*>?, kind: Int) : this(context, busy, statusText) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> verifyPermission()
        1 -> verifyFolder()
        else -> verifyDefaultFolders()
    }

    suspend fun verifyPermission() {
        // The 600 ms pause comes before diagnostics are collected, and busy is cleared only after
        // it.
        delay(600)
        val diagnostics = DeviceDiagnostics.collect(context)
        val permOk = diagnostics.optBoolean("permissionPhoneState") && diagnostics.optBoolean("permissionCallLog")
        val recUnavail = diagnostics.optString("recordingCapability") == "UNAVAILABLE"
        busy.value = false
        // When both apply, missing permission is reported ahead of an unavailable recording route.
        statusText.value = when {
            !permOk -> "Phone or Call Log permission missing. Re-open Setup to grant access."
            recUnavail -> "Recording route unavailable. Check phone dialer recording settings."
            else -> "Device verified: ready for automated CRM call tracking & sync."
        }
        // The device is marked verified only when permission is granted and recording is available.
        DeviceDiagnostics.setVerified(context, permOk && !recUnavail)
    }

    suspend fun verifyFolder() {
        val check = withContext(Dispatchers.IO) { RecordingScanner.scanSelectedFolder(context) }
        busy.value = false
        // Duration shows in whole seconds, truncated, and only when positive: 4500 ms gives 4s,
        // while 0 shows the file name alone.
        statusText.value = if (check != null)
            "Access confirmed: ${check.fileName}${if (check.durationMs > 0) " \u00B7 ${check.durationMs / 1000}s audio" else ""}"
        else
            "No readable audio file found. Make one test call with recording enabled, then check this folder again."
    }

    suspend fun verifyDefaultFolders() {
        val check = withContext(Dispatchers.IO) { RecordingScanner.scanDefaultFolders(context) }
        busy.value = false
        statusText.value = if (check != null)
            "Access confirmed: ${check.fileName}${if (check.durationMs > 0) " \u00B7 ${check.durationMs / 1000}s audio" else ""}"
        else
            "No readable audio file found. Make one test call with recording enabled, then check this folder again."
    }
}
