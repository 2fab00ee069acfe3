/*
 * Tests the goal repository against a Room database and, where started, a local GoalServer on a
 * free port. setUp points the base URL system property at that port before building the HTTP
 * client and repository. Tests that never start the server exercise the failure path. tearDown
 * stops the server, closes the database and clears the property.
 */
package app.goals2

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.color.GoalColor
import app.datasource.LocalGoalSource
import app.datasource.RemoteGoalSource
import app.goal2.Goal
import app.goal2.GoalCategory
import app.goal2.SyncStatus
import app.network.NetworkRequestable
import com.fenriria.timetarget.data.db.AppDatabase
import com.google.gson.Gson
import goalserver.GoalServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GoalRepositoryTest {
    /**
     * Binds port 0 to learn a free port and closes the socket at once, so the server can bind that
     * number later.
     */
    private val port = ServerSocket(0).use { it.localPort }
    private var server: GoalServer? = null
    private lateinit var db: AppDatabase
    private lateinit var repository: GoalRepository

    @Before
    fun setUp() {
        System.setProperty("timetarget.baseUrl", "http://127.0.0.1:$port")
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "timetarget_db11")
            .fallbackToDestructiveMigration().build()
        val client = HttpClient(Android) {
            install(t7.g_2.c) {}
            install(s7.h_2.b) {}
        }
        repository = GoalRepository(LocalGoalSource(db.goalDatabaseHolder()), RemoteGoalSource(NetworkRequestable(client, Gson())))
    }

    @After
    fun tearDown() {
        // server stays null in tests that never start it, so stop is skipped.
        server?.stop()
        db.close()
        System.clearProperty("timetarget.baseUrl")
    }

    private fun goal(id: String, userId: String = "u1") = Goal(
        id, "Run $id", GoalCategory.HEALTH, "2030-01-01T10:00:00Z", null, null, null, null,
        GoalColor.GREEN, SyncStatus.SYNCED, 1L, 1L, userId
    )

    @Test
    fun savedGoalIsUploadedAndMarkedSynced() = runBlocking {
        server = GoalServer(port).start()
        repository.syncGoal(goal("a"))
        assertEquals(SyncStatus.SYNCED, repository.fetchGoal("a")?.syncStatus)
        assertEquals(listOf("a"), server!!.goalsOf("u1").map { it.get("id").asString })
    }

    @Test
    fun savedGoalIsFailedWithServerDown() = runBlocking {
        // No server is running, so the upload fails and the goal is kept locally marked FAILED.
        repository.syncGoal(goal("a"))
        assertEquals(SyncStatus.FAILED, repository.fetchGoal("a")?.syncStatus)
        // An unknown id yields null rather than throwing.
        assertNull(repository.fetchGoal("missing"))
    }

    @Test
    fun listFollowsInserts() = runBlocking {
        val goals = repository.observeGoals("u1")
        assertEquals(emptyList<Goal>(), goals.first())
        repository.syncGoal(goal("a"))
        repository.syncGoal(goal("other", userId = "u2"))
        // Waits up to 5000 ms for the first non-empty list; the u2 goal must not appear in u1's
        // list.
        val listed = withTimeout(5000) { goals.first { it.isNotEmpty() } }
        assertEquals(listOf("a"), listed.map { it.id })
    }

    @Test
    fun syncSendsUnsyncedGoalsAndStoresTheServers() = runBlocking {
        // Saved before the server starts, so this goal is stored locally as not yet synced.
        repository.syncGoal(goal("local"))
        server = GoalServer(port).start()
        // A separate client uploads this goal, so it exists only on the server.
        RemoteGoalSource(NetworkRequestable(HttpClient(Android), Gson())).upload(app.goal.mapping.GoalMapper.toDto(goal("remote")))

        // This must push the local goal and pull the server's, leaving both on the server and both
        // locally SYNCED.
        repository.syncPendingGoals("u1")

        assertEquals(setOf("local", "remote"), server!!.goalsOf("u1").map { it.get("id").asString }.toSet())
        assertEquals(SyncStatus.SYNCED, repository.fetchGoal("local")?.syncStatus)
        assertEquals(SyncStatus.SYNCED, repository.fetchGoal("remote")?.syncStatus)
    }
}
