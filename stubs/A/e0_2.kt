// Stands for a shrunk merged one-argument lambda class; kind picks the body.
// 27: the login agreement text's click: opens the "legal" link under the clicked offset.
package A

import V0.g_2
import android.content.Context
import android.content.Intent
import android.net.Uri

class e0_2(private val kind: Int, private val first: Any?, private val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            27 -> {
                val offset = arg as Int
                val link = (first as g_2).real.getStringAnnotations("legal", offset, offset).firstOrNull()
                if (link != null) {
                    (second as Context).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.item)))
                }
            }
            else -> throw IllegalStateException("e0_2 kind $kind")
        }
        return Unit
    }
}
