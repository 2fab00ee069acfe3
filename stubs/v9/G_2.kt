// Stands for the shrunk kotlinx.coroutines.CoroutineScope: the real one.
package v9

typealias G_2 = kotlinx.coroutines.CoroutineScope
