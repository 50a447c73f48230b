package com.cydador.anytype.presentation.linking

import androidx.lifecycle.ViewModel
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.core_utils.tools.UrlValidator
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.editor.Editor

/** Searches the space's objects, or takes a web address, to link the selected text to. */
class LinkToObjectOrWebViewModel(
    private val vmParams: VmParams,
    private val analytics: Analytics,
    private val urlValidator: UrlValidator,
    private val urlBuilder: UrlBuilder,
    private val storeOfObjectTypes: StoreOfObjectTypes,
    private val searchObjects: SearchObjects,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
    private val storage: Editor.Storage,
    private val fieldParser: FieldParserImpl,
    private val spaceViews: SpaceViewSubscriptionContainer
) : ViewModel() {

    /** The space searched. */
    data class VmParams(val space: SpaceId)
}
