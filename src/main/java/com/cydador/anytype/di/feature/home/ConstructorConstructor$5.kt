package com.cydador.anytype.di.feature.home

/**
 * Builder of the widget-type picker's component under one home screen. Its callers named it
 * com.google.gson.internal.ConstructorConstructor$5, a class of gson on the class path, so it
 * stands here.
 */
class `ConstructorConstructor$5`(
    @JvmField val homeScreenComponentImpl: `DaggerHomeScreenComponent$HomeScreenComponentImpl`
) {
    fun build(): `DaggerHomeScreenComponent$SelectWidgetTypeComponentImpl` =
        `DaggerHomeScreenComponent$SelectWidgetTypeComponentImpl`(homeScreenComponentImpl)
}
