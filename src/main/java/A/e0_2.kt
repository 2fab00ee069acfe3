package A

import V0.g_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.pager.PagerState
import app.ads.PageLoadAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument click handler chosen by kind; 27 is the login agreement text's click, which opens
 * the "legal" link under the clicked offset.
 */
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
            // 28: a home navigation item's click (F.N_2 kind 2 hands over its index): the pager in
            // second scrolls to that page, in the screen's scope in first.
            28 -> (first as CoroutineScope).launch { PageLoadAction(second as PagerState, arg as Int) }
            else -> throw IllegalStateException("e0_2 kind $kind")
        }
        return Unit
    }
}
