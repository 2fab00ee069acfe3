// Stands for the shrunk kotlin.coroutines.Continuation: the real one.
package T7

typealias c_2<T> = kotlin.coroutines.Continuation<T>
