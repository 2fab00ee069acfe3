// Stands for the shrunk kotlin.reflect.KType: the real one.
package j8

typealias y_2 = kotlin.reflect.KType
