/*
 * Keeps goals in a local Room database in step with a remote source. Reads and inserts go through
 * the DAO's underlying implementation with hand-built queries, while status changes go through the
 * DAO's update methods. Each goal carries a sync status: syncGoal stores it as PENDING, then marks
 * it SYNCED or FAILED after the upload. syncPendingGoals retries every row not marked SYNCED, then
 * marks the goals fetched from the remote as SYNCED.
 */
package app.goals2

import android.os.CancellationSignal
import app.goal.GoalEntity
import app.goal.data.GoalDao
import app.datasource.RemoteGoalSource
import app.goal.db.GoalInsertTask
import app.goal.db.GoalQueryTask
import app.goal.mapping.GoalMapper
import app.goal2.Goal
import app.goal2.SyncStatus
import app.room.RoomDatabaseUtils
import app.room.RoomFlowQuery
import app.room.RoomSqlQuery
import com.fenriria.timetarget.data.db.AppDatabase_Impl

class GoalRepository(
    val dao: GoalDao,
    private val remote: RemoteGoalSource
) {

    // Stores the goal locally as pending, uploads it and records the outcome as its sync status.
    suspend fun syncGoal(goal: Goal): Long {
        // Storing the goal as PENDING before any network call means the row exists locally even
        // when the upload throws.
        val localGoal = goal.copy(syncStatus = SyncStatus.PENDING)
        val entity = GoalMapper.toEntity(localGoal)
        val daoImpl = dao.daoImpl
        // The insert result is cast to Number and widened to Long; this row id is returned
        // whatever the upload outcome.
        val rowId = (RoomDatabaseUtils.execute(
            daoImpl.db as AppDatabase_Impl,
            GoalInsertTask(daoImpl, entity, 0)
        ) as Number).toLong()

        // The later updates identify the goal by the caller's id, not by the returned row id.
        val goalWithId = localGoal.copy(id = goal.id)

        // An exception from the upload or from the SYNCED update is caught, so the goal is then
        // marked FAILED and nothing is rethrown.
        try {
            remote.upload(GoalMapper.toDto(goalWithId))
            dao.update(
                GoalMapper.toEntity(
                    goalWithId.copy(syncStatus = SyncStatus.SYNCED)
                )
            )
        } catch (e: Exception) {
            dao.update(
                GoalMapper.toEntity(
                    goalWithId.copy(syncStatus = SyncStatus.FAILED)
                )
            )
        }

        return rowId
    }

    suspend fun fetchGoal(id: String?): Goal? {
        val daoImpl = dao.daoImpl
        // A null id binds SQL NULL, and `id = NULL` is never true in SQL, so the result is then
        // null.
        val query = RoomSqlQuery.acquire(1, "SELECT * FROM goals WHERE id = ?")
        if (id == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, id)
        }
        val signal = CancellationSignal()
        val task = GoalQueryTask(daoImpl, query, 1)
        // No matching row gives null, which maps to a null Goal.
        val entity = RoomDatabaseUtils.query(daoImpl.db as AppDatabase_Impl, signal, task) as GoalEntity?
        return entity?.let { GoalMapper.fromEntity(it) }
    }

    fun observeGoals(userId: String): GoalFlow {
        val daoImpl = dao.daoImpl
        val query = RoomSqlQuery.acquire(1, "SELECT * FROM goals WHERE userId = ?")
        query.bindString(1, userId)
        val tables = arrayOf("goals")
        val task = GoalQueryTask(daoImpl, query, 0)
        val db = daoImpl.db as AppDatabase_Impl
        val roomFlow = RoomFlowQuery(db, tables, task, null)
        val goalFlow = GoalFlow(roomFlow)
        return GoalFlow(goalFlow, 0)
    }

    suspend fun syncPendingGoals(userId: String?) {
        try {
            val daoImpl = dao.daoImpl
            // Rows with any syncStatus text other than SYNCED are selected, so both PENDING and
            // FAILED goals are retried.
            val query = RoomSqlQuery.acquire(2, "SELECT * FROM goals WHERE userId = ? AND syncStatus != ?")
            if (userId == null) {
                query.bindNull(1)
            } else {
                query.bindString(1, userId)
            }
            query.bindString(2, "SYNCED")
            val signal = CancellationSignal()
            val task = GoalQueryTask(daoImpl, query, 2)
            val pending = RoomDatabaseUtils.query(daoImpl.db as AppDatabase_Impl, signal, task) as List<GoalEntity>

            // A goal that fails to upload is skipped and stays unsynced.
            for (g in pending) {
                try {
                    val goal = GoalMapper.fromEntity(g)
                    remote.upload(GoalMapper.toDto(goal))
                    dao.update(GoalMapper.toEntity(goal.copy(syncStatus = SyncStatus.SYNCED)))
                } catch (e: Exception) {
                    continue
                }
            }

            // The fetch runs only after every pending goal has been tried; if it throws, the
            // status update is skipped and the outer catch handles the failure.
            val remoteGoals = remote.fetchGoals(userId).map(GoalMapper::fromDto)

            // The fetched goals are passed both as entities and as their ids, along with the
            // status text to store.
            dao.updateSyncStatus(
                remoteGoals.map(GoalMapper::toEntity),
                remoteGoals.map { it.id },
                "SYNCED"
            )
        } catch (e: Exception) {
            // Any failure in the query, fetch or status update, or a cancellation, is printed and
            // passed on to the caller.
            println(e.message)
            throw e
        }
    }
}
