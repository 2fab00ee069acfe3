// Stands for the shrunk ktor-io Memory.copyTo: a copies length bytes from source at offset to
// destination at destinationOffset.
package J7

import java.nio.ByteBuffer

object b_2 {
    @JvmStatic
    fun a(source: ByteBuffer, destination: ByteBuffer, offset: Int, length: Int, destinationOffset: Int) {
        val from = source.duplicate().apply { position(offset); limit(offset + length) }
        destination.duplicate().apply { position(destinationOffset) }.put(from)
    }
}
