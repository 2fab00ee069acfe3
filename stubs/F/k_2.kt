// Stands for the shrunk foundation PageSize: a view of the real one; a is PageSize.Fill.
package F

import androidx.compose.foundation.pager.PageSize

class k_2(@JvmField val real: PageSize) {
    companion object {
        @JvmField val a = k_2(PageSize.Fill)
    }
}
