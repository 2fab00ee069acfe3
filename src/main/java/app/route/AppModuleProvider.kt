/*
 * Builds one dependency per integer index, acting as a javax.inject Provider backed by an
 * AppContainer. Indices 0 to 11 cover the goal repository, its local and remote sources, the Room
 * database, networking, and the auth and monetization objects. Each get() builds a fresh object
 * and takes its inputs from the container's other providers, so index 0 reaches down through them
 * to the database and HTTP client. Any other index throws AssertionError.
 */
package app.route

import androidx.room.Room
import app.datasource.LocalGoalSource
import app.datasource.RemoteGoalSource
import app.network.NetworkRequestable
import app.premium.AdManager
import app.premium.AuthManager
import app.premium.PurchaseManager
import app.premium.SessionManager
import app.goals2.GoalRepository
import com.google.android.gms.auth.api.identity.Identity
import com.google.gson.Gson
import com.fenriria.timetarget.data.db.AppDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import javax.inject.Provider

class AppModuleProvider(val container: AppContainer, val index: Int) : Provider<Any> {
  override fun get(): Any {
    return when(index) {
      0 -> GoalRepository(container.localDataSource.get(), container.remoteGoalSource.get())
      1 -> LocalGoalSource(container.database.get().goalDatabaseHolder())
      // Without a migration, a schema version change makes Room drop and recreate the database,
      // and the stored goals are lost.
      2 -> Room.databaseBuilder(container.appModule.context, AppDatabase::class.java, "timetarget_db11").fallbackToDestructiveMigration().build()
      3 -> RemoteGoalSource(container.networkRequestable.get())
      4 -> NetworkRequestable(container.client.get(), container.gson.get())
      5 -> HttpClient(Android) {
          install(t7.g_2.c) {}
          install(s7.h_2.b) {}
      }
      6 -> Gson()
      7 -> SessionManager(container.authManager.get())
      8 -> AuthManager(container.oneTapClient.get())
      9 -> Identity.getSignInClient(container.appModule.context)
      10 -> AdManager(container.appModule.context)
      11 -> PurchaseManager()
      else -> throw AssertionError(index)
    }
  }
}
