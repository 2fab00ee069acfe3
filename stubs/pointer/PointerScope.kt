// Stands for Compose's PointerInputScope, handing every member on to the real scope.
package pointer

import androidx.compose.ui.input.pointer.PointerInputScope

class PointerScope(val real: PointerInputScope) : PointerInputScope by real
