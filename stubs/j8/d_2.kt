// Stands for the shrunk kotlin.reflect.KClass: the real one.
package j8

typealias d_2 = kotlin.reflect.KClass<*>
