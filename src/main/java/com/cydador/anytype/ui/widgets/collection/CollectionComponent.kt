/*
 * Dagger component that assembles CollectionModule on top of an externally supplied
 * CollectionDependencies and injects members into CollectionFragment and
 * RemoteFilesManageFragment. Its factory binds the VmParams instance into the graph, so any
 * binding can request it directly.
 */
package com.cydador.anytype.ui.widgets.collection

import com.cydador.anytype.presentation.widgets.collection.CollectionViewModel
import com.cydador.anytype.ui.settings.RemoteFilesManageFragment
import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [CollectionModule::class],
    dependencies = [CollectionDependencies::class]
)
interface CollectionComponent {

    fun inject(fragment: CollectionFragment)
    fun inject(fragment: RemoteFilesManageFragment)

    /** Takes the screen's params along with the dependencies. */
    @Component.Factory
    interface Factory {
        fun create(
            dependencies: CollectionDependencies,
            @BindsInstance vmParams: CollectionViewModel.VmParams
        ): CollectionComponent
    }
}
