// Stands for the shrunk kotlin.random.Random: a is Random.Default; d(from, until) is
// nextLong(from, until) and c() is nextLong().
package g8

import kotlin.random.Random

class d_2 private constructor(private val real: Random) {
    fun d(from: Long, until: Long): Long = real.nextLong(from, until)

    fun c(): Long = real.nextLong()

    companion object {
        @JvmField val a = d_2(Random.Default)
    }
}
