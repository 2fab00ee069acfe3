/*
 * Changes a shared back stack by index. Indices 0 and 4 reset it to GoalsRoute alone, 1 resets it
 * to HomeRoute, 2 and 3 push HomeRoute or AddGoalRoute, 5 replaces the top with HomeRoute and any
 * other index pops.
 */
package app.route

class BackStackResetAction(val backStack: MutableList<Any>, val index: Int) : () -> Unit {
  override fun invoke() {
    when(index) {
      0 -> {
        backStack.clear()
        backStack.add(GoalsRoute)
      }
      1 -> {
        backStack.clear()
        backStack.add(HomeRoute)
      }
      2 -> {
        backStack.add(HomeRoute)
      }
      3 -> {
        backStack.add(AddGoalRoute)
      }
      4 -> {
        backStack.clear()
        backStack.add(GoalsRoute)
      }
      5 -> {
        // On an empty stack this does nothing, so HomeRoute still becomes the only entry.
        backStack.removeLastOrNull()
        backStack.add(HomeRoute)
      }
      else -> {
        backStack.removeLastOrNull()
      }
    }
  }
}
