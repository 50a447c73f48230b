// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.presentation.home

import com.cydador.anytype.presentation.widgets.collection.CollectionViewModelInitMapCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Resumption object that keeps the label and result for a suspended call to owner.emit. When
 * resumed, it calls emit again with a null value and itself.
 */
internal class ProceedWithSettingUpShortcutsContinuation(
    private val owner: CollectionViewModelInitMapCollector,
    continuation: Continuation<*>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit keeps the lower bits intact and marks the re-entry as a resumption.
        this.label = this.label or Integer.MIN_VALUE
        return owner.emit(null, this)
    }
}
