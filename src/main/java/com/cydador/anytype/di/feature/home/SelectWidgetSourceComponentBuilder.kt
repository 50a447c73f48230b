/*
 * Each build() makes a new widget-source component from the stored dependencies, so separate
 * builds share no state. The home component also creates a new builder on every
 * selectWidgetSourceBuilder() call.
 */
package com.cydador.anytype.di.feature.home

import com.cydador.anytype.di.feature.widgets.`DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl`

/**
 * Builder of the widget-source picker's component under one home screen, over the home screen's
 * dependencies.
 */
class SelectWidgetSourceComponentBuilder(
    @JvmField val homeScreenDependencies: HomeScreenDependencies
) {
    fun build(): `DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl` =
        `DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl`(homeScreenDependencies)
}
