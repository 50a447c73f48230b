package com.cydador.anytype.presentation.relations

import androidx.lifecycle.ViewModel
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.relations.GetRelations
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.relations.providers.DefaultObjectRelationProvider

/**
 * The sheet adding an existing relation, from the space or the library, to an object or to a
 * set's view: what both sheets share.
 */
abstract class RelationAddViewModelBase(
    val vmParams: VmParams,
    protected val relationsProvider: DefaultObjectRelationProvider,
    protected val getRelations: GetRelations,
    protected val addObjectToWorkspace: AddObjectToWorkspace,
    protected val appCoroutineDispatchers: AppCoroutineDispatchers,
    protected val analytics: Analytics,
    protected val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
    protected val storeOfRelations: StoreOfRelations
) : ViewModel() {

    /** The object (or set) the relation is added to, and its space. */
    data class VmParams(val ctx: String, val space: SpaceId)
}
