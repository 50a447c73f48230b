/*
 * Declares the injection entry point that fills a ParticipantFragment's dependencies.
 */
package com.cydador.anytype.di.feature.participant

import com.cydador.anytype.ui.profile.ParticipantFragment

interface ParticipantComponent {
    fun inject(fragment: ParticipantFragment)
}
