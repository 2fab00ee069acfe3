// Stands for the shrunk kotlin.Pair: the real one.
package P7

typealias l_2 = Pair<Any?, Any?>
