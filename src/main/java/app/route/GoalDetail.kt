/*
 * Route entry holding a goal id, encoded by GoalDetailSerializer.
 */
package app.route

import kotlinx.serialization.Serializable

@Serializable(GoalDetailSerializer::class)
data class GoalDetail(val goalId: String)
