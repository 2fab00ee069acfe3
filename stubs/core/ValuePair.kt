// Stands for kotlin.Pair as handed to bundleOf.
package core

class ValuePair(@JvmField val real: Pair<String, Any?>)
