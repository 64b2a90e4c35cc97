/*
 * Supplies the per-index content for a lazy list of sales leads. invoke receives a scope, an
 * index, a composition context and change flags, and draws items[index] as a compact row when kind
 * is 0 or as a detailed card for any other kind. Both branches turn the flags into a dirty value
 * and skip to the group end when shouldExecute declines. Otherwise they open a replace group,
 * build or reuse two remembered ClickAction wrappers that bind onPrimary and onSecondary to the
 * item, draw, and close the group. The card branch also derives colours, an initial and fallback
 * texts from the lead's fields.
 */
package app.ui

import java.util.Locale
import app.leads.SalesLead as LeadEntry
import runtime.ComposeContext
import runtime.Markers

/**
 * kind is fixed at construction. p1 is only tested for change, p2 must be a Number index inside
 * items, p3 a ComposeContext and p4 a Number of flags.
 */
class ItemRowContent(
    @JvmField val items: List<LeadEntry>,
    @JvmField val onPrimary: (LeadEntry) -> Unit,
    @JvmField val onSecondary: (LeadEntry) -> Unit,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
            val index = (p2 as Number).toInt()
            val composer = p3 as ComposeContext
            val flags = (p4 as Number).toInt()
            // Fold the change state of the scope and index into the flags that decide whether to recompose.
            var dirty = if ((flags and 6) == 0) (if (composer.changed(p1)) 4 else 2) or flags else flags
            // The index adds 32 when changed and 16 when not, but only if the caller's flags leave
            // both of those bits clear.
            if ((flags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
            }
            // Worked case: with flags 0 and neither p1 nor index changed, dirty is 2 or 16 = 18,
            // and 18 and 0x93 is 18, not 146, so the second argument is true. It can only become
            // false when the incoming flags already carry the 128 bit.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val item = items[index]
                // Every path through this branch that opens this group closes it with
                // endGroup(false) before returning. The skip path opens no group.
                composer.startReplaceGroup(-1009208933)
                val primary = onPrimary
                val primaryChanged = composer.changed(primary) or composer.changed(item)
                var primaryAction = composer.rememberedValue()
                val empty = Markers.empty
                // A new ClickAction is built when the callback or the item changed, or when
                // nothing is stored yet (the Markers.empty sentinel). Otherwise the stored action
                // is reused, so the row gets the same object across recompositions.
                if (primaryChanged || primaryAction === empty) {
                    // Tag 0 marks the primary action of the compact row. The secondary uses tag 1,
                    // and the card uses 2 and 3.
                    primaryAction = ClickAction(primary as functions.Function1, item, 0)
                    composer.updateRememberedValue(primaryAction)
                }
                val secondary = onSecondary
                val secondaryChanged = composer.changed(secondary) or composer.changed(item)
                var secondaryAction = composer.rememberedValue()
                if (secondaryChanged || secondaryAction === empty) {
                    secondaryAction = ClickAction(secondary as functions.Function1, item, 1)
                    composer.updateRememberedValue(secondaryAction)
                }
                LeadRowUi.row(item, primaryAction as () -> Unit, secondaryAction as () -> Unit, composer, 0)
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
            }
            else -> {
            val index = (p2 as Number).toInt()
            val composer = p3 as ComposeContext
            val flags = (p4 as Number).toInt()
            var dirty = if ((flags and 6) == 0) (if (composer.changed(p1)) 4 else 2) or flags else flags
            if ((flags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val item = (items as ArrayList<LeadEntry>)[index]
                composer.startReplaceGroup(-1507459259)
                var priorityLabel = item.priority
                // The label is upper-cased with Locale.ROOT before matching, so "high" and "High"
                // both give highColor. Any other label, including an empty one, falls to the low
                // colours.
                val priority = when (priorityLabel.uppercase(Locale.ROOT)) {
                    "HIGH" -> LeadCardUi.highColor
                    "MEDIUM" -> LeadCardUi.mediumColor
                    else -> LeadCardUi.lowColor
                }
                val tagColor = when (priorityLabel.uppercase(Locale.ROOT)) {
                    "HIGH" -> LeadCardUi.highTint
                    "MEDIUM" -> LeadCardUi.mediumTint
                    else -> LeadCardUi.lowTint
                }
                // An empty customerName yields "L".
                val initial = item.customerName.firstOrNull()?.toString() ?: "L"
                val name = item.customerName
                var source = item.source
                // A blank source such as "   " is shown as "CRM Service".
                if (source.isBlank()) {
                    source = "CRM Service"
                }
                // This runs after both colour lookups have already read the raw label. It only
                // changes the displayed text, so "medium" becomes "Medium".
                priorityLabel = priorityLabel.replaceFirstChar { it.uppercase(Locale.ROOT) }
                // A null followUpAt shows "Schedule call".
                val nextStep = item.followUpAt ?: "Schedule call"
                val primary = onPrimary
                val primaryChanged = composer.changed(primary) or composer.changed(item)
                var primaryAction = composer.rememberedValue()
                val empty = Markers.empty
                if (primaryChanged || primaryAction === empty) {
                    primaryAction = ClickAction(primary as functions.Function1, item, 2)
                    composer.updateRememberedValue(primaryAction)
                }
                val secondary = onSecondary
                val secondaryChanged = composer.changed(secondary) or composer.changed(item)
                var secondaryAction = composer.rememberedValue()
                if (secondaryChanged || secondaryAction === empty) {
                    secondaryAction = ClickAction(secondary as functions.Function1, item, 3)
                    composer.updateRememberedValue(secondaryAction)
                }
                LeadCardUi.card(initial, name, source, priorityLabel, priority, tagColor, nextStep, primaryAction as () -> Unit, secondaryAction as () -> Unit, null, composer, 0)
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
            }
        }
    }
}
