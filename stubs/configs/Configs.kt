// Stands for Coil's DefaultRequestOptions defaults (DefaultConfigs.DEFAULT) and an EventListener
// that keeps every callback's default (LoadEventListener).
package configs

import coil.EventListener
import coil.request.DefaultRequestOptions

object DefaultConfigs {
    @JvmField
    val DEFAULT = DefaultRequestOptions()
}

class LoadEventListener : EventListener
