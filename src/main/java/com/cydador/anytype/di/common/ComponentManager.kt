package com.cydador.anytype.di.common

import com.cydador.anytype.di.feature.AllContentDependencies
import com.cydador.anytype.di.feature.DaggerAllContentComponent
import com.cydador.anytype.di.feature.DaggerDateObjectComponent
import com.cydador.anytype.di.feature.DateObjectDependencies
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.di.feature.discussions.DaggerDiscussionComponent
import com.cydador.anytype.di.feature.discussions.DiscussionComponentDependencies
import com.cydador.anytype.di.main.`DaggerMainComponent$EditorSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$MainComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectSetSubComponentImpl`
import com.cydador.anytype.feature_allcontent.presentation.`AllContentViewModel$VmParams`
import com.cydador.anytype.feature_date.viewmodel.DateObjectVmParams
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel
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

    // Feature components that are not subcomponents of the main graph: each takes its
    // dependencies from the registry by their interface.

    /** One all-content screen per space. */
    val allContentComponent = ComponentWithParams { params: `AllContentViewModel$VmParams` ->
        DaggerAllContentComponent.create(
            provider.dependencies[AllContentDependencies::class.java] as AllContentDependencies,
            params
        )
    }

    /** One date-object screen per date object. */
    val dateObjectComponent = ComponentWithParams { params: DateObjectVmParams ->
        DaggerDateObjectComponent.create(
            provider.dependencies[DateObjectDependencies::class.java] as DateObjectDependencies,
            params
        )
    }

    /** One discussion per chat object. */
    val discussionComponent = ComponentWithParams { params: DiscussionViewModel.Params ->
        DaggerDiscussionComponent.create(
            provider.dependencies[DiscussionComponentDependencies::class.java] as DiscussionComponentDependencies,
            params
        )
    }
}
