/*
 * Builds insertion, update and upsertion adapters over the goals table, all binding the same
 * thirteen columns through bindGoal. update and upsert pass RoomDatabaseUtils.execute a
 * GoalInsertTask, whose call runs the matching adapter inside a transaction. updateSyncStatus
 * passes its own callable instead, which upserts the goals and rewrites the sync column in one
 * transaction.
 */
package app.goal.data

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.goal.GoalEntity
import app.goal.db.GoalInsertTask
import app.room.RoomDatabaseUtils
import java.util.concurrent.Callable

/**
 * GoalDao over Room, as Room's generated code would write it.
 */
class GoalDao_Impl(val db: RoomDatabase) : GoalDao {
    /**
     * Returns this object, so code that holds only a GoalDao can still reach the adapters and db.
     */
    override val daoImpl: GoalDao_Impl get() = this

    /**
     * INSERT OR REPLACE deletes any row with the same id before inserting, so an insert never
     * fails on an existing id.
     */
    val insertionAdapter = insertion("INSERT OR REPLACE")
    val updateAdapter = update("UPDATE OR ABORT")
    /**
     * Room's upsertion adapter first tries the plain INSERT. When that hits a unique-key conflict,
     * it runs the plain UPDATE for the same entity instead.
     */
    val upsertionAdapter = EntityUpsertionAdapter(insertion("INSERT"), update("UPDATE"))

    private fun insertion(verb: String) = object : EntityInsertionAdapter<GoalEntity>(db) {
        override fun createQuery() = "$verb INTO `goals` (`id`,`title`,`category`,`targetDate`,`notes`," +
            "`status`,`reflection`,`evaluationDate`,`colorName`,`syncStatus`,`createdAt`,`updatedAt`," +
            "`userId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: GoalEntity) = bindGoal(statement, entity)
    }

    private fun update(verb: String) = object : EntityDeletionOrUpdateAdapter<GoalEntity>(db) {
        override fun createQuery() = "$verb `goals` SET `id` = ?,`title` = ?,`category` = ?," +
            "`targetDate` = ?,`notes` = ?,`status` = ?,`reflection` = ?,`evaluationDate` = ?," +
            "`colorName` = ?,`syncStatus` = ?,`createdAt` = ?,`updatedAt` = ?,`userId` = ? WHERE `id` = ?"

        // The update query has fourteen parameters: SET takes indexes 1 to 13 from bindGoal, and
        // index 14 is the WHERE id. The row is found by the same id it keeps.
        override fun bind(statement: SupportSQLiteStatement, entity: GoalEntity) {
            bindGoal(statement, entity)
            statement.bindString(14, entity.id)
        }
    }

    override suspend fun update(goal: GoalEntity) {
        RoomDatabaseUtils.execute(db, GoalInsertTask(this, goal, 1))
    }

    override suspend fun upsert(goal: GoalEntity) {
        RoomDatabaseUtils.execute(db, GoalInsertTask(this, goal, 2))
    }

    override suspend fun updateSyncStatus(goals: List<GoalEntity>, ids: List<String>, status: String) {
        RoomDatabaseUtils.execute(db, Callable {
            db.beginTransaction()
            try {
                upsertionAdapter.upsert(goals)
                // There is one ? per id, bound after the status. For example, ids a and b give IN
                // (?,?), with the status at 1, a at 2 and b at 3.
                val placeholders = ids.joinToString(",") { "?" }
                val statement = db.compileStatement("UPDATE goals SET syncStatus = ? WHERE id IN ($placeholders)")
                statement.bindString(1, status)
                ids.forEachIndexed { i, id -> statement.bindString(i + 2, id) }
                statement.executeUpdateDelete()
                db.setTransactionSuccessful()
            } finally {
                // endTransaction commits only if setTransactionSuccessful ran, so a failure in
                // either the upsert or the update rolls back both.
                db.endTransaction()
            }
        })
    }

    private fun bindGoal(statement: SupportSQLiteStatement, entity: GoalEntity) {
        statement.bindString(1, entity.id)
        statement.bindString(2, entity.title)
        statement.bindString(3, entity.category)
        statement.bindString(4, entity.targetDate)
        bindNullable(statement, 5, entity.notes)
        bindNullable(statement, 6, entity.status)
        bindNullable(statement, 7, entity.reflection)
        bindNullable(statement, 8, entity.evaluationDate)
        statement.bindString(9, entity.colorName)
        statement.bindString(10, entity.syncStatus.name)
        statement.bindLong(11, entity.createdAt)
        statement.bindLong(12, entity.updatedAt)
        statement.bindString(13, entity.userId)
    }

    private fun bindNullable(statement: SupportSQLiteStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindString(index, value)
    }
}
