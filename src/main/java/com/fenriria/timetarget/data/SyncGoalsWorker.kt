/*
 * Runs goal synchronisation for WorkManager. AppContainer's worker factory builds it with the
 * shared repository and session.
 */
package com.fenriria.timetarget.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.goals2.GoalRepository
import app.premium.SessionManager

/**
 * The periodic sync: uploads the signed-in user's goals that are not yet SYNCED and stores the
 * server's goals. A failed sync throws out of doWork, and WorkManager ends that run as failed.
 */
class SyncGoalsWorker(
    context: Context,
    params: WorkerParameters,
    private val goalRepository: GoalRepository,
    private val sessionManager: SessionManager
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // When nobody is signed in, null is passed as the user id.
        goalRepository.syncPendingGoals(sessionManager.getCurrentUser()?.userId)
        // Reached only when the sync returned without throwing.
        return Result.success()
    }
}
