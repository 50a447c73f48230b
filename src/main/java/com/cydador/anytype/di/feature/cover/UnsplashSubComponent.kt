/*
 * Declares one method that accepts an UnsplashBaseFragment for dependency injection.
 */
package com.cydador.anytype.di.feature.cover

import com.cydador.anytype.ui.editor.cover.UnsplashBaseFragment

interface UnsplashSubComponent {
    fun inject(fragment: UnsplashBaseFragment)
}
