// Stands for Coil's DefaultRequestOptions defaults (DefaultConfigs.DEFAULT) and an EventListener
// that keeps every callback's default (LoadEventListener).
package configs

import coil.EventListener
import coil.request.DefaultRequestOptions
import requests.RequestDefaults

object DefaultConfigs {
    @JvmField
    val DEFAULT = RequestDefaults(DefaultRequestOptions())
}

class LoadEventListener : EventListener
