// Stand-in for kotlinx-coroutines-android's main dispatcher (org.jetbrains.kotlinx:kotlinx-coroutines-android,
// not in the offline repository): Dispatchers.Main runs its work on the Android main looper, and its
// immediate form runs inline when already on that looper. kotlinx-coroutines finds this factory by
// this name when android.os.Build is present.
package kotlinx.coroutines.android

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlin.coroutines.CoroutineContext

class HandlerContext(
    private val handler: Handler,
    private val invokeImmediately: Boolean
) : MainCoroutineDispatcher() {

    override val immediate: MainCoroutineDispatcher =
        if (invokeImmediately) this else HandlerContext(handler, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun toString(): String = if (invokeImmediately) "Main.immediate" else "Main"
}

@OptIn(InternalCoroutinesApi::class)
class AndroidDispatcherFactory : MainDispatcherFactory {

    override val loadPriority: Int
        get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        HandlerContext(Handler(Looper.getMainLooper()), false)
}
