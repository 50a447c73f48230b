/*
 * Carries the editor storage, the link-appearance use case and a dispatcher for choosing a link's
 * description.
 */
package com.cydador.anytype.presentation.objects.appearance.choose

import com.cydador.anytype.presentation.util.Dispatcher
import com.cydador.anytype.domain.block.interactor.SetLinkAppearance
import com.cydador.anytype.presentation.editor.Editor

/**
 * The star projection on Dispatcher accepts a dispatcher of any payload type.
 */
class `ObjectAppearanceChooseDescriptionViewModel$Factory`(
    private val editor: Editor.Storage,
    private val setLinkAppearance: SetLinkAppearance,
    private val dispatcher: Dispatcher<*>
)
