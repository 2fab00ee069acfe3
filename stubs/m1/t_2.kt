// Stands for the shrunk Compose DialogWrapper: the dialog window that hosts a Compose Dialog's
// content. The library class is private to compose-ui, so it is written out here over the real
// ComponentDialog and AbstractComposeView: s is its DialogLayout (b the content state, f
// shouldCreateCompositionOnAttachedToWindow).
package m1

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

class t_2(
    private var onDismiss: (() -> Any?)?,
    private var properties: DialogProperties?,
    composeView: View,
    layoutDirection: LayoutDirection,
    density: j1.c_2,
    id: UUID
) : ComponentDialog(ContextThemeWrapper(composeView.context, androidx.compose.ui.R.style.DialogWindowTheme)) {
    @JvmField val s: Layout

    init {
        val window = window ?: error("Dialog has no window")
        window.requestFeature(Window.FEATURE_NO_TITLE)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        s = Layout(context, window)
        s.setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, "Dialog:$id")
        s.clipChildren = false
        s.elevation = 8f * density.density
        setContentView(s)
        s.setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        s.setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        s.setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        updateParameters(onDismiss, properties, layoutDirection)
        onBackPressedDispatcher.addCallback(this) {
            if (this@t_2.properties?.dismissOnBackPress != false) this@t_2.onDismiss?.invoke()
        }
    }

    fun updateParameters(onDismiss: (() -> Any?)?, properties: DialogProperties?, layoutDirection: LayoutDirection) {
        this.onDismiss = onDismiss
        this.properties = properties
        val window = window!!
        val secure = when (properties?.securePolicy ?: SecureFlagPolicy.Inherit) {
            SecureFlagPolicy.SecureOn -> true
            SecureFlagPolicy.SecureOff -> false
            // Inherit gives false here, so FLAG_SECURE is always cleared. The library's
            // DialogWrapper instead takes the flag from the window of the view that hosts the
            // Compose content.
            SecureFlagPolicy.Inherit -> false
        }
        window.setFlags(if (secure) WindowManager.LayoutParams.FLAG_SECURE else 0, WindowManager.LayoutParams.FLAG_SECURE)
        s.layoutDirection = if (layoutDirection == LayoutDirection.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        val width = if (properties?.usePlatformDefaultWidth != false) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCanceledOnTouchOutside(properties?.dismissOnClickOutside != false)
    }

    fun disposeComposition() = s.disposeComposition()

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val result = super.onTouchEvent(event)
        if (result && properties?.dismissOnClickOutside != false) onDismiss?.invoke()
        return result
    }

    /** The dialog is dismissed only through onDismiss, as with the library's. */
    override fun cancel() {}

    class Layout(context: Context, override val window: Window) : AbstractComposeView(context), DialogWindowProvider {
        @JvmField val b = a0.c0_2(mutableStateOf<Any?>(null))

        @JvmField var f = false

        override val shouldCreateCompositionOnAttachedToWindow: Boolean get() = f

        @Composable
        override fun Content() {
            @Suppress("UNCHECKED_CAST")
            (b.value as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0)
        }
    }
}
