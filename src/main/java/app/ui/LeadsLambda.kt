/*
 * LeadsLambda is a single three-argument function object whose invoke switches on the integer kind
 * and runs one of ten bodies, using first and second as captured values and p1, p2 and p3 as call
 * arguments. Most kinds draw lead-screen UI: a search row, a lead count header, lead and entry
 * lists, an entry item and an option label. Kind 5 instead sets a typeface span on a Spannable,
 * and kinds 4 and 6 return a value built through the composer rather than Unit. Every drawing kind
 * except 4 and 6 tests bits of p3 before drawing and otherwise calls composer.V(). Each kind
 * expects specific runtime types in first and second, so a wrong pair fails with a
 * ClassCastException only when invoked.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.Locale
import kotlin.jvm.functions.Function3
import t0.d4_2
import t0.y7

/**
 * Composable and helper lambda bodies, selected by [kind].
 */
class LeadsLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Takes the captured values in second-then-first order and stores them swapped; for example,
     * LeadsLambda(3, items, state, true) sets first to state and second to items, which is what
     * kind 3 casts them to.
     */
    constructor(kind: Int, second: Any?, first: Any?, reversed: Boolean) : this(kind, first, second)

    /**
     * Every branch returns on its own, and any kind outside 0 to 8, negative values included,
     * falls to the last branch, which treats first as a w0.t0_2 and second as a String.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // Search field row with a filter button
                val onFilterClick = first as () -> Any?
                val query = second as String
                val composer = p2 as w0.p_2
                val changed = p3 as Int
                // Worked bit test: changed 16 gives 16 and 0x11 equal to 16, so false is passed
                // with bit 0 clear; changed 17 gives 17, so true is passed with bit 0 set. When S
                // returns false the whole row is skipped and composer.V() runs instead.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val companion = k1.o_2.a
                    val rowModifier = v.j1_2.e(companion, 1.0f)
                    val centerVertically = k1.c_2.n
                    val start = v.j_2.a
                    val rowPolicy = v.e1_2.a(start, centerVertically, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = k1.a_2.c(rowModifier, composer)
                    val constructor = k2.g_2.b
                    // The d0, k-or-n0, then D/v/z sequence is repeated for the field and the
                    // button box below with the same k2.g_2 members; each repetition is matched by
                    // one later p(true), so adding or removing a nested container means changing
                    // both ends.
                    composer.d0()
                    // composer.S is read here as a property, separate from the S(...) method used
                    // for the skip test; k(constructor) runs when it is true and n0() otherwise.
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = k2.g_2.f
                    w0.q_2.D(rowPolicy, setMeasurePolicy, composer)
                    val setLocals = k2.g_2.e
                    w0.q_2.D(rowLocals, setLocals, composer)
                    val setKeyHash = k2.g_2.g
                    w0.q_2.v(composer, rowKeyHash, setKeyHash)
                    val updateNode = k2.g_2.h
                    w0.q_2.z(composer, updateNode)
                    val setModifier = k2.g_2.d
                    w0.q_2.D(rowMaterialized, setModifier, composer)
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = v.s0_2(1.0f, true)
                    val corner = 16f
                    // The same 16f corner is reused for the field's clip, its border and the 46f
                    // filter button, so one change keeps both shapes matching.
                    val clipped = o1.g_2.b(weight, c0.e_2.a(corner))
                    val surfaceColor = AppStyle.surfaceColor(composer)
                    val rectangle = r1.x_2.b
                    val filled = p.m_2.f(clipped, surfaceColor, rectangle)
                    val borderWidth = 1f
                    // The field is filled with the surface color, outlined with a 1f border in the
                    // border color, and then passed to v.d_2.t with 14f and 12f.
                    val fieldModifier = v.d_2.t(
                        p.m_2.h(filled, borderWidth, AppStyle.borderColor(composer), c0.e_2.a(corner)),
                        14f,
                        12f,
                    )
                    val fieldPolicy = v.e1_2.a(start, centerVertically, composer, 48)
                    val fieldKeyHash = composer.T.hashCode()
                    val fieldLocals = composer.l()
                    val fieldMaterialized = k1.a_2.c(fieldModifier, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    w0.q_2.D(fieldPolicy, setMeasurePolicy, composer)
                    w0.q_2.D(fieldLocals, setLocals, composer)
                    // a3.q_2.t receives the same key hash, setKeyHash and updateNode that the row
                    // block passes separately to w0.q_2.v and w0.q_2.z.
                    a3.q_2.t(fieldKeyHash, composer, setKeyHash, composer, updateNode)
                    w0.q_2.D(fieldMaterialized, setModifier, composer)
                    val searchIcon = q0.d_2.q()
                    val searchTint = AppStyle.secondaryTextColor(composer)
                    val iconSize = 20f
                    d4_2.b(searchIcon, null, v.j1_2.o(companion, iconSize), searchTint, composer, 432, 0)
                    val gap = 10f
                    v.d_2.e(v.j1_2.s(companion, gap), composer)
                    // isBlank treats both "" and whitespace-only text such as "   " as no query,
                    // so the placeholder "Search leads" is shown; a query of "acme" is shown as
                    // typed, in the primary color.
                    val label = if (query.isBlank()) "Search leads" else query
                    val labelColor: Long
                    if (query.isBlank()) {
                        // Each branch calls a0 with its own constant before reading the color, and
                        // the single p(false) after the if follows whichever branch ran.
                        composer.a0(1655038400)
                        labelColor = AppStyle.secondaryTextColor(composer)
                    } else {
                        composer.a0(1655039071)
                        labelColor = AppStyle.primaryTextColor(composer)
                    }
                    composer.p(false)
                    y7.b(
                        label, null, labelColor, p5.f_2.y(14), null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, composer, 24576, 24960, 241642,
                    )
                    // This p(true) is the counterpart of the field block's d0; the two p(true)
                    // calls at the end of the branch match the button box and then the outer row,
                    // in reverse order of opening.
                    composer.p(true)
                    v.d_2.e(v.j1_2.s(companion, gap), composer)
                    // The filter button is a 46f square clipped to the corner shape, filled and
                    // bordered like the field, and AppStyle.clickable attaches onFilterClick from
                    // first to it.
                    val buttonModifier = AppStyle.clickable(
                        p.m_2.h(
                            p.m_2.f(
                                o1.g_2.b(v.j1_2.o(companion, 46f), c0.e_2.a(corner)),
                                AppStyle.surfaceColor(composer),
                                rectangle,
                            ),
                            borderWidth,
                            AppStyle.borderColor(composer),
                            c0.e_2.a(corner),
                        ),
                        onFilterClick,
                        composer,
                    )
                    val boxPolicy = v.p_2.d(k1.c_2.h, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxMaterialized = k1.a_2.c(buttonModifier, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    w0.q_2.D(boxPolicy, setMeasurePolicy, composer)
                    w0.q_2.D(boxLocals, setLocals, composer)
                    a3.q_2.t(boxKeyHash, composer, setKeyHash, composer, updateNode)
                    w0.q_2.D(boxMaterialized, setModifier, composer)
                    val filterIcon = q0.e_2.p()
                    val filterTint = AppStyle.primaryTextColor(composer)
                    // Unlike the search icon, which passes null, the filter icon passes "Filter"
                    // as its second argument.
                    d4_2.b(filterIcon, "Filter", v.j1_2.o(companion, iconSize), filterTint, composer, 432, 0)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return Unit
            }

            1 -> {
                // Lead count with an "Add contact" button
                val leads = second as List<*>
                // In this kind second holds the list and first the click callback, the opposite of
                // kind 2, where first is the list and second the callback.
                val onAddClick = first as () -> Any?
                val composer = p2 as w0.p_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val companion = k1.o_2.a
                    val fullWidth = v.j1_2.e(companion, 1.0f)
                    val spacing = 4f
                    // Only the 4f spacing is passed as a positional offset here, together with the
                    // mask 13; the other offsets are 0.0f.
                    val rowModifier = v.d_2.w(fullWidth, 0.0f, spacing, 0.0f, 0.0f, 13)
                    val spaceBetween = v.j_2.f
                    val centerVertically = k1.c_2.n
                    val rowPolicy = v.e1_2.a(spaceBetween, centerVertically, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = k1.a_2.c(rowModifier, composer)
                    val constructor = k2.g_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = k2.g_2.f
                    w0.q_2.D(rowPolicy, setMeasurePolicy, composer)
                    val setLocals = k2.g_2.e
                    w0.q_2.D(rowLocals, setLocals, composer)
                    val setKeyHash = k2.g_2.g
                    w0.q_2.v(composer, rowKeyHash, setKeyHash)
                    val updateNode = k2.g_2.h
                    w0.q_2.z(composer, updateNode)
                    val setModifier = k2.g_2.d
                    w0.q_2.D(rowMaterialized, setModifier, composer)
                    // The count comes straight from leads.size, so three items give "3 leads" and
                    // an empty list gives "0 leads"; the elements themselves are never inspected.
                    y7.b(
                        "${leads.size} leads", null, AppStyle.primaryTextColor(composer), p5.f_2.y(15), z2.k_2.i,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058,
                    )
                    // The add button is clipped with c0.e_2.a, made clickable with onAddClick, and
                    // then given 6f and the shared 4f spacing via v.d_2.t.
                    val buttonModifier = v.d_2.t(
                        AppStyle.clickable(o1.g_2.b(companion, c0.e_2.a), onAddClick, composer),
                        6f,
                        spacing,
                    )
                    val buttonPolicy = v.e1_2.a(v.j_2.a, centerVertically, composer, 48)
                    val buttonKeyHash = composer.T.hashCode()
                    val buttonLocals = composer.l()
                    val buttonMaterialized = k1.a_2.c(buttonModifier, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    w0.q_2.D(buttonPolicy, setMeasurePolicy, composer)
                    w0.q_2.D(buttonLocals, setLocals, composer)
                    a3.q_2.t(buttonKeyHash, composer, setKeyHash, composer, updateNode)
                    w0.q_2.D(buttonMaterialized, setModifier, composer)
                    val addIcon = h5.u_2.p()
                    val addTint = AppStyle.primaryTextColor(composer)
                    d4_2.b(addIcon, null, v.j1_2.o(companion, 16f), addTint, composer, 432, 0)
                    // The spacer between icon and label reuses the same 4f spacing value as the
                    // row modifier above.
                    v.d_2.e(v.j1_2.s(companion, spacing), composer)
                    y7.b(
                        "Add contact", null, AppStyle.primaryTextColor(composer), p5.f_2.y(13), z2.k_2.h,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058,
                    )
                    // These two p(true) calls match the button block and then the outer row opened
                    // above.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return Unit
            }

            2 -> {
                val leads = first as List<*>
                val onLeadClick = second as (Any?) -> Any?
                val paddingValues = p1 as v.y0_2
                val composer = p2 as w0.p_2
                // changed is a var because bits may be added before the skip test.
                var changed = p3 as Int
                // When changed and 6 equals 0, the paddingValues check fills the bits in: 4 when
                // composer.f returns true, 2 otherwise. Example: changed 0 with f true becomes 4,
                // and 4 and 0x13 is 0, not 18, so true is passed; changed 18 already has bit 2
                // set, stays 18, and passes false to S.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(paddingValues)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // The list fills its space, is filled with r1.r_2.g, and applies the
                    // paddingValues from p1 through v.d_2.r.
                    val listModifier = v.d_2.r(p.m_2.f(v.j1_2.c, r1.r_2.g, r1.x_2.b), paddingValues)
                    val horizontal = 14f
                    val vertical = 5f
                    // Items get 14f side and 5f top and bottom content padding, with 2f passed to
                    // v.j_2.h as the arrangement.
                    val contentPadding = v.a1_2(horizontal, vertical, horizontal, vertical)
                    val arrangement = v.j_2.h(2f)
                    // Kotlin's or does not short-circuit, so h(leads) and f(onLeadClick) both run
                    // on every pass; content is rebuilt as MergedLambda(1, leads, onLeadClick)
                    // when either reports true or the stored slot is w0.l_2.a, and is then stored
                    // with k0.
                    val invalid = composer.h(leads) or composer.f(onLeadClick)
                    var content = composer.P()
                    if (invalid || content === w0.l_2.a) {
                        content = MergedLambda(1, leads, onLeadClick)
                        composer.k0(content)
                    }
                    q0.b_2.a(
                        listModifier, null, contentPadding, arrangement, null, null, false, null,
                        content as (Any?) -> Any?, composer, 24960, 490,
                    )
                } else {
                    composer.V()
                }
                return Unit
            }

            3 -> {
                // Unlike kind 2, this list receives listState from first and sits inside a box
                // that applies paddingValues.
                val listState = first as x.s_2
                val items = second as List<*>
                val paddingValues = p1 as v.y0_2
                val composer = p2 as w0.p_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(paddingValues)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val fillMaxSize = v.j1_2.c
                    val boxModifier = v.d_2.r(fillMaxSize, paddingValues)
                    val boxPolicy = v.p_2.d(k1.c_2.d, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxMaterialized = k1.a_2.c(boxModifier, composer)
                    val constructor = k2.g_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    w0.q_2.D(boxPolicy, k2.g_2.f, composer)
                    w0.q_2.D(boxLocals, k2.g_2.e, composer)
                    w0.q_2.v(composer, boxKeyHash, k2.g_2.g)
                    w0.q_2.z(composer, k2.g_2.h)
                    w0.q_2.D(boxMaterialized, k2.g_2.d, composer)
                    val horizontal = 16f
                    // Bottom padding 20f exceeds top padding 14f, and 10f is the value given to
                    // the arrangement.
                    val contentPadding = v.a1_2(horizontal, 14f, horizontal, 20f)
                    val arrangement = v.j_2.h(10f)
                    // Only items is checked, so a3.h_2(1, items) is rebuilt when items change,
                    // while listState is passed directly to q0.b_2.a rather than captured.
                    val invalid = composer.h(items)
                    var content = composer.P()
                    if (invalid || content === w0.l_2.a) {
                        content = a3.h_2(1, items)
                        composer.k0(content)
                    }
                    q0.b_2.a(
                        fillMaxSize, listState, contentPadding, arrangement, null, null, false, null,
                        content as (Any?) -> Any?, composer, 24966, 488,
                    )
                    // This p(true) matches the box block opened above the list.
                    composer.p(true)
                } else {
                    composer.V()
                }
                return Unit
            }

            4 -> {
                // Kind 4 reads neither p1 nor p3, and its result is the value from e2.n0_2.a, not
                // Unit.
                val onEvent = first as (Any?) -> Any?
                val interactionSource = second as t.k_2
                val composer = p2 as w0.p_2
                // The a0 call with this constant is matched by the p(false) just before the
                // return.
                composer.a0(-102778667)
                var scopeSlot = composer.P()
                val empty = w0.l_2.a
                // The scope and the press state are created only when their slots equal w0.l_2.a,
                // so later calls reuse the stored ones.
                if (scopeSlot === empty) {
                    scopeSlot = w0.q_2.n(composer)
                    composer.k0(scopeSlot)
                }
                val coroutineScope = scopeSlot as kotlinx.coroutines.CoroutineScope
                var stateSlot = composer.P()
                if (stateSlot === empty) {
                    stateSlot = w0.q_2.x(null)
                    composer.k0(stateSlot)
                }
                val pressState = stateSlot as w0.t0_2
                // currentOnEvent, not onEvent itself, is what the handler captures.
                val currentOnEvent = w0.q_2.B(onEvent, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.P()
                // The dispose lambda MergedLambda(7, pressState, interactionSource) is rebuilt
                // only when interactionSource changes, and w0.q_2.d is keyed on interactionSource
                // as well.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = MergedLambda(7, pressState, interactionSource)
                    composer.k0(disposeEffect)
                }
                w0.q_2.d(interactionSource, disposeEffect as (Any?) -> Any?, composer)
                // All three checks run because or does not short-circuit; the handler is rebuilt
                // when the scope, the source or currentOnEvent changes.
                val invalid = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentOnEvent)
                var handlerSlot = composer.P()
                if (invalid || handlerSlot === empty) {
                    handlerSlot = d0.k1_2(coroutineScope, pressState, interactionSource, currentOnEvent)
                    composer.k0(handlerSlot)
                }
                val handler = handlerSlot as PointerInputEventHandler
                // The handler is attached to the base k1.o_2.a together with the interaction
                // source, and that value is what invoke returns.
                val result = e2.n0_2.a(k1.o_2.a, interactionSource, handler)
                composer.p(false)
                return result
            }

            5 -> {
                // Applies the resolved typeface of a span style to the given range
                val spannable = first as Spannable
                // Here first and second are the span target and the intrinsics, while p1 to p3
                // carry the style and the start and end offsets.
                val intrinsics = second as d3.c_2
                val spanStyle = p1 as v2.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val styleWeight = spanStyle.c
                // Missing style fields get defaults: weight z2.k_2.f, style 0 and synthesis 65535,
                // so a span style that sets only a font family still resolves.
                val fontWeight = styleWeight ?: z2.k_2.f
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val paragraphIntrinsics = intrinsics.e as d3.d_2
                val result = (paragraphIntrinsics.h as z2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // When the resolved value is not a z2.r_2, it is wrapped with the previous
                // paragraphIntrinsics.m into a new p5.m_2, which is stored back into m and whose d
                // field supplies the typeface; a z2.r_2 result supplies d directly.
                if (result !is z2.r_2) {
                    val previous = paragraphIntrinsics.m
                    val tracker = p5.m_2(result, previous)
                    paragraphIntrinsics.m = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end is not covered by the span.
                spannable.setSpan(y2.b_2(1, typeface), start, end, 33)
                return Unit
            }

            6 -> {
                // Kind 6 reads neither p1 nor p3 and returns the k1.r_2 produced by
                // modifierFactory.
                val targetProvider = first as () -> Any?
                val modifierFactory = second as (Any?) -> Any?
                val composer = p2 as w0.p_2
                composer.a0(759876635)
                var targetSlot = composer.P()
                val empty = w0.l_2.a
                // targetState is created once from targetProvider; a different targetProvider on a
                // later call does not replace it, because this slot is filled only when empty.
                if (targetSlot === empty) {
                    targetSlot = w0.q_2.p(targetProvider)
                    composer.k0(targetSlot)
                }
                val targetState = targetSlot as w0.r2_2
                var animatableSlot = composer.P()
                if (animatableSlot === empty) {
                    // The animatable starts at the .a value of the target's current q1.b_2, with
                    // o0.h0_2.c wrapped as the threshold and 8 as the last argument; like
                    // targetState, it is built only once.
                    val initialValue = (targetState.value as q1.b_2).a
                    val initial = q1.b_2(initialValue)
                    val converter = o0.h0_2.b
                    val threshold = o0.h0_2.c
                    val visibilityThreshold = q1.b_2(threshold)
                    animatableSlot = n.c_2(initial, converter, visibilityThreshold, 8)
                    composer.k0(animatableSlot)
                }
                val animatable = animatableSlot as n.c_2
                val animatableChanged = composer.h(animatable)
                var effectSlot = composer.P()
                // The effect a0.i_2(targetState, animatable, null, 12) is rebuilt only when
                // animatable changes, and w0.q_2.f receives Unit as its key.
                if (animatableChanged || effectSlot === empty) {
                    effectSlot = a0.i_2(targetState, animatable, null, 12)
                    composer.k0(effectSlot)
                }
                val effect = effectSlot as (Any?, Any?) -> Any?
                w0.q_2.f(Unit, effect, composer)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var providerSlot = composer.P()
                // The provider l4.v_2(animationState, 1) is rebuilt when animatable.c changes, and
                // modifierFactory receives that provider rather than a value.
                if (stateChanged || providerSlot === empty) {
                    providerSlot = l4.v_2(animationState, 1)
                    composer.k0(providerSlot)
                }
                val result = modifierFactory(providerSlot as () -> Any?) as k1.r_2
                composer.p(false)
                return result
            }

            7 -> {
                val content = first as (Any?) -> Any?
                val key = second as q.c_2
                val composer = p2 as w0.p_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The builder is created once and reused; clearing builder.a before content
                    // runs drops entries from the previous pass, so only those added this time
                    // reach builder.a(key, composer, 0).
                    var builderSlot = composer.P()
                    if (builderSlot === w0.l_2.a) {
                        builderSlot = q.d_2()
                        composer.k0(builderSlot)
                    }
                    val builder = builderSlot as q.d_2
                    builder.a.clear()
                    content(builder)
                    builder.a(key, composer, 0)
                } else {
                    composer.V()
                }
                return Unit
            }

            8 -> {
                val entry = first as model.Entry
                val onEntryClick = second as (Any?) -> Any?
                val composer = p2 as w0.p_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Both checks run; onClick is rebuilt as EntryClickLambda(onEntryClick, entry,
                    // 0) when the callback or the entry changes, so the item always gets a
                    // callback bound to the current entry.
                    val invalid = composer.f(onEntryClick) or composer.f(entry)
                    var onClick = composer.P()
                    if (invalid || onClick === w0.l_2.a) {
                        onClick = glass.EntryClickLambda(onEntryClick, entry, 0)
                        composer.k0(onClick)
                    }
                    // EntryItem is called with true as its third argument.
                    glass.GlassContent.EntryItem(entry, onClick as () -> Any?, true, composer, 384, 0)
                } else {
                    composer.V()
                }
                return Unit
            }

            else -> {
                // Capitalized option label, highlighted when it is the selected one
                val option = second as String
                // first is cast to w0.t0_2 but used through the w0.r2_2 type, and its value is
                // later cast to String.
                val selected: w0.r2_2 = first as w0.t0_2
                val composer = p2 as w0.p_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val locale = Locale.ROOT
                    // The option is lowercased and then gets its first character uppercased with
                    // Locale.ROOT, so "NEW_LEAD" becomes "New_lead" and "contacted" becomes
                    // "Contacted"; an empty option stays empty.
                    val text = option.lowercase(locale).replaceFirstChar { it.uppercase(locale) }
                    // The comparison uses the raw option, not the capitalized text, so a selected
                    // value "contacted" matches only the option "contacted"; the match gets
                    // r1.x_2.d(4294925340L) and every other option gets r1.r_2.c.
                    y7.b(
                        text, null,
                        if ((selected.value as String) == option) r1.x_2.d(4294925340L) else r1.r_2.c,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138,
                    )
                } else {
                    composer.V()
                }
                return Unit
            }
        }
    }
}
