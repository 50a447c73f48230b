/*
 * Keeps what a text block's icon picker needs: use cases that set a block's emoji or image or
 * remove its icon, an emoji suggester, a dispatcher of any payload type, and analytics.
 */
package com.cydador.anytype.presentation.editor.picker

import com.cydador.anytype.presentation.util.Dispatcher
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.icon.RemoveTextBlockIcon
import com.cydador.anytype.domain.icon.SetTextBlockEmoji
import com.cydador.anytype.domain.icon.SetTextBlockImage
import com.cydador.anytype.emojifier.suggest.data.DefaultEmojiSuggester

class TextBlockIconPickerViewModelFactory(
    private val setEmoji: SetTextBlockEmoji,
    private val setImage: SetTextBlockImage,
    private val removeIcon: RemoveTextBlockIcon,
    private val suggester: DefaultEmojiSuggester,
    private val dispatcher: Dispatcher<*>,
    private val analytics: Analytics
)
