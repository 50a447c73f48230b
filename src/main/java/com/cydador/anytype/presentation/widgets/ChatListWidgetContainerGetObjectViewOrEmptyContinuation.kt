// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.presentation.widgets

import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("NAME_SHADOWING")
internal class ChatListWidgetContainerGetObjectViewOrEmptyContinuation(
    val container: ChatListWidgetContainer,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    /**
     * Holds a String for getObjectViewOrEmpty while that call is suspended.
     */
    var stringState: String? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit and keeps the lower bits, so a label of 2 becomes -2147483646.
        label = label or Int.MIN_VALUE
        // Re-enters getObjectViewOrEmpty through a cast function reference, with null for both
        // arguments and this object as the continuation.
        @Suppress("UNCHECKED_CAST")
        return (container::getObjectViewOrEmpty as (Any?, Any?, ContinuationImpl) -> Any?)(null, null, this)
    }
}
