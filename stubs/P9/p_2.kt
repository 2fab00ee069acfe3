// Stands for okio's FileSystem companion (shrunk name P9.p_2): a_3 is FileSystem.SYSTEM.
package P9

object p_2 {
    @JvmField
    val a_3: okio.FileSystem = okio.FileSystem.SYSTEM
}
