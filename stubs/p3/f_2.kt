// Stands for the shrunk coil ImageLoader type: the real one.
package p3

typealias f_2 = coil.ImageLoader
