/*
 * Opens a cursor for the query on the DAO's database and maps its rows with read. The cursor is
 * always closed, even when reading throws.
 */
package app.goal.db

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.goal.GoalEntity
import app.goal.data.GoalDao_Impl
import app.goal2.SyncStatus
import java.util.concurrent.Callable

/**
 * Runs a query on the goals table: mode 1 gives the first row or null, else every row. Mode 0 is
 * a flow's query, run again on each change, so its query is kept; the others release it.
 */
class GoalQueryTask(
    private val daoImpl: GoalDao_Impl,
    private val query: RoomSQLiteQuery,
    private val mode: Int
) : Callable<Any?> {
    override fun call(): Any? {
        val cursor = query(daoImpl.db, query, false, null)
        try {
            if (mode == 1) {
                // With no rows, moveToFirst is false and the result is null; any rows after the
                // first are ignored.
                return if (cursor.moveToFirst()) read(cursor) else null
            }
            // The list is sized to the cursor's count up front; no rows give an empty list, never
            // null.
            val goals = ArrayList<GoalEntity>(cursor.count)
            while (cursor.moveToNext()) {
                goals.add(read(cursor))
            }
            return goals
        } finally {
            cursor.close()
            // Releasing returns the RoomSQLiteQuery to Room's shared pool, so a released query
            // must not run again; a flow runs mode 0's query again on each change.
            if (mode != 0) query.release()
        }
    }

    private fun read(cursor: Cursor): GoalEntity {
        // getColumnIndexOrThrow throws when a column is missing, and SyncStatus.valueOf throws on
        // a name it does not know.
        fun text(column: String) = cursor.getString(getColumnIndexOrThrow(cursor, column))
        fun number(column: String) = cursor.getLong(getColumnIndexOrThrow(cursor, column))
        return GoalEntity(
            id = text("id"),
            title = text("title"),
            category = text("category"),
            targetDate = text("targetDate"),
            notes = text("notes"),
            status = text("status"),
            reflection = text("reflection"),
            evaluationDate = text("evaluationDate"),
            colorName = text("colorName"),
            syncStatus = SyncStatus.valueOf(text("syncStatus")),
            createdAt = number("createdAt"),
            updatedAt = number("updatedAt"),
            userId = text("userId")
        )
    }
}
