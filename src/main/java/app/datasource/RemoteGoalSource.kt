/*
 * Both calls use NetworkRequestable on the same "/goals" path.
 */
package app.datasource

import app.goal.GoalDto
import app.network.NetworkRequestable
import com.google.gson.reflect.TypeToken

/**
 * The goals server: upload stores (or replaces) one goal, fetchGoals answers a user's goals.
 * Failures throw.
 */
class RemoteGoalSource(private val network: NetworkRequestable) {

    suspend fun upload(dto: GoalDto) {
        network.send("/goals", dto)
    }

    /**
     * The TypeToken subclass keeps List<GoalDto> as the generic type Gson needs to build the list.
     */
    suspend fun fetchGoals(userId: String?): List<GoalDto> =
        network.fetch("/goals", object : TypeToken<List<GoalDto>>() {}.type, "userId" to userId)
}
