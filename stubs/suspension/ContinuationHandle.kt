// Stands for a kotlin.coroutines.Continuation handed to compiled suspend code.
package suspension

import kotlin.coroutines.Continuation

class ContinuationHandle(val real: Continuation<Any?>) : Continuation<Any?> by real
