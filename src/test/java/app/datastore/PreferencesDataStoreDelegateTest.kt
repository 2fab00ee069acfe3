/*
 * Checks under Robolectric that the delegate yields a preferences store which keeps an edited
 * string key and is handed out again as the same instance.
 */
package app.datastore

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesDataStoreDelegateTest {
    private val name = "settings"

    @Test
    fun storesPreferencesInOneSharedStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The scope runs on the IO dispatcher with a SupervisorJob, so one failed child does not
        // cancel the others.
        val delegate = PreferencesDataStoreDelegate("test", null, { emptyList() }, CoroutineScope(Dispatchers.IO + SupervisorJob()))
        // ::name is passed as the property argument, as Kotlin does for a delegated property.
        val store = delegate.getValue(context, ::name)
        val key = stringPreferencesKey("baseUrl")
        store.edit { it[key] = "http://localhost:8080" }
        assertEquals("http://localhost:8080", store.data.first()[key])
        // assertSame checks identity, so a second lookup must return the cached store, not an
        // equal new one.
        assertSame(store, delegate.getValue(context, ::name))
    }
}
