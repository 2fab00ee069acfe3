// Stands for the read-tracking bookkeeping of the merged DispatchingLambda: the recorded counter
// values, and the mapper built over them.
package tracking

import kotlin.jvm.internal.Ref

class CollectionHolder {
    @JvmField
    val items = mutableListOf<Int>()
}

class CollectionMapper(val holder: CollectionHolder, val counter: Ref.IntRef, val value: Any?, val seen: LinkedHashSet<*>)
