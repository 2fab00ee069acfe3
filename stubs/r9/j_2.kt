// Stands for the stdlib's SequenceBuilderIterator (the iterator behind kotlin.sequences.iterator { }):
// c is nextStep, the sequence block's coroutine, which runs up to each yield. The stdlib class is
// private to its file, so its stepping is written out here in the same way.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package r9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume

class j_2 : SequenceScope<Any?>(), Iterator<Any?>, Continuation<Unit> {
    /** nextStep */
    @JvmField
    var c: Continuation<Unit>? = null

    private var ready = false
    private var done = false
    private var nextValue: Any? = null
    private var nextIterator: Iterator<Any?>? = null

    override fun hasNext(): Boolean {
        while (true) {
            if (done) return false
            if (ready) return true
            val iterator = nextIterator
            if (iterator != null) {
                if (iterator.hasNext()) {
                    // Unlike the stdlib iterator, which takes a yieldAll element only in next(),
                    // this one takes it already in hasNext.
                    nextValue = iterator.next()
                    ready = true
                    return true
                }
                nextIterator = null
            }
            val step = c!!
            c = null
            step.resume(Unit)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        return nextValue.also { nextValue = null }
    }

    override suspend fun yield(value: Any?) {
        nextValue = value
        ready = true
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c = it; COROUTINE_SUSPENDED }
    }

    override suspend fun yieldAll(iterator: Iterator<Any?>) {
        if (!iterator.hasNext()) return
        nextIterator = iterator
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c = it; COROUTINE_SUSPENDED }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }

    override val context: CoroutineContext get() = EmptyCoroutineContext
}
