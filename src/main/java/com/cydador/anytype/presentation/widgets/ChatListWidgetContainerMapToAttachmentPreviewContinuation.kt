// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.presentation.widgets

import com.cydador.anytype.core_models.ObjectWrapper.Basic
import com.cydador.anytype.core_models.chats.Chat.Message.Attachment
import com.cydador.anytype.core_models.ui.AttachmentType
import com.cydador.anytype.domain.misc.UrlBuilderImpl

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Stores the attachment, the two Basic objects, the attachment type, the text range, an int and a
 * URL builder while mapToAttachmentPreview is suspended.
 */
internal class ChatListWidgetContainerMapToAttachmentPreviewContinuation(
    val container: ChatListWidgetContainer,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var attachment: Attachment? = null
    var linkedBasic: Basic? = null
    var basic: Basic? = null
    var attachmentType: AttachmentType? = null
    var textRange: Any? = null
    var intState: Int = 0
    var urlBuilder: UrlBuilderImpl? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit and keeps the lower bits, so a label of 0 becomes Int.MIN_VALUE.
        label = label or Int.MIN_VALUE
        // Resumes mapToAttachmentPreview through the static accessor on ChatListWidgetContainer,
        // passing null for both arguments and this object as the continuation.
        return ChatListWidgetContainer.`access$mapToAttachmentPreview`(container, null, null, this)
    }
}
