// Stands for a layout node holding its layout information in a Compose state.
package app.node

import androidx.compose.runtime.State

class LayoutHolder(val info: State<Any?>)
