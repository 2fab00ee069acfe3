/*
 * A single packed colour value, computed once when the object loads.
 */
package b7

/**
 * App colour: a is the light grey outline of the profile menu rows (packed Color value).
 */
object a_2 {
    @JvmField val a: Long = t0.L_2.e(0xFFE5E7EBL)
}
