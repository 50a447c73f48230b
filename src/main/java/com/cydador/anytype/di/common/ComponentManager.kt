package com.cydador.anytype.di.common

import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.di.main.`DaggerMainComponent$EditorSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$MainComponentImpl`
import com.cydador.anytype.presentation.editor.`EditorViewModel$Params`

/**
 * Holds the main graph and the dependency registry; hands each screen its component.
 */
class ComponentManager(
    @JvmField val main: `DaggerMainComponent$MainComponentImpl`,
    @JvmField val provider: HasComponentDependencies
) {
    /** One editor session per open object. */
    val editorComponent = ComponentWithParams { param: DefaultComponentParam ->
        `DaggerMainComponent$EditorSubComponentImpl`(
            main.editorComponentBuilder().mainComponentImpl,
            `EditorViewModel$Params`(param.ctx, param.space)
        )
    }

    val mainEntryComponent = Component { main.mainEntryComponent() }
}
