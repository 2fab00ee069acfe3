// Stands for the shrunk kotlin.jvm.functions.Function2: the function type the compiled classes
// implement; its instances are real Function2 objects.
package c8

fun interface n_2 : Function2<Any?, Any?, Any?>
