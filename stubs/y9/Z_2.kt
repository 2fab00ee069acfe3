// Stands for the shrunk kotlinx StateFlow: the real one.
package y9

typealias Z_2 = kotlinx.coroutines.flow.StateFlow<Any?>
