package com.fenriria.timetarget

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowLooper

/** Reads and clicks the composed screen of an activity through its semantics tree. */
class Screen(private val activity: Activity) {
    private fun nodes(): List<SemanticsNode> {
        ShadowLooper.idleMainLooper()
        val roots = views(activity.window.decorView).filterIsInstance<RootForTest>()
        return roots.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun textOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Every text and content description on screen, in tree order. */
    fun texts(): List<String> = nodes().flatMap(::textOf)

    /** Clicks the clickable node that holds the text, or whose descendants hold it. */
    fun click(text: String) {
        val target = nodes().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && all(node).any { text in textOf(it) }
        }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }
}
