// Stands for the shrunk kotlin.jvm.functions.Function1: the function type the compiled classes
// implement; its instances are real Function1 objects.
package c8

fun interface k_2 : Function1<Any?, Any?>
