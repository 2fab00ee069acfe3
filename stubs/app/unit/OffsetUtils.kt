// Stands for the packed-value equality of Compose's IntSize/Offset (IntSize.equals-impl0).
package app.unit

object OffsetUtils {
    fun isZero(packed: Long, zero: Long): Boolean = packed == zero
}
