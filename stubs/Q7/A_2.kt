// Stands for the shrunk kotlin.collections MapsKt: g0 is getValue(key) (throws when missing).
package Q7

object A_2 {
    @JvmStatic fun g0(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)
}
