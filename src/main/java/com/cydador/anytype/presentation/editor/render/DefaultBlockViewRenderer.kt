package com.cydador.anytype.presentation.editor.render

import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.presentation.editor.toggle.ToggleStateHolder
import com.cydador.anytype.presentation.widgets.collection.ResourceProviderImpl
import com.cydador.anytype.providers.DefaultCoverImageHashProvider

/** Turns the editor's blocks into the views it shows. */
class DefaultBlockViewRenderer(
    private val urlBuilder: UrlBuilder,
    private val toggleStateHolder: ToggleStateHolder,
    private val coverImageHashProvider: DefaultCoverImageHashProvider,
    private val storeOfRelations: StoreOfRelations,
    private val storeOfObjectTypes: StoreOfObjectTypes,
    private val fieldParser: FieldParserImpl,
    private val resourceProvider: ResourceProviderImpl
)
