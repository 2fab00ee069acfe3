/*
 * Exercises the goal detail and evaluation view models against a Room database under Robolectric.
 * Goals are written straight through the repository's DAO. Loaders, the countdown timer and the
 * evaluation saver are then either launched on the view model scope or called directly inside
 * runBlocking. The tests read the results back from the view models' state flows.
 */
package app.goal3

import android.os.Looper
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.color.GoalColor
import app.datasource.LocalGoalSource
import app.datasource.RemoteGoalSource
import app.goal.GoalUseCase
import app.goal.mapping.GoalMapper
import app.goal2.Goal
import app.goal2.GoalCategory
import app.goal2.SyncStatus
import app.goals2.GoalRepository
import app.network.NetworkRequestable
import com.fenriria.timetarget.data.db.AppDatabase
import com.google.gson.Gson
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import java.time.Instant
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GoalViewModelsTest {
    /**
     * JUnit creates a new instance per test, so each test builds this database and tearDown closes
     * it.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "timetarget_db11").build()
    private val repository = GoalRepository(
        LocalGoalSource(db.goalDatabaseHolder()),
        RemoteGoalSource(NetworkRequestable(HttpClient(Android), Gson()))
    )

    @After
    fun tearDown() = db.close()

    private fun store(id: String, targetDate: String, status: String? = null) = runBlocking {
        // Bypasses syncGoal: the goal is mapped to an entity and upserted already marked SYNCED
        // for user u1.
        repository.dao.upsert(GoalMapper.toEntity(Goal(
            id, "Goal $id", GoalCategory.CAREER, targetDate, "notes", status, null, null,
            GoalColor.RED, SyncStatus.SYNCED, 1L, 1L, "u1"
        )))
    }

    @Test
    fun detailLoadsGoalAndCountsDown() {
        // 90061 s = 86400 + 3600 + 60 + 1, so the target is one day, one hour, one minute and
        // about 1.5 seconds away.
        store("a", Instant.now().plusSeconds(90061).plusMillis(500).toString())
        val viewModel = GoalViewModel(GoalUseCase(repository))
        viewModel.viewModelScope.launch(block = GoalLoader(viewModel, "a"))
        // Advances the main looper in 10 ms steps until the timer has published its first value;
        // the loop has no other exit.
        while (viewModel.timerState.value == null) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        assertEquals("Goal a", (viewModel.state.value as SuccessState).goal.title)
        // 1 day, 1 hour, 1 minute and about 1 second left (the seconds depend on how long loading took)
        assertEquals(listOf(1, 1, 1), viewModel.timerState.value!!.let { listOf(it.days, it.hours, it.minutes) })
        // Drains the remaining main-looper tasks so the colors flow has applied the goal's accent.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(GoalColor.RED.color.toArgb(), viewModel.colors.value.accentColor)
    }

    @Test
    fun unknownGoalIsNotFound() = runBlocking {
        val viewModel = GoalViewModel(GoalUseCase(repository))
        // Calling load() directly inside runBlocking means the state is final when it returns.
        GoalLoader(viewModel, "missing").load()
        assertEquals(ErrorState("Goal not found"), viewModel.state.value)
    }

    @Test
    fun countdownOfPastOrUnreadableDeadlineIsZero() = runBlocking {
        val viewModel = GoalViewModel(GoalUseCase(repository))
        CountdownTimer("2000-01-01T00:00:00Z", viewModel).run()
        assertEquals(RemainingTime(0, 0, 0, 0), viewModel.timerState.value)
        // Reset so the next assertion shows that the second run wrote the zeros itself.
        viewModel.timerState.value = null
        CountdownTimer("not a date", viewModel).run()
        assertEquals(RemainingTime(0, 0, 0, 0), viewModel.timerState.value)
    }

    @Test
    fun evaluationLoadsAndSaves() = runBlocking {
        // A past target date and no status: the loader reports this goal as editable.
        store("a", "2000-01-01T00:00:00Z")
        val viewModel = GoalEvaluationViewModel(repository)
        GoalEvaluationLoader(viewModel, "a").load()
        assertTrue(viewModel.uiState.value.isEditable)

        var saved = false
        // Without a status the save stops early: the callback is not run and the stored status
        // stays null.
        GoalEvaluationSaver(viewModel, viewModel.uiState.value.copy(reflection = "ok"), { saved = true }).save()
        assertFalse(saved)
        assertEquals(null, repository.fetchGoal("a")?.status)

        // With a status the save goes through, and reloading shows both fields and that the goal
        // is no longer editable.
        GoalEvaluationSaver(viewModel, viewModel.uiState.value.copy(status = EvaluationStatus.PARTIAL, reflection = "ok"), { saved = true }).save()
        assertTrue(saved)
        GoalEvaluationLoader(viewModel, "a").load()
        assertEquals(EvaluationStatus.PARTIAL, viewModel.uiState.value.status)
        assertEquals("ok", viewModel.uiState.value.reflection)
        assertFalse(viewModel.uiState.value.isEditable)
    }
}
