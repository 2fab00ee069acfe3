// Stands for the block of Room's CoroutinesRoom.createFlow (androidx.room.CoroutinesRoom,
// room-ktx): the callable is run again each time one of the tables changes. The last argument is
// the compiled lambda's continuation, always null at creation.
package app.room

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

class RoomFlowQuery<R>(
    db: RoomDatabase,
    tables: Array<String>,
    task: Callable<R>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    val flow: Flow<R> = CoroutinesRoom.createFlow(db, false, tables, task)
}
