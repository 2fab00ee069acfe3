package app.goal3

/**
 * The colours a goal card is drawn in, as ARGB ints: the card, the title accent, and the tag's
 * text and background.
 */
data class GoalColors(
    val cardColor: Int,
    val accentColor: Int,
    val tagTextColor: Int,
    val tagBgColor: Int,
)
