// Stands for the shrunk TextAlign value class, boxed: k_2(3) is TextAlign.Center.
package h1

import androidx.compose.ui.text.style.TextAlign

class k_2(value: Int) {
    /**
     * An int that matches no TextAlign constant throws NoSuchElementException here, whereas the
     * TextAlign value class itself holds any int.
     */
    val real: TextAlign = TextAlign.values().first { it.hashCode() == value }
}
