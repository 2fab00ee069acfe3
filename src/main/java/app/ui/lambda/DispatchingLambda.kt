/*
 * A single function object that holds four untyped captured values and an integer tag, and on each
 * call picks a behaviour by that tag, casting the captures to the types the chosen branch needs.
 * The branches sum packed child sizes during measurement, wire a layout callback, register a
 * subcomposition slot, open a date picker, route a boolean to navigation or ad flags, clamp or
 * advance animations frame by frame, and drive fling or decay scrolling. The captures are mostly
 * shared mutable holders such as Ref objects, states and lists, so branches report their results
 * by mutating them. Branches that only mutate return Unit. If a capture has the wrong type for the
 * tag, the call fails at the cast, not at construction.
 */
package app.ui.lambda

import android.app.DatePickerDialog
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import animation.AnimatedItem
import animation.AnimatedValueHolder
import animation.AnimationScope
import animation.AnimationTracker
import animation.AnimationUtils
import animation.ValueSetter
import decay.DecayCalculator
import app.goals.AnimationCallback
import app.goals.PinnedState
import app.goals.EmptyResult
import app.goals.FloatPredicate
import gestures.FlingDecay
import gestures.ScrollBehavior
import gestures.ScrollItem
import gestures.ScrollOrientation
import gestures.ThresholdUtils
import app.ads.CancelListener
import app.ads.DateSetListener
import app.ads.DismissListener
import app.ads.homeTabs
import app.ads.NoOpAdAction
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import lazylayout.CallbackHolder
import lazylayout.LayoutModifierFactory
import lazylayout.LayoutResult
import lazylayout.LayoutScope
import lazylayout.MeasureContext
import lazylayout.MeasureResult
import measure.PlaceableSource
import subcompose.SlotContent
import subcompose.SlotHandle
import subcompose.SlotKey
import subcompose.SubcomposeState
import tracking.CollectionHolder
import tracking.CollectionMapper
import app.goal3.MonetizationViewModel
import app.goal3.UserViewModel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashSet

/**
 * Which of first to fourth a branch reads, and as what type, is fixed by the tag, so callers must
 * pass captures in the order that branch casts them.
 */
class DispatchingLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val tag: Int,
) : (Any?) -> Any? {


    // The measuring lambda always dispatches to branch 0, whatever tag is passed.
    constructor(
        accumulatedSpacings: ArrayList<Int>?,
        index: Ref.IntRef,
        items: List<*>,
        tag: Int,
        orientation: LayoutConstraints,
    ): this(
        first = accumulatedSpacings,
        second = index,
        third = items,
        fourth = orientation,
        tag = 0,
    )

    override operator fun invoke(p1: Any?): Any? {
        return when(tag) {
            0 -> {
                // The argument is one measured row or column whose child sizes arrive packed two
                // to a Long.
                val placeable = p1 as MeasureResult
                var usedSpace = 0
                repeat(times = placeable.sizes?.count() ?: 0) { index ->
                    val orientation = (fourth as LayoutConstraints).orientation

                    val constraint =
                        when (orientation) {
                            // Vertical layouts keep the low 32 bits of each packed size and other
                            // orientations keep the high 32. For example, a packed value of
                            // 0x00000064_000000C8 adds 200 when vertical and 100 otherwise. A
                            // missing size counts as zero.
                            ScrollOrientation.Vertical -> placeable.sizes?.sizeAt(index)?.and(0xFF_FF_FF_FF)
                            else -> placeable.sizes?.sizeAt(index)?.shr(32)
                        } ?: 0L

                    usedSpace += constraint.toInt()
                }
                val accumulatedSpacings = first as ArrayList<Int>?
                accumulatedSpacings?.add(element = usedSpace)
                val measureIndex = second as Ref.IntRef
                // The index advances once per call but stops at the item count, so it never runs
                // past the end of the list.
                if(measureIndex.element != (third as List<*>).size) { measureIndex.element += 1 }
                Unit
            }
            
            1 -> {
                val scrollViewForConstraints =
                    third as PlaceableSource

                val orientation =
                    fourth as MeasureContext

                // The modifier factory is built from the scope, the placeable source and the
                // measure context, and is then installed as the holder's callback. The returned
                // result wraps that same holder.
                val lm = LayoutModifierFactory(
                    second as LayoutScope,
                    scrollViewForConstraints,
                    orientation,
                )

                val layoutResult = first as CallbackHolder
                layoutResult.callback = lm

                LayoutResult(layoutResult, 1)
            }

            2 -> {
                val pinnedState = first as PinnedState
                // When the pinned state is inactive nothing is registered, and an empty result is
                // returned anyway.
                if(pinnedState.isActive()) {
                    // The slot reference is handed to the callback while still empty and is filled
                    // only after the handle exists. The callback can therefore reach the handle
                    // only once registration has finished.
                    val slot = Ref.ObjectRef<SlotHandle>()
                    val factory = AnimationCallback(pinnedState.scope, pinnedState.config, slot, 3)

                    val state = second as SubcomposeState
                    val registry = state.registry
                    registry.register(
                        third as SlotKey,
                        fourth as SlotContent,
                        factory,
                        pinnedState.reusePolicy,
                    )
                    val handle = SlotHandle(state, registry)
                    state.currentHandle.set(handle)
                    slot.element = handle

                    // The pinned state keeps the new handle, as does the subcompose state's
                    // current-handle holder, so both point at the same slot.
                    pinnedState.slotHandle = handle
                }

                EmptyResult()
            }

            3 -> {
                val context = first as Context
                val formatter = fourth as SimpleDateFormat
                val viewModel = third as UserViewModel
                val listener = DateSetListener(viewModel, formatter)
                val calendar = second as Calendar

                // The dialog opens on the calendar's date, and its Calendar.MONTH value is
                // zero-based, as DatePickerDialog expects.
                val datePicker = DatePickerDialog(
                    context,
                    listener,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH),
                )

                // Dates before the calendar's current instant cannot be picked.
                datePicker.datePicker.minDate = calendar.timeInMillis
                // Both the cancel and the dismiss listeners report to the same view model, so
                // closing the picker without choosing a date still reaches it.
                datePicker.setOnCancelListener(CancelListener(viewModel, 1))
                datePicker.setOnDismissListener(DismissListener(viewModel, 1))
                datePicker.show()

                NoOpAdAction(1)
            }

            4 -> {
                val context = second as Context
                val navigateToCreateGoal = third as a0.c0_2
                val showAdConsentDialog = fourth as a0.c0_2

                // True requests the create-goal screen. False asks for the ad consent dialog, but
                // only when an interstitial ad is loaded, and otherwise shows a short toast.
                when (p1 as Boolean) {
                    true -> {
                        homeTabs
                        navigateToCreateGoal.value = true
                    }

                    false ->
                        if((first as MonetizationViewModel).adManager.interstitialAd != null) {
                            homeTabs
                            showAdConsentDialog.value = true
                        } else {
                            Toast.makeText(
                                context,
                                context.getString(2131689507),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                }
                Unit
            }

            5 -> {
                val scope = p1 as AnimationScope
                val holder = first as AnimatedValueHolder
                // The holder's internal state is synced from the scope before clamping, so the
                // bound check sees the scope's latest value.
                AnimationUtils.updateState(scope, holder.internalState)
                val clamped = AnimatedValueHolder.clampToBounds(holder, scope.valueState.value)
                val block = third as ((Any?) -> Any?)?

                if (clamped != scope.valueState.value) {
                    holder.internalState.valueState.value = clamped
                    (second as ValueSetter).valueState.value = clamped

                    block?.invoke(holder)
                    scope.cancelAnimation()
                    (fourth as Ref.BooleanRef).element = true
                } else {
                    block?.invoke(holder)
                }
                Unit
            }

            6 -> {
                val frameTimeNanos = p1 as Long
                // An outer state that holds an inner state overrides the frame clock as the play
                // time, and without one the frame time is used.
                val playTimeState = (first as MutableState<*>).value as State<*>?
                val playTime =
                    if (playTimeState != null) (playTimeState.value as Number).toLong() else frameTimeNanos
                val tracker = second as AnimationTracker
                val animations = tracker.animations
                val durationScale = third as Ref.FloatRef
                val scope = fourth as CoroutineScope

                // The start time is reset on the first frame, marked by Long.MIN_VALUE, and again
                // whenever the duration scale changes. Every item is then flagged to restart, so
                // no elapsed time carries over from the old scale.
                if (tracker.startTimeNanos == Long.MIN_VALUE ||
                    durationScale.element != AnimationUtils.durationScale(scope.coroutineContext)
                ) {
                    tracker.startTimeNanos = frameTimeNanos
                    val content = animations.content
                    for (index in 0 until animations.size) {
                        (content[index] as AnimatedItem).startOnTheNextFrame = true
                    }
                    durationScale.element = AnimationUtils.durationScale(scope.coroutineContext)
                }

                val scale = durationScale.element
                // A scale of zero means animations are switched off, so each item jumps straight
                // to its target and stays flagged to restart.
                if (scale == 0f) {
                    val content = animations.content
                    for (index in 0 until animations.size) {
                        val item = content[index] as AnimatedItem
                        item.valueState.value = item.animation.targetValue
                        item.startOnTheNextFrame = true
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, 1,000,000 ns elapsed at
                    // scale 2 gives 500,000 ns of play time.
                    val playTimeNanos = ((playTime - tracker.startTimeNanos) / scale).toLong()
                    val content = animations.content
                    var allFinished = true
                    for (index in 0 until animations.size) {
                        val item = content[index] as AnimatedItem
                        if (!item.isFinished) {
                            item.tracker.pendingState.value = false
                            if (item.startOnTheNextFrame) {
                                item.startOnTheNextFrame = false
                                // A restarting item records the current play time as its offset,
                                // so its own timeline begins at zero on this frame.
                                item.playTimeNanosOffset = playTimeNanos
                            }
                            val itemPlayTime = playTimeNanos - item.playTimeNanosOffset
                            item.valueState.value = item.animation.valueAt(itemPlayTime)
                            item.isFinished = item.animation.isFinishedAt(itemPlayTime)
                        }
                        if (!item.isFinished) {
                            allFinished = false
                        }
                    }
                    // The tracker stays running while at least one item is unfinished.
                    tracker.runningState.value = !allFinished
                }
                Unit
            }

            7 -> {
                val holder = first as CollectionHolder
                val counter = second as Ref.IntRef
                // The counter's current value is recorded in the holder before the mapper is built
                // around that same holder and counter.
                holder.items.add(counter.element)

                CollectionMapper(
                    holder,
                    counter,
                    third,
                    fourth as LinkedHashSet<*>,
                )
            }

            8 -> {
                val scope = p1 as AnimationScope
                val previousValue = first as Ref.FloatRef
                // The delta is the distance the animation moved since the last frame, measured
                // against the previous value.
                val delta = (scope.valueState.value as Number).toFloat() - previousValue.element
                val consumed = (second as FlingDecay).scrollBy(delta)
                // The previous value and the velocity are updated even when the frame is about to
                // be cancelled, so readers of these references see the final frame's state.
                previousValue.element = (scope.valueState.value as Number).toFloat()
                (third as Ref.FloatRef).element =
                    (scope.typeConverter.convertFromVector.invoke(scope.velocityVector) as Number).toFloat()

                // If more than half a pixel of the delta goes unconsumed, the scroll has hit a
                // limit and the fling stops. For example, a delta of 10 with 9.2 consumed leaves
                // 0.8 unconsumed, which cancels it.
                if (abs(delta - consumed) > 0.5f) {
                    scope.cancelAnimation()
                }
                // Fails with a NullPointerException when no scroll behavior was supplied.
                fourth as ScrollBehavior
                Unit
            }

            else -> {
                val scope = p1 as AnimationScope
                val previousValue = first as Ref.FloatRef
                val delta = (scope.valueState.value as Number).toFloat() - previousValue.element

                // Negligible deltas skip scrolling, though the stop predicate below is still
                // checked.
                if (!ThresholdUtils.isNegligible(delta)) {
                    val item = third as ScrollItem
                    // If the calculator leaves a non-negligible remainder, the animation is
                    // cancelled and the branch returns early. The previous value is then not
                    // advanced and the predicate is not consulted.
                    if (!ThresholdUtils.isNegligible(delta - (second as DecayCalculator).consume(item, delta))) {
                        scope.cancelAnimation()
                        return Unit
                    }
                    // The previous value advances by the full delta, not by the consumed amount,
                    // so the next frame's delta is measured from the animation's own value.
                    previousValue.element += delta
                }

                // The predicate sees the accumulated position and can stop the animation, for
                // example once a target offset has been reached.
                if ((fourth as FloatPredicate).invoke(previousValue.element) as Boolean) {
                    scope.cancelAnimation()
                }
                Unit
            }
        }
    }
}
