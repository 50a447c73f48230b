/*
 * Picks by classId what a no-argument callback from MainActivity does: case 0 returns the
 * activity's factory, and every other case clears a pending value on the activity's view model,
 * logs it and returns Unit.
 */
package com.cydador.anytype.ui.main

import timber.log.Timber

class MainActivityExternalSyntheticLambda1(
    val activity: MainActivity,
    val classId: Int
) : Function0<Any> {

    override fun invoke(): Any {
        when (classId) {
            0 -> return activity.factory
            // Cases 1 and 2 both record that the spaces introduction was dismissed by setting
            // showSpacesIntroduction to null.
            1 -> {
                val mainViewModel = activity.vm
                Timber.Forest.d("DROID-3864, User dismissed spaces introduction")
                mainViewModel.showSpacesIntroduction.value = null
                return Unit
            }
            2 -> {
                val mainViewModel = activity.vm
                Timber.Forest.d("DROID-3864, User dismissed spaces introduction")
                mainViewModel.showSpacesIntroduction.value = null
                return Unit
            }
            else -> {
                // Any classId other than 0, 1 or 2 lands here and drops the pending sharing
                // intent.
                val mainViewModel = activity.vm
                Timber.Forest.d("onSharingDismissed")
                mainViewModel.sharingIntent.value = null
                return Unit
            }
        }
    }
}
