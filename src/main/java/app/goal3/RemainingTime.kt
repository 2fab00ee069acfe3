package app.goal3

/**
 * What the countdown shows: the whole days, hours, minutes and seconds left.
 */
data class RemainingTime(
    val days: Int,
    val hours: Int,
    val minutes: Int,
    val seconds: Int
)
