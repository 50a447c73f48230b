package com.cydador.anytype.di.feature.home

import com.cydador.anytype.ui.home.HomeScreenFragment
import com.google.gson.internal.`ConstructorConstructor$20`
import com.google.gson.internal.`ConstructorConstructor$5`

interface HomeScreenComponent {

    /**
     * Populates HomeScreenFragment's injected fields from this component's bindings.
     */
    fun inject(fragment: HomeScreenFragment)

    fun selectWidgetTypeBuilder(): `ConstructorConstructor$5`

    fun selectWidgetSourceBuilder(): `ConstructorConstructor$20`
}
