/*
 * Maps one input value to an output by the case selected with caseId, and each branch first casts
 * the input to the type it expects. Case 0 rebuilds an EntityValue from a stored two-element list,
 * and cases 1 and 2 negate an Int. Case 6 capitalises a word, case 17 draws a bar pattern into a
 * DrawScope, and case 21 returns a constant. The other cases only check the type and return Unit.
 */
package app.mapping

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import app.convert.Defaults
import app.convert.Entity
import app.convert.Measure
import app.leads.CallEntry
import app.leads.InboxItem
import app.leads.SalesLead
import java.util.Locale

/**
 * caseId is fixed at construction, and any id not listed falls to the else branch, which expects a
 * String.
 */
class CaseMapper(val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (caseId) {
        0 -> {
            val components = value as List<*>
            // A stored false or null restores as null
            val first = components[0]
            // The list needs at least two elements, or indexing throws.
            val entity = if (first == false || first == null) null else Defaults.entityFactory.value(first) as Entity?
            val second = components[1]
            val measure = if (second == false || second == null) null else Defaults.scale.value(second) as Measure?
            EntityValue(entity, measure, null)
        }
        // For example, 5 becomes -5, but Int.MIN_VALUE overflows back to itself.
        1 -> -(value as Int)
        2 -> -(value as Int)
        // A null or wrongly typed value throws ClassCastException here, as in the other cast-only
        // cases.
        3 -> { value as String; Unit }
        4 -> { value as String; Unit }
        5 -> { value as SalesLead; Unit }
        6 -> {
            val word = value as String
            // "hello" becomes "Hello" under the default locale, and an empty string is returned
            // unchanged.
            if (word.length > 0) word[0].toString().uppercase(Locale.getDefault()) + word.substring(1) else word
        }
        7 -> { value as SalesLead; Unit }
        8 -> { value as String; Unit }
        9 -> { value as String; Unit }
        10 -> { value as String; Unit }
        11 -> { value as String; Unit }
        12 -> { value as String; Unit }
        13 -> { value as Float; Unit }
        14 -> { value as String; Unit }
        15 -> { value as CallEntry; Unit }
        16 -> { value as CallEntry; Unit }
        17 -> with(value as DrawScope) {
            // 38 rounded bars, vertically centred, heights cycling over five steps
            val strokePx = 2.dp.toPx()
            // This is the gap between bars: 38 bars leave 37 gaps, so a 400px width with 5px bars
            // gives (400 − 190) / 37 ≈ 5.68px.
            val barWidth = (size.width - strokePx * 38) / 37
            repeat(38) { index ->
                val lineHeight = size.height * (0.3f + (index % 5) * 0.15f)
                drawRoundRect(
                    color = Color(0xFF333D4D),
                    topLeft = Offset(index * (barWidth + strokePx), (size.height - lineHeight) / 2),
                    size = Size(strokePx, lineHeight),
                    cornerRadius = CornerRadius(2f, 2f),
                )
            }
        }
        18 -> { value as SalesLead; Unit }
        19 -> { value as SalesLead; Unit }
        20 -> { value as String; Unit }
        // The result is 25 whatever Int is passed.
        21 -> { value as Int; 25 }
        22 -> { value as String; Unit }
        23 -> { value as String; Unit }
        24 -> { value as String; Unit }
        25 -> { value as String; Unit }
        26 -> { value as String; Unit }
        27 -> { value as InboxItem; Unit }
        28 -> { value as Int; Unit }
        else -> { value as String; Unit }
    }
}
