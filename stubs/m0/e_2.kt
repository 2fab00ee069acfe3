// Stands for the shrunk Alignment.Vertical: the real one.
package m0

typealias e_2 = androidx.compose.ui.Alignment.Vertical
