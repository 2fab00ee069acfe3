// Stands for the shrunk androidx.core FontRequestWorker.TypefaceResult: a is the typeface, b the
// result code (0 success, else a FontRequestCallback fail reason).
package G1

import android.graphics.Typeface

class g_2 private constructor(@JvmField val a: Typeface?, @JvmField val b: Int) {
    constructor(typeface: Typeface) : this(typeface, 0)
    constructor(result: Int) : this(null, result)
}
