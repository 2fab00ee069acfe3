// Stands for WorkManager's WorkProgressUpdater: its database and its log tag.
package app.work.utils

import androidx.work.Logger
import androidx.work.impl.WorkDatabase

class WorkProgressUpdater(val workDatabase: WorkDatabase) {
    companion object {
        val TAG: String = Logger.tagWithPrefix("WorkProgressUpdater")
    }
}
