// Stands for foundation's warning log (android.util.Log under the Compose foundation tag).
package app.diagnostics

object Logger {
    fun warn(message: String) {
        android.util.Log.w("Compose Focus", message)
    }
}
