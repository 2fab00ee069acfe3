/*
 * Holds nine composable lambda bodies behind one Function3, so a single class can be passed
 * wherever a three-argument lambda is expected; the integer kind picks the body and the two
 * captured values feed it. Every body casts p2 to the composer type, and most read p3 as an
 * integer of change bits. A recurring pattern compares a value from composer.L() with
 * Composer.Empty, builds a fresh value only then (or when a change check reports true), and hands
 * it to composer.k0, so work is reused across calls. Kinds 0 and 1 return a Modifier and kind 4
 * returns a u.Y_2; every other kind returns Unit.
 */
package app.goals

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import app.detail.GoalDetailContent
import app.goal3.ErrorState
import app.goal3.GoalColors
import app.goal3.GoalLoading
import app.goal3.GoalResult
import app.goal3.GoalViewModel
import app.goal3.SuccessState
import app.ads.BoundStateHolder
import app.ads.homeTabs
import app.navitems.NavItemContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.Lifecycle
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.AbstractCollection
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Composable lambda bodies held in one class: [kind] selects the body,
 * [first] and [second] hold the captured values.
 */
class ComposeLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores keyFn in first and lambda in second under kind 1, the same slots kind 1 casts them
     * back from, so the two argument orders must stay in step.
     */
    constructor(lambda: Function0<*>, keyFn: Function1<*, *>) : this(1, keyFn, lambda)

    /**
     * Each branch pairs every Z and X call with a later q(false) and every d0 call with a later
     * q(true) before it returns; adding an early return between a pair would leave them
     * unbalanced.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Composer.Empty is the Compose runtime's marker for a slot that holds nothing yet; every
        // "=== empty" test below compares against this one object.
        val empty = Composer.Empty
        // Any kind outside 0 to 8, including a negative one, runs the else branch.
        when (kind) {
            0 -> {
                val composer = p2 as a0.r_2
                composer.Z(-102778667)
                var scope = composer.L()
                // The scope is created only when the slot comparison yields Empty and is never
                // re-keyed, so later calls reuse the first value stored through k0.
                if (scope === empty) {
                    scope = a0.b_2.m(composer)
                    composer.k0(scope)
                }
                val coroutineScopeHolder = scope as CoroutineScope
                var lastPosition = composer.L()
                if (lastPosition === empty) {
                    lastPosition = a0.b_2.u(null)
                    composer.k0(lastPosition)
                }
                val lastPositionHolder = lastPosition as a0.c0_2
                // The first captured value must be a Function1; a wrong type fails here with a
                // ClassCastException.
                val stableKeyFn = a0.b_2.x(first as Function1<Any?, Any?>, composer)
                val pointerKey = second as MutableInteractionSource
                val keyCacheDependency = composer.f(pointerKey)
                var keyerInput = composer.L()
                // keyerInput is rebuilt when f reports a change for pointerKey or when the slot is
                // still Empty, so a new MutableInteractionSource gets a fresh value.
                if (keyCacheDependency || keyerInput === empty) {
                    keyerInput = A.e0_2(11, lastPositionHolder, pointerKey)
                    composer.k0(keyerInput)
                }
                a0.b_2.c(pointerKey, keyerInput as Function1<Any?, Any?>, composer)

                val modifier = Modifier
                // Kotlin's Boolean or evaluates all three operands, unlike ||, so h and both f
                // checks run on every call whatever the first returns.
                val handlerChanged =
                    composer.h(coroutineScopeHolder) or composer.f(pointerKey) or composer.f(stableKeyFn)
                var handler = composer.L()
                if (handlerChanged || handler === empty) {
                    handler = J.J0_2(coroutineScopeHolder, lastPositionHolder, pointerKey, stableKeyFn)
                    composer.k0(handler)
                }
                val result = E0.D_2.a(modifier, pointerKey, handler as PointerInputEventHandler)
                composer.q(false)
                return result
            }
            // Kind 1 reads its captured values in the order the secondary constructor stored them:
            // second is the Function0, first the Function1.
            1 -> {
                val lambda = second as Function0<*>
                val keyFn = first as Function1<Any?, Any?>
                val composer = p2 as a0.r_2
                composer.Z(759876635)
                var color = composer.L()
                if (color === empty) {
                    color = a0.b_2.p(lambda)
                    composer.k0(color)
                }
                val animatedValueHolder = color as a0.b1_2
                var lerpFactorSpring = composer.L()
                // Built once from the current value held by animatedValueHolder; later changes to
                // that value do not rebuild it, because this slot has no change check.
                if (lerpFactorSpring === empty) {
                    lerpFactorSpring = s.c_2(
                        s0.b_2((animatedValueHolder.value as s0.b_2).a),
                        Q.F_2.b,
                        s0.b_2(Q.F_2.c),
                        8
                    )
                    composer.k0(lerpFactorSpring)
                }
                val lerpHolder = lerpFactorSpring as s.c_2
                // The effect e is rebuilt only when h reports lerpHolder as changed or the slot is
                // empty; otherwise the stored function is passed to f again.
                val cacheColorLerp = composer.h(lerpHolder)
                var e = composer.L()
                if (cacheColorLerp || e === empty) {
                    e = Q.E_2(animatedValueHolder, lerpHolder, null)
                    composer.k0(e)
                }
                a0.b_2.f(composer, e as Function2<Any?, Any?, Any?>, Unit)
                val selectColor = lerpHolder.c
                // lerpMemo is keyed on lerpHolder.c, so a new c yields a new Q.B_2 and keyFn then
                // receives a different Function0.
                val lerpMemoKey = composer.f(selectColor)
                var lerpMemo = composer.L()
                if (lerpMemoKey || lerpMemo === empty) {
                    lerpMemo = Q.B_2(selectColor, 0)
                    composer.k0(lerpMemo)
                }
                val result = keyFn.invoke(lerpMemo as Function0<*>) as Modifier
                composer.q(false)
                return result
            }
            // Builds one navigation item per homeTabs entry; an item counts as selected when its
            // index equals the PagerState's currentPage held in first.
            2 -> {
                val p1a = p1 as RowScope
                val composer = p2 as a0.r_2
                var changed1 = (p3 as Number).toInt()
                // When the low change bits (mask 0xe) are clear, they are filled from composer.f:
                // 4 if it reports p1a changed, else 2. Example: changed1 = 0 with no change gives
                // 2.
                if ((changed1 and 0xe) == 0) {
                    changed1 = changed1 or if (composer.f(p1a)) 4 else 2
                }
                // The body is skipped only when changed1 masked with 0x5b equals exactly 18.
                // Continuing the example, 2 and 0x5b is 2, not 18, so the loop still runs.
                if ((changed1 and 0x5b) == 18 && composer.A()) {
                    composer.T()
                    return Unit
                }
                homeTabs.forEachIndexed { i, item ->
                    val navItem = item as BoundStateHolder
                    // first is cast on every iteration, so a first value that is not a PagerState
                    // fails on the first tab; an empty homeTabs skips the cast entirely.
                    val selected = (first as androidx.compose.foundation.pager.PagerState).currentPage == i
                    val contentColor = W.M.a
                    val goalsColorsCreateKey = (composer.j(contentColor) as W.L_2).a
                    val goalsColorsCreateKey1 = (composer.j(contentColor) as W.L_2).a
                    val goalsColorsCreateKey2 = (composer.j(contentColor) as W.L_2).q
                    val goalsColorsCreateKey3 = (composer.j(contentColor) as W.L_2).q
                    val goalsColorsCreateKey4 = t0.r_2.l
                    val goalsColorsCreateKey5 = t0.r_2.m
                    val q = composer.j(contentColor) as W.L_2
                    val goalColorsCreate = W.t_2.p(q)
                    // 16L marks an unspecified color, which falls back to the default colors
                    val v0 = if (goalsColorsCreateKey != 16L) goalsColorsCreateKey else goalColorsCreate.a
                    val v1 = if (goalsColorsCreateKey1 != 16L) goalsColorsCreateKey1 else goalColorsCreate.b
                    val v2 = if (goalsColorsCreateKey4 != 16L) goalsColorsCreateKey4 else goalColorsCreate.c
                    val v3 = if (goalsColorsCreateKey2 != 16L) goalsColorsCreateKey2 else goalColorsCreate.d
                    val v4 = if (goalsColorsCreateKey3 != 16L) goalsColorsCreateKey3 else goalColorsCreate.e
                    val v5 = if (goalsColorsCreateKey5 != 16L) goalsColorsCreateKey5 else goalColorsCreate.f
                    val v6 = if (goalsColorsCreateKey5 != 16L) goalsColorsCreateKey5 else goalColorsCreate.g
                    // Each of the seven colors comes from the local value when that is not 16L,
                    // otherwise from the matching field of goalColorsCreate.
                    val navItemColors = W.A1_2(v0, v1, v2, v3, v4, v5, v6)
                    composer.Z(-987003931)
                    val callbackLambda = second as A.e0_2
                    val cacheActionKey = composer.f(callbackLambda)
                    val callbackLambdaKey = composer.d(i)
                    var callback = composer.L()
                    // The callback is rebuilt when f reports callbackLambda changed, when d
                    // reports a new index i, or when the slot is empty, so each index keeps a
                    // callback bound to its own position.
                    if (cacheActionKey or callbackLambdaKey || callback === empty) {
                        callback = F.N_2(callbackLambda, i, 2)
                        composer.k0(callback)
                    }
                    composer.q(false)
                    // The last argument parses as (changed1 and 0xe) or 0x180c00, because Kotlin's
                    // infix and and or share one precedence and group left to right.
                    W.K1_2.b(
                        p1a,
                        selected,
                        callback as Function0<*>,
                        i0.d_2.e(680123429, NavItemContent(navItem, 0), composer),
                        null,
                        false,
                        i0.d_2.e(-1031843262, NavItemContent(navItem, 1), composer),
                        false,
                        navItemColors,
                        composer,
                        changed1 and 0xe or 0x180c00
                    )
                }
                return Unit
            }
            // Lays out a box padded by the incoming PaddingValues, then fills it from the
            // GoalResult held in second: loading, error or success.
            3 -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as a0.r_2
                var changed1 = (p3 as Number).toInt()
                if ((changed1 and 0xe) == 0) {
                    changed1 = changed1 or if (composer.f(paddingValues)) 4 else 2
                }
                if ((changed1 and 0x5b) == 18 && composer.A()) {
                    composer.T()
                    return Unit
                }
                val fillElement: Modifier = androidx.compose.foundation.layout.d_2.c
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, paddingValues)
                val boxPolicy = A.s_2.d(Alignment.TopStart, false)
                val groupKey = composer.S.hashCode()
                val createdAt = composer.l()
                val materializedModifier = m0.a_2.c(composer, paddedModifier)
                val nodeConstructor = K0.h_2.b
                // After d0, the R flag chooses between k(nodeConstructor) and n0(); the measure
                // policy, local map, composite key and modifier are then applied in that order.
                composer.d0()
                if (composer.R) {
                    composer.k(nodeConstructor)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = K0.h_2.e
                a0.b_2.y(composer, setMeasurePolicy, boxPolicy)
                val setLocalMap = K0.h_2.d
                a0.b_2.y(composer, setLocalMap, createdAt)
                val setCompositeKey = K0.h_2.f
                // The composite key is applied when R is set or when the value from L() differs
                // from groupKey.
                if (composer.R || composer.L() != groupKey) {
                    j9.f_2.q(groupKey, composer, groupKey, setCompositeKey)
                }
                val setModifier = K0.h_2.c
                a0.b_2.y(composer, setModifier, materializedModifier)

                val resultState = second as a0.c0_2
                // The when must cover every GoalResult subtype that can occur; a value of any
                // other type matches no branch, and the box then closes with nothing inside it.
                when (resultState.value as GoalResult) {
                    is GoalLoading -> {
                        composer.Z(877647648)
                        d3.s_2.d(composer, 0)
                        composer.q(false)
                    }
                    is ErrorState -> {
                        composer.Z(877755342)
                        // Centered box holding the error text
                        val centerPolicy = A.s_2.d(Alignment.Center, false)
                        val errorGroupKey = composer.S.hashCode()
                        val errorLocals = composer.l()
                        val errorModifier = m0.a_2.c(composer, fillElement)
                        composer.d0()
                        if (composer.R) {
                            composer.k(nodeConstructor)
                        } else {
                            composer.n0()
                        }
                        a0.b_2.y(composer, setMeasurePolicy, centerPolicy)
                        a0.b_2.y(composer, setLocalMap, errorLocals)
                        if (composer.R || composer.L() != errorGroupKey) {
                            j9.f_2.q(errorGroupKey, composer, errorGroupKey, setCompositeKey)
                        }
                        a0.b_2.y(composer, setModifier, errorModifier)
                        // resultState.value is read a second time here, so it is cast again rather
                        // than reusing the value the when matched.
                        val error = resultState.value as ErrorState
                        W.Y2_2.b(
                            error.message, null, t0.r_2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 384, 0, 131066
                        )
                        composer.q(true)
                        composer.q(false)
                    }
                    is SuccessState -> {
                        composer.Z(878056507)
                        val goal = (resultState.value as SuccessState).goal
                        val colors = M4.a_2.q((first as GoalViewModel).colors, composer)
                        // Instant.parse accepts only ISO-8601 instant text. The result is
                        // converted in the device's default zone, so near midnight the local date
                        // can differ from the UTC date in the string.
                        val targetDate = try {
                            LocalDateTime.ofInstant(
                                Instant.parse(goal.targetDate),
                                ZoneId.systemDefault()
                            ).toLocalDate()
                        } catch (_: Exception) {
                            // Any parse failure, for example malformed text, falls back to today's
                            // date in the default zone instead of failing the composition.
                            LocalDate.now()
                        }
                        // Null notes are shown as an empty string.
                        val notesText = goal.notes ?: ""
                        GoalDetailContent(
                            title = goal.title,
                            notes = notesText,
                            cardColor = (colors.value as GoalColors).cardColor,
                            accentColor = (colors.value as GoalColors).accentColor,
                            tagTextColor = (colors.value as GoalColors).tagTextColor,
                            tagBgColor = (colors.value as GoalColors).tagBgColor,
                            targetDate = targetDate,
                            composer = composer,
                            unused = 2097152
                        )
                        composer.q(false)
                    }
                }
                // Pairs with the d0 call that opened the padded box, after whichever result branch
                // ran.
                composer.q(true)
                return Unit
            }
            // Kind 4 returns a u.Y_2 keyed on u.k0_2.a; a new instance is created only when f
            // reports that key changed or the slot is empty.
            4 -> {
                val composer = p2 as a0.r_2
                composer.Z(-353972293)
                composer.Z(1257603829)
                val indicationKey = u.k0_2.a
                composer.q(false)
                val invalid = composer.f(indicationKey)
                var currentValue = composer.L()
                if (invalid || currentValue === empty) {
                    currentValue = u.Y_2(indicationKey)
                    composer.k0(currentValue)
                }
                val result = currentValue as u.Y_2
                composer.q(false)
                return result
            }
            // The body runs only when Q returns true, given bit 1 of changed1 and whether the 0x11
            // bits differ from 16; otherwise T() is called and nothing else runs.
            5 -> {
                val composer = p2 as a0.r_2
                val changed1 = (p3 as Number).toInt()
                if (composer.Q(changed1 and 1, (changed1 and 0x11) != 16)) {
                    val invalid = arrayOfNulls<Any>(1)
                    val prefs = arrayOfNulls<Any>(1)
                    val modelHolder = first as u2.h_2
                    val itemKeyholder = modelHolder.b()
                    val typeRegistered = Ref.BooleanRef()
                    val keys = composer.j(u2.e_2.a) as u2.k_2
                    // The map must hold an entry for the key from b(): a missing entry gives null,
                    // and the cast then throws.
                    val capabilityRegistration = keys.a.get(itemKeyholder) as LinkedHashSet<*>
                    // first() throws NoSuchElementException on an empty set, so the registered set
                    // needs at least one element.
                    val firstKey = (capabilityRegistration.first() as Number).toInt()
                    val hasMoreInfo = Ref.IntRef()
                    prefs[0] = capabilityRegistration.first()
                    // hasMoreInfo is assigned twice; the second call, keyed on the set's size,
                    // overwrites this result, and its u2.b_2 argument receives the same
                    // hasMoreInfo and typeRegistered refs.
                    hasMoreInfo.element = (j0.m_2.c(
                        prefs,
                        F.N_2(typeRegistered, firstKey, 3),
                        composer,
                        0
                    ) as Number).toInt()
                    invalid[0] = capabilityRegistration.size
                    hasMoreInfo.element = (j0.m_2.c(
                        invalid,
                        u2.b_2(typeRegistered, keys, hasMoreInfo, capabilityRegistration, firstKey),
                        composer,
                        0
                    ) as Number).toInt()
                    // typeRegistered is reset to false after both calls, so later readers of this
                    // ref start from false.
                    typeRegistered.element = false
                    // The set is created once and stored through k0; nothing in this branch clears
                    // it, so item keys added on later calls accumulate in it.
                    var collectedKeys = composer.L()
                    if (collectedKeys === empty) {
                        collectedKeys = LinkedHashSet<Any?>()
                        composer.k0(collectedKeys)
                    }
                    val collectItemKeys: AbstractCollection<Any?> = collectedKeys as LinkedHashSet<Any?>
                    a0.b_2.c(itemKeyholder, D.w_2(keys, hasMoreInfo, itemKeyholder, collectItemKeys, 7), composer)
                    val items = second as List<*>
                    // toList() copies items first, so the loop walks a snapshot. LinkedHashSet
                    // drops repeated keys and keeps first-insertion order.
                    for (item in items.toList() as List<u2.i>) {
                        collectItemKeys.add(item.a)
                    }
                    // The loop's casts run before the list reaches u2.j_2.b, so an element that is
                    // not a u2.i fails before any items are handed on.
                    u2.j_2.b(modelHolder, items, composer, 0)
                } else {
                    composer.T()
                }
                return Unit
            }
            // Runs the block stored in the captured u2.i against the captured u2.h_2, under the
            // same Q check as kind 5.
            6 -> {
                val composer = p2 as a0.r_2
                val changed1 = (p3 as Number).toInt()
                if (composer.Q(changed1 and 1, (changed1 and 0x11) != 16)) {
                    val block = (first as u2.i).b
                    block.invoke(second as u2.h_2, composer, 0)
                } else {
                    composer.T()
                }
                return Unit
            }
            // Kind 7 takes its holder from p1 and builds a navigation.EntryRecord keyed by the
            // value that u2.m_2.b derives from input.b().
            7 -> {
                val input = p1 as u2.h_2
                val mutations = p2 as a0.r_2
                val stableType = arrayOfNulls<Any>(1)
                val executeChange = input.b()
                stableType[0] = executeChange
                val stateHandler = u2.m_2.b(executeChange)
                var saveFn = mutations.L()
                if (saveFn === empty) {
                    saveFn = V0.z_2(17)
                    mutations.k0(saveFn)
                }
                val idGenerator = saveFn as Function2<Any?, Any?, Any?>
                var restoreFn = mutations.L()
                if (restoreFn === empty) {
                    restoreFn = s.F0_2(18)
                    mutations.k0(restoreFn)
                }
                val inputClass = restoreFn as Function1<Any?, Any?>
                // Builds one pair of functions from the cached ones. Since idGenerator and
                // inputClass are created only when their slots are empty, the pair is rebuilt from
                // the same functions on each call.
                val validator = s5.a_2(idGenerator, inputClass)
                var initFn = mutations.L()
                if (initFn === empty) {
                    initFn = W.d2_2(24)
                    mutations.k0(initFn)
                }
                val init = initFn as Function0<Any?>

                // The key array holds only input.b(), so a different value from b() selects a
                // different stored entry.
                val collectedItem = j0.m_2.e(
                    Arrays.copyOf(stableType, 1),
                    s5.a_2(A.c_2(validator, 18), C8.a_2(validator, 4)),
                    init,
                    mutations,
                    3456,
                    0
                ) as a0.c0_2
                // The record is written into the first map before it reaches j0.g_2.e, and its
                // lifecycle is moved to RESUMED only after that call.
                val collectedValue = collectedItem.value as navigation.EntryRecord
                (first as LinkedHashMap<Any?, Any?>)[stateHandler] = collectedValue
                val executeAction = i0.d_2.e(
                    -1207391066,
                    W.O0_2(collectedItem, input, executeChange, 1),
                    mutations
                )
                (second as j0.g_2).e(stateHandler, executeAction, mutations, 48)
                (collectedItem.value as navigation.EntryRecord).lifecycle.moveTo(Lifecycle.State.RESUMED)
                return Unit
            }
            // The holder is created once and kept; each call clears its a collection before
            // actionLambda runs, so entries from an earlier pass do not carry over.
            8 -> {
                val actionLambda = first
                val composer = p2 as a0.r_2
                val changed1 = (p3 as Number).toInt()
                if (composer.Q(changed1 and 1, (changed1 and 0x11) != 16)) {
                    var capabilityDeclaration = composer.L()
                    if (capabilityDeclaration === empty) {
                        capabilityDeclaration = v.g_2()
                        composer.k0(capabilityDeclaration)
                    }
                    val capabilityDeclarationHolder = capabilityDeclaration as v.g_2
                    capabilityDeclarationHolder.a.clear()
                    (actionLambda as Function1<Any?, Any?>).invoke(capabilityDeclarationHolder)
                    // The holder is passed on only after actionLambda has filled it, so this call
                    // sees just this pass's entries.
                    capabilityDeclarationHolder.a(second as v.b_2, composer, 0)
                } else {
                    composer.T()
                }
                return Unit
            }
            else -> {
                // For each holder value, the else branch lazily creates one state and one
                // renderer, caches both in the two captured maps, and draws them only when the
                // value is in the set from composer.j.
                val holder2 = p1 as u2.h_2
                val composer = p2 as a0.r_2
                var changed1 = (p3 as Number).toInt()
                // Bit 8 chooses how the change bits are filled: f when it is clear, h when it is
                // set. Either way, 4 is added on a reported change and 2 otherwise.
                if ((changed1 and 6) == 0) {
                    changed1 = changed1 or
                        if (if ((8 and changed1) == 0) composer.f(holder2) else composer.h(holder2)) 4 else 2
                }
                // Q takes bit 1 and whether the 0x13 bits differ from 18. Example: changed1 = 2
                // gives 2 and 0x13 = 2, which differs from 18, so true is passed.
                if (composer.Q(changed1 and 1, (changed1 and 0x13) != 18)) {
                    val value = holder2.b()
                    composer.Z(-925511856)
                    val stateMap = first as LinkedHashMap<Any?, Any?>
                    var listItemModels = stateMap[value]
                    // The map entry for a value is created once, within X(…, value), and reused on
                    // every later call for that value, even if the composer slot changes.
                    if (listItemModels == null) {
                        composer.X(723447637, value)
                        var entry = composer.L()
                        if (entry === empty) {
                            entry = a0.b_2.u(v2.c_2.a)
                            composer.k0(entry)
                        }
                        listItemModels = entry as a0.c0_2
                        composer.q(false)
                        stateMap[value] = listItemModels
                    }
                    composer.q(false)
                    composer.Z(-925496062)
                    val rendererMap = second as LinkedHashMap<Any?, Any?>
                    // Renderers follow the same lazy pattern; the renderer closes over stateMap
                    // and value, so it reads the state stored for its own key.
                    var listItemRenderers = rendererMap[value]
                    if (listItemRenderers == null) {
                        composer.X(580793122, value)
                        var cachedRenderer = composer.L()
                        if (cachedRenderer === empty) {
                            val callSubcompose = A.z_2(14, stateMap, value)
                            val lambda0 = i0.c_2(-1141995667, callSubcompose, true)
                            val wrapper = A.E0_2(lambda0, 4)
                            val lambda1 = i0.c_2(-703201834, wrapper, true)
                            val rememberProvider = a0.Y_2(lambda1)
                            val lambda2 = J.y_2(rememberProvider, 6)
                            cachedRenderer = i0.c_2(-328108779, lambda2, true)
                            composer.k0(cachedRenderer)
                        }
                        listItemRenderers = cachedRenderer as Function2<Any?, Any?, Any?>
                        composer.q(false)
                        rendererMap[value] = listItemRenderers
                    }
                    composer.q(false)
                    // Membership is tested with a second call to holder2.b(); this matches value
                    // only if b() returns the same key both times.
                    val selectedId = composer.j(v2.v_2.a) as Set<*>
                    if (selectedId.contains(holder2.b())) {
                        composer.Z(1374990863)
                        composer.X(-925476357, value)
                        var visibleBack = composer.L()
                        if (visibleBack === empty) {
                            visibleBack = stateMap.getValue(value) as a0.c0_2
                            composer.k0(visibleBack)
                        }
                        (visibleBack as a0.c0_2).value =
                            i0.d_2.e(-519246212, u2.l_2(holder2, value, 1), composer)
                        // getValue cannot throw here, because both maps were filled for value
                        // earlier in this same call.
                        var overlayRenderer = composer.L()
                        if (overlayRenderer === empty) {
                            overlayRenderer = rendererMap.getValue(value) as Function2<Any?, Any?, Any?>
                            composer.k0(overlayRenderer)
                        }
                        (overlayRenderer as Function2<Any?, Any?, Any?>).invoke(composer, 6)
                        composer.q(false)
                        composer.q(false)
                    } else {
                        composer.Z(1375957629)
                        composer.q(false)
                    }
                } else {
                    composer.T()
                }
                return Unit
            }
        }
    }
}
