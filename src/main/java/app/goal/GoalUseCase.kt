package app.goal

import app.goals2.GoalRepository

/**
 * What one goal's screen reads goals through.
 */
class GoalUseCase(val goalRepository: GoalRepository)
