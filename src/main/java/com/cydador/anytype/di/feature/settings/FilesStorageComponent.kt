/*
 * Declares the injection entry point that fills in a FilesStorageFragment's dependencies.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.ui.settings.FilesStorageFragment

interface FilesStorageComponent {
    fun inject(fragment: FilesStorageFragment)
}
