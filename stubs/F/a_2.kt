// Stands for the shrunk NestedScrollConnection: the real one.
package F

typealias a_2 = androidx.compose.ui.input.nestedscroll.NestedScrollConnection
