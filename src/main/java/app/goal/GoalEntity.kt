/*
 * Holds one goal as an entity: id, category, colour name and both timestamps are required, and
 * each record carries a SyncStatus.
 */
package app.goal

import app.goal2.SyncStatus

data class GoalEntity(
    val id: String,
    val title: String,
    val category: String,
    val targetDate: String,
    val notes: String?,
    val status: String?,
    val reflection: String?,
    val evaluationDate: String?,
    val colorName: String,
    val syncStatus: SyncStatus,
    val createdAt: Long,
    val updatedAt: Long,
    val userId: String
)
