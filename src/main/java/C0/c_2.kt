package C0

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ads.GoalCanvasDraw
import app.ads.GoalClickAction
import app.ads.GoalDetailsCard
import app.goal2.Goal
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Compiled composables merged into one class: b is the goal list (home page 0), as compiled code
 * calls it (GoalListContent restarts it); e is the foundation pager as UiHelpers.horizontalPager
 * calls it, handed on to HorizontalPager (not reversed, no page keys; this library version takes
 * no overscroll effect and uses its own).
 */
object c_2 {
    @JvmStatic
    fun e(
        modifier: Modifier?, state: PagerState, contentPadding: PaddingValues?, flingBehavior: TargetedFlingBehavior?,
        userScrollEnabled: Boolean, overscrollEffect: u.n_2?, beyondViewportPageCount: Int, pageSpacing: Float,
        pageSize: F.k_2?, pageNestedScrollConnection: NestedScrollConnection?, verticalAlignment: Alignment.Vertical?,
        snapPosition: x.m_2?, pageContent: i0.c_2, composer: Composer, changed: Int, changed1: Int,
    ) = a0.b_2.run(composer) {
        HorizontalPager(
            state, modifier!!, contentPadding!!, pageSize!!.real, beyondViewportPageCount, Dp(pageSpacing), verticalAlignment!!,
            flingBehavior!!, userScrollEnabled, false, null, pageNestedScrollConnection!!, snapPosition!!.real,
            a0.b_2.lambda<@Composable PagerScope.(Int) -> Unit>(pageContent.real),
        )
    }

    /**
     * Runs GoalList with the given composer: the heading (when title is not null), the summary
     * card, one row per goal, or emptyText when there are none. isEnabled lets rows take taps;
     * isActive shows a progress bar while the goals load.
     */
    @JvmStatic
    fun b(
        goals: List<Goal>,
        isEnabled: Boolean,
        isActive: Boolean,
        onGoalClick: (String) -> Unit,
        onGoalEvaluationClick: (String) -> Unit,
        onAddGoal: () -> Unit,
        emptyText: String,
        title: String?,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            GoalList(goals, isEnabled, isActive, onGoalClick, onGoalEvaluationClick, onAddGoal, emptyText, title)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed or 1)
    }

    /** A day before its due time an active goal counts as critical. */
    private val criticalWithin: Duration = Duration.ofDays(1)

    /** The goal's due time, or null when its target date is not an ISO instant. */
    private fun dueAt(goal: Goal): Instant? = try {
        Instant.parse(goal.targetDate)
    } catch (_: Exception) {
        null
    }

    @Composable
    private fun GoalList(
        goals: List<Goal>,
        isEnabled: Boolean,
        isActive: Boolean,
        onGoalClick: (String) -> Unit,
        onGoalEvaluationClick: (String) -> Unit,
        onAddGoal: () -> Unit,
        emptyText: String,
        title: String?,
    ) {
        val now = Instant.now()
        // Completed: evaluated, whatever the outcome (as the profile counts it). Overdue: not
        // evaluated and past its due time. Active: not evaluated and not yet due (an unreadable
        // due time counts as not due). Critical: active and due within a day; these are also
        // counted as active.
        val open = goals.filter { it.status == null }
        val completed = goals.size - open.size
        val overdue = open.count { goal -> dueAt(goal)?.let { !it.isAfter(now) } ?: false }
        val active = open.size - overdue
        val critical = open.count { goal -> dueAt(goal)?.let { it.isAfter(now) && it <= now.plus(criticalWithin) } ?: false }
        Column(Modifier.fillMaxSize()) {
            if (isActive) LinearProgressIndicator(Modifier.fillMaxWidth())
            LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (title != null) {
                    item { Text(title, style = MaterialTheme.typography.headlineSmall) }
                }
                item {
                    Card(Modifier.fillMaxWidth()) { GoalDetailsCard(LocalDate.now(), active, completed, critical, overdue)(this) }
                }
                if (goals.isEmpty()) {
                    // Adding stays with home's button, which asks the ad gate first; onAddGoal is
                    // not offered here, so no path skips the gate.
                    item {
                        Text(emptyText, Modifier.fillMaxWidth().padding(24.dp), color = Color(0xFF6B7280), textAlign = TextAlign.Center)
                    }
                }
                items(goals, key = { it.id }) { goal ->
                    // Before its due time a goal opens its detail (countdown); once due, or once
                    // evaluated, its evaluation.
                    val beforeDue = goal.status == null && dueAt(goal)?.isAfter(now) ?: true
                    GoalRow(goal, isEnabled, GoalClickAction(beforeDue, onGoalClick, goal, onGoalEvaluationClick))
                }
            }
        }
    }

    @Composable
    private fun GoalRow(goal: Goal, isEnabled: Boolean, onClick: () -> Unit) {
        Card(Modifier.fillMaxWidth().clickable(enabled = isEnabled, onClick = onClick)) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Canvas(Modifier.size(16.dp), onDraw = GoalCanvasDraw(goal.color, 1))
                Column(Modifier.padding(start = 16.dp)) {
                    Text(goal.title, style = MaterialTheme.typography.titleMedium)
                    Text(
                        stringResource(goal.category.labelRes) + " · " + dueText(goal),
                        style = MaterialTheme.typography.bodySmall,
                        color = Color(0xFF6B7280),
                    )
                }
            }
        }
    }

    private fun dueText(goal: Goal): String = dueAt(goal)
        ?.atZone(ZoneId.systemDefault())
        ?.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"))
        ?: goal.targetDate
}
