// Stands for the shrunk OverscrollEffect: a view of the real one.
@file:OptIn(ExperimentalFoundationApi::class)

package u

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect

class n_2(@JvmField val real: OverscrollEffect)
