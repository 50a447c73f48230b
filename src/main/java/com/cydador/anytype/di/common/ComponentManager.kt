package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.`DaggerMainComponent$MainComponentImpl`

/**
 * Holds the main graph and the dependency registry; hands each screen its component.
 */
class ComponentManager(
    @JvmField val main: `DaggerMainComponent$MainComponentImpl`,
    @JvmField val provider: HasComponentDependencies
)
