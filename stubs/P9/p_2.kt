// Stands for the shrunk okio FileSystem companion: a_3 is FileSystem.SYSTEM.
package P9

import okio.FileSystem

object p_2 {
    @JvmField val a_3: FileSystem = FileSystem.SYSTEM
}
