// Stand-in for Compose UI's androidx.compose.ui.platform.ComposeView: an Android View that hosts a
// composition of the real Compose runtime on the main looper. A Recomposer runs on Dispatchers.Main with a
// frame clock ticked by the Choreographer; snapshot writes (a click's state change) are sent as apply
// notifications on the main thread. The composition's nodes form a LayoutNode tree (UiApplier); nothing is
// measured or drawn: dump() prints the tree as indented text, which is the screen.
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Choreographer
import android.view.ViewGroup
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {

    /** The root of the node tree: its children are the screen's top nodes. */
    val root = LayoutNode()
    private var parentContext: CompositionContext? = null
    private var content: (@Composable () -> Unit)? = null
    private var composition: Composition? = null
    private var host: Host? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        val c = composition ?: Composition(UiApplier(root), parentContext ?: (host ?: Host().also { host = it }).recomposer)
            .also { composition = it }
        c.setContent { Provide(content) }
    }

    /** The tree's compiled callers hand a ComposableLambda (a raw Function2) in. */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: ComposableLambda) = setContent(content as (@Composable () -> Unit))

    val hasComposition: Boolean get() = composition != null

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        host?.close()
        host = null
    }

    /** The screen: the node tree as indented text, two spaces a level. */
    fun dump(): String = root.children.joinToString("") { it.dump() }

    @Composable
    private fun Provide(content: @Composable () -> Unit) {
        val values = ArrayList<ProvidedValue<*>>()
        values += LocalContext provides context
        values += LocalConfiguration provides context.resources.configuration
        values += LocalView provides this
        lifecycleOwner(context)?.let { values += LocalLifecycleOwner provides it }
        val metrics = context.resources.displayMetrics
        values += LocalDensity provides Density(metrics.density, context.resources.configuration.fontScale)
        values += LocalLayoutDirection provides
            if (layoutDirection == LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
        values += LocalFocusManager provides focusManager
        values += LocalUriHandler provides uriHandler
        values += LocalFontFamilyResolver provides fontFamilyResolver
        values += LocalClipboardManager provides AndroidClipboardManager(
            context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager)
        CompositionLocalProvider(*values.toTypedArray(), content = content)
    }

    private val fontFamilyResolver = object : androidx.compose.ui.text.font.FontFamily.Resolver {}

    private val focusManager = object : FocusManager {
        override fun clearFocus(force: Boolean) {
            findFocus()?.clearFocus()
        }
    }

    private val uriHandler = object : UriHandler {
        override fun openUri(uri: String) {
            val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
            if (context !is android.app.Activity) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    private companion object {
        fun lifecycleOwner(context: Context): LifecycleOwner? {
            var c: Context? = context
            while (c != null) {
                if (c is LifecycleOwner) return c
                c = (c as? ContextWrapper)?.baseContext
            }
            return null
        }
    }

    /** The Recomposer, its frame clock and the snapshot apply notifications, all on the main looper. */
    private class Host {
        private val handler = Handler(Looper.getMainLooper())
        private var framePosted = false
        val clock: BroadcastFrameClock = BroadcastFrameClock { postFrame() }
        private val scope = CoroutineScope(Dispatchers.Main + clock + Job())
        val recomposer = Recomposer(scope.coroutineContext)
        private var applyPosted = false
        private val writeObserver: ObserverHandle = Snapshot.registerGlobalWriteObserver {
            if (!applyPosted) {
                applyPosted = true
                handler.post {
                    applyPosted = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }

        init {
            scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        }

        private fun postFrame() {
            handler.post {
                if (!framePosted) {
                    framePosted = true
                    Choreographer.getInstance().postFrameCallback { nanos ->
                        framePosted = false
                        clock.sendFrame(nanos)
                    }
                }
            }
        }

        fun close() {
            writeObserver.dispose()
            recomposer.cancel()
            scope.cancel()
        }
    }
}
