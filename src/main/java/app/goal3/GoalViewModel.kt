/*
 * Holds one goal's load state in a single MutableStateFlow seen under three names, along with a
 * nullable countdown flow and the countdown job. The card colours are derived from the load state,
 * so a successful load recolours the card without any extra call.
 */
package app.goal3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.color.GoalColor
import app.goal.GoalUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * One goal's detail: GoalLoadLauncher and GoalLoader fill the state, CountdownTimer (run as job)
 * writes the time left, and the card's colours follow the loaded goal's colour.
 */
class GoalViewModel(useCase: GoalUseCase) : ViewModel() {
    /** Where GoalLoader reads the goal from. */
    val container = useCase

    /**
     * Starts at GoalLoading, so the screen shows the loading state and the first colour before
     * anything is launched.
     */
    val mutableUiState = MutableStateFlow<GoalResult>(GoalLoading)

    /** Same flow as mutableUiState: the launcher writes the loading state, the loader the outcome. */
    val state = mutableUiState
    /**
     * A read-only view for the screen; writers use mutableUiState or state.
     */
    val uiState: StateFlow<GoalResult> = mutableUiState.asStateFlow()

    /** Null until the countdown's first tick. */
    val timerState = MutableStateFlow<RemainingTime?>(null)

    /**
     * Null until a countdown is started.
     */
    var job: Job? = null

    /** Before a goal has loaded, the first colour's. */
    val colors: StateFlow<GoalColors> = mutableUiState
        .map { colorsOf((it as? SuccessState)?.goal?.color ?: GoalColor.entries.first()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, colorsOf(GoalColor.entries.first()))

    /** The goal's colour for the title and tag text, lightened over white for the card and tag. */
    private fun colorsOf(goalColor: GoalColor): GoalColors {
        // Each lightened colour puts the accent over white at the given alpha, about 0.08·c +
        // 0.92·255 per channel. For example, BLUE's red 0x21 becomes about 237, so the card is a
        // pale tint and the tag, at 0.16, is a little deeper.
        val accent = goalColor.color
        return GoalColors(
            cardColor = accent.copy(alpha = 0.08f).compositeOver(Color.White).toArgb(),
            accentColor = accent.toArgb(),
            tagTextColor = accent.toArgb(),
            tagBgColor = accent.copy(alpha = 0.16f).compositeOver(Color.White).toArgb(),
        )
    }
}
