/*
 * Robolectric tests of ChatContainer's fallbacks when an upstream flow fails. The container is
 * built over the main graph's block repository, chat event channel and logger. Each test passes a
 * source flow straight into one of its methods and collects everything it emits. Replies keep the
 * values emitted before the failure, then emit an empty map and log the error. The chat object
 * flow emits a single null instead of failing.
 */
package com.cydador.anytype.domain.chats

import android.util.Log
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.debugging.Logger
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ChatContainerTest {

    private val main = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager.main

    /**
     * The casts fail if the main graph binds other types for the repository or logger.
     */
    private val container = ChatContainer(
        main.provideBlockRepositoryProvider.get() as BlockRepository,
        main.chatEventChannel(),
        main.bindLoggerProvider.get() as Logger
    )

    @Test
    fun repliesFallBackToAnEmptyMapAndTheFailureIsLogged() {
        val failure = IllegalStateException("no replies")
        val source = flow<Any?> {
            emit(mapOf("m1" to "reply"))
            throw failure
        }

        val values = runBlocking { container.fetchReplies(source).toList() }

        // Worked trace: the source emits one map and then throws, so the collected list is that
        // map followed by the empty fallback, and collection ends normally.
        assertEquals(listOf(mapOf("m1" to "reply"), emptyMap<Any?, Any?>()), values)
        // The last error entry must carry the failure itself as its throwable, not a wrapper.
        val logged = ShadowLog.getLogs().last { it.type == Log.ERROR }
        assertEquals("DROID-2966 Error while fetching chat replies", logged.msg)
        assertSame(failure, logged.throwable)
    }

    @Test
    fun chatObjectFallsBackToNull() {
        val values = runBlocking {
            container.subscribeToChatObject(flow { throw IllegalStateException("gone") }).toList()
        }
        // The source throws before emitting anything, so null is the only value.
        assertEquals(listOf(null), values)
    }
}
