// Stands for the shrunk NavEntryDecorator of Navigation 3 (androidx.navigation3), which is not served here; the app never reaches it: a is its key, b its decorate content
// (entry, composer, changed).
package u2

class i(@JvmField val a: Any?, @JvmField val b: Function3<Any?, Any?, Any?, Any?>)
