/*
 * Injects a HomeScreenFragment and exposes builders for the widget type and widget source
 * components.
 */
package com.cydador.anytype.di.feature.home

import com.cydador.anytype.ui.home.HomeScreenFragment

interface HomeScreenComponent {

    fun inject(fragment: HomeScreenFragment)

    fun selectWidgetTypeBuilder(): SelectWidgetTypeComponentBuilder

    fun selectWidgetSourceBuilder(): SelectWidgetSourceComponentBuilder
}
