// Stands for the shrunk kotlin-reflect LazyJavaStaticClassScope: the real one.
package F8

typealias F_2 = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope
