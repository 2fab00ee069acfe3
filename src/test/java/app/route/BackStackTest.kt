/*
 * Checks that numbered reset and push actions edit a mutable back stack list, and that routes
 * survive a RouteCodec round trip.
 */
package app.route

import org.junit.Assert.assertEquals
import org.junit.Test

class BackStackTest {
    @Test
    fun pushAndResetActionsDriveTheStack() {
        val stack = mutableListOf<Any>(GoalsRoute)
        BackStackResetAction(stack, 1)()
        assertEquals(listOf(HomeRoute), stack)
        BackStackResetAction(stack, 3)()
        // Reset 3 and push 0 with null leave only HomeRoute, since the pushes below add just two
        // entries.
        BackStackPushAction(stack, 0)(null)
        BackStackPushAction(stack, 1)("g1")
        BackStackPushAction(stack, 2)("g2")
        assertEquals(listOf(HomeRoute, GoalDetail("g1"), GoalEvaluation("g2")), stack)
        // Code 5 replaces only the top entry with HomeRoute.
        BackStackResetAction(stack, 5)()
        assertEquals(listOf(HomeRoute, GoalDetail("g1"), HomeRoute), stack)
        BackStackResetAction(stack, 0)()
        assertEquals(listOf(GoalsRoute), stack)
        // Code 9 empties the stack.
        BackStackResetAction(stack, 9)()
        assertEquals(emptyList<Any>(), stack)
    }

    @Test
    fun savedBackStackComesBackThroughTheRouteSerializers() {
        // The quote in one id checks that encoding escapes it.
        val routes = listOf(HomeRoute, AddGoalRoute, GoalDetail("a\"b"), GoalEvaluation("7"), GoalsRoute)
        assertEquals(routes, routes.map(RouteCodec::encode).map(RouteCodec::decode))
    }
}
