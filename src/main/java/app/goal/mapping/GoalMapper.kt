/*
 * Copies goal fields one to one between Goal, GoalEntity and GoalDto; only category and colour
 * change form, to and from entry names. The two reading directions differ: fromEntity expects
 * known names and throws on an unknown one, while fromDto falls back to defaults and fills in
 * missing values.
 */
package app.goal.mapping

import app.color.GoalColor
import app.goal.GoalDto
import app.goal.GoalEntity
import app.goal2.Goal
import app.goal2.GoalCategory
import app.goal2.SyncStatus
import java.util.UUID

/**
 * Converts goals to and from their stored rows (GoalEntity) and the server's form (GoalDto).
 * Category and colour travel by their entry names; the server knows no sync status.
 */
object GoalMapper {
    fun toEntity(goal: Goal) = GoalEntity(
        id = goal.id,
        title = goal.title,
        category = goal.category.name,
        targetDate = goal.targetDate,
        notes = goal.notes,
        status = goal.status,
        reflection = goal.reflection,
        evaluationDate = goal.evaluationDate,
        colorName = goal.color.name,
        syncStatus = goal.syncStatus,
        createdAt = goal.createdAt,
        updatedAt = goal.updatedAt,
        userId = goal.userId
    )

    /**
     * GoalCategory.valueOf and GoalColor.valueOf throw IllegalArgumentException for a name no
     * entry has, so renaming an entry breaks the reading of rows stored under the old name.
     */
    fun fromEntity(entity: GoalEntity) = Goal(
        id = entity.id,
        title = entity.title,
        category = GoalCategory.valueOf(entity.category),
        targetDate = entity.targetDate,
        notes = entity.notes,
        status = entity.status,
        reflection = entity.reflection,
        evaluationDate = entity.evaluationDate,
        color = GoalColor.valueOf(entity.colorName),
        syncStatus = entity.syncStatus,
        createdAt = entity.createdAt,
        updatedAt = entity.updatedAt,
        userId = entity.userId
    )

    /**
     * No sync status is sent; fromDto marks whatever comes back as SYNCED.
     */
    fun toDto(goal: Goal) = GoalDto(
        id = goal.id,
        title = goal.title,
        category = goal.category.name,
        targetDate = goal.targetDate,
        notes = goal.notes,
        status = goal.status,
        reflection = goal.reflection,
        evaluationDate = goal.evaluationDate,
        colorName = goal.color.name,
        createdAt = goal.createdAt,
        updatedAt = goal.updatedAt,
        userId = goal.userId
    )

    /**
     * A goal from the server is SYNCED. What the server leaves out (or names unknown) gets a new
     * id, category OTHER, the first colour, and the current time.
     */
    fun fromDto(dto: GoalDto): Goal {
        // createdAt is worked out once so that updatedAt can reuse it: a DTO with neither time
        // gets a single current-time reading in both fields.
        val createdAt = dto.createdAt ?: System.currentTimeMillis()
        // Names must match exactly, case included. A lowercase personal does not match PERSONAL
        // and becomes OTHER, and an unknown colour becomes BLUE, the first entry.
        return Goal(
            id = dto.id ?: UUID.randomUUID().toString(),
            title = dto.title,
            category = GoalCategory.entries.firstOrNull { it.name == dto.category } ?: GoalCategory.OTHER,
            targetDate = dto.targetDate,
            notes = dto.notes,
            status = dto.status,
            reflection = dto.reflection,
            evaluationDate = dto.evaluationDate,
            color = GoalColor.entries.firstOrNull { it.name == dto.colorName } ?: GoalColor.entries.first(),
            syncStatus = SyncStatus.SYNCED,
            createdAt = createdAt,
            updatedAt = dto.updatedAt ?: createdAt,
            userId = dto.userId
        )
    }
}
