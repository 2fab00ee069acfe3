// Stands for the shrunk material3 SnackbarHostState: the real one.
package W

typealias I2_2 = androidx.compose.material3.SnackbarHostState
