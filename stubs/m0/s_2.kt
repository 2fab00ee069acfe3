// Stands for the shrunk Compose Modifier interface: the real androidx.compose.ui.Modifier.
package m0

typealias s_2 = androidx.compose.ui.Modifier
