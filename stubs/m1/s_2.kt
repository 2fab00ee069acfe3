// Stands for the shrunk Compose DialogProperties: the real one.
package m1

typealias s_2 = androidx.compose.ui.window.DialogProperties
