package com.cydador.anytype.di.feature.home

import com.cydador.anytype.di.feature.widgets.`DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl`

/**
 * Builder of the widget-source picker's component under one home screen, over the home screen's
 * dependencies. Its callers named it com.google.gson.internal.ConstructorConstructor$20, a class
 * of gson on the class path, so it stands here.
 */
class `ConstructorConstructor$20`(
    @JvmField val homeScreenDependencies: HomeScreenDependencies
) {
    fun build(): `DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl` =
        `DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl`(homeScreenDependencies)
}
