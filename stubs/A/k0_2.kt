// Stands for the shrunk PaddingValues interface: the real one.
package A

typealias k0_2 = androidx.compose.foundation.layout.PaddingValues
