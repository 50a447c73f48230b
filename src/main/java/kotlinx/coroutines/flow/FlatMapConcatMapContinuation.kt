@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class `FlowKt__MergeKt$flatMapConcat$$inlined$map$1$2$1`(val outer: `FlowKt__LimitKt$drop$2$1`, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label: Int = 0
    var spilledCollector: FlowCollector<Any?>? = null

    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of label and keeps its lower bits, so the earlier state value is still
        // readable once the bit is masked off.
        label = label or Int.MIN_VALUE
        // Resumes the suspending emit with this frame as its continuation.
        @Suppress("UNCHECKED_CAST")
        return (outer::emit as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
