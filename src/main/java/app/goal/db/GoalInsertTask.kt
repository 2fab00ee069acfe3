/*
 * Runs one adapter call between beginTransaction and endTransaction on the DAO's database and
 * returns its result. That is the new row id for mode 0, the count of updated rows for mode 1, and
 * Unit for an upsert.
 */
package app.goal.db

import app.goal.GoalEntity
import app.goal.data.GoalDao_Impl
import java.util.concurrent.Callable

/**
 * One write of a goal in its own transaction: mode 0 inserts (replacing a row with the same id)
 * and returns the row id, 1 updates the row with the goal's id, else upserts.
 */
class GoalInsertTask(
    private val daoImpl: GoalDao_Impl,
    private val entity: GoalEntity,
    private val mode: Int
) : Callable<Any> {
    override fun call(): Any {
        val db = daoImpl.db
        db.beginTransaction()
        try {
            val result: Any = when (mode) {
                0 -> daoImpl.insertionAdapter.insertAndReturnId(entity)
                1 -> daoImpl.updateAdapter.handle(entity)
                else -> daoImpl.upsertionAdapter.upsert(entity)
            }
            // The transaction is marked successful before returning, which lets endTransaction
            // commit; an exception skips this line, and the write is rolled back.
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
