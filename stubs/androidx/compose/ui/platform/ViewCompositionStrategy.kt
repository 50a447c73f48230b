// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy (Compose UI for Android, served
// only as an AAR): when a view's composition is disposed. The ComposeView stand-in holds no
// composition of its own (Compose desktop composes its content), so the strategy is only kept.
package androidx.compose.ui.platform

/**
 * There is no installFor here; the library's strategies install a disposal hook on the view.
 */
interface ViewCompositionStrategy {
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy
}
