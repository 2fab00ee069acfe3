// Stands for Room's RoomSQLiteQuery.acquire (androidx.room.RoomSQLiteQuery), taking the argument
// count first.
package app.room

import androidx.room.RoomSQLiteQuery

object RoomSqlQuery {
    fun acquire(argumentCount: Int, sql: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, argumentCount)
}
