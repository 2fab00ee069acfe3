/*
 * Route entry holding a goal id, encoded by GoalEvaluationSerializer.
 */
package app.route

import kotlinx.serialization.Serializable

@Serializable(GoalEvaluationSerializer::class)
data class GoalEvaluation(val goalId: String)
