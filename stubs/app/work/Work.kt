// Stands for WorkManager's Logger with warn handing on to warning.
package app.work

class Logger(private val real: androidx.work.Logger) {
    fun debug(tag: String, message: String) = real.debug(tag, message)

    fun warn(tag: String, message: String) = real.warning(tag, message)

    fun error(tag: String, message: String, throwable: Throwable) = real.error(tag, message, throwable)

    companion object {
        fun get() = Logger(androidx.work.Logger.get())
    }
}
