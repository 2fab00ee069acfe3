// Stands for WorkManager's WorkProgress row and Room's insertion adapter for it.
package app.work.model

typealias WorkProgress = androidx.work.impl.model.WorkProgress

typealias EntityInsertion = androidx.room.EntityInsertionAdapter<androidx.work.impl.model.WorkProgress>
