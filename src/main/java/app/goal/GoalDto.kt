package app.goal

/**
 * Carries one goal in transfer form, where id, category, colour name and both timestamps may be
 * null.
 */
data class GoalDto(
    val id: String?,
    val title: String,
    val category: String?,
    val targetDate: String,
    val notes: String?,
    val status: String?,
    val reflection: String?,
    val evaluationDate: String?,
    val colorName: String?,
    val createdAt: Long?,
    val updatedAt: Long?,
    val userId: String
)
