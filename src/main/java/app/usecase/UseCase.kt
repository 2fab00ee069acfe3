package app.usecase

import app.goals2.GoalRepository

/**
 * What the goal list reads goals through.
 */
class UseCase(val repository: GoalRepository)
