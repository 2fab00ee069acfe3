package app.goal3

/**
 * The goal is being loaded (GoalLoadLauncher sets it before GoalLoader runs).
 */
object GoalLoading : GoalResult()
