/*
 * Holds one class that packs many small callbacks into a single function object and picks which
 * body to run by the integer id given at construction. The first, second and third fields are
 * untyped captures that each branch casts to the types it needs, so the id and the capture order
 * must match. Branches read MutableState values at call time, so each invocation sees the current
 * state. Work spans pager measuring, bring-into-view rectangles, bottom sheet actions, URL
 * opening, lazy list windows, effect wiring and WorkManager progress writes. Most branches return
 * Unit; the rest return a result object, a rectangle, a list, a Boolean or null.
 */
package app.lambdas

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.work.Data
import androidx.work.impl.model.WorkProgress
import app.actions.Action
import app.actions.Holder
import app.actions.OpenUrl
import app.ads.InitialPageLoadAction
import app.ads.StateUpdateAction
import app.diagnostics.Logger as ScrollLogger
import app.effects.EffectState
import app.functions.LayoutState
import app.geometry.Rect
import app.gesture.LazyLayoutState
import app.gesture.OffsetHolder
import app.gesture.PendingRequest
import app.gesture.ScrollItem
import app.goals.LoadAction
import app.info.LayoutInfo
import app.items.ItemProvider
import app.layout.BringIntoViewScope
import app.node.LayoutHolder
import app.pager.PagerLayoutResult
import app.platform.ContextHolder
import app.request.LayoutRequest
import app.runtime.LazyItemRef
import app.runtime.LazyListStateHolder
import app.scroll.ScrollDelegate
import app.sheet.CollapseAction
import app.sheet.ExpandAction
import app.sheet.ExpandCollapseAction
import app.sheet.HideAction
import app.sheet.ScrollToItemAction
import app.sheet.SheetStateHolder
import app.sheet.SheetValue
import app.text.TextFormat
import app.ui.UiScope
import app.unit.OffsetUtils
import app.windows.ItemWindows
import app.windows.LazyWindow
import app.work.Logger
import app.work.utils.WorkProgressUpdater
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** Several merged lambda bodies; [id] selects the one that runs. */
class SwitchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val id: Int
) : () -> Any? {
    /**
     * Every cast below throws ClassCastException if the captures do not match the id's expected
     * types, and an id outside 0..11 falls through to the lazy layout branch.
     */
    override fun invoke(): Any? {
        when (id) {
            // Builds a measure result from the current pager value, the pager context, the measure
            // scope and a bring-into-view scope made from the context's layout info.
            0 -> {
                val current: PagerCurrent = (first as MutableState<*>).value as PagerCurrent
                val context: PagerContext = second as PagerContext
                val scope = BringIntoViewScope((context.layoutHolder.info.value as LayoutInfo), current)
                val measureScope: PagerMeasureScope = third as PagerMeasureScope
                return PagerMeasureResult(
                    context,
                    current,
                    measureScope,
                    scope
                )
            }

            // The third capture is called on each invocation and its Number result is truncated by
            // toInt, so 3.9 becomes 3.
            1 -> {
                val layoutState: LayoutState = (first as MutableState<*>).value as LayoutState
                val function1: (Any?) -> Any? = (second as MutableState<*>).value as (Any?) -> Any?
                return PagerLayoutResult(layoutState, function1, ((third as () -> Any?).invoke() as Number).toInt())
            }

            // Returns the target rectangle moved by the negated distance from the pivot, or null
            // when no target is computed.
            2 -> {
                val layoutHolder: LayoutHolder = second as LayoutHolder
                val request = third as LayoutRequest
                val delegate = first as ScrollDelegate
                val target = ScrollDelegate.computeTarget(
                    delegate,
                    layoutHolder,
                    request
                )
                var result: Rect? = null
                if (target != null) {
                    val state = delegate.state
                    // A zero pivot only logs a warning; the distance is still computed from it.
                    if (OffsetUtils.isZero(state.pivot, 0L)) {
                        ScrollLogger.warn("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping the sign bit of both packed floats negates the offset.
                    result = target.translate(
                        state.distanceTo(
                            target,
                            state.pivot
                        ) xor (Long.MIN_VALUE or 0x80000000L)
                    )
                }
                return result
            }

            // UNDISPATCHED runs LoadAction right away in the calling thread up to its first
            // suspension point, instead of queueing it on the dispatcher.
            3 -> {
                val startMode = CoroutineStart.UNDISPATCHED
                val uiScope = third as UiScope
                val state = second as MutableState<Any?>
                (first as CoroutineScope).launch(
                    start = startMode,
                    block = LoadAction(
                        state,
                        uiScope,
                        null
                    )
                )
                return Unit
            }

            // Only OpenUrl actions are handled; every other action type leaves this branch with no
            // effect.
            4 -> {
                val contextHolder: ContextHolder = third as ContextHolder
                val action = ((second as Holder).action as Action)
                // Any IllegalArgumentException, including the one wrapping
                // ActivityNotFoundException when no app can view the URI, is caught and dropped,
                // so a failed open only returns Unit.
                if (action is OpenUrl) {
                    try {
                        val url = action.url
                        try {
                            val context: Context = contextHolder.context
                            val uri = Uri.parse(url)
                            context.startActivity(Intent("android.intent.action.VIEW", uri))
                        } catch (e: ActivityNotFoundException) {
                            throw IllegalArgumentException(TextFormat.concat('.', "Can't open ", url), e)
                        }
                    } catch (e: IllegalArgumentException) {
                    }
                }
                return Unit
            }

            // The value-change callback acts as a gate: the sheet job is launched only if it
            // returns true for Hidden.
            5 -> {
                val sheetState: SheetStateHolder = first as SheetStateHolder
                if ((sheetState.config.onValueChange as (Any?) -> Any?).invoke(SheetValue.Hidden) as Boolean) {
                    val job = (second as CoroutineScope).launch(
                        block = ExpandCollapseAction(sheetState, null)
                    )
                    // ScrollToItemAction runs when the job finishes, whether it completed or was
                    // cancelled, and gets the sheet state, the StateUpdateAction and 0.
                    job.invokeOnCompletion(
                        ScrollToItemAction(
                            sheetState,
                            third as StateUpdateAction,
                            0
                        )
                    )
                }
                return Unit
            }

            6 -> {
                val sheetState: SheetStateHolder = first as SheetStateHolder
                // Picks by the ordinal of the sheet's current value: 1 calls the second capture, 2
                // launches ExpandAction in the third capture's scope, and any other ordinal
                // launches CollapseAction.
                when (((sheetState.config.valueState as MutableState<*>).value as SheetValue).ordinal) {
                    1 -> {
                        (second as () -> Any?).invoke()
                    }
                    2 -> {
                        (third as CoroutineScope).launch(
                            block = ExpandAction(sheetState, null)
                        )
                    }
                    else -> {
                        (third as CoroutineScope).launch(
                            block = CollapseAction(sheetState, null)
                        )
                    }
                }
                return Unit
            }

            7 -> {
                // Asks the value-change callback about Expanded; only a true answer launches
                // HideAction on the third capture's sheet state. The branch returns true in both
                // cases.
                return if (((first as SheetStateHolder).config.onValueChange as (Any?) -> Any?).invoke(SheetValue.Expanded) as Boolean) {
                    val sheetState = third as SheetStateHolder
                    (second as CoroutineScope).launch(
                        block = HideAction(sheetState, null)
                    )
                    true
                } else {
                    true
                }
            }

            8 -> {
                val scope = first as CoroutineScope
                val shown = second as MutableState<Any?>
                val pagerState = third as PagerState
                // The flag is cleared synchronously before the coroutine is launched, so observers
                // see false even if the launched block has not run yet.
                shown.value = false
                scope.launch(
                    block = { InitialPageLoadAction(pagerState) }
                )
                return Unit
            }

            // A null item ref skips the scroll. With an offset of 12 and firstIndex 5, the list
            // scrolls by 7.
            9 -> {
                val lazyListStateHolder = second as LazyListStateHolder
                val lazyItemRef = first as LazyItemRef?
                lazyItemRef?.let {
                    lazyListStateHolder.scrollBy(delta = lazyListStateHolder.offsetOf(it) - lazyListStateHolder.firstIndex)
                }
                // The window lookup starts at firstIndex as read after the scroll above.
                val it = ItemWindows.window(
                    listStateHolder = lazyListStateHolder,
                    kind = null,
                    startItem = lazyListStateHolder.firstIndex,
                    endItem = null
                )
                val key = ((it.firstOrNull() as LazyWindow?)?.key)
                val itemsFor = (third as ItemProvider).itemsFor(key = key)
                // With no key or no items, the result is the items followed by the windows.
                // Otherwise the last item is replaced by a keyless window: items [a, b], key k and
                // windows [w1, w2] give [a, LazyWindow(null, k), w1, w2].
                return if (key == null || itemsFor.isEmpty()) {
                    itemsFor + it
                } else {
                    val last = itemsFor.last()
                    itemsFor.dropLast(1) + listOf(LazyWindow(null, key)) + it
                }
            }

            // Writes progress inside a WorkDatabase transaction. The row is inserted only while
            // the WorkSpec is RUNNING, and this branch returns null.
            10 -> {
                val updater: WorkProgressUpdater = first as WorkProgressUpdater
                val workId = second as UUID
                val next = workId.toString()
                val data = third as Data
                Logger.get().debug(
                    WorkProgressUpdater.TAG,
                    "Updating progress for $workId ($data)"
                )
                val workDatabase: WorkDatabase = updater.workDatabase
                workDatabase.beginTransaction()
                try {
                    val workSpec = workDatabase.workSpecDao().getWorkSpec(next)
                    // A missing WorkSpec throws, so that path goes through the catch, which logs,
                    // ends the transaction and rethrows.
                    if (workSpec == null) {
                        throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    } else if (workSpec.state == androidx.work.WorkInfo.State.RUNNING) {
                        val progress = WorkProgress(
                            next,
                            data
                        )
                        val progressDao = workDatabase.workProgressDao()
                        // The insert runs in its own nested transaction on the DAO's Room
                        // database, ended in finally whether or not the insert throws.
                        val database: RoomDatabase = progressDao.database as WorkDatabase_Impl
                        database.assertNotSuspendingTransaction()
                        database.beginTransaction()
                        try {
                            (progressDao.insertDao as EntityInsertionAdapter<WorkProgress>).insert(progress)
                            database.setTransactionSuccessful()
                        } finally {
                            database.endTransaction()
                        }
                    } else {
                        Logger.get().warn(
                            WorkProgressUpdater.TAG,
                            "Ignoring setProgressAsync(...). WorkSpec (" + next + ") is not in a RUNNING state."
                        )
                    }
                    // Reached for both the insert path and the warn path, so a WorkSpec that is
                    // not running still commits the outer transaction.
                    workDatabase.setTransactionSuccessful()
                } catch (throwable: Throwable) {
                    try {
                        Logger.get().error(
                            WorkProgressUpdater.TAG,
                            "Error updating Worker progress",
                            throwable
                        )
                        throw throwable
                    } finally {
                        workDatabase.endTransaction()
                    }
                }
                // Only reached when nothing threw, because the catch always rethrows after its own
                // endTransaction, so the transaction is ended exactly once.
                workDatabase.endTransaction()
                return null
            }

            // Reads the callback from the MutableState at call time and stores it, with the scope,
            // into the effect state.
            11 -> {
                val callback = (third as MutableState<*>).value as (Any?, Any?) -> Any?
                val effectState = first as EffectState
                effectState.callback = callback
                effectState.scope = second as CoroutineScope
                return Unit
            }

            else -> {
                // Resolves queued bring-into-view requests from the end of the queue, then updates
                // the pending flag and the snap offset.
                val state = first as LazyLayoutState
                val requestQueue = state.queue
                while (requestQueue.pending.size != 0) {
                    val pending = requestQueue.pending
                    if (pending.size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // Calls the newest request again to get its current rectangle. A null
                    // rectangle counts as satisfied and is resumed.
                    val rect =
                        (pending.items[pending.size - 1] as PendingRequest).request.invoke() as Rect?
                    if (rect != null && !state.isWithin(
                            rect,
                            state.pivot
                        )
                    ) {
                        // Stops at the first rectangle that lies outside the pivot's area. That
                        // request and all older ones stay queued.
                        break
                    }
                    // Removes the newest request and resumes its continuation with Unit, which
                    // lets its suspended caller continue.
                    val queued = requestQueue.pending
                    (queued.removeAt(queued.size - 1) as PendingRequest).continuation.resumeWith(
                        Result.success(Unit)
                    )
                }
                // The pending flag is cleared only once the current rectangle is non-null and lies
                // within the pivot's area; otherwise it stays set.
                if (state.pending) {
                    val currentRect = state.currentRect()
                    if (currentRect != null && state.isWithin(
                            currentRect,
                            state.pivot
                        )
                    ) {
                        state.pending = false
                    }
                }
                // The snap offset is computed from the state and the scroll item, then written
                // into the offset holder.
                val offset = LazyLayoutState.snapOffset(state, third as ScrollItem)
                (second as OffsetHolder).offset = offset
                return Unit
            }
        }
    }
}
