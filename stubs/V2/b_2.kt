// Stands for androidx.window's WindowSizeClass (shrunk name V2.b_2).
package V2

typealias b_2 = androidx.window.core.layout.WindowSizeClass
