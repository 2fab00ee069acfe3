/*
 * Other outcomes subclass it as top-level types; Idle, nested here, carries no data.
 */
package app.goal3

/**
 * Outcome of loading a goal (or of a sign-in): Idle before anything ran, GoalLoading while it
 * runs, then SuccessState or ErrorState (GoalError for app.goal2's callers).
 */
abstract class GoalResult {
    object Idle : GoalResult()
}
