// Stands for the provider of the items already shown for a window key.
package app.items

fun interface ItemProvider {
    fun itemsFor(key: Any?): List<Any?>
}
