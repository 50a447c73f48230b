/*
 * Declares the entry point that injects dependencies into SetObjectSetRecordNameFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.sets.modals.SetObjectSetRecordNameFragment

interface ObjectSetRecordSubComponent {
    fun inject(fragment: SetObjectSetRecordNameFragment)
}
