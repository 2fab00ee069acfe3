// Stands for the shrunk kotlin.Unit: a is the Unit instance.
package P7

object B_2 {
    @JvmField val a: Unit = Unit
}
