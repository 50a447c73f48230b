// Stand-in for the R8-merged class the app's code names androidx.compose.ui.platform.AndroidFontResourceLoader
// (Compose UI for Android, served only as an AAR): its INSTANCE is passed as a ViewCompositionStrategy.
package androidx.compose.ui.platform

class AndroidFontResourceLoader private constructor() : ViewCompositionStrategy {
    companion object {
        @JvmField
        val INSTANCE = AndroidFontResourceLoader()
    }
}
