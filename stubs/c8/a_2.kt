// Stands for the shrunk kotlin.jvm.functions.Function0: the function type the compiled classes
// implement; its instances are real Function0 objects.
package c8

fun interface a_2 : Function0<Any?>
