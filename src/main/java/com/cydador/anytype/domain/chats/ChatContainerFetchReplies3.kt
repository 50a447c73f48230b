/*
 * Handles a failed chat flow by emitting one fallback value to the collector and then logging the
 * throwable, matching the shape of a flow catch handler.
 */
package com.cydador.anytype.domain.chats

import com.cydador.anytype.other.BasicLogger
import kotlinx.coroutines.flow.FlowCollector

/**
 * Error handler for chat flows: emits a fallback value, then logs the failure.
 * [classId] selects the fallback value and the log message.
 */
class ChatContainerFetchReplies3(private val container: ChatContainer, private val classId: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {

    /**
     * Emitting comes before logging, so downstream gets a value for the failure; if emit throws,
     * the log call never runs.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        when (classId) {
            0 -> {
                collector.emit(emptyMap<Any?, Any?>())
                BasicLogger.logException(
                    "DROID-2966 Error while fetching chat replies",
                    cause
                )
            }

            1 -> {
                collector.emit(emptyMap<Any?, Any?>())
                BasicLogger.logException(
                    "DROID-2966 Error in the chat attachments pub/sub flow",
                    cause
                )
            }

            else -> {
                // Any classId other than 0 or 1, negatives included, emits null rather than an
                // empty map, so collectors must accept null.
                collector.emit(null)
                BasicLogger.logException(
                    "DROID-4200 Error in chat object subscription",
                    cause
                )
            }
        }
    }
}
