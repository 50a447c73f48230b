/*
 * Keeps the object-set icon picker's dependencies: use cases setting an emoji or image icon or
 * removing the icon, the emoji suggester, a dispatcher whose payload type is left open, and
 * analytics.
 */
package com.cydador.anytype.presentation.editor.picker

import com.cydador.anytype.presentation.util.Dispatcher
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.icon.RemoveDocumentIcon
import com.cydador.anytype.domain.icon.SetDocumentEmojiIcon
import com.cydador.anytype.domain.icon.SetDocumentImageIcon
import com.cydador.anytype.emojifier.suggest.data.DefaultEmojiSuggester

class ObjectSetIconPickerViewModelFactory(
    private val setEmojiIcon: SetDocumentEmojiIcon,
    private val setImageIcon: SetDocumentImageIcon,
    private val removeIcon: RemoveDocumentIcon,
    private val suggester: DefaultEmojiSuggester,
    private val dispatcher: Dispatcher<*>,
    private val analytics: Analytics
)
