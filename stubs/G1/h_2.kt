// Stands for the shrunk androidx.core FontRequestWorker: the typeface cache a, the loading executor
// b, the lock c and the pending replies d; a(style, requests) is createCacheId and b(...) getFontSync.
// The library class is package-private, so getFontSync is written out over the public
// FontsContractCompat.fetchFonts and TypefaceCompat.createFromFontInfo; the requests are tried in
// order (this core has no font fallback chains).
package G1

import android.content.Context
import android.graphics.Typeface
import android.content.pm.PackageManager
import androidx.collection.LruCache
import androidx.core.graphics.TypefaceCompat
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object h_2 {
    @JvmField val a = LruCache<String, Typeface>(16)

    /**
     * The worker thread gets Java priority 2, whereas the library thread sets the background
     * process priority through Process.setThreadPriority when it runs.
     */
    @JvmField val b: ExecutorService = ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, LinkedBlockingDeque()) { runnable ->
        Thread(runnable, "fonts-androidx").apply { priority = Thread.MIN_PRIORITY + 1 }
    }.apply { allowCoreThreadTimeOut(true) }

    @JvmField val c = Any()

    @JvmField val d = HashMap<String, ArrayList<Any?>>()

    @JvmStatic
    fun a(style: Int, requests: List<*>): String =
        requests.joinToString(";") { (it as FontRequest).identifier + "-" + style }

    @JvmStatic
    fun b(key: String, context: Context, requests: List<*>, style: Int): g_2 {
        val cached = a.get(key)
        if (cached != null) return g_2(cached)
        var result = g_2(FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND)
        // The library returns on the first failure. Here a failed request moves on to the next
        // one, and only the last failure is returned.
        for (request in requests) {
            val family = try {
                FontsContractCompat.fetchFonts(context, null, request as FontRequest)
            } catch (e: PackageManager.NameNotFoundException) {
                result = g_2(FontsContractCompat.FontRequestCallback.FAIL_REASON_PROVIDER_NOT_FOUND)
                continue
            }
            val status = status(family)
            if (status != 0) {
                result = g_2(status)
                continue
            }
            val typeface = TypefaceCompat.createFromFontInfo(context, null, family.fonts, style)
            if (typeface != null) {
                a.put(key, typeface)
                return g_2(typeface)
            }
            result = g_2(FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR)
        }
        return result
    }

    private fun status(family: FontsContractCompat.FontFamilyResult): Int {
        if (family.statusCode != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            return if (family.statusCode == FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES) {
                FontsContractCompat.FontRequestCallback.FAIL_REASON_WRONG_CERTIFICATES
            } else {
                FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR
            }
        }
        val fonts = family.fonts
        if (fonts == null || fonts.isEmpty()) return FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND
        for (font in fonts) {
            val code = font.resultCode
            if (code != FontsContractCompat.Columns.RESULT_CODE_OK) {
                return if (code < 0) FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR else code
            }
        }
        return 0
    }
}
