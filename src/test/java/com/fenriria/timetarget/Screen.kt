/*
 * Finds composed UI by walking the Compose semantics trees of the activity window and of every
 * showing dialog, then reads their texts or fires their click and set-text actions. Every query
 * calls idle first, so pending recomposition runs before the tree is read. click and type call
 * idle again afterwards. The node list is rebuilt on each call, so nothing carries over between
 * queries.
 */
package com.fenriria.timetarget

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Reads and clicks the composed screen of an activity through its semantics tree. */
class Screen(private val activity: Activity) {
    /**
     * Walks each decor view to find its Compose roots (RootForTest). It uses the unmerged tree, so
     * nodes nested inside a merged button keep their own texts and actions.
     */
    private fun nodes(): List<SemanticsNode> {
        idle()
        // The isShowing filter leaves out dialogs that have been dismissed.
        val windows = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        val roots = windows.flatMap(::views).filterIsInstance<RootForTest>()
        return roots.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /**
     * Depth-first, each view before its children, so every Compose root in a window's view tree is
     * found.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Pre-order: a node comes before its children, which is the tree order texts() and click rely
     * on.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * For each node, its Text entries come first, then the editable text, then content
     * descriptions; a node with none of them gives an empty list.
     */
    private fun textOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Every text and content description on screen, in tree order. */
    fun texts(): List<String> = nodes().flatMap(::textOf)

    /** Clicks the clickable node that holds the text, or whose descendants hold it (the last such node when asked). */
    fun click(text: String, last: Boolean = false) {
        // A node matches if it is clickable and it or a descendant holds exactly this text, so a
        // clickable container and a clickable child inside it both match. For example, a clickable
        // card holding a Save button yields [card, button]: click("Save") fires the card, and
        // click("Save", last = true) fires the button.
        val matches = nodes().filter { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && all(node).any { text in textOf(it) }
        }
        // With no match, first() or last() throws NoSuchElementException and nothing is clicked.
        val target = if (last) matches.last() else matches.first()
        target.config[SemanticsActions.OnClick].action!!.invoke()
        // Idling after the action lets the recomposition the click causes finish before the next
        // read.
        idle()
    }

    /** Types into the text field that holds the text (its label or placeholder). */
    fun type(text: String, value: String) {
        // Only nodes with a SetText action qualify, and texts must match exactly, so a partial
        // label finds nothing and first() throws.
        val field = nodes().first { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null && all(node).any { text in textOf(it) }
        }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Lets the main looper run a second on, so animations and delays finish. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
