// Stands for the shrunk emoji2 flatbuffer MetadataList table (not shipped in this emoji2 build):
// its buffer d, table position a, vtable start b and vtable size c.
package a2

import java.nio.ByteBuffer

class b_2 {
    @JvmField var a: Int = 0
    @JvmField var b: Int = 0
    @JvmField var c: Int = 0
    @JvmField var d: ByteBuffer? = null
}
