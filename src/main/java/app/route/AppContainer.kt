/*
 * Builds and hands out the app's long-lived objects without generated code. Each field is a
 * Provider whose object AppModuleProvider builds from a fixed index the first time get is called;
 * later calls to get return that same object. The worker factory lets WorkManager create
 * SyncGoalsWorker with the shared repository and session.
 */
package app.route

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.work.ListenableWorker
import com.fenriria.timetarget.data.SyncGoalsWorker
import javax.inject.Provider

/**
 * The app's own dependency container (no Hilt code generation). Each provider builds its object
 * through AppModuleProvider on first use and then shares it for the whole app.
 */
class AppContainer(context: Context) {
    /**
     * Holds the application context, so the container keeps no activity alive.
     */
    val appModule = AppModule(context.applicationContext)
    /**
     * The number is AppModuleProvider's index for this type. The cast is unchecked, so a wrong
     * index only fails where the object is used.
     */
    val goalRepository = shared<app.goals2.GoalRepository>(0)
    val localDataSource = shared<app.datasource.LocalGoalSource>(1)
    val database = shared<com.fenriria.timetarget.data.db.AppDatabase>(2)
    val remoteGoalSource = shared<app.datasource.RemoteGoalSource>(3)
    val networkRequestable = shared<app.network.NetworkRequestable>(4)
    val client = shared<io.ktor.client.HttpClient>(5)
    val gson = shared<com.google.gson.Gson>(6)
    val sessionManager = shared<app.premium.SessionManager>(7)
    val authManager = shared<app.premium.AuthManager>(8)
    val oneTapClient = shared<com.google.android.gms.auth.api.identity.SignInClient>(9)
    val adManager = shared<app.premium.AdManager>(10)
    val purchaseManager = shared<app.premium.PurchaseManager>(11)

    /** Creates SyncGoalsWorker for WorkManager with the shared repository and session. */
    val workerFactory: HiltWorkerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(
        mapOf(
            SyncGoalsWorker::class.java.name to Provider<WorkerAssistedFactory<out ListenableWorker>> {
                WorkerAssistedFactory { context, params ->
                    SyncGoalsWorker(context, params, goalRepository.get(), sessionManager.get())
                }
            }
        )
    )

    @Suppress("UNCHECKED_CAST")
    private fun <T> shared(index: Int): Provider<T> {
        // lazy's default synchronization builds the object once, even when several threads call
        // get together.
        val value by lazy { AppModuleProvider(this, index).get() as T }
        return Provider { value }
    }
}

/** The application context, as the providers read it. */
class AppModule(val context: Context)
