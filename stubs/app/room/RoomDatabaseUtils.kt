// Stands for Room's CoroutinesRoom.execute (androidx.room.CoroutinesRoom, room-ktx): runs a DAO's
// callable on the database's transaction executor (writes) or query executor (reads).
package app.room

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object RoomDatabaseUtils {
    suspend fun <R> execute(db: RoomDatabase, task: Callable<R>): R =
        CoroutinesRoom.execute(db, true, task)

    suspend fun <R> query(db: RoomDatabase, signal: CancellationSignal, task: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, task)
}
