// Stands for a closeable a ViewModel keeps (java.lang.AutoCloseable; shrunk name i0_2): a() closes it.
package androidx.lifecycle

interface i0_2 : AutoCloseable {
    fun a() = close()
}
