// Stands for the shrunk ktor-io Buffer (memory a, readPosition b, writePosition c, startGap d,
// limit e, capacity f): c(n) discards n read bytes, a(n) commits n written bytes.
package M7

import java.nio.ByteBuffer

class b_2(@JvmField val a: ByteBuffer) {
    @JvmField var b: Int = 0
    @JvmField var c: Int = 0
    @JvmField var d: Int = 0
    @JvmField var e: Int = a.limit()
    @JvmField var f: Int = a.capacity()

    fun c(count: Int) {
        require(count <= c - b) { "Unable to discard $count bytes: only ${c - b} available for reading" }
        b += count
    }

    fun a(count: Int) {
        require(count <= e - c) { "Unable to discard $count bytes: only ${e - c} available for writing" }
        c += count
    }
}
