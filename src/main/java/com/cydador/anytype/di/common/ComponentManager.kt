package com.cydador.anytype.di.common

import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.di.feature.membership.MembershipUpgradeComponent
import com.cydador.anytype.di.main.`DaggerMainComponent$EditorSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$MainComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectSetSubComponentImpl`
import com.cydador.anytype.presentation.editor.`EditorViewModel$Params`
import com.cydador.anytype.presentation.sets.`ObjectSetViewModel$Params`

/**
 * Holds the main graph and the dependency registry; hands each screen its component.
 */
class ComponentManager(
    @JvmField val main: `DaggerMainComponent$MainComponentImpl`,
    @JvmField val provider: HasComponentDependencies
) {
    val mainEntryComponent = Component { main.mainEntryComponent() }

    val membershipUpgradeComponent = Component { MembershipUpgradeComponent(main) }

    /** One editor session per open object. */
    val editorComponent = ComponentWithParams { param: DefaultComponentParam ->
        `DaggerMainComponent$EditorSubComponentImpl`(
            main.editorComponentBuilder().mainComponentImpl,
            `EditorViewModel$Params`(param.ctx, param.space)
        )
    }

    /** One object-set session per open set or collection, from the main graph's object-set builder. */
    val objectSetComponent = ComponentWithParams { param: DefaultComponentParam ->
        `DaggerMainComponent$ObjectSetSubComponentImpl`(
            main.objectSetComponentBuilder().mainComponentImpl,
            `ObjectSetViewModel$Params`(param.ctx, param.space)
        )
    }
}
