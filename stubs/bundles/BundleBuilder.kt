// Stands for androidx.core.os.bundleOf.
package bundles

import android.os.Bundle
import androidx.core.os.bundleOf
import core.ValuePair

object BundleBuilder {
    @JvmStatic
    fun bundleOf(pairs: Array<ValuePair>): Bundle = bundleOf(*pairs.map { it.real }.toTypedArray())
}
