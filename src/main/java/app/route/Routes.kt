/*
 * Declares the fixed routes and turns back stack routes into strings and back for saved state.
 */
package app.route

import kotlinx.serialization.json.Json

/** Home: the goal list and profile pages of GoalsScreen. */
data object HomeRoute

/** The sign-in screen. Logging out clears the back stack down to it (BackStackResetAction 0). */
data object GoalsRoute

/** The add-goal form. */
data object AddGoalRoute

/**
 * Saves the back stack as strings: the objects by name, GoalDetail and GoalEvaluation through
 * their serializers.
 */
object RouteCodec {
    /**
     * Data routes are stored as their name followed by their JSON. Fixed routes are stored as a
     * data object's toString, e.g. "HomeRoute".
     */
    fun encode(route: Any): String = when (route) {
        is GoalDetail -> "GoalDetail" + Json.encodeToString(GoalDetailSerializer, route)
        is GoalEvaluation -> "GoalEvaluation" + Json.encodeToString(GoalEvaluationSerializer, route)
        else -> route.toString()
    }

    /**
     * The "{" after the name marks a serialized data route. Any other string must equal a fixed
     * route's name, or first throws NoSuchElementException.
     */
    fun decode(saved: String): Any = when {
        saved.startsWith("GoalDetail{") -> Json.decodeFromString(GoalDetailSerializer, saved.removePrefix("GoalDetail"))
        saved.startsWith("GoalEvaluation{") -> Json.decodeFromString(GoalEvaluationSerializer, saved.removePrefix("GoalEvaluation"))
        else -> listOf(HomeRoute, GoalsRoute, AddGoalRoute).first { it.toString() == saved }
    }
}
