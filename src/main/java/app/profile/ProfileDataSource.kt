/*
 * Groups the goal repository and the session manager that the profile statistics need.
 */
package app.profile

import app.goals2.GoalRepository
import app.premium.SessionManager

/**
 * What the profile's statistics are read from: the signed-in user and their goals.
 */
class ProfileDataSource(repository: GoalRepository, val userManager: SessionManager) {
    val goalRepository = repository
}
