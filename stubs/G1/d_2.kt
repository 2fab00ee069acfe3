// Stands for the shrunk androidx.core FontRequest: the real one.
package G1

typealias d_2 = androidx.core.provider.FontRequest
