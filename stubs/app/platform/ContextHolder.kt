// Stands for Compose's AndroidUriHandler: the context that starts the view intent.
package app.platform

import android.content.Context

class ContextHolder(val context: Context)
