/*
 * Checks a picked file's display name for a supported spreadsheet extension, copies the file into
 * a cache temp file, and imports it on the IO dispatcher. It then syncs the session and shows
 * counts of imported, duplicate and skipped contacts.
 */
package app.crm

import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stages a picked contact file in the cache, imports it, and reports the outcome. */
internal suspend fun DialerViewModel.importContacts(contactUri: Uri) {
    val app = appContext
    val resolver = app.contentResolver
    val rawName = resolver.query(contactUri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    }?.trim().orEmpty()
    // A blank name becomes "contacts.csv", and a name with no dot falls back to "csv", so
    // "Leads.XLSX" gives "xlsx" and "leads" gives "csv".
    val suffix = rawName.ifBlank { "contacts.csv" }.substringAfterLast('.', "csv").lowercase(Locale.ROOT)
    if (suffix !in listOf("csv", "tsv", "xls", "xlsx")) {
        throw IllegalArgumentException("Choose a CSV, TSV, XLS, or XLSX contact file.")
    }
    val staged = File.createTempFile("contacts-import-", ".$suffix", app.cacheDir)
    try {
        val response = withContext(Dispatchers.IO) { importContactFile(resolver, contactUri, staged) }
        val (imported, duplicate, skipped) = Triple(response.optInt("imported"), response.optInt("duplicate"), response.optInt("skipped"))
        DialerViewModel.syncSession(this)
        setStatusText(if (imported > 0) "Imported $imported contact${if (imported == 1) "" else "s"}." + (if (duplicate + skipped > 0) " $duplicate duplicate(s), $skipped skipped." else "") else "No new contacts imported. $duplicate duplicate(s), $skipped skipped.")
    } finally {
        // Runs even when the import throws, so no staged copy is left in the cache.
        staged.delete()
    }
}
