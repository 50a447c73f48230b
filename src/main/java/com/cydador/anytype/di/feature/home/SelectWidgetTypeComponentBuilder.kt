/*
 * Makes widget-type picker components over the one home screen component it holds.
 */
package com.cydador.anytype.di.feature.home

/**
 * Builder of the widget-type picker's component under one home screen.
 */
class SelectWidgetTypeComponentBuilder(
    @JvmField val homeScreenComponentImpl: `DaggerHomeScreenComponent$HomeScreenComponentImpl`
) {
    /**
     * Each call builds a fresh component; nothing is cached.
     */
    fun build(): `DaggerHomeScreenComponent$SelectWidgetTypeComponentImpl` =
        `DaggerHomeScreenComponent$SelectWidgetTypeComponentImpl`(homeScreenComponentImpl)
}
