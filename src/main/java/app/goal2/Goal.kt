/*
 * Immutable goal record: title, category, target date and color are required; notes, status,
 * reflection and evaluation date may be null.
 */
package app.goal2

import app.color.GoalColor

data class Goal(
    val id: String,
    val title: String,
    val category: GoalCategory,
    val targetDate: String,
    val notes: String?,
    val status: String?,
    val reflection: String?,
    val evaluationDate: String?,
    val color: GoalColor,
    val syncStatus: SyncStatus,
    val createdAt: Long,
    val updatedAt: Long,
    val userId: String
)
