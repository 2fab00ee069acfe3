// Stands for Coil's request types: DefaultRequestOptions (RequestDefaults), ImageRequest
// (LoadRequest) and Options (LoadOptions), each wrapping the real one.
package requests

import coil.request.DefaultRequestOptions
import coil.request.ImageRequest
import coil.request.Options

class RequestDefaults(val real: DefaultRequestOptions)

class LoadRequest(val real: ImageRequest)

class LoadOptions(val real: Options)
