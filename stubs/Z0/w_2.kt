// Stands for the shrunk FontFamily.Resolver: the real one.
package Z0

typealias w_2 = androidx.compose.ui.text.font.FontFamily.Resolver
