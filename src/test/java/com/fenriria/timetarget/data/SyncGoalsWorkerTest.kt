/*
 * Checks that a goal whose first sync failed because nothing listened on the base URL gets
 * uploaded once the goals server runs and the sync worker is executed by hand. The test reserves a
 * free port and points the timetarget.baseUrl property at it. It saves the goal while nothing
 * listens there, so the goal is stored as FAILED. It then starts GoalServer on that same port and
 * calls doWork directly, with WorkerParameters built in place instead of through WorkManager.
 * Success is judged by the worker result, the goal's stored status and the goal ids the server
 * holds for the user.
 */
package com.fenriria.timetarget.data

import androidx.room.Room
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.color.GoalColor
import app.datasource.LocalGoalSource
import app.datasource.RemoteGoalSource
import app.goal2.Goal
import app.goal2.GoalCategory
import app.goal2.SyncStatus
import app.goals2.GoalRepository
import app.network.NetworkRequestable
import app.premium.AuthManager
import app.premium.SessionManager
import com.fenriria.timetarget.data.db.AppDatabase
import com.google.android.gms.auth.api.identity.Identity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.gson.Gson
import goalserver.GoalServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import java.net.ServerSocket
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.LocalAccount

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncGoalsWorkerTest {
    @Test
    fun workerSyncsTheSignedInUsersGoalsAfterTheServerComesBack() = runBlocking<Unit> {
        val context = RuntimeEnvironment.getApplication()
        // The socket is closed as soon as its port is read, so nothing listens on that port until
        // GoalServer is started on it below.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("timetarget.baseUrl", "http://127.0.0.1:$port")
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "timetarget_db11").build()
        val repository = GoalRepository(
            LocalGoalSource(db.goalDatabaseHolder()),
            RemoteGoalSource(NetworkRequestable(HttpClient(Android), Gson()))
        )
        val session = SessionManager(AuthManager(Identity.getSignInClient(context)))
        // The sign-in task is not awaited before getCurrentUser is read, and the !! on the next
        // line fails the test when no user is set.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(LocalAccount.idToken, null))
        val user = session.getCurrentUser()!!.userId
        // The goal is saved as PENDING and owned by the signed-in user, so the later goalsOf(user)
        // lookup on the server can find it.
        repository.syncGoal(Goal("g1", "Read", GoalCategory.EDUCATION, "2030-01-01T00:00:00Z", null, null, null, null,
            GoalColor.BLUE, SyncStatus.PENDING, 1L, 1L, user))
        // With no server on the port the sync attempt fails, and the test expects that failure to
        // be recorded on the stored goal, not thrown.
        assertEquals(SyncStatus.FAILED, repository.fetchGoal("g1")?.syncStatus)

        val server = GoalServer(port).start()
        val executor = Executors.newSingleThreadExecutor()
        // The run attempt count and generation are 0, and work runs on one single-thread executor.
        // The progress and foreground updaters return futures that are never completed, so a
        // worker that waited on them would not finish.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> SettableFuture.create<Void>() }, { _, _, _ -> SettableFuture.create<Void>() })
        val result = SyncGoalsWorker(context, params, repository, session).doWork()

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(SyncStatus.SYNCED, repository.fetchGoal("g1")?.syncStatus)
        // The server must hold exactly one goal for this user, with id g1.
        assertEquals(listOf("g1"), server.goalsOf(user).map { it.get("id").asString })
        server.stop()
        db.close()
        System.clearProperty("timetarget.baseUrl")
    }
}
