/*
 * Sets up the application at launch by building the AppContainer, configuring Purchases and
 * enqueuing a periodic SyncGoalsWorker job. WorkManager builds its workers through the container's
 * worker factory, which it reads from workManagerConfiguration.
 */
package com.fenriria.timetarget

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.route.AppContainer
import com.fenriria.timetarget.data.SyncGoalsWorker
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesAreCompletedBy
import com.revenuecat.purchases.PurchasesConfiguration
import dagger.hilt.android.HiltAndroidApp
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltAndroidApp
class TimeTargetApp : Application(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /** The app's own container; it stands where Hilt's generated component would. */
    lateinit var container: AppContainer

    override fun onCreate() {
        super.onCreate()
        // Created first, since workerFactory and MainActivity's view model factory both read from
        // it.
        container = AppContainer(this)
        workerFactory = container.workerFactory

        Purchases.configure(
            PurchasesConfiguration.Builder(
                applicationContext, "goog_API_KEY_PLACEHOLDER"
            ).purchasesAreCompletedBy(PurchasesAreCompletedBy.REVENUECAT)
                .appUserID("")
                .diagnosticsEnabled(true)
                .build()
        )

        // Runs about every six hours, and only while a network connection is available.
        val syncWorkerRequest = PeriodicWorkRequestBuilder<SyncGoalsWorker>(6, TimeUnit.HOURS)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()

        // KEEP leaves a job already queued under this name untouched, so each app start does not
        // restart the six-hour schedule.
        WorkManager
            .getInstance(this)
            .enqueueUniquePeriodicWork(
                "SyncGoalsWorker",
                ExistingPeriodicWorkPolicy.KEEP,
                syncWorkerRequest
            )
    }

    /**
     * Read by WorkManager when it initializes, so workerFactory must already be set in onCreate.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
}
