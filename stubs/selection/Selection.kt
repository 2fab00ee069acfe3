// Stands for the text field's selection manager (deselect after a tap elsewhere, a tap on the
// field) and its undo history.
package selection

import geometry.TapPosition

class TextFieldSelectionManager(private val onDeselect: (TapPosition?) -> Unit, private val onTap: () -> Unit) {
    fun deselect(position: TapPosition?) = onDeselect(position)

    fun handleTap() = onTap()
}

class EditHistory
