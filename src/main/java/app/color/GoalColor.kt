/*
 * BLUE is the first entry, so it is the fallback colour in GoalMapper.fromDto and in GoalViewModel
 * before a goal loads.
 */
package app.color

import androidx.compose.ui.graphics.Color

/**
 * The colours a goal can be given to tell it apart from others.
 */
enum class GoalColor(val color: Color) {
    BLUE(Color(0xFF2196F3)),
    GREEN(Color(0xFF4CAF50)),
    ORANGE(Color(0xFFFF9800)),
    RED(Color(0xFFF44336)),
    PURPLE(Color(0xFF9C27B0)),
    TEAL(Color(0xFF009688)),
}
