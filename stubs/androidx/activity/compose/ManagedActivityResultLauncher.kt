// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose, served only
// as an AAR): a launcher for an activity result, here a request the host hands its input to.
package androidx.activity.compose

class ManagedActivityResultLauncher<I, O>(private val onLaunch: (I) -> Unit) {
    fun launch(input: I) = onLaunch(input)
}
