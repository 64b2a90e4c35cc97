/*
 * Runs one of two unrelated actions behind a single function type, chosen by kind. The six
 * constructor slots are untyped and cast on each call, so their meaning depends on kind. Kind 0
 * runs a placement pass over measured children, and any other kind handles a tapped settings row.
 */
package app.settings

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.layout.Placeable
import app.crm.DialerViewModel
import app.crm.LeadPackLoader as SyncOnceTask
import app.theme.Route
import i2.c1_2
import i2.o0_2
import i2.r0
import r6.s_2
import app.settings.p_2
import app.settings.r_2

class SettingsAction(
  val firstArg: Any?,
  val secondArg: Any?,
  val thirdArg: Any?,
  val fourthArg: Any?,
  val fifthArg: Any?,
  val sixthArg: Any?,
  val kind: Int,
) : (Any?) -> Unit {
  /**
   * A slot that doesn't match the type its kind expects throws ClassCastException at its cast, not
   * at construction.
   */
  override fun invoke(input: Any?): Unit {
    when (kind) {
      // Places every measured child in the parent's bounds
      0 -> {
        val placeables = firstArg as Array<Placeable>
        val items = secondArg as List<o0_2>
        val layoutScope = thirdArg as r0
        val widthRef = fourthArg as s_2
        val heightRef = fifthArg as s_2
        val policy = sixthArg as r_2
        val placementScope = input as c1_2
        // i keeps items in step with placeables, so items needs at least as many entries as
        // placeables, or items[i] throws. For example, three placeables read items[0] to items[2].
        var i = 0
        for (placeable in placeables) {
          // Only the placeable and its item change per call. The layout direction, widthRef.d,
          // heightRef.d and policy.a are read fresh on each call.
          p_2.b(
            placementScope,
            placeable,
            items[i],
            layoutScope.layoutDirection,
            widthRef.d,
            heightRef.d,
            policy.a,
          )
          i++
        }
      }

      // Handles a tapped settings row, picked by its label
      else -> {
        val primaryAction = firstArg as () -> Unit
        val theme = secondArg as Route
        val onThemeChange = thirdArg as (Route) -> Unit
        val secondaryAction = fourthArg as () -> Unit
        val dialer = fifthArg as DialerViewModel
        val context = sixthArg as Context
        val setting = input as String
        // Labels must match exactly, so any other string does nothing. "Display name" and "Email"
        // share primaryAction.
        when (setting) {
      "Display name" -> primaryAction()
      "Email" -> primaryAction()
      "Appearance" -> onThemeChange(if (theme == Route.DARK) Route.LIGHT else Route.DARK)
      "Recording source" -> secondaryAction()
      "Selected work SIM" -> secondaryAction()
      "Notifications" ->
          runCatching {
                // runCatching catches any failure from startActivity, such as no activity handling
                // the intent, and shows an error instead of crashing.
                context.startActivity(
                  Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                )
              }
              .onFailure { dialer.setErrorText("Notification settings could not be opened on this phone.") }

      "Last sync" ->
          dialer.launchIo(
            SyncOnceTask(dialer, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
          )
        }
      }
    }
  }
}
