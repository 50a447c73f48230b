// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.presentation.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Resumption object for saveExpandedWidgetState that holds a label, a result and a list across
 * suspension.
 */
internal class SaveExpandedWidgetStateContinuation(
    private val model: HomeScreenViewModel,
    continuation: Continuation<*>
) : ContinuationImpl(continuation as Continuation<Any?>?) {
    var list: List<*>? = null
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit flags the next call as a resumption while the step stays in the lower bits.
        this.label = this.label or Integer.MIN_VALUE
        // The method reference is cast so that this continuation can be passed as its only
        // argument.
        @Suppress("UNCHECKED_CAST")
        return (model::saveExpandedWidgetState as (Continuation<Any?>) -> Any?)(this)
    }
}
