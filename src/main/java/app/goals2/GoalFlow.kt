/*
 * Adapts Room's goal query into a Flow of domain goals. A GoalFlow wraps either the query or
 * another GoalFlow, and collecting walks that chain down to the query's entity Flow.
 */
package app.goals2

import app.goal.GoalEntity
import app.goal.mapping.GoalMapper
import app.goal2.Goal
import app.room.RoomFlowQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The goals of a Room query as a Flow, emitting again whenever the goals table changes:
 * GoalFlow(query) over Room's query, GoalFlow(rows, 0) over another GoalFlow's rows (mode 0, the
 * only one used: map the rows to goals).
 */
class GoalFlow private constructor(
    private val query: RoomFlowQuery<*>?,
    private val rows: GoalFlow?,
) : Flow<List<Goal>> {
    constructor(query: RoomFlowQuery<*>) : this(query, null)

    constructor(rows: GoalFlow, @Suppress("UNUSED_PARAMETER") mode: Int) : this(null, rows)

    /**
     * The cast is unchecked, so the query must yield GoalEntity lists; a wrapper recurses until it
     * reaches a query-backed GoalFlow.
     */
    @Suppress("UNCHECKED_CAST")
    private fun entities(): Flow<List<GoalEntity>> = query?.flow as Flow<List<GoalEntity>>? ?: rows!!.entities()

    /**
     * Each emitted list is mapped anew through GoalMapper.fromEntity.
     */
    override suspend fun collect(collector: FlowCollector<List<Goal>>) =
        entities().map { it.map(GoalMapper::fromEntity) }.collect(collector)
}
