// Stands for the shrunk PaddingValues implementation type: the real PaddingValues.
package A

typealias l0_2 = androidx.compose.foundation.layout.PaddingValues
