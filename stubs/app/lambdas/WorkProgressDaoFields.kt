// Stands for the two fields of Room's generated WorkProgressDao_Impl that the compiled
// WorkProgressUpdater lambda reads: its database and its insertion adapter (private in the
// generated class, so read reflectively from the real DAO).
package app.lambdas

import androidx.work.impl.model.WorkProgressDao

internal val WorkProgressDao.database: Any get() = field("__db")

internal val WorkProgressDao.insertDao: Any get() = field("__insertionAdapterOfWorkProgress")

private fun WorkProgressDao.field(name: String): Any = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)!!
