/*
 * Declares the goals table's suspend writes and gives a handle on the Room implementation.
 */
package app.goal.data

import app.goal.GoalEntity

/**
 * The goals table's DAO. Reads go through daoImpl's database with GoalQueryTask; the writes here
 * run in their own transactions.
 */
interface GoalDao {
    /**
     * GoalQueryTask and GoalInsertTask reach the database and adapters through this.
     */
    val daoImpl: GoalDao_Impl

    suspend fun update(goal: GoalEntity)

    suspend fun upsert(goal: GoalEntity)

    /**
     * Stores goals (inserted or replacing the rows with their ids), then sets the sync status of
     * the rows with the given ids, in one transaction.
     */
    suspend fun updateSyncStatus(goals: List<GoalEntity>, ids: List<String>, status: String)
}
