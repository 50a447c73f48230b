package com.cydador.anytype.presentation.objects.block

import androidx.lifecycle.ViewModel
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.clipboard.Copy
import com.cydador.anytype.domain.clipboard.Paste
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.util.Dispatcher

class SetBlockTextValueViewModel : ViewModel() {
    class Factory(
        private val analytics: Analytics,
        private val updateText: UpdateText,
        private val copy: Copy,
        private val paste: Paste,
        private val storage: Editor.Storage,
        private val dispatcher: Dispatcher<*>
    )
}
