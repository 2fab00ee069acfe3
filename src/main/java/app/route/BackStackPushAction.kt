/*
 * Edits a back stack by index: 0 pops the top entry if there is one, 1 pushes GoalDetail and any
 * other index pushes GoalEvaluation. Both pushes cast the argument to String.
 */
package app.route

class BackStackPushAction(val backStack: MutableList<Any>, val index: Int) : (Any?) -> Unit {
  override fun invoke(p1: Any?) {
    when(index) {
      0 -> {
        backStack.removeLastOrNull()
      }
      1 -> {
        backStack.add(GoalDetail(p1 as String))
      }
      else -> {
        backStack.add(GoalEvaluation(p1 as String))
      }
    }
  }
}
