// Stand-in for Google Mobile Ads' AdError and LoadAdError.
package com.google.android.gms.ads

/**
 * This has no domain or cause, unlike the SDK class.
 */
open class AdError(val code: Int, val message: String) {
    override fun toString() = "${javaClass.simpleName}(code=$code, message=$message)"
}

class LoadAdError(code: Int, message: String) : AdError(code, message)
