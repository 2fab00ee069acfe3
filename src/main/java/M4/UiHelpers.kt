/*
 * Collects static helpers reached through UiHelpers' companion: Compose screens for a user
 * profile, pager and dialog-host wrappers, font loading and OpenType metadata parsing,
 * Kotlin-descriptor reflection helpers, and small numeric and string utilities. The profile path
 * runs userProfileScreen into profileHeader, goalStatsRow (which calls statItem three times),
 * premiumStateCard and settingsList (which calls menuItemRow three times);
 * horizontalPagerWithDefaults resolves defaults and forwards to horizontalPager, and snackbarHost
 * forwards to renderItemList. Each composable starts with b0 and a fixed integer key, folds
 * per-argument change bits into a flags word, then either calls T or emits nodes, and ends by
 * storing a restart object in the d field of s()'s result when that result is non-null. Shared
 * mutable state is limited to the companion fields, the static P.b_2.h entry in
 * getOrCreateConstrainer, and the font request map guarded by h_2.c.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package M4

import A.x_2

import F.q_2

import F3.D_2


import G1.e_2
import G1.g_2
import G1.h_2
import G1.l_2

import I0.K_2
import I0.w0_2
import I0.x0_2

import J5.u0_2

import L0.r0_2


import R.C_2
import R.X_2
import R.Y_2

import V0.E_2
import V0.N_2

import W.A_2
import W.F0_2
import W.M
import W.Y2_2
import W.a1_2
import W.b2_2
import W.d3_2
import W.e3_2

import Z0.J_2

import a0.T
import a0.V0_2
import a0.c0_2
import a0.r_2

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.AccessibilityManager
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.core.provider.FontRequest
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.ads.ButtonLambdas
import app.ads.ConditionalInvokeCoroutine
import app.ads.GoalStatsContent
import app.ads.ProfileActions
import app.ads.LabeledTextContent
import app.goal3.ProfileUiState
import app.goal3.ProfileViewModel

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

import b0.L_2


import coil.ImageLoader
import coil.compose.AsyncImagePainter
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.H_2
import com.google.android.gms.tasks.TaskCompletionSource

import g8.d_2

import i8.i


import java.io.IOException
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope
import kotlinx.coroutines.flow.StateFlow
import l3.k_2

import m1.t_2

import q3.v_2

import r9.j_2

import t0.S

import u.o0_2

import v8.Q_2


abstract class UiHelpers {
    abstract fun withLabel(label: String, block: (Any?) -> Any?): UiHelpers

    abstract fun resolveValue(): Any?

    companion object {
        // The application context that isInstantAppCache was computed for; the two fields form a
        // one-entry cache that is read and written only inside the synchronized isInstantApp.
        @JvmField
        var appContext: Context? = null

        // Null means no answer is cached, so the next isInstantApp call queries the package
        // manager again.
        @JvmField
        var isInstantAppCache: Boolean? = null

        const val DEFAULT_FLAGS = 0

        // Null until the first getArrowDropDownIcon call; after that the same built vector is
        // returned on every later call.
        @JvmField
        var arrowDropDownIcon: ImageVector? = null

        // The cached answer is used only when both fields are set and the stored context is the
        // very same instance (===) as the argument's application context. Any other context leads
        // to a fresh PackageManager.isInstantApp query, after which both fields are replaced.
        // @Synchronized on the companion keeps the read and both writes together, so one thread
        // can't pair its context with another thread's answer.
        @JvmStatic
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val cached = appContext
            if (cached != null && isInstantAppCache != null && cached === applicationContext) {
                return isInstantAppCache!!
            }
            // Clearing the answer before the query means that if isInstantApp throws, the old
            // context is left paired with null, and the next call queries again instead of reusing
            // a stale answer.
            isInstantAppCache = null
            val isInstant = applicationContext.packageManager.isInstantApp
            isInstantAppCache = isInstant
            appContext = applicationContext
            return isInstant
        }

        // A code point passes either because its general category from Character.getType is one of
        // seven listed values or because it equals one of nine exact code points; meeting one test
        // is enough. For any other input, including values Character.getType can't classify, the
        // result is false.
        @JvmStatic
        fun isPunctuationCodePoint(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 29 || type == 30 ||
                    type == 20 || type == 21 || type == 22 || type == 23 || type == 24 ||
                    codePoint == 36 || codePoint == 43 || codePoint == 94 ||
                    codePoint == 96 || codePoint == 124 || codePoint == 126 ||
                    codePoint == 60 || codePoint == 61 || codePoint == 62
        }

        // Five exact code points pass directly; anything else passes only if Character.getType
        // reports the one listed category.
        @JvmStatic
        fun isWhitespaceCodePoint(codePoint: Int): Boolean {
            return codePoint == 32 || codePoint == 9 || codePoint == 10 ||
                    codePoint == 13 || codePoint == 12 ||
                    Character.getType(codePoint) == 12
        }

        // The job is passed to R9.b_2.t twice along with block, and the result is stored in its c
        // field before the job is returned, so the caller gets a j_2 whose c is already set.
        @JvmStatic
        fun wrapInJob(block: (Any?, Any?) -> Any?): j_2 {
            val job = j_2()
            job.c = R9.b_2.t(job, job, block)
            return job
        }

        // Draws a Long from range.a through range.b inclusive using the shared source d_2.a,
        // choosing among three call forms so that no bound arithmetic can overflow.
        @JvmStatic
        fun nextLongInRange(range: i): Long {
            val random = d_2.a
            // An empty range throws, and the message includes the range's own toString.
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot get random in empty range: $range")
            }
            val end = range.b
            val start = range.a

            // When end is below Long.MAX_VALUE, end + 1 can be passed as the upper argument.
            // Example: range 3..7 becomes d(3, 8).
            return if (end < Long.MAX_VALUE) {
                random.d(start, end + 1L)
            } else if (start > Long.MIN_VALUE) {
                random.d(start - 1L, end) + 1L
            } else {
                // Only the full range Long.MIN_VALUE..Long.MAX_VALUE reaches here; it uses the
                // unbounded c() draw, since neither bound can be shifted.
                random.c()
            }
        }

        // Walks the OpenType table directory to the meta table, finds a data map whose tag is one
        // of the two checked values, and returns an a2.b_2 that points into that data. It throws
        // IOException if the directory has more than 100 tables, if no meta table exists, or if no
        // data map matches.
        @JvmStatic
        @Throws(IOException::class)
        fun readOpenTypeTable(buffer: MappedByteBuffer): a2.b_2 {
            // Every read goes through a duplicate, so the caller's buffer keeps its position; the
            // duplicate is also the buffer later stored in the result.
            val duplicate = buffer.duplicate()
            duplicate.order(ByteOrder.BIG_ENDIAN)
            // Skips the 32-bit version field at the start of the offset table.
            duplicate.position(duplicate.position() + 4)
            // The table count is an unsigned 16-bit field; masking with 65535 turns a raw short of
            // -1 into 65535, which the check below then rejects.
            val tableCount = duplicate.short.toInt() and 65535
            // Limits the directory walk to 100 records, so a corrupt count can't make the loop
            // read far past the directory.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the three 16-bit search fields that follow the table count.
            duplicate.position(duplicate.position() + 6)
            var entryIndex = 0
            var tableIndex = 0
            var metaTableOffset: Long
            while (true) {
                if (tableIndex >= tableCount) {
                    // -1 is the marker for no meta table; it is never a valid offset, because real
                    // offsets are masked to non-negative values.
                    metaTableOffset = -1L
                    break
                }
                // Each table record is 16 bytes: tag, checksum (skipped), offset and length
                // (skipped). All four fields are consumed before the tag test, so the position
                // stays aligned whether or not the loop breaks.
                val tag = duplicate.int
                duplicate.position(duplicate.position() + 4)
                // The offset is an unsigned 32-bit value, so the mask keeps a raw int such as -2
                // as 4294967294 rather than a negative Long.
                metaTableOffset = duplicate.int.toLong() and 4294967295L
                duplicate.position(duplicate.position() + 4)
                // 'meta' table tag
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metaTableOffset != -1L) {
                // Moves to the absolute offset of the meta table, written as a relative step from
                // the current position.
                duplicate.position(duplicate.position() + (metaTableOffset - duplicate.position()).toInt())
                // Skips the first three 32-bit fields of the meta header to reach the data map
                // count.
                duplicate.position(duplicate.position() + 12)
                val entryCount = duplicate.int.toLong() and 4294967295L
                // Each data map is 12 bytes: a tag, an offset from the start of the meta table,
                // and a length that is read and ignored. A non-matching map only advances
                // entryIndex, while a matching one returns at once, so the first match wins.
                while (entryIndex < entryCount) {
                    val entryTag = duplicate.int
                    val tableOffset = duplicate.int.toLong() and 4294967295L
                    duplicate.int
                    // 'Emji' or 'emji' data tags
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++
                        continue
                    }
                    // The data offset is relative to the meta table. Example: a meta table at 1000
                    // with a data offset of 40 puts the position at 1040.
                    duplicate.position((tableOffset + metaTableOffset).toInt())
                    val table = a2.b_2()
                    // From here the shared duplicate reads little-endian. Because the result keeps
                    // this buffer in d, later reads through the table also use that order.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN)
                    // a is the position plus the int stored there; b is a minus the int stored at
                    // a; c is the short at b. Example: at position 1040 the int 12 gives a = 1052,
                    // and if the int at 1052 is 8, then b = 1044.
                    val offsetToOffset = duplicate.getInt(duplicate.position())
                    val tablePosition = duplicate.position() + offsetToOffset
                    table.d = duplicate
                    table.a = tablePosition
                    table.b = tablePosition - duplicate.getInt(tablePosition)
                    table.c = (table.d as ByteBuffer).getShort(table.b).toInt()
                    return table
                }
            }
            // Reached both when no meta record was found and when the meta table holds no matching
            // data map.
            throw IOException("Cannot read metadata.")
        }

        // Loads a Typeface for one or more font requests. In blocking mode it returns the font or
        // null. In asynchronous mode it returns a typeface only when h_2.a already holds one, and
        // otherwise returns null and reports the outcome later through callback.
        @JvmStatic
        fun requestFont(
            context: Context,
            request: List<*>,
            style: Int,
            isBlockingFetch: Boolean,
            timeout: Int,
            handler: Handler,
            callback: u0_2
        ): Typeface? {
            // Results for callback are posted through this object, built from the caller's
            // handler, whenever a typeface is already available.
            val callerExecutor = l_2(handler)
            // fontCallback holds callback in field b and callerExecutor in field c, which the
            // timeout path reads back to post its failure.
            val fontCallback = k_2(3, callback, callerExecutor)

            if (isBlockingFetch) {
                // Blocking mode accepts exactly one request, so a list with fallbacks throws here.
                if (request.size > 1) {
                    throw IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons")
                }
                // A list with no elements throws IndexOutOfBoundsException here, and a first
                // element that is not a FontRequest throws ClassCastException.
                val fontRequest = request[0] as FontRequest
                val requestList = ArrayList<Any>(1)
                requestList.add(Objects.requireNonNull<Any>(fontRequest))
                val key = h_2.a(style, Collections.unmodifiableList(requestList))
                val typeface = h_2.a.get(key) as Typeface?
                if (typeface != null) {
                    callerExecutor.execute(f5.a_2(10, callback, typeface))
                    return typeface
                }

                // A timeout of -1 means no limit: the fetch runs on the calling thread through
                // h_2.b and blocks until it finishes.
                if (timeout == -1) {
                    val singleRequestList = ArrayList<Any>(1)
                    singleRequestList.add(Objects.requireNonNull<Any>(fontRequest))
                    val fontResult = h_2.b(key, context, Collections.unmodifiableList(singleRequestList), style)
                    // fontCallback.g receives the whole result before its a field is returned, so
                    // the callback is informed in the same call.
                    fontCallback.g(fontResult)
                    return fontResult.a
                }

                // The last constructor argument is 0 here and 1 in the asynchronous path below.
                val loader = e_2(key, context, fontRequest, style, 0)
                try {
                    val future = h_2.b.submit(loader)
                    val result = try {
                        future.get(timeout.toLong(), TimeUnit.MILLISECONDS)
                    } catch (e: ExecutionException) {
                        // A failure inside the loader becomes a RuntimeException, which the outer
                        // catch doesn't handle, so it propagates to the caller and no failure
                        // callback is posted.
                        throw RuntimeException(e)
                    } catch (e: InterruptedException) {
                        throw e
                    } catch (e: TimeoutException) {
                        // A timeout is turned into an InterruptedException so that the outer catch
                        // treats it the same way as a real interruption.
                        throw InterruptedException("timeout")
                    }
                    val fontResult = result as g_2
                    fontCallback.g(fontResult)
                    return fontResult.a
                } catch (e: InterruptedException) {
                    // On timeout or interruption, a failure object with code -3 is built for the
                    // callback held in field b and posted through the executor in field c; the
                    // caller gets null.
                    val failure = G1.a_2(fontCallback.b as u0_2, -3, 0)
                    (fontCallback.c as l_2).execute(failure)
                    return null
                }
            }

            // The asynchronous key is built from the whole request list, which can hold several
            // requests.
            val key = h_2.a(style, request)
            val typeface = h_2.a.get(key) as Typeface?
            if (typeface != null) {
                callerExecutor.execute(f5.a_2(10, callback, typeface))
                return typeface
            }

            val callbackWrapper = G1.f_2(fontCallback, 0)
            // All access to the h_2.d map goes through the h_2.c lock. A second request for a key
            // that is already pending only appends its callback and returns null, so only the
            // first request for a key starts a load.
            synchronized(h_2.c) {
                val pendingRequests = h_2.d
                val callbacks = pendingRequests.get(key) as ArrayList<Any?>?
                if (callbacks != null) {
                    callbacks.add(callbackWrapper)
                    return null
                }
                val newCallbacks = ArrayList<Any?>()
                newCallbacks.add(callbackWrapper)
                pendingRequests.put(key, newCallbacks)
            }

            // The loader gets the full request list and mode 1, unlike the blocking loader above.
            val loader = e_2(key, context, request, style, 1)
            val executor = h_2.b
            val replyCallback = G1.f_2(key, 1)
            // Handler() with no arguments needs a Looper on the current thread, so a thread
            // without one gets a handler on the main looper for the reply.
            val replyHandler = if (Looper.myLooper() == null) Handler(Looper.getMainLooper()) else Handler()
            // The task carries the loader, the key-bound reply callback and the reply handler in
            // fields b, c and d before it is run on h_2.b. Null is returned because the result
            // arrives only through callbacks.
            val task = D_2(4)
            task.b = loader
            task.c = replyCallback
            task.d = replyHandler
            executor.execute(task)
            return null
        }

        // Writes into frame.h at base plus index, where base is frame.i minus the c field of the
        // last entry in frame.d (index e - 1). Example: i = 10 and c = 3 give base 7, so index 2
        // writes slot 9. frame.e must be at least 1.
        @JvmStatic
        fun setLocalSlot(frame: L_2, index: Int, value: Any?) {
            frame.h[(frame.i - frame.d[frame.e - 1].c) + index] = value
        }

        // Uses the same base as setLocalSlot, computed once for both writes.
        @JvmStatic
        fun setTwoLocalSlots(frame: L_2, index1: Int, value1: Any?, index2: Int, value2: Any?) {
            val baseIndex = frame.i - frame.d[frame.e - 1].c
            frame.h[baseIndex + index1] = value1
            frame.h[baseIndex + index2] = value2
        }

        // Writes three consecutive slots starting at the base, so value1 lands at offset 0, value2
        // at 1 and value3 at 2.
        @JvmStatic
        fun setThreeLocalSlots(frame: L_2, value1: Any?, value2: Any?, value3: Any?) {
            val baseIndex = frame.i - frame.d[frame.e - 1].c
            frame.h[baseIndex] = value1
            frame.h[baseIndex + 1] = value2
            frame.h[baseIndex + 2] = value3
        }

        // Completes the task exactly once: with result when the status is successful, or with an
        // exception built from the status by H_2.n. TaskCompletionSource throws
        // IllegalStateException if the task was already completed.
        @JvmStatic
        fun completeTask(status: Status, result: Any?, task: TaskCompletionSource<Any?>) {
            if (status.isSuccess) {
                task.setResult(result)
            } else {
                task.setException(H_2.n(status))
            }
        }

        // Builds "Outer.member" for a class descriptor. A null memberName is still interpolated,
        // so the result ends in ".null".
        @JvmStatic
        fun toInternalMemberName(classDescriptor: s8.e_2, memberName: String?): String {
            val fqNameSafe = X8.e_2.g(classDescriptor).i()
            val classId = r8.d_2.f(fqNameSafe)
            // When r8.d_2.f finds a class id for the descriptor's fully qualified name, the prefix
            // comes from Y8.b_2.b; otherwise it comes from l3.f_2.s with J8.e_2.d.
            val outerClassName = if (classId != null) {
                Y8.b_2.b(classId).e()
            } else {
                l3.f_2.s(classDescriptor, J8.e_2.d)
            }
            return "$outerClassName.$memberName"
        }

        // Passes the three values straight to the I7.a_2 constructor; kType and reifiedType may be
        // null.
        @JvmStatic
        fun createTypeInfo(kClass: KClass<*>, kType: KType?, reifiedType: Type?): I7.a_2 {
            return I7.a_2(kClass, kType, reifiedType)
        }

        // Maps two corners through input.F and returns them as a Rect; each Long carries x in its
        // high 32 bits and y in its low 32 bits as raw float bits.
        @JvmStatic
        fun transformBounds(input: I0.H_2): Rect {
            val paddings = x0_2.g(input)
            val topLeft = input.F(paddings.c())
            // Packs paddings.c as x and paddings.d as y. Example: c = 1.0f and d = 2.0f give
            // 0x3F800000 in the high half and 0x40000000 in the low half.
            val bottomRight = input.F(
                (java.lang.Float.floatToRawIntBits(paddings.c).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(paddings.d).toLong() and 0xffffffffL)
            )
            // Unpacking mirrors the packing: the high half of each corner gives x (left or right)
            // and the low half gives y (top or bottom).
            return Rect(
                Float.fromBits((topLeft shr 32).toInt()),
                Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()),
                Float.fromBits((bottomRight and 0xffffffffL).toInt())
            )
        }

        // Moves up to maxBytes from src into dest and returns the count moved. The count is the
        // smaller of maxBytes and src.c - src.b. Example: src.b = 2, src.c = 12 and maxBytes = 4
        // give 4.
        @JvmStatic
        fun appendBuffer(dest: M7.b_2, src: M7.b_2, maxBytes: Int): Int {
            val bytesCopied = Math.min(src.c - src.b, maxBytes)
            val writePosition = dest.e
            val startGap = dest.c
            val used = writePosition - startGap
            // The space check runs only when the used span, e - c, is no larger than the count.
            if (used <= bytesCopied) {
                val limit = dest.f
                // Throws when f - e + used can't hold the count. Example: f = 100, e = 95 and c =
                // 90 give 5 + 5 = 10, so an 11-byte append throws and a 10-byte append passes.
                if (limit - writePosition + used < bytesCopied) {
                    throw IllegalArgumentException("Can't append buffer: not enough free space at the end")
                }
                // dest.e is set to f when c plus the count reaches past e.
                if (startGap + bytesCopied - writePosition > 0) {
                    dest.e = limit
                }
            }
            // The copy runs before either buffer is advanced, so it uses src.b and startGap as
            // they were on entry; src.c and dest.a are then called with the same count.
            J7.b_2.a(src.a, dest.a, src.b, bytesCopied, startGap)
            src.c(bytesCopied)
            dest.a(bytesCopied)
            return bytesCopied
        }

        // Composes a host of type t_2 for content, built from the current view, density and layout
        // direction. It keeps that host across passes and gives it a launched block, a dispose
        // block and an update block, each stored so later passes reuse it while its inputs stay
        // the same.
        @JvmStatic
        fun composeViewHost(onDismiss: (() -> Any?)?, properties: DialogProperties?, content: i0.c_2, composer: a0.m_2, flags: Int) {
            val internalComposer = composer as r_2
            internalComposer.b0(826668973)
            // onDismiss gets slot 0 (4 if h reports a change, else 2) and properties gets slot 1
            // (32 or 16). Example: flags 0 with a changed onDismiss and the same properties give 0
            // | 4 | 16 = 20.
            val actualFlags = flags or (if (internalComposer.h(onDismiss)) 4 else 2) or (if (internalComposer.f(properties)) 32 else 16)

            // The second argument is false only when bit 0 is clear and the low bit of each of the
            // first three slots is set. Example: 20 & 0x93 = 16, which is not 146, so the content
            // path runs.
            if (internalComposer.Q(actualFlags and 1, (actualFlags and 0x93) != 146)) {
                val androidView = internalComposer.j(LocalView) as View
                val density = internalComposer.j(r0_2.h) as j1.c_2
                val layoutDirection = internalComposer.j(r0_2.n) as LayoutDirection
                val parentContext = a0.b_2.w(internalComposer)
                // The parent context and the current content are captured before the host is
                // built, so a new host composes under this composition.
                val currentContent = a0.b_2.x(content, internalComposer)
                val noInputs = arrayOfNulls<Any>(0)
                val emptyMarker = Composer.Empty
                var idFactory = internalComposer.L()
                // The id factory is stored on the first pass so that the same factory instance is
                // passed to j0.m_2.c on every pass.
                if (idFactory === emptyMarker) {
                    idFactory = m1.d_2.b
                    internalComposer.k0(idFactory)
                }
                val hostId = j0.m_2.c(noInputs, idFactory as () -> Any?, internalComposer, 48) as UUID

                val viewChanged = internalComposer.f(androidView) or internalComposer.f(density)
                var viewHost = internalComposer.L()
                // The host is rebuilt only when the view or the density changes, or on the first
                // pass. Changes to onDismiss, properties or layout direction reach the existing
                // host through the update block instead.
                if (viewChanged || viewHost === emptyMarker) {
                    val newHost = t_2(onDismiss, properties, androidView, layoutDirection, density, hostId)
                    val hostContent = i0.c_2(346960332, D7.n_2(currentContent, 5), true)
                    val hostView = newHost.s
                    // The parent context must be set, content assigned and f set before
                    // createComposition, so the new composition starts with both in place.
                    hostView.setParentCompositionContext(parentContext)
                    hostView.b.setValue(hostContent)
                    hostView.f = true
                    hostView.createComposition()
                    internalComposer.k0(newHost)
                    viewHost = newHost
                }

                val finalHost = viewHost as t_2

                val hostChanged = internalComposer.h(finalHost)
                var launchedBlock = internalComposer.L()
                // The launched block is rebuilt only for a new host, and it is passed to a0.b_2.f
                // with Unit.
                if (hostChanged || launchedBlock === emptyMarker) {
                    launchedBlock = m1.a_2(finalHost, null)
                    internalComposer.k0(launchedBlock)
                }
                a0.b_2.f(internalComposer, launchedBlock as (Any?, Any?) -> Any?, Unit)

                val hostChangedForDispose = internalComposer.h(finalHost)
                var disposeBlock = internalComposer.L()
                // The dispose block is rebuilt per host and passed to a0.b_2.c together with that
                // host.
                if (hostChangedForDispose || disposeBlock === emptyMarker) {
                    disposeBlock = m1.b_2(finalHost, 0)
                    internalComposer.k0(disposeBlock)
                }
                a0.b_2.c(finalHost, disposeBlock as (Any?) -> Any?, internalComposer)

                // The update block is rebuilt when the host changes, when onDismiss's slot is 4,
                // when properties' slot is 32, or when the layout direction's ordinal changes.
                // Example: slots 2 and 16 with the same host and direction reuse the stored block.
                val updateNeeded = internalComposer.h(finalHost) or
                        ((actualFlags and 0xe) == 4) or
                        ((actualFlags and 0x70) == 32) or
                        internalComposer.d(layoutDirection.ordinal)
                var updateBlock = internalComposer.L()
                if (updateNeeded || updateBlock === emptyMarker) {
                    updateBlock = h9.d_2(finalHost, onDismiss, properties, layoutDirection, 1)
                    internalComposer.k0(updateBlock)
                }
                a0.b_2.h(updateBlock as () -> Any?, internalComposer)
            } else {
                internalComposer.T()
            }

            val state = internalComposer.s()
            if (state != null) {
                // The restart object gets the caller's original flags, not actualFlags, so a
                // restart recomputes the change bits from scratch.
                state.d = K_2(onDismiss, properties, content, flags, 3)
            }
        }

        // Lays out a list of R.B_2 items in a TopStart box. On the first pass it fills the list
        // from a key list that always contains null, and on later passes it reuses the stored
        // items.
        @JvmStatic
        fun renderItemList(modifier: Modifier?, composer: a0.m_2, flags: Int) {
            val itemContent = R.s_2.a
            val internalComposer = composer as r_2
            internalComposer.b0(2036134589)

            // Slot 0 belongs to an argument that is always null here; bit 8 picks whether f or h
            // checks it. Example: flags 0 takes f(null) and adds 4 or 2.
            var actualFlags = if ((flags and 6) == 0) {
                (if (if ((flags and 8) == 0) internalComposer.f(null) else internalComposer.h(null)) 4 else 2) or flags
            } else {
                flags
            }
            if ((flags and 0x30) == 0) {
                actualFlags = actualFlags or (if (internalComposer.f(modifier)) 32 else 16)
            }

            // Slot 2 is checked against the fixed item content R.s_2.a.
            val checkedFlags = if ((flags and 0x180) == 0) actualFlags or (if (internalComposer.h(itemContent)) 256 else 128) else actualFlags
            // Skips only when bit 0 is clear, the low bit of each of the three slots is set, and
            // A() is true.
            if ((checkedFlags and 0x93) == 146 && internalComposer.A()) {
                internalComposer.T()
            } else {
                var stateHolder = internalComposer.L()
                if (stateHolder === Composer.Empty) {
                    // The holder starts with a fresh marker object in a and an empty list in b; a
                    // non-null a is what triggers the rebuild below.
                    val newHolder = C_2()
                    stateHolder = newHolder
                    newHolder.a = Any()
                    newHolder.b = ArrayList()
                    internalComposer.k0(stateHolder)
                }

                val wrapper = stateHolder as C_2
                val unchanged = wrapper.a == null
                val items = wrapper.b
                // The rebuild runs while a is non-null, which is only after the holder was
                // created. Setting a to null makes later passes take the else branch and keep the
                // existing items.
                if (!unchanged) {
                    internalComposer.Z(1521898746)
                    wrapper.a = null

                    val keys = ArrayList<Any?>(items.size)
                    val size = items.size
                    // Adds one null key per existing item; any item that is not an R.B_2 throws
                    // ClassCastException here.
                    for (index in 0 until size) {
                        items[index] as R.B_2
                        keys.add(null)
                    }

                    val keyList = keys.toMutableList()
                    // Appending null when absent guarantees at least one key. Example: an empty
                    // list yields [null], so exactly one item is built.
                    if (!keyList.contains(null)) {
                        keyList.add(null)
                    }
                    items.clear()

                    val orderedKeys = l1.a_2.a(keyList)
                    val orderedCount = orderedKeys.size
                    // Every entry returned by l1.a_2.a must be null, or ClassCastException is
                    // thrown. Each entry adds one R.B_2 wrapping a composable built from X_2 with
                    // keyList and the holder.
                    for (index in 0 until orderedCount) {
                        if (orderedKeys[index] != null) {
                            throw ClassCastException()
                        }
                        val newComposable = i0.d_2.e(1471040642, X_2(0, keyList, wrapper), internalComposer)
                        items.add(R.B_2(newComposable))
                    }
                    internalComposer.q(false)
                } else {
                    internalComposer.Z(1524065801)
                    internalComposer.q(false)
                }

                // The next steps set up one layout node, a sequence that repeats throughout this
                // file. They take the hash of S, the l() value and the modifier chain from
                // m0.a_2.c, call d0, then call k with the factory when R is true and n0 otherwise.
                // After that they pass the measure policy, the scope, the key (only when R is true
                // or L() differs) and the modifier to a0.b_2.y or j9.f_2.q.
                val measurePolicy = A.s_2.d(Alignment.TopStart, false)
                val currentCompositeKey = java.lang.Long.hashCode(internalComposer.S)
                val scope = internalComposer.l()
                val modifierChain = m0.a_2.c(internalComposer, modifier)
                val factory = K0.h_2.b
                internalComposer.d0()
                if (internalComposer.R) {
                    internalComposer.k(factory)
                } else {
                    internalComposer.n0()
                }
                a0.b_2.y(internalComposer, K0.h_2.e, measurePolicy)
                a0.b_2.y(internalComposer, K0.h_2.d, scope)
                val block = K0.h_2.f
                if (internalComposer.R || internalComposer.L() != currentCompositeKey) {
                    j9.f_2.q(currentCompositeKey, internalComposer, currentCompositeKey, block)
                }
                a0.b_2.y(internalComposer, K0.h_2.c, modifierChain)
                // wrapper.c is set inside the node, after the modifier is applied.
                wrapper.c = a0.b_2.r(internalComposer)
                internalComposer.Z(1801432280)

                val listSize = items.size
                // Each item is invoked with a composable built from R.p_2(2, 7) and the argument
                // 6; every X call is closed by the q(false) after it.
                for (index in 0 until listSize) {
                    val itemState = items[index] as R.B_2
                    internalComposer.X(2123976768, null)
                    val itemComposable = i0.d_2.e(2041982076, R.p_2(2, 7), internalComposer)
                    itemState.a.invoke(itemComposable, internalComposer, 6)
                    internalComposer.q(false)
                }

                // q(false) closes the group opened by Z(1801432280), and q(true) closes the node.
                internalComposer.q(false)
                internalComposer.q(true)
            }

            val state = internalComposer.s()
            if (state != null) {
                // The restart object keeps the caller's modifier and original flags.
                state.d = Y_2(modifier, flags)
            }
        }

        // Resolves defaults for a horizontal pager and forwards everything to C0.c_2.e. Defaults
        // are marked by bits in changed2; changed and changed1 carry one 3-bit change slot per
        // argument. Resolved values, not the raw arguments, go both into the call and into the
        // restart object.
        @JvmStatic
        fun horizontalPager(
            state: PagerState,
            modifier: Modifier?,
            contentPadding: PaddingValues?,
            pageSize: F.k_2?,
            beyondViewportPageCount: Int,
            pageSpacing: Float,
            verticalAlignment: Alignment.Vertical?,
            flingBehavior: TargetedFlingBehavior?,
            userScrollEnabled: Boolean,
            pageNestedScrollConnection: NestedScrollConnection?,
            snapPosition: x.m_2?,
            overscrollEffect: u.n_2?,
            pageContent: i0.c_2,
            composer: a0.m_2,
            changed: Int,
            changed1: Int,
            changed2: Int
        ) {
            val internalComposer = composer as r_2
            internalComposer.b0(1860873769)

            // In actualFlags, state takes slot 0 (bits 1–3), modifier slot 1, contentPadding slot
            // 2, pageSize slot 3, beyondViewportPageCount slot 4, pageSpacing slot 5,
            // verticalAlignment slot 6, flingBehavior slot 7, userScrollEnabled slot 8, and a
            // constant false slot 9 (bits 28–30).
            var actualFlags = if ((changed and 6) == 0) (if (internalComposer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                actualFlags = actualFlags or (if (internalComposer.f(modifier)) 32 else 16)
            }

            // Bits of changed2 mark parameters the caller left to default: 4 contentPadding, 8
            // pageSize, 0x10 beyondViewportPageCount, 0x20 pageSpacing, 0x40 verticalAlignment, 0x80
            // flingBehavior, 0x100 userScrollEnabled, 0x800 pageNestedScrollConnection, 0x1000
            // snapPosition, 0x2000 overscrollEffect. A defaulted slot is set to value 6,
            // so it never reads as changed.
            val contentPaddingDefault = changed2 and 4
            var currentContentPadding = contentPadding
            if (contentPaddingDefault != 0) {
                actualFlags = actualFlags or 0x180
            } else if ((changed and 0x180) == 0) {
                actualFlags = actualFlags or (if (internalComposer.f(contentPadding)) 256 else 128)
            }

            val pageSizeDefault = changed2 and 8
            var currentPageSize = pageSize
            if (pageSizeDefault != 0) {
                actualFlags = actualFlags or 0xc00
            } else if ((changed and 0xc00) == 0) {
                actualFlags = actualFlags or (if (internalComposer.f(pageSize)) 2048 else 1024)
            }

            val beyondViewportPageCountDefault = changed2 and 0x10
            var currentBeyondViewportPageCount = beyondViewportPageCount
            if (beyondViewportPageCountDefault != 0) {
                actualFlags = actualFlags or 0x6000
            } else if ((changed and 0x6000) == 0) {
                actualFlags = actualFlags or (if (internalComposer.d(beyondViewportPageCount)) 16384 else 8192)
            }

            val pageSpacingDefault = changed2 and 0x20
            var currentPageSpacing = pageSpacing
            if (pageSpacingDefault != 0) {
                actualFlags = actualFlags or 0x30000
            } else if ((changed and 0x30000) == 0) {
                actualFlags = actualFlags or (if (internalComposer.c(pageSpacing)) 131072 else 65536)
            }

            val verticalAlignmentDefault = changed2 and 0x40
            var currentVerticalAlignment = verticalAlignment
            if (verticalAlignmentDefault != 0) {
                actualFlags = actualFlags or 0x180000
            } else if ((changed and 0x180000) == 0) {
                actualFlags = actualFlags or (if (internalComposer.f(verticalAlignment)) 1048576 else 524288)
            }

            var currentFlingBehavior = flingBehavior
            if ((changed and 0xc00000) == 0) {
                // A defaulted flingBehavior is never reported as changed: it gets 4194304, the
                // unchanged value, even if f would report a change.
                actualFlags = actualFlags or (if ((changed2 and 0x80) == 0 && internalComposer.f(flingBehavior)) 8388608 else 4194304)
            }

            val userScrollEnabledDefault = changed2 and 0x100
            var currentUserScrollEnabled = userScrollEnabled
            if (userScrollEnabledDefault != 0) {
                actualFlags = actualFlags or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                actualFlags = actualFlags or (if (internalComposer.g(userScrollEnabled)) 67108864 else 33554432)
            }

            // Slot 9 tracks the constant false argument; bit 0x200 of changed2 forces it to 6, and
            // otherwise g(false) decides.
            if ((changed2 and 0x200) != 0) {
                actualFlags = actualFlags or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                actualFlags = actualFlags or (if (internalComposer.g(false)) 536870912 else 268435456)
            }

            // Slot 0 of changed1 belongs to a null argument; bit 0x400 of changed2 forces it to 6.
            var horizontalFlags = if ((changed2 and 0x400) != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (internalComposer.h(null)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                horizontalFlags = horizontalFlags or (if ((changed2 and 0x800) == 0 && internalComposer.h(pageNestedScrollConnection)) 32 else 16)
            }

            val snapPositionDefault = changed2 and 0x1000
            if (snapPositionDefault != 0) {
                horizontalFlags = horizontalFlags or 0x180
            } else if ((changed1 and 0x180) == 0) {
                horizontalFlags = horizontalFlags or (if (internalComposer.f(snapPosition)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                horizontalFlags = horizontalFlags or (if ((changed2 and 0x2000) == 0 && internalComposer.f(overscrollEffect)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                // The test is written inverted, but the outcome is the usual one: h true gives
                // 16384 and h false gives 8192.
                horizontalFlags = horizontalFlags or (if (!internalComposer.h(pageContent)) 8192 else 16384)
            }

            val resolvedNestedScrollConnection: NestedScrollConnection?
            val resolvedSnapPosition: x.m_2?
            val resolvedOverscrollEffect: u.n_2?
            if (internalComposer.Q(actualFlags and 1, (actualFlags and 0x12492493) != 306783378 || (horizontalFlags and 0x2493) != 9362)) {
                internalComposer.V()
                // With bit 0 set and y() false, the caller's values are kept even for defaulted
                // arguments; only the slots of defaulted computed arguments are cleared.
                if ((changed and 1) != 0 && !internalComposer.y()) {
                    internalComposer.T()
                    if ((0x80 and changed2) != 0) {
                        // Clears bits 22–24, the flingBehavior slot.
                        actualFlags = actualFlags and 0x1c00000.inv()
                    }
                    if ((0x800 and changed2) != 0) {
                        horizontalFlags = horizontalFlags and 0x70.inv()
                    }
                    horizontalFlags = if ((0x2000 and changed2) != 0) horizontalFlags and 0x1c00.inv() else horizontalFlags
                    resolvedOverscrollEffect = overscrollEffect
                    resolvedNestedScrollConnection = pageNestedScrollConnection
                    resolvedSnapPosition = snapPosition
                } else {
                    // Otherwise each defaulted parameter gets its fixed value: a zero contentPadding,
                    // F.k_2.a, page count 0, spacing 0, Alignment.CenterVertically, flingBehavior and
                    // nested scroll connection computed from state, userScrollEnabled true, x.m_2.a,
                    // and an overscroll effect from o0_2.a.
                    if (contentPaddingDefault != 0) {
                        currentContentPadding = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)
                    }
                    if (pageSizeDefault != 0) {
                        currentPageSize = F.k_2.a
                    }
                    if (beyondViewportPageCountDefault != 0) {
                        currentBeyondViewportPageCount = 0
                    }
                    currentPageSpacing = if (pageSpacingDefault != 0) 0.0f else currentPageSpacing
                    currentVerticalAlignment = if (verticalAlignmentDefault != 0) Alignment.CenterVertically else currentVerticalAlignment
                    if ((0x80 and changed2) != 0) {
                        currentFlingBehavior = u0_2.n(state, internalComposer, (actualFlags and 0xe) or 0x30000)
                        actualFlags = actualFlags and 0x1c00000.inv()
                    }
                    if (userScrollEnabledDefault != 0) {
                        currentUserScrollEnabled = true
                    }
                    if ((0x800 and changed2) != 0) {
                        resolvedNestedScrollConnection = u0_2.A(state, internalComposer, (actualFlags and 0xe) or 0x1b0)
                        horizontalFlags = horizontalFlags and 0x70.inv()
                    } else {
                        resolvedNestedScrollConnection = pageNestedScrollConnection
                    }
                    resolvedSnapPosition = if (snapPositionDefault != 0) x.m_2.a else snapPosition
                    if ((0x2000 and changed2) != 0) {
                        resolvedOverscrollEffect = o0_2.a(internalComposer)
                        horizontalFlags = horizontalFlags and 0x1c00.inv()
                    } else {
                        resolvedOverscrollEffect = overscrollEffect
                    }
                }
                // r() closes the section that V() opened, after all defaults are settled.
                internalComposer.r()

                val shiftedFlags = actualFlags shr 6
                val leftShiftedFlags = actualFlags shl 12
                val horizontalShifted = horizontalFlags shl 6
                // The two packed ints move each 3-bit slot to its parameter's position in
                // C0.c_2.e's own argument order. Example: (actualFlags shl 3) and 0x70 moves
                // state's slot from bits 1–3 to bits 4–6, because the callee takes modifier first.
                C0.c_2.e(
                    modifier, state, currentContentPadding, currentFlingBehavior, currentUserScrollEnabled,
                    resolvedOverscrollEffect, currentBeyondViewportPageCount, currentPageSpacing, currentPageSize,
                    resolvedNestedScrollConnection, currentVerticalAlignment, resolvedSnapPosition, pageContent,
                    internalComposer,
                    ((actualFlags shr 3) and 0xe) or 0x6000 or ((actualFlags shl 3) and 0x70) or (actualFlags and 0x380) or
                            ((actualFlags shr 18) and 0x1c00) or (shiftedFlags and 0x70000) or
                            (shiftedFlags and 0x380000) or ((horizontalFlags shl 12) and 0x1c00000) or
                            (leftShiftedFlags and 0xe000000) or (leftShiftedFlags and 0x70000000),
                    (horizontalShifted and 0x380000) or
                            (((actualFlags shr 9) and 0xe) or 0xc00 or (horizontalFlags and 0x70) or
                                    (horizontalShifted and 0x380) or (shiftedFlags and 0xe000) or
                                    ((horizontalFlags shl 9) and 0x70000))
                )
            } else {
                internalComposer.T()
                resolvedNestedScrollConnection = pageNestedScrollConnection
                resolvedSnapPosition = snapPosition
                resolvedOverscrollEffect = overscrollEffect
            }

            // The restart object gets the resolved values with the original changed, changed1 and
            // changed2, so a restart again sees the same default marks.
            val restartScope = internalComposer.s()
            if (restartScope != null) {
                restartScope.d = q_2(
                    state, modifier, currentContentPadding, currentPageSize, currentBeyondViewportPageCount,
                    currentPageSpacing, currentVerticalAlignment, currentFlingBehavior, currentUserScrollEnabled,
                    resolvedNestedScrollConnection, resolvedSnapPosition, resolvedOverscrollEffect, pageContent,
                    changed, changed1, changed2
                )
            }
        }

        // Fills in pager defaults and always calls horizontalPager with changed2 = 0; the
        // overscroll effect is always o0_2.a, and the caller can't supply one.
        @JvmStatic
        fun horizontalPagerWithDefaults(
            state: PagerState,
            modifier: Modifier?,
            contentPadding: PaddingValues?,
            pageSize: F.k_2?,
            beyondViewportPageCount: Int,
            pageSpacing: Float,
            verticalAlignment: Alignment.Vertical?,
            flingBehavior: TargetedFlingBehavior?,
            userScrollEnabled: Boolean,
            pageNestedScrollConnection: NestedScrollConnection?,
            snapPosition: x.m_2?,
            content: i0.c_2,
            composer: a0.m_2,
            flags: Int
        ) {
            val internalComposer = composer as r_2
            internalComposer.b0(1163833967)

            // state, contentPadding, beyondViewportPageCount, pageSpacing and verticalAlignment
            // are checked. modifier and pageSize get a fixed 6 (0x30 and 0xc00), and 0x36400000
            // sets slot 7 (flingBehavior) to 2 and slots 8 and 9 to 6.
            val actualFlags = flags or (if (internalComposer.f(state)) 4 else 2) or 0x30 or
                    (if (internalComposer.f(contentPadding)) 256 else 128) or 0xc00 or
                    (if (internalComposer.d(beyondViewportPageCount)) 16384 else 8192) or
                    (if (internalComposer.c(pageSpacing)) 131072 else 65536) or
                    (if (internalComposer.f(verticalAlignment)) 1048576 else 524288) or
                    0x36400000

            var defaultModifier = modifier
            var defaultPageSize = pageSize
            var defaultFlingBehavior = flingBehavior
            var defaultNestedScrollConnection = pageNestedScrollConnection
            var defaultSnapPosition = snapPosition
            var currentUserScrollEnabled = userScrollEnabled

            if (internalComposer.Q(actualFlags and 1, (0x12492493 and actualFlags) != 306783378)) {
                internalComposer.V()
                val activeFlags: Int
                // On this path the userScrollEnabled argument is ignored and true is used, and
                // modifier, pageSize, flingBehavior, the nested scroll connection and the snap
                // position are replaced as well.
                if ((flags and 1) != 0 && !internalComposer.y()) {
                    internalComposer.T()
                    // Both branches clear bits 22–24, the flingBehavior slot, before the call.
                    activeFlags = actualFlags and 0x1c00000.inv()
                } else {
                    defaultModifier = Modifier
                    defaultPageSize = F.k_2.a
                    defaultFlingBehavior = u0_2.n(state, internalComposer, (actualFlags and 0xe) or 0x30000)
                    defaultNestedScrollConnection = u0_2.A(state, internalComposer, (actualFlags and 0xe) or 0x1b0)
                    defaultSnapPosition = x.m_2.a
                    activeFlags = actualFlags and 0x1c00000.inv()
                    currentUserScrollEnabled = true
                }
                internalComposer.r()

                // Bit 0 is cleared with 0x7ffffffe, and changed2 is 0, so horizontalPager computes
                // no defaults of its own: every value is already resolved here.
                horizontalPager(
                    state, defaultModifier, contentPadding, defaultPageSize, beyondViewportPageCount, pageSpacing,
                    verticalAlignment, defaultFlingBehavior, currentUserScrollEnabled, defaultNestedScrollConnection,
                    defaultSnapPosition, o0_2.a(internalComposer), content, internalComposer, activeFlags and 0x7ffffffe,
                    24966, 0
                )
            } else {
                internalComposer.T()
            }

            val restartScope = internalComposer.s()
            if (restartScope != null) {
                // The restart object receives the values after defaults, together with the
                // caller's original flags.
                restartScope.d = F.p_2(
                    state, defaultModifier, contentPadding, defaultPageSize, beyondViewportPageCount, pageSpacing,
                    verticalAlignment, defaultFlingBehavior, currentUserScrollEnabled, defaultNestedScrollConnection,
                    defaultSnapPosition, content, flags
                )
            }
        }

        // Puts the int in the high 32 bits and leaves the low half zero. Example: 1 gives
        // 4294967296, and -1 sign-extends to 0xFFFFFFFF00000000.
        @JvmStatic
        fun packIntToLong(packedData: Int): Long {
            val high = packedData.toLong() shl 32
            val low = 0L and 0xffffffffL
            return high or low
        }

        // Draws a rounded gradient card with a corner badge and a bottom-end icon, then shows a
        // column whose content depends on which GoalResult subtype premiumState is. The Idle and
        // ErrorState cases add a button that invokes caption.
        @JvmStatic
        fun premiumStateCard(premiumState: app.goal3.GoalResult, caption: ProfileActions?, composer: a0.m_2, flags: Int) {
            val internalComposer = composer as r_2
            internalComposer.b0(1675589600)

            val combinedFlags = flags or (if (internalComposer.f(premiumState)) 4 else 2) or (if (internalComposer.h(caption)) 32 else 16)
            // 0x5b keeps bit 0 and the bits that tell 2 from 4 in slots 0 and 1. Example: both
            // unchanged gives 2 | 16 = 18, so a true A() skips.
            if ((combinedFlags and 0x5b) == 18 && internalComposer.A()) {
                internalComposer.T()
            } else {
                val colorStops = arrayOf(
                    t0.r_2(t0.L_2.e(4288638711L)),
                    t0.r_2(t0.L_2.e(4294925255L))
                )
                val stops = listOf(*colorStops)
                val startXBits = java.lang.Float.floatToRawIntBits(0.0f).toLong()
                // Both gradient points are packed with x in the high half: start is (0, 0) and end
                // is (positive infinity, 0), so the two colors run horizontally.
                val start = (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xffffffffL) or (startXBits shl 32)
                val endXBits = java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong()
                val endYBits = java.lang.Float.floatToRawIntBits(0.0f)
                val brush = t0.B_2(stops, start, (endYBits.toLong() and 0xffffffffL) or (endXBits shl 32))

                val columnMod = Modifier
                // The card is clipped to 18.dp rounded corners and filled with the brush.
                val shadowedCard = androidx.compose.foundation.a_2.b(
                    d3.s_2.k(
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(columnMod, 1.0f), 150f),
                        RoundedCornerShape(18.dp)
                    ),
                    brush, null, 6
                )
                val topStart = Alignment.TopStart
                val cardPolicy = A.s_2.d(topStart, false)
                val cardKey = java.lang.Long.hashCode(internalComposer.S)
                val cardScope = internalComposer.l()
                val cardNode = m0.a_2.c(internalComposer, shadowedCard)
                val layoutBlockFactory = K0.h_2.b
                internalComposer.d0()
                if (internalComposer.R) {
                    internalComposer.k(layoutBlockFactory)
                } else {
                    internalComposer.n0()
                }
                val setMeasurePolicy = K0.h_2.e
                a0.b_2.y(internalComposer, setMeasurePolicy, cardPolicy)
                val setLocalMap = K0.h_2.d
                a0.b_2.y(internalComposer, setLocalMap, cardScope)
                val keyUpdater = K0.h_2.f
                if (internalComposer.R || internalComposer.L() != cardKey) {
                    j9.f_2.q(cardKey, internalComposer, cardKey, keyUpdater)
                }
                val setModifier = K0.h_2.c
                a0.b_2.y(internalComposer, setModifier, cardNode)

                val boxScope = androidx.compose.foundation.layout.b_2.a
                val badgeAligned = boxScope.b(columnMod, Alignment.TopEnd)
                val badgePadding = 12f
                // The badge sits at TopEnd with padding 12, a circle background of white at 0.25
                // alpha, and inner padding of 12 and 4.
                val paddedBadge = androidx.compose.foundation.layout.a_2.l(badgeAligned, badgePadding)
                val white = t0.r_2.f
                val badgeBackground = androidx.compose.foundation.a_2.c(paddedBadge, t0.r_2.b(0.25f, white), CircleShape)
                val smallSpacing = 4f
                val badgeContent = androidx.compose.foundation.layout.a_2.m(badgeBackground, badgePadding, smallSpacing)
                val badgePolicy = A.s_2.d(topStart, false)
                val badgeKey = java.lang.Long.hashCode(internalComposer.S)
                val badgeScope = internalComposer.l()
                val badgeNode = m0.a_2.c(internalComposer, badgeContent)
                internalComposer.d0()
                if (internalComposer.R) {
                    internalComposer.k(layoutBlockFactory)
                } else {
                    internalComposer.n0()
                }
                a0.b_2.y(internalComposer, setMeasurePolicy, badgePolicy)
                a0.b_2.y(internalComposer, setLocalMap, badgeScope)
                if (internalComposer.R || internalComposer.L() != badgeKey) {
                    j9.f_2.q(badgeKey, internalComposer, badgeKey, keyUpdater)
                }
                a0.b_2.y(internalComposer, setModifier, badgeNode)

                val badgeText = d3.s_2.P(internalComposer, 2131689707)
                val bold = J_2.w
                Y2_2.b(
                    badgeText, null, white, j8.J_2.F(13), bold, 0L, null, 0L, 0, false, 0, 0, null, null,
                    internalComposer, 200064, 0, 131026
                )
                // Closes the badge node.
                internalComposer.q(true)

                val vectorIcon = a.a_2.c0(2131230871, 0, internalComposer)
                val iconColor = t0.r_2.b(0.25f, white)
                val iconAligned = boxScope.b(columnMod, Alignment.BottomEnd)
                val iconPadding = 10f
                // The icon sits at BottomEnd with padding 10 and size 36, tinted white at 0.25
                // alpha.
                F0_2.a(
                    vectorIcon, null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(iconAligned, iconPadding), 36f),
                    iconColor, internalComposer, 3128, 0
                )

                val contentAligned = boxScope.b(columnMod, topStart)
                val largeSpacing = 20f
                val modifierInner = androidx.compose.foundation.layout.a_2.o(contentAligned, largeSpacing, 16f, 120f, 0.0f, 8)
                val columnPolicy = A.B_2.a(A.m_2.e, Alignment.Start, internalComposer, 6)
                val inlineNodeKey = java.lang.Long.hashCode(internalComposer.S)
                val inlineNodeScope = internalComposer.l()
                val inlineNodeMap = m0.a_2.c(internalComposer, modifierInner)
                internalComposer.d0()
                if (internalComposer.R) {
                    internalComposer.k(layoutBlockFactory)
                } else {
                    internalComposer.n0()
                }
                a0.b_2.y(internalComposer, setMeasurePolicy, columnPolicy)
                a0.b_2.y(internalComposer, setLocalMap, inlineNodeScope)
                if (internalComposer.R || internalComposer.L() != inlineNodeKey) {
                    j9.f_2.q(inlineNodeKey, internalComposer, inlineNodeKey, keyUpdater)
                }
                a0.b_2.y(internalComposer, setModifier, inlineNodeMap)

                // Each branch opens its own Z group with a distinct key and closes it with
                // q(false), so the group structure differs by branch.
                if (premiumState is app.auth.SignInLoading) {
                    internalComposer.Z(699626895)
                    val topEndAlignment = Alignment.CenterVertically
                    val rowPolicy = A.p0_2.a(A.m_2.a, topEndAlignment, internalComposer, 48)
                    val rowNodeKey = java.lang.Long.hashCode(internalComposer.S)
                    val rowNodeScope = internalComposer.l()
                    val rowNodeMap = m0.a_2.c(internalComposer, columnMod)
                    internalComposer.d0()
                    if (internalComposer.R) {
                        internalComposer.k(layoutBlockFactory)
                    } else {
                        internalComposer.n0()
                    }
                    a0.b_2.y(internalComposer, setMeasurePolicy, rowPolicy)
                    a0.b_2.y(internalComposer, setLocalMap, rowNodeScope)
                    if (internalComposer.R || internalComposer.L() != rowNodeKey) {
                        j9.f_2.q(rowNodeKey, internalComposer, rowNodeKey, keyUpdater)
                    }
                    a0.b_2.y(internalComposer, setModifier, rowNodeMap)

                    // The loading row shows b2_2.a in white at size 20, then an 8-wide spacer and
                    // a text.
                    b2_2.a(
                        androidx.compose.foundation.layout.d_2.l(columnMod, largeSpacing), white,
                        0.0f, 0L, 0, 0.0f, internalComposer, 54, 60
                    )
                    A.f_2.b(internalComposer, androidx.compose.foundation.layout.d_2.p(columnMod, 8f))
                    Y2_2.b(
                        d3.s_2.P(internalComposer, 2131689528), null, white, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, internalComposer, 384, 0, 131066
                    )
                    // q(true) closes the row node and q(false) closes the branch group.
                    internalComposer.q(true)
                    internalComposer.q(false)
                } else if (premiumState is app.auth.PurchaseSuccess) {
                    internalComposer.Z(700222715)
                    Y2_2.b(
                        d3.s_2.P(internalComposer, 2131689704), null, white, j8.J_2.F(18), bold, 0L, null, 0L, 0, false,
                        0, 0, null, null, internalComposer, 200064, 0, 131026
                    )
                    A.f_2.b(internalComposer, androidx.compose.foundation.layout.d_2.e(columnMod, smallSpacing))
                    Y2_2.b(
                        d3.s_2.P(internalComposer, 2131689766), null, white, j8.J_2.F(14), null, 0L, null, 0L, 0, false,
                        0, 0, null, null, internalComposer, 3456, 0, 131058
                    )
                    internalComposer.q(false)
                } else if (premiumState is app.goal3.GoalResult.Idle) {
                    internalComposer.Z(700859331)
                    Y2_2.b(
                        d3.s_2.P(internalComposer, 2131689704), null, white, j8.J_2.F(18), bold, 0L, null, 0L, 0, false,
                        0, 0, null, null, internalComposer, 200064, 0, 131026
                    )
                    A.f_2.b(internalComposer, androidx.compose.foundation.layout.d_2.e(columnMod, smallSpacing))
                    Y2_2.b(
                        d3.s_2.P(internalComposer, 2131689758), null, white, j8.J_2.F(14), null, 0L, null, 0L, 0, false,
                        0, 0, null, null, internalComposer, 3456, 0, 131058
                    )
                    A.f_2.b(internalComposer, androidx.compose.foundation.layout.d_2.e(columnMod, 8f))
                    val primaryBtn = RoundedCornerShape(iconPadding.dp)
                    val btnColors = A_2.a(white, 0L, internalComposer, 14)
                    // caption is the callee's first argument, so its slot moves from bits 4–6 to
                    // bits 1–3. The corner radius reuses iconPadding, which is 10.dp.
                    W.t_2.b(
                        caption, androidx.compose.foundation.layout.d_2.e(columnMod, 38f), false, primaryBtn, btnColors,
                        null, null, null, ButtonLambdas.ACCENTED_BUTTON, internalComposer, ((combinedFlags shr 3) and 0xe) or 0x30000030, 484
                    )
                    internalComposer.q(false)
                } else {
                    // Any premiumState other than the four handled subtypes ends the group opened
                    // with Z before throwing NoWhenBranchMatchedException, so the Z and q calls stay paired.
                    if (premiumState !is app.goal3.ErrorState) {
                        internalComposer.Z(1685137354)
                        internalComposer.q(false)
                        throw NoWhenBranchMatchedException()
                    }
                    internalComposer.Z(702057295)
                    // The error's message is passed as the format argument of the string resource.
                    Y2_2.b(
                        d3.s_2.O(2131689570, arrayOf<Any?>(premiumState.message), internalComposer), null, white,
                        j8.J_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, internalComposer, 3456, 0, 131058
                    )
                    A.f_2.b(internalComposer, androidx.compose.foundation.layout.d_2.e(columnMod, 8f))
                    val exportShape = RoundedCornerShape(iconPadding.dp)
                    val exportColors = A_2.a(white, 0L, internalComposer, 14)
                    W.t_2.b(
                        caption, androidx.compose.foundation.layout.d_2.e(columnMod, 38f), false, exportShape, exportColors,
                        null, null, null, ButtonLambdas.PLAIN_BUTTON, internalComposer, ((combinedFlags shr 3) and 0xe) or 0x30000030, 484
                    )
                    internalComposer.q(false)
                }

                // The two q(true) calls close the inner column and then the outer card node.
                internalComposer.q(true)
                internalComposer.q(true)
            }

            val scope = internalComposer.s()
            if (scope != null) {
                // The restart object keeps premiumState, caption and the original flags, with tag
                // 11.
                scope.d = x_2(premiumState, flags, 11, caption)
            }
        }

        // Draws a centered column with a 90-size circle that shows either the picture at
        // profilePictureUrl or the uppercase first letter of fullName, followed by fullName and
        // username texts.
        @JvmStatic
        fun profileHeader(fullName: String, username: String?, profilePictureUrl: String?, composer: a0.m_2, flags: Int) {
            val internalComposer = composer as r_2
            internalComposer.b0(-970141631)

            val combinedFlags = flags or (if (internalComposer.f(fullName)) 4 else 2) or
                    (if (internalComposer.f(username)) 32 else 16) or
                    (if (internalComposer.f(profilePictureUrl)) 256 else 128)
            // 0x2db keeps bit 0 and both low bits of each slot, so skipping needs all three slots
            // at exactly 2 and A() true.
            if ((combinedFlags and 0x2db) == 146 && internalComposer.A()) {
                internalComposer.T()
            } else {
                val rootMod = Modifier
                val columnMod = androidx.compose.foundation.layout.d_2.d(rootMod, 1.0f)
                val centerHorizontal = Alignment.CenterHorizontally
                val columnPolicy = A.B_2.a(A.m_2.c, centerHorizontal, internalComposer, 48)
                val columnKey = java.lang.Long.hashCode(internalComposer.S)
                val columnScope = internalComposer.l()
                val columnNode = m0.a_2.c(internalComposer, columnMod)
                val layoutBlockFactory = K0.h_2.b
                internalComposer.d0()
                if (internalComposer.R) {
                    internalComposer.k(layoutBlockFactory)
                } else {
                    internalComposer.n0()
                }
                val setMeasurePolicy = K0.h_2.e
                a0.b_2.y(internalComposer, setMeasurePolicy, columnPolicy)
                val setLocalMap = K0.h_2.d
                a0.b_2.y(internalComposer, setLocalMap, columnScope)
                val keyUpdater = K0.h_2.f
                if (internalComposer.R || internalComposer.L() != columnKey) {
                    j9.f_2.q(columnKey, internalComposer, columnKey, keyUpdater)
                }
                val setModifier = K0.h_2.c
                a0.b_2.y(internalComposer, setModifier, columnNode)

                val circleMod = androidx.compose.foundation.layout.d_2.l(rootMod, 90f)
                val circleShape = CircleShape
                // The circle is clipped and filled with t0.r_2.e behind the image or the letter.
                val shapedContainer = androidx.compose.foundation.a_2.c(d3.s_2.k(circleMod, circleShape), t0.r_2.e, RectangleShape)
                val center = Alignment.Center
                val centerPolicy = A.s_2.d(center, false)
                val centerKey = java.lang.Long.hashCode(internalComposer.S)
                val centerScope = internalComposer.l()
                val centerNode = m0.a_2.c(internalComposer, shapedContainer)
                internalComposer.d0()
                if (internalComposer.R) {
                    internalComposer.k(layoutBlockFactory)
                } else {
                    internalComposer.n0()
                }
                a0.b_2.y(internalComposer, setMeasurePolicy, centerPolicy)
                a0.b_2.y(internalComposer, setLocalMap, centerScope)
                if (internalComposer.R || internalComposer.L() != centerKey) {
                    j9.f_2.q(centerKey, internalComposer, centerKey, keyUpdater)
                }
                a0.b_2.y(internalComposer, setModifier, centerNode)

                if (profilePictureUrl != null) {
                    internalComposer.Z(-506941271)
                    val avatarMod = d3.s_2.k(androidx.compose.foundation.layout.d_2.c, circleShape)
                    internalComposer.a0(1451072229)
                    val transform = AsyncImagePainter.DefaultTransform
                    val contentScale = ContentScale.Crop
                    val modelEqualityDelegate = q3.o_2.b

                    // Falls back to the shared image loader, creating it once on first use.
                    var imageLoader = internalComposer.j(v_2.a) as ImageLoader?
                    if (imageLoader == null) {
                        val context = internalComposer.j(LocalContext) as Context
                        var sharedLoader = p3.a_2.b
                        if (sharedLoader == null) {
                            // The loader field is read again under the lock, so two threads that
                            // both see null create only one ImageLoader; later calls find it
                            // without locking.
                            synchronized(p3.a_2.a) {
                                sharedLoader = p3.a_2.b
                                if (sharedLoader == null) {
                                    context.applicationContext
                                    val created = p3.e_2(context).a()
                                    p3.a_2.b = created
                                    sharedLoader = created
                                }
                            }
                        }
                        imageLoader = sharedLoader
                    }

                    internalComposer.a0(2032051394)
                    // The request model combines the URL, the equality delegate and the chosen
                    // loader; the image is cropped and centered inside the circle.
                    q3.o_2.a(
                        q3.p_2(profilePictureUrl, modelEqualityDelegate, imageLoader), "Profile Picture", avatarMod, transform,
                        null, center, contentScale, 1.0f, null, internalComposer, 48, 0
                    )
                    // The three q(false) calls match the Z group and the two a0 calls above, in
                    // reverse order.
                    internalComposer.q(false)
                    internalComposer.q(false)
                    internalComposer.q(false)
                } else {
                    internalComposer.Z(-506650460)
                    // Example: "alice" shows "A", and an empty fullName shows "?". Locale.ROOT
                    // keeps the case mapping independent of the device locale.
                    val primaryLetter: Char? = if (fullName.length == 0) null else fullName[0]
                    val initial = if (primaryLetter != null) {
                        primaryLetter.toString().uppercase(Locale.ROOT)
                    } else {
                        "?"
                    }
                    val initialSize = j8.J_2.F(36)
                    val bold = J_2.w
                    Y2_2.b(
                        initial, null, t0.r_2.f, initialSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null,
                        internalComposer, 200064, 0, 131026
                    )
                    internalComposer.q(false)
                }
                internalComposer.q(true)

                A.f_2.b(internalComposer, androidx.compose.foundation.layout.d_2.e(rootMod, 8f))
                val bold = J_2.w
                // fullName is the text's first argument, so its slot bits 1–3 pass through as
                // combinedFlags and 0xe.
                Y2_2.b(
                    fullName, null, 0L, j8.J_2.F(20), bold, 0L, null, 0L, 0, false, 0, 0, null, null,
                    internalComposer, (combinedFlags and 0xe) or 0x30c00, 0, 131030
                )
                // username's slot moves from bits 4–6 to bits 1–3 for the text's first argument; a
                // null username is passed through as the text.
                Y2_2.b(
                    username, null, t0.r_2.d, j8.J_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    internalComposer, ((combinedFlags shr 3) and 0xe) or 0xd80, 0, 131058
                )
                internalComposer.q(true)
            }

            val scope = internalComposer.s()
            if (scope != null) {
                // The restart object uses GoalStatsContent with tag 1; goalStatsRow uses the same
                // class with tag 0.
                scope.d = GoalStatsContent(flags, 1, fullName, username, profilePictureUrl)
            }
        }

        // Obtains a ProfileViewModel when none is supplied, collects three of its flows, runs
        // onUserLogout through an effect keyed on the logout flag, and shows either a centered
        // loader or a scrolling column with the header, stats, premium card and settings.
        @JvmStatic
        fun userProfileScreen(modifier: Modifier?, onUserLogout: () -> Unit, viewModel: ProfileViewModel?, composer: a0.m_2, flags: Int) {
            val internalComposer = composer as r_2
            internalComposer.b0(-643533649)

            // modifier and viewModel slots are fixed (6 and 0x80), and only onUserLogout is
            // checked. Example: an unchanged onUserLogout gives slot 16, and with bit 0 clear and
            // A() true the call skips.
            val combinedFlags = flags or 6 or (if (internalComposer.h(onUserLogout)) 32 else 16) or 0x80
            var currentModifier = modifier
            var currentViewModel = viewModel
            if ((combinedFlags and 0x2db) == 146 && internalComposer.A()) {
                internalComposer.T()
            } else {
                internalComposer.V()
                val activeFlags: Int
                // With bit 0 set and y() false, the caller's modifier and viewModel are kept; in
                // both branches the viewModel slot, bits 7–9, is cleared.
                if ((flags and 1) != 0 && !internalComposer.y()) {
                    internalComposer.T()
                    activeFlags = combinedFlags and 0x380.inv()
                } else {
                    currentModifier = Modifier
                    internalComposer.a0(1890788296)
                    // A ViewModelStoreOwner is required here; without one the call throws
                    // IllegalStateException.
                    val viewModelStoreOwner = n2.a_2.a(internalComposer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val resolverScope = e8.a_2.u(viewModelStoreOwner, internalComposer)
                    internalComposer.a0(1729797275)
                    // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras; any
                    // other owner uses CreationExtras.Empty.
                    val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                        viewModelStoreOwner.defaultViewModelCreationExtras
                    } else {
                        CreationExtras.Empty
                    }
                    // The ViewModel is obtained by class from the owner, with the resolver scope
                    // and the extras.
                    val resolvedVm = l3.f_2.X(ProfileViewModel::class.java, viewModelStoreOwner, resolverScope, extras, internalComposer)
                    internalComposer.q(false)
                    internalComposer.q(false)
                    currentViewModel = resolvedVm as ProfileViewModel
                    activeFlags = combinedFlags and 0x380.inv()
                }
                internalComposer.r()

                // viewModel must be non-null whenever the caller's values are kept, or this throws
                // NullPointerException.
                val activeViewModel = currentViewModel!!
                val profileStates = a0.b_2.l(activeViewModel.profile, internalComposer)
                val logoutState = a0.b_2.l(activeViewModel.signOutDoneFlow, internalComposer)
                val premiumStates = a0.b_2.l(activeViewModel.signInResultFlow, internalComposer)
                val appContext = internalComposer.j(LocalContext) as Context
                val loggedOut = logoutState.getValue() as Boolean

                internalComposer.Z(930272992)
                // The effect is rebuilt when onUserLogout's slot is 32 or when logoutState
                // changes.
                val logoutChanged = ((activeFlags and 0x70) == 32) or internalComposer.f(logoutState)
                var logoutEffect = internalComposer.L()
                if (logoutChanged || logoutEffect === Composer.Empty) {
                    logoutEffect = ConditionalInvokeCoroutine(onUserLogout, logoutState, null)
                    internalComposer.k0(logoutEffect)
                }
                val logoutBlock = logoutEffect as (Any?, Any?) -> Any?
                internalComposer.q(false)
                // loggedOut is the key passed with the block, so a change of the flag reaches
                // a0.b_2.f with a new key.
                a0.b_2.f(internalComposer, logoutBlock, loggedOut)

                internalComposer.Z(930275597)
                // While loading, only a centered b2_2.a is drawn, and the function returns early
                // after setting the restart object.
                if ((profileStates.getValue() as ProfileUiState).isLoading) {
                    val fillMax = androidx.compose.foundation.layout.d_2.c
                    val loaderPolicy = A.s_2.d(Alignment.Center, false)
                    val loaderNodeKey = java.lang.Long.hashCode(internalComposer.S)
                    val loaderScope = internalComposer.l()
                    val loaderMap = m0.a_2.c(internalComposer, fillMax)
                    val layoutBlockFactory = K0.h_2.b
                    internalComposer.d0()
                    if (internalComposer.R) {
                        internalComposer.k(layoutBlockFactory)
                    } else {
                        internalComposer.n0()
                    }
                    a0.b_2.y(internalComposer, K0.h_2.e, loaderPolicy)
                    a0.b_2.y(internalComposer, K0.h_2.d, loaderScope)
                    val updateKey = K0.h_2.f
                    if (internalComposer.R || internalComposer.L() != loaderNodeKey) {
                        j9.f_2.q(loaderNodeKey, internalComposer, loaderNodeKey, updateKey)
                    }
                    a0.b_2.y(internalComposer, K0.h_2.c, loaderMap)
                    b2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, internalComposer, 0, 63)
                    internalComposer.q(true)
                    // q(true) closes the loader node and q(false) closes the Z(930275597) group
                    // before the early return.
                    internalComposer.q(false)

                    val scope = internalComposer.s()
                    if (scope != null) {
                        // The restart object uses tag 0 on the loading path and tag 1 at the end;
                        // both keep the original flags.
                        scope.d = app.ads.ScreenActionContent(currentModifier, onUserLogout, activeViewModel, flags, 0)
                        return
                    }
                    return
                }
                // On the non-loading path the same group is closed here, before the column is
                // built.
                internalComposer.q(false)

                // The column fills the space with padding 16 and scrolls through u.p0_2.d, using
                // state from u.p0_2.c.
                val verticalColumn = u.p0_2.d(
                    androidx.compose.foundation.layout.a_2.l(currentModifier!!.then(androidx.compose.foundation.layout.d_2.c), 16f),
                    u.p0_2.c(internalComposer),
                    true
                )
                val columnPolicy = A.B_2.a(A.m_2.g(24f), Alignment.Start, internalComposer, 6)
                val columnKey = java.lang.Long.hashCode(internalComposer.S)
                val columnScope = internalComposer.l()
                val columnMap = m0.a_2.c(internalComposer, verticalColumn)
                val layoutBlockFactory = K0.h_2.b
                internalComposer.d0()
                if (internalComposer.R) {
                    internalComposer.k(layoutBlockFactory)
                } else {
                    internalComposer.n0()
                }
                a0.b_2.y(internalComposer, K0.h_2.e, columnPolicy)
                a0.b_2.y(internalComposer, K0.h_2.d, columnScope)
                val updateKey = K0.h_2.f
                if (internalComposer.R || internalComposer.L() != columnKey) {
                    j9.f_2.q(columnKey, internalComposer, columnKey, updateKey)
                }
                a0.b_2.y(internalComposer, K0.h_2.c, columnMap)

                // The profile's username fills profileHeader's fullName parameter and its email
                // fills the username parameter.
                profileHeader(
                    (profileStates.getValue() as ProfileUiState).username,
                    (profileStates.getValue() as ProfileUiState).email,
                    (profileStates.getValue() as ProfileUiState).profilePictureUrl,
                    internalComposer, 0
                )
                // The three counts are turned into strings with toString, so goalStatsRow sees
                // text rather than numbers.
                goalStatsRow(
                    (profileStates.getValue() as ProfileUiState).completedGoals.toString(),
                    (profileStates.getValue() as ProfileUiState).successRate.toString(),
                    (profileStates.getValue() as ProfileUiState).activeGoals.toString(),
                    internalComposer, 0
                )
                premiumStateCard(premiumStates.getValue() as app.goal3.GoalResult, ProfileActions(appContext, activeViewModel, 0), internalComposer, 0)
                settingsList(activeViewModel, internalComposer, 8)
                internalComposer.q(true)
            }

            val scope = internalComposer.s()
            if (scope != null) {
                scope.d = app.ads.ScreenActionContent(currentModifier, onUserLogout, currentViewModel, flags, 1)
            }
        }

        // Draws a titled section: a row of two weighted stat cards, a 12 spacer, then a full-width
        // third card.
        @JvmStatic
        fun goalStatsRow(completedGoals: String, successRate: String, activeGoals: String, composer: a0.m_2, flags: Int) {
            val internalComposer = composer as r_2
            internalComposer.b0(1780055843)

            val combinedFlags = flags or (if (internalComposer.f(completedGoals)) 4 else 2) or
                    (if (internalComposer.f(successRate)) 32 else 16) or
                    (if (internalComposer.f(activeGoals)) 256 else 128)
            if ((combinedFlags and 0x2db) == 146 && internalComposer.A()) {
                internalComposer.T()
            } else {
                val rootMod = Modifier
                val columnMod = androidx.compose.foundation.layout.d_2.d(rootMod, 1.0f)
                val columnPolicy = A.B_2.a(A.m_2.c, Alignment.Start, internalComposer, 0)
                val columnKey = java.lang.Long.hashCode(internalComposer.S)
                val columnScope = internalComposer.l()
                val columnMap = m0.a_2.c(internalComposer, columnMod)
                val layoutBlockFactory = K0.h_2.b
                internalComposer.d0()
                if (internalComposer.R) {
                    internalComposer.k(layoutBlockFactory)
                } else {
                    internalComposer.n0()
                }
                val setMeasurePolicy = K0.h_2.e
                a0.b_2.y(internalComposer, setMeasurePolicy, columnPolicy)
                val setLocalMap = K0.h_2.d
                a0.b_2.y(internalComposer, setLocalMap, columnScope)
                val keyUpdater = K0.h_2.f
                if (internalComposer.R || internalComposer.L() != columnKey) {
                    j9.f_2.q(columnKey, internalComposer, columnKey, keyUpdater)
                }
                val setModifier = K0.h_2.c
                a0.b_2.y(internalComposer, setModifier, columnMap)

                val sectionTitle = d3.s_2.P(internalComposer, 2131689767)
                val bold = J_2.w
                val titleStyle = (internalComposer.j(e3_2.a) as d3_2).g
                Y2_2.b(
                    sectionTitle, androidx.compose.foundation.layout.a_2.o(rootMod, 0.0f, 0.0f, 0.0f, 8f, 7),
                    0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, internalComposer, 196656, 0, 65500
                )

                val innerCol = androidx.compose.foundation.layout.d_2.d(rootMod, 1.0f)
                val rowSpacing = 12f
                // Items in the row are spaced 12 apart.
                val rowPolicy = A.p0_2.a(A.m_2.g(rowSpacing), Alignment.Top, internalComposer, 6)
                val innerRowKey = java.lang.Long.hashCode(internalComposer.S)
                val innerScope = internalComposer.l()
                val innerRowMap = m0.a_2.c(internalComposer, innerCol)
                internalComposer.d0()
                if (internalComposer.R) {
                    internalComposer.k(layoutBlockFactory)
                } else {
                    internalComposer.n0()
                }
                a0.b_2.y(internalComposer, setMeasurePolicy, rowPolicy)
                a0.b_2.y(internalComposer, setLocalMap, innerScope)
                if (internalComposer.R || internalComposer.L() != innerRowKey) {
                    j9.f_2.q(innerRowKey, internalComposer, innerRowKey, keyUpdater)
                }
                a0.b_2.y(internalComposer, setModifier, innerRowMap)

                val totalLabel = d3.s_2.P(internalComposer, 2131689552)
                val totalBackground = t0.L_2.e(4293128447L)
                val totalColor = t0.L_2.e(4279858898L)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight; must be greater than zero")
                }
                val maxWeight = Float.MAX_VALUE
                // completedGoals' slot, bits 1–3, passes through as the first argument; 0xd80 sets
                // the label and color slots to 6.
                statItem(
                    completedGoals, totalLabel, totalBackground, totalColor,
                    LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                    internalComposer, (combinedFlags and 0xe) or 0xd80
                )

                // Example: "75" is shown as "75%".
                val progressDisplay = successRate + "%"
                val rateLabel = d3.s_2.P(internalComposer, 2131689745)
                val rateBackground = t0.L_2.e(4293326828L)
                val rateColor = t0.L_2.e(4281236786L)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight; must be greater than zero")
                }
                statItem(
                    progressDisplay, rateLabel, rateBackground, rateColor,
                    LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else maxWeight, true),
                    internalComposer, 3456
                )
                internalComposer.q(true)

                A.f_2.b(internalComposer, androidx.compose.foundation.layout.d_2.e(rootMod, rowSpacing))
                // activeGoals' slot moves from bits 7–9 to bits 1–3, because it is statItem's
                // first argument.
                statItem(
                    activeGoals, d3.s_2.P(internalComposer, 2131689500), t0.L_2.e(4294176767L), t0.L_2.e(4286336511L),
                    androidx.compose.foundation.layout.d_2.d(rootMod, 1.0f), internalComposer,
                    ((combinedFlags shr 6) and 0xe) or 0x6d80
                )
                internalComposer.q(true)
            }

            val scope = internalComposer.s()
            if (scope != null) {
                // The restart object uses tag 0 with the three strings and the original flags.
                scope.d = GoalStatsContent(flags, 0, completedGoals, successRate, activeGoals)
            }
        }

        // Draws a card of circleColor with 16.dp corners, containing value in 28 sp bold with
        // valueColor and, below it, label in 13 sp.
        @JvmStatic
        fun statItem(value: String, label: String, circleColor: Long, valueColor: Long, modifier: Modifier?, composer: a0.m_2, flags: Int) {
            val internalComposer = composer as r_2
            internalComposer.b0(1409031616)

            // Slots run value 0, label 1, circleColor 2, valueColor 3, modifier 4. A slot is
            // checked only when the caller left it as 0.
            var combinedFlags = if ((flags and 0xe) == 0) (if (internalComposer.f(value)) 4 else 2) or flags else flags
            if ((flags and 0x70) == 0) {
                combinedFlags = combinedFlags or (if (internalComposer.f(label)) 32 else 16)
            }
            if ((flags and 0x380) == 0) {
                combinedFlags = combinedFlags or (if (internalComposer.e(circleColor)) 256 else 128)
            }
            if ((flags and 0x1c00) == 0) {
                combinedFlags = combinedFlags or (if (internalComposer.e(valueColor)) 2048 else 1024)
            }
            if ((0xe000 and flags) == 0) {
                combinedFlags = combinedFlags or (if (internalComposer.f(modifier)) 16384 else 8192)
            }

            // 0xb6db keeps bit 0 and both low bits of all five slots, so skipping needs each slot
            // at exactly 2 and A() true.
            if ((0xb6db and combinedFlags) == 9362 && internalComposer.A()) {
                internalComposer.T()
            } else {
                val containerMod = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.c(modifier, circleColor, RoundedCornerShape(16.dp)),
                        0.0f, 24f, 1
                    ),
                    120f, 0.0f, 2
                )
                val centerHorizontal = Alignment.CenterHorizontally
                val columnPolicy = A.B_2.a(A.m_2.c, centerHorizontal, internalComposer, 48)
                val centerKey = java.lang.Long.hashCode(internalComposer.S)
                val centerScope = internalComposer.l()
                val centerMap = m0.a_2.c(internalComposer, containerMod)
                val layoutBlockFactory = K0.h_2.b
                internalComposer.d0()
                if (internalComposer.R) {
                    internalComposer.k(layoutBlockFactory)
                } else {
                    internalComposer.n0()
                }
                a0.b_2.y(internalComposer, K0.h_2.e, columnPolicy)
                a0.b_2.y(internalComposer, K0.h_2.d, centerScope)
                val keyUpdater = K0.h_2.f
                if (internalComposer.R || internalComposer.L() != centerKey) {
                    j9.f_2.q(centerKey, internalComposer, centerKey, keyUpdater)
                }
                a0.b_2.y(internalComposer, K0.h_2.c, centerMap)

                val bold = J_2.w
                val fontSize = j8.J_2.F(28)
                val shiftedFlags = combinedFlags shr 3
                // value's slot stays at bits 1–3, and valueColor's slot moves from bits 10–12 to
                // bits 7–9, because color is the text's third argument.
                Y2_2.b(
                    value, null, valueColor, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, internalComposer,
                    (combinedFlags and 0xe) or 0x30c00 or (shiftedFlags and 0x380), 0, 131026
                )
                // label's slot moves from bits 4–6 to bits 1–3.
                Y2_2.b(
                    label, null, t0.L_2.e(4283192932L), j8.J_2.F(13), J_2.v, 0L, null, 0L, 0, false, 0, 0, null, null,
                    internalComposer, (shiftedFlags and 0xe) or 0x30d80, 0, 131026
                )
                internalComposer.q(true)
            }

            val scope = internalComposer.s()
            if (scope != null) {
                scope.d = LabeledTextContent(value, label, circleColor, valueColor, modifier, flags)
            }
        }

        // Draws a bordered, clickable row with a 48-size icon box, a weighted label and a chevron.
        // isDestructive switches the label to a fixed color and a bolder weight, and bit 0x10 of
        // flags1 marks isDestructive as defaulted to false.
        @JvmStatic
        fun menuItemRow(
            iconRes: Int,
            iconBackground: Long,
            iconTint: Long,
            label: String,
            isDestructive: Boolean,
            onClick: (() -> Unit)?,
            composer: a0.m_2,
            flags: Int,
            flags1: Int
        ) {
            val internalComposer = composer as r_2
            internalComposer.b0(1848615735)

            // Only iconRes (slot 0), label (slot 3), isDestructive (slot 4) and onClick (slot 5)
            // are checked here; the iconBackground and iconTint slots come from the caller's flags
            // as given.
            var combinedFlags = flags or (if (internalComposer.d(iconRes)) 4 else 2) or (if (internalComposer.f(label)) 2048 else 1024)
            val destructiveDefault = flags1 and 0x10
            if (destructiveDefault != 0) {
                combinedFlags = combinedFlags or 0x6000
            } else if ((flags and 0xe000) == 0) {
                combinedFlags = combinedFlags or (if (internalComposer.g(isDestructive)) 16384 else 8192)
            }
            val allFlags = combinedFlags or (if (internalComposer.h(onClick)) 131072 else 65536)

            var currentDestructive = isDestructive
            // 0x5b6db keeps bit 0 and both low bits of slots 0–5, so skipping needs each of those
            // slots at exactly 2 and A() true.
            if ((0x5b6db and allFlags) == 74898 && internalComposer.A()) {
                internalComposer.T()
            } else {
                if (destructiveDefault != 0) {
                    currentDestructive = false
                }
                val emptyMarker = Composer.Empty
                val rootMod = Modifier
                val rowMod = androidx.compose.foundation.layout.d_2.d(rootMod, 1.0f)
                val borderColor = b7.a_2.a
                val cornerRadius = 12f
                val borderedRow = d3.s_2.h(rowMod, 1f, borderColor, RoundedCornerShape(cornerRadius.dp))
                internalComposer.Z(-212679757)
                // The click action is rebuilt only when onClick's slot is 4 (131072), or on the
                // first pass.
                val clickChanged = (0x70000 and allFlags) == 131072
                var clickHandler = internalComposer.L()
                if (clickChanged || clickHandler === emptyMarker) {
                    clickHandler = a1_2(onClick, 4)
                    internalComposer.k0(clickHandler)
                }
                val clickAction = clickHandler as () -> Any?
                internalComposer.q(false)
                val clickableRow = androidx.compose.foundation.a_2.g(borderedRow, false, null, clickAction, 15)

                val boxPolicy = A.s_2.d(Alignment.TopStart, false)
                val boxKey = java.lang.Long.hashCode(internalComposer.S)
                val boxScope = internalComposer.l()
                val boxMap = m0.a_2.c(internalComposer, clickableRow)
                val layoutBlockFactory = K0.h_2.b
                internalComposer.d0()
                if (internalComposer.R) {
                    internalComposer.k(layoutBlockFactory)
                } else {
                    internalComposer.n0()
                }
                val setMeasurePolicy = K0.h_2.e
                a0.b_2.y(internalComposer, setMeasurePolicy, boxPolicy)
                val setLocalMap = K0.h_2.d
                a0.b_2.y(internalComposer, setLocalMap, boxScope)
                val keyUpdater = K0.h_2.f
                if (internalComposer.R || internalComposer.L() != boxKey) {
                    j9.f_2.q(boxKey, internalComposer, boxKey, keyUpdater)
                }
                val setModifier = K0.h_2.c
                a0.b_2.y(internalComposer, setModifier, boxMap)

                val fullRow = androidx.compose.foundation.layout.d_2.d(rootMod, 1.0f)
                val rowPadding = 16f
                val paddedRow = androidx.compose.foundation.layout.a_2.l(fullRow, rowPadding)
                val centerVertical = Alignment.CenterVertically
                val rowPolicy = A.p0_2.a(A.m_2.a, centerVertical, internalComposer, 48)
                val rowKey = java.lang.Long.hashCode(internalComposer.S)
                val rowScope = internalComposer.l()
                val rowMap = m0.a_2.c(internalComposer, paddedRow)
                internalComposer.d0()
                if (internalComposer.R) {
                    internalComposer.k(layoutBlockFactory)
                } else {
                    internalComposer.n0()
                }
                a0.b_2.y(internalComposer, setMeasurePolicy, rowPolicy)
                a0.b_2.y(internalComposer, setLocalMap, rowScope)
                if (internalComposer.R || internalComposer.L() != rowKey) {
                    j9.f_2.q(rowKey, internalComposer, rowKey, keyUpdater)
                }
                a0.b_2.y(internalComposer, setModifier, rowMap)

                val iconContainer = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.d_2.l(rootMod, 48f), iconBackground, RoundedCornerShape(cornerRadius.dp)
                )
                val iconCentered = A.s_2.d(Alignment.Center, false)
                val iconKey = java.lang.Long.hashCode(internalComposer.S)
                val iconScope = internalComposer.l()
                val iconMap = m0.a_2.c(internalComposer, iconContainer)
                internalComposer.d0()
                if (internalComposer.R) {
                    internalComposer.k(layoutBlockFactory)
                } else {
                    internalComposer.n0()
                }
                a0.b_2.y(internalComposer, setMeasurePolicy, iconCentered)
                a0.b_2.y(internalComposer, setLocalMap, iconScope)
                if (internalComposer.R || internalComposer.L() != iconKey) {
                    j9.f_2.q(iconKey, internalComposer, iconKey, keyUpdater)
                }
                a0.b_2.y(internalComposer, setModifier, iconMap)

                // iconRes' slot, bits 1–3, is forwarded to a.a_2.c0; the icon gets padding 8 and
                // is tinted with iconTint.
                F0_2.a(
                    a.a_2.c0(iconRes, allFlags and 0xe, internalComposer), null,
                    androidx.compose.foundation.layout.a_2.l(rootMod, 8f), iconTint, internalComposer, 3512, 0
                )
                internalComposer.q(true)
                A.f_2.b(internalComposer, androidx.compose.foundation.layout.d_2.p(rootMod, rowPadding))

                internalComposer.Z(-1574088172)
                // A destructive row uses a fixed color; any other row uses the o field of the
                // value read through M.a.
                val titleColor = if (currentDestructive) t0.L_2.e(4292030255L) else (internalComposer.j(M.a) as W.L_2).o
                internalComposer.q(false)
                val titleWeight = if (currentDestructive) J_2.w else J_2.t
                val titleSize = j8.J_2.F(16)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight; must be greater than zero")
                }
                // The weight of 1 with fill lets the label take the row's remaining width, leaving
                // the chevron at the end; label's slot moves from bits 10–12 to bits 1–3.
                Y2_2.b(
                    label, LayoutWeightElement(1.0f, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false,
                    0, 0, null, null, internalComposer, ((allFlags shr 9) and 0xe) or 0xc00, 0, 131024
                )

                val chevronIcon = a.a_2.c0(2131230873, 0, internalComposer)
                val chevronTint = t0.L_2.e(4290624957L)
                F0_2.a(
                    chevronIcon, null, androidx.compose.foundation.layout.d_2.l(rootMod, rowPadding), chevronTint,
                    internalComposer, 3512, 0
                )
                // The two q(true) calls close the row node and then the box node.
                internalComposer.q(true)
                internalComposer.q(true)
            }

            val scope = internalComposer.s()
            if (scope != null) {
                // The restart object keeps the resolved destructive flag and both original flag
                // words.
                scope.d = app.ads.GradientChipContent(iconRes, iconBackground, iconTint, label, currentDestructive, onClick, flags, flags1)
            }
        }

        // Draws a header and three menu rows bound to viewModel; it has no skip check, so it emits
        // on every call.
        @JvmStatic
        fun settingsList(viewModel: ProfileViewModel, composer: a0.m_2, flags: Int) {
            val internalComposer = composer as r_2
            internalComposer.b0(-1734452221)

            val appContext = internalComposer.j(LocalContext) as Context
            val rootMod = Modifier
            val columnMod = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.d_2.d(rootMod, 1.0f),
                0.0f, 16f, 1
            )
            val columnPolicy = A.B_2.a(A.m_2.c, Alignment.Start, internalComposer, 0)
            val columnKey = java.lang.Long.hashCode(internalComposer.S)
            val columnScope = internalComposer.l()
            val columnMap = m0.a_2.c(internalComposer, columnMod)
            val layoutBlockFactory = K0.h_2.b
            internalComposer.d0()
            if (internalComposer.R) {
                internalComposer.k(layoutBlockFactory)
            } else {
                internalComposer.n0()
            }
            a0.b_2.y(internalComposer, K0.h_2.e, columnPolicy)
            a0.b_2.y(internalComposer, K0.h_2.d, columnScope)
            val keyUpdater = K0.h_2.f
            if (internalComposer.R || internalComposer.L() != columnKey) {
                j9.f_2.q(columnKey, internalComposer, columnKey, keyUpdater)
            }
            a0.b_2.y(internalComposer, K0.h_2.c, columnMap)

            val headerText = d3.s_2.P(internalComposer, 2131689736)
            val bold = J_2.w
            val headerStyle = (internalComposer.j(e3_2.a) as d3_2).g
            Y2_2.b(
                headerText, androidx.compose.foundation.layout.a_2.o(rootMod, 0.0f, 0.0f, 0.0f, 8f, 7),
                0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, internalComposer, 196656, 0, 65500
            )

            // 432 is 0x30 | 0x180, which sets the background and tint slots to 6; flags1 16 marks
            // isDestructive as defaulted, so the false passed here is replaced by false.
            menuItemRow(
                2131230880, t0.L_2.e(4293128447L), t0.L_2.e(4279858898L), d3.s_2.P(internalComposer, 2131689706), false,
                ProfileActions(viewModel, appContext), internalComposer, 432, 16
            )
            val itemSpacing = 12f
            A.f_2.b(internalComposer, androidx.compose.foundation.layout.d_2.e(rootMod, itemSpacing))
            menuItemRow(
                2131230876, t0.L_2.e(4293326828L), t0.L_2.e(4281236786L), d3.s_2.P(internalComposer, 2131689553), false,
                ProfileActions(appContext, viewModel, 2), internalComposer, 432, 16
            )
            A.f_2.b(internalComposer, androidx.compose.foundation.layout.d_2.e(rootMod, itemSpacing))
            // 25008 is 432 | 0x6000, which also sets the isDestructive slot to 6; flags1 0 keeps
            // the true argument, so this row is destructive.
            menuItemRow(
                2131230881, t0.L_2.e(4294962158L), t0.L_2.e(4292030255L), d3.s_2.P(internalComposer, 2131689598), true,
                F.b_2(viewModel, 23), internalComposer, 25008, 0
            )
            internalComposer.q(true)

            val scope = internalComposer.s()
            if (scope != null) {
                // The restart object keeps viewModel and the original flags, with tag 16.
                scope.d = A.c_2(viewModel, flags, 16)
            }
        }

        // Runs an accessibility-keyed effect and then renderItemList. hostState.a must hold null;
        // any other value throws ClassCastException, both before and after the effect.
        @JvmStatic
        fun snackbarHost(hostState: R.c0_2, modifier: Modifier?, content: i0.c_2?, composer: a0.m_2, changed: Int) {
            val internalComposer = composer as r_2
            internalComposer.b0(431012348)

            // The 0x1b0 sets the modifier and content slots to 6, so only hostState is checked.
            val combinedChanges = (if ((changed and 6) == 0) (if (internalComposer.f(hostState)) 4 else 2) or changed else changed) or 0x1b0
            var currentModifier = modifier
            var currentContent = content
            if ((combinedChanges and 0x93) == 146 && internalComposer.A()) {
                internalComposer.T()
            } else {
                // On the emitting path the caller's modifier and content are replaced by Modifier
                // and R.s_2.a, and the restart object receives those replacements.
                currentModifier = Modifier
                currentContent = R.s_2.a
                if (hostState.a.getValue() != null) {
                    throw ClassCastException()
                }
                val localHandler = internalComposer.j(r0_2.a) as AccessibilityManager
                val handlerChanged = internalComposer.h(null) or internalComposer.h(localHandler)
                var effectBlock = internalComposer.L()
                if (handlerChanged || effectBlock === Composer.Empty) {
                    // The effect is rebuilt when the AccessibilityManager from r0_2.a changes, or
                    // on the first pass.
                    effectBlock = R.Z_2(localHandler, null)
                    internalComposer.k0(effectBlock)
                }
                a0.b_2.f(internalComposer, effectBlock as (Any?, Any?) -> Any?, null)
                if (hostState.a.getValue() != null) {
                    throw ClassCastException()
                }
                // Only bits 4–9 are forwarded, which drops hostState's slot and bit 0.
                renderItemList(currentModifier, internalComposer, combinedChanges and 0x3f0)
            }

            val scope = internalComposer.s()
            if (scope != null) {
                scope.d = w0_2(hostState, currentModifier, currentContent, changed, 1)
            }
        }

        // Emits one layout node for modifier, with the measure policy stored on the first pass,
        // and invokes content inside it.
        @JvmStatic
        fun contentContainer(modifier: Modifier?, content: (Any?, Any?) -> Any?, composer: a0.m_2, flags: Int) {
            val internalComposer = composer as r_2
            internalComposer.b0(1090521195)

            var combinedFlags = if ((flags and 6) == 0) (if (internalComposer.f(modifier)) 4 else 2) or flags else flags
            if ((flags and 0x30) == 0) {
                combinedFlags = combinedFlags or (if (internalComposer.h(content)) 32 else 16)
            }

            // 0x13 keeps bit 0 and the bits that tell 2 from 4 in slots 0 and 1, so the node is
            // emitted unless both slots are 2-like and bit 0 is clear.
            if (internalComposer.Q(combinedFlags and 1, (combinedFlags and 0x13) != 18)) {
                var remembered = internalComposer.L()
                if (remembered === Composer.Empty) {
                    remembered = m1.e_2.b
                    internalComposer.k0(remembered)
                }
                val measurePolicy = remembered as MeasurePolicy
                val currentCompositeKey = java.lang.Long.hashCode(internalComposer.S)
                val scope = internalComposer.l()
                val modifierChain = m0.a_2.c(internalComposer, modifier)
                val layoutBlockFactory = K0.h_2.b
                // Reduces to content's own slot in bits 7–9. Example: a content slot of 4 (32)
                // gives (32 shr 3) & 0xe = 4, then 4 shl 6 = 256, then 256 | 6 = 262, and (262 shr
                // 6) & 0xe = 4.
                val contentFlags = (((((combinedFlags shl 3) and 0x70) or (((combinedFlags shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                internalComposer.d0()
                if (internalComposer.R) {
                    internalComposer.k(layoutBlockFactory)
                } else {
                    internalComposer.n0()
                }
                a0.b_2.y(internalComposer, K0.h_2.e, measurePolicy)
                a0.b_2.y(internalComposer, K0.h_2.d, scope)
                val updateKey = K0.h_2.f
                if (internalComposer.R || internalComposer.L() != currentCompositeKey) {
                    j9.f_2.q(currentCompositeKey, internalComposer, currentCompositeKey, updateKey)
                }
                a0.b_2.y(internalComposer, K0.h_2.c, modifierChain)
                content.invoke(internalComposer, (contentFlags shr 6) and 0xe)
                internalComposer.q(true)
            } else {
                internalComposer.T()
            }

            val scope = internalComposer.s()
            if (scope != null) {
                scope.d = m1.f_2(modifier, content, flags)
            }
        }

        // Pool size is max(2, min(cores - 1, 4)). Example: 1 core gives 2, 4 cores give 3, and 16
        // cores give 4.
        @JvmStatic
        fun createThreadPool(isDaemon: Boolean): ExecutorService {
            val factory = c3.c_2(isDaemon)
            return Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory
            )
        }

        @JvmStatic
        fun checkNotNull(value: Any?, message: String?) {
            // A null message gives a NullPointerException without a message.
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Returns a state object seeded with stateFlow's current value and stores a launched block
        // that runs k2.c_2 with the lifecycle, STARTED and an empty coroutine context. The block
        // is replaced whenever any of those four keys changes.
        @JvmStatic
        fun collectStateWithLifecycle(stateFlow: StateFlow<Any?>, composer: a0.m_2): c0_2 {
            val keys = arrayOfNulls<Any>(4)
            keys[0] = stateFlow
            val lifecycleOwner = (composer as r_2).j(LocalLifecycleOwner) as LifecycleOwner
            val minActiveState = Lifecycle.State.STARTED
            val collectContext = EmptyCoroutineContext
            // The flow's value is read on every call, but it is used only when the state holder is
            // first created.
            val initialValue = stateFlow.value
            val lifecycle = lifecycleOwner.lifecycle
            keys[1] = lifecycle
            keys[2] = minActiveState
            keys[3] = collectContext
            val internalComposer = composer
            // The collector is rebuilt when the lifecycle, the minimum state, the context or the
            // flow changes.
            val inputsChanged = internalComposer.h(lifecycle) or internalComposer.d(minActiveState.ordinal) or
                    internalComposer.h(collectContext) or internalComposer.h(stateFlow)
            var collector = internalComposer.L()
            val emptyMarker = Composer.Empty
            if (inputsChanged || collector === emptyMarker) {
                val newCollector = k2.c_2(lifecycle, minActiveState, collectContext, stateFlow, null)
                internalComposer.k0(newCollector)
                collector = newCollector
            }
            val collectBlock = collector as (Any?, Any?) -> Any?

            var stateHolder = internalComposer.L()
            if (stateHolder === emptyMarker) {
                stateHolder = a0.b_2.u(initialValue)
                internalComposer.k0(stateHolder)
            }
            val state = stateHolder as c0_2

            val copiedKeys = keys.copyOf(4)
            val blockChanged = internalComposer.h(collectBlock)
            var producer = internalComposer.L()
            // The producer wraps the collector and the state, and is rebuilt whenever the
            // collector object changes.
            if (blockChanged || producer === emptyMarker) {
                producer = V0_2(collectBlock, state, null)
                internalComposer.k0(producer)
            }
            val produceBlock = producer as (Any?, Any?) -> Any?

            val effectKeys = copiedKeys.copyOf(copiedKeys.size)
            var keysChanged = false
            // Every key is checked with f, so a change in any one of the four triggers a new
            // launched value.
            for (key in effectKeys) {
                keysChanged = keysChanged or internalComposer.f(key)
            }
            val launched = internalComposer.L()
            if (!keysChanged && launched !== emptyMarker) {
                return state
            }
            // The stored value combines Q with the producer; the same state object is returned in
            // both cases.
            internalComposer.k0(T(internalComposer.Q, produceBlock))
            return state
        }

        // Clamps value to at least minimum and at most 1073741823. Example: (5, 10) gives 10, and
        // (2000000000, 16) gives 1073741823. A minimum above the maximum throws.
        @JvmStatic
        fun clampCapacity(value: Int, minimum: Int): Int {
            if (minimum > 1073741823) {
                throw IllegalArgumentException(
                    j8.J_2.K("min (%s) must be less than or equal to max (%s)", Integer.valueOf(minimum), Integer.valueOf(1073741823))
                )
            }
            return Math.min(Math.max(value, minimum), 1073741823)
        }

        // Copies each old parameter onto newOwner with the matching new type, keeping index,
        // annotations, name, declared default, crossinline and noinline flags and source; the
        // second constructor argument is null.
        @JvmStatic
        fun copyValueParameters(newValueParameterTypes: List<*>, oldValueParameters: Collection<*>, newOwner: s8.s_2?): ArrayList<Any?> {
            newValueParameterTypes.size
            oldValueParameters.size
            // zip stops at the shorter input. Example: 3 types and 2 parameters produce 2 copies.
            val pairs = newValueParameterTypes.zip(oldValueParameters)
            val capacity = Q7.o_2.p0(pairs, 10)
            val result = ArrayList<Any?>(capacity)
            for (entry in pairs) {
                val pair = entry as Pair<Any?, Any?>
                val newType = pair.first as h9.z_2
                val oldParameter = pair.second as Q_2
                val index = oldParameter.f
                val annotations = (oldParameter as D7.o_2).getAnnotations()
                val name = (oldParameter as v8.l_2).getName()
                val declaresDefault = oldParameter.T0()
                // A vararg element type is recomputed from the new type only when the old
                // parameter had one; otherwise it stays null.
                val varargElementType = if (oldParameter.v != null) X8.e_2.j(newOwner).h().f(newType) else null
                val source = (oldParameter as v8.m_2).d()
                val isCrossinline = oldParameter.t
                val isNoinline = oldParameter.u
                result.add(
                    Q_2(newOwner, null, index, annotations, name, newType, declaresDefault, isCrossinline, isNoinline, varargElementType, source)
                )
            }
            return result
        }

        // Returns a java.lang.reflect.Proxy that implements annotationClass through its class
        // loader. Every method call on the result goes to an n8.b_2 handler built with values,
        // methods and two a.a_2.a0 results.
        @JvmStatic
        fun createAnnotationInstance(annotationClass: Class<*>, values: Map<*, *>?, methods: List<*>): Any {
            val lazyFromValues = a.a_2.a0(a9.s_2(values, 19))
            val lazyFromClassAndValues = a.a_2.a0(C8.c_2(22, annotationClass, values))
            return Proxy.newProxyInstance(
                annotationClass.classLoader,
                arrayOf<Class<*>>(annotationClass),
                n8.b_2(annotationClass, values, lazyFromClassAndValues, lazyFromValues, methods)
            ) as Any
        }

        @JvmStatic
        fun describeValue(value: Any, prefix: String?): String {
            // A null prefix is interpolated as "null".
            return "$prefix value: $value"
        }

        // Reuses previous, then the single static entry P.b_2.h, when layout direction and font
        // resolver match by identity and the resolved style and density.a() match by equality.
        // Otherwise it builds a new entry and overwrites P.b_2.h. Font scale is not compared; it
        // is read only when a new entry is built.
        @JvmStatic
        fun getOrCreateConstrainer(previous: P.b_2?, layoutDirection: LayoutDirection?, style: N_2?, density: j1.c_2, fontFamilyResolver: FontFamily.Resolver?): P.b_2 {
            if (previous != null && layoutDirection === previous.a && E_2.h(style, layoutDirection) == previous.b &&
                density.a() == previous.c.a && fontFamilyResolver === previous.d
            ) {
                return previous
            }
            val cached = P.b_2.h
            if (cached != null && layoutDirection === cached.a && E_2.h(style, layoutDirection) == cached.b &&
                density.a() == cached.c.a && fontFamilyResolver === cached.d
            ) {
                return cached
            }
            val resolvedStyle = E_2.h(style, layoutDirection)
            val densityValue = density.a()
            val fontScale = density.P()
            val densityCopy = j1.d_2(densityValue, fontScale)
            val created = P.b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver)
            P.b_2.h = created
            return created
        }

        @JvmStatic
        fun getArrowDropDownIcon(): ImageVector {
            // Built once; every later call returns the same ImageVector.
            val existing = arrowDropDownIcon
            if (existing != null) {
                return existing
            }

            val builder = y0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S(t0.r_2.b)

            val pathElements = ArrayList<Any>(32)
            // The path is a filled triangle on the 24 by 24 grid: from (7, 10) to (12, 15), then
            // to (17, 10), then closed.
            pathElements.add(PathNode.MoveTo(7.0f, 10.0f))
            pathElements.add(PathNode.RelativeLineTo(5.0f, 5.0f))
            pathElements.add(PathNode.RelativeLineTo(5.0f, -5.0f))
            pathElements.add(PathNode.Close)

            y0.e_2.a(builder, pathElements, fill, 2)

            val icon = builder.b()
            arrowDropDownIcon = icon
            return icon
        }

        @JvmStatic
        fun getIntProperty(defaultValue: Int, key: String): Int {
            val prop = try {
                // Reads the system property "io.ktor.utils.io." plus key. Example: key "x" with
                // property value "12" returns 12.
                System.getProperty("io.ktor.utils.io.$key")
            } catch (ex: SecurityException) {
                null
            }
            // A missing property, a value that isn't an integer, or a SecurityException all yield
            // defaultValue.
            return prop?.toIntOrNull() ?: defaultValue
        }

        // Takes the first supertype that p8.h_2.w does not exclude and whose descriptor passes
        // T8.d_2.n with 1 or 3. If that class's L() is not an LazyJavaStaticClassScope, the search repeats from that
        // class. Returns null when no such supertype exists.
        @JvmStatic
        fun findSuperclassScope(classDescriptor: s8.e_2): LazyJavaStaticClassScope? {
            val iterator = classDescriptor.m().x0().j().iterator()
            var superclass: s8.e_2? = null
            while (iterator.hasNext()) {
                val supertype = iterator.next() as h9.z_2
                if (p8.h_2.w(supertype)) {
                    continue
                }
                val descriptor = supertype.x0().i()
                if (T8.d_2.n(descriptor, 1) || T8.d_2.n(descriptor, 3)) {
                    superclass = descriptor as s8.e_2
                    break
                }
            }
            if (superclass == null) {
                return null
            }
            val scope = superclass.L()
            val staticScope = if (scope is LazyJavaStaticClassScope) scope else null
            if (staticScope == null) {
                // Each recursive step starts from the superclass just found, so the depth grows by
                // one for every level whose scope is not a LazyJavaStaticClassScope.
                return findSuperclassScope(superclass)
            }
            return staticScope
        }
    }
}
