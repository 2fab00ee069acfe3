package app.datasource

import app.goal.data.GoalDao

/**
 * The goals stored on the device: the database's GoalDao.
 */
class LocalGoalSource(dao: GoalDao) : GoalDao by dao
