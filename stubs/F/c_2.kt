// Stands for the shrunk foundation PagerState: the real one.
package F

typealias c_2 = androidx.compose.foundation.pager.PagerState
