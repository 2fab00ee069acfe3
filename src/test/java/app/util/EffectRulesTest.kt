package app.util

import android.app.Application
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import app.effects.DictionaryPagedComponent
import app.effects.LayrState
import app.effects.loadingCountEffect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EffectRulesTest {
    @Test
    fun loadingCountReportsTheRemainderOnlyWhenTheFlowCompletes() = runBlocking {
        val loading = mutableStateOf(false)
        val alpha = mutableFloatStateOf(1f)
        var reported = -1
        val paged = List(10) { DictionaryPagedComponent() }
        loadingCountEffect(loading, flowOf(0.25f, 0.5f), { reported = it }, paged, LayrState(paged.take(7)), alpha)
        assertEquals(3, reported)
        assertEquals(0.5f, alpha.floatValue)
        assertFalse(loading.value)

        reported = -1
        runCatching {
            loadingCountEffect(loading, flow { emit(0.1f); error("cancelled") }, { reported = it }, paged, LayrState(paged), alpha)
        }
        assertEquals(-1, reported)
        assertFalse(loading.value)
    }
}
