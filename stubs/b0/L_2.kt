// Stands for the shrunk Compose change-list operation stack (runtime changelist.Operations): the
// object arguments h with their count i, and the operations d (each with its object count c) with
// their count e.
package b0

class L_2 {
    @JvmField var h: Array<Any?> = arrayOfNulls(16)
    @JvmField var i: Int = 0
    @JvmField var d: Array<Op> = Array(16) { Op(0) }
    @JvmField var e: Int = 0

    class Op(@JvmField val c: Int)
}
