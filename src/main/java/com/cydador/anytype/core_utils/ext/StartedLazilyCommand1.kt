/*
 * Runs one of several coroutine bodies, chosen by classId: collecting a flow into a collector,
 * emitting one value, reading a debug preference into a state flow, decoding one image tile into a
 * shared cache, or resolving an image request. invoke calls create, which builds a fresh instance
 * that keeps classId and captured and usually stores the call's first parameter in argument, then
 * starts that instance's invokeSuspend with a successful Unit. Each body is a two-step state
 * machine on label: step 0 does the setup and starts one suspending call with this object as its
 * continuation, and step 1 resumes once that call finishes. captured never changes after
 * construction, so an instance and every copy create makes from it share the same target object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
@file:OptIn(InternalCoroutinesApi::class)

package com.cydador.anytype.core_utils.ext

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.IntRect
import coil3.RealImageLoader
import coil3.request.ImageRequest
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.ui.spaces.`CreateSpaceScreenKt$$ExternalSyntheticLambda6`
import com.cydador.anytype.ui_settings.about.`AboutAppViewModel$1$1`
import com.cydador.anytype.ui_settings.account.ProfileSettingsViewModel
import com.cydador.anytype.ui_settings.account.`ProfileScreenKt$ProfileNameBlock$2$1$2`
import com.google.accompanist.navigation.material.BottomSheetNavigator
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.job
import me.saket.telephoto.subsamplingimage.internal.ImageCache
import me.saket.telephoto.subsamplingimage.internal.ImageCache.LoadingState.InFlight
import me.saket.telephoto.subsamplingimage.internal.ImageCache.LoadingState.Loaded
import me.saket.telephoto.subsamplingimage.internal.ImageRegionDecoder
import me.saket.telephoto.subsamplingimage.internal.ImageRegionDecoder.DecodeResult
import me.saket.telephoto.subsamplingimage.internal.ImageRegionTile
import me.saket.telephoto.zoomable.coil3.Resolver

// Several suspend lambdas merged into one class; classId selects which body runs.
class StartedLazilyCommand1 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the first run, 1 after the single suspending
     * call. Any other value reaches the error branches.
     */
    var label = 0

    // Lambda parameter, a captured value, or state kept across a suspension, depending on classId.
    var argument: Any? = null

    /**
     * Fixed for the life of the instance. create passes it on unchanged for ids 0 to 10 and turns
     * any other id into 11, which the default branches of both when blocks handle the same way.
     */
    val classId: Int
    /**
     * The object the chosen body works on, such as a flow, a view model, a navigator, an image
     * cache or a resolver. Set only by the constructors.
     */
    val captured: Any?

    // Suspending calls below are started directly with this lambda as their continuation.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Every branch runs step 0 only when label is 0, and treats any label other than 0 or 1 as
        // a resume before invoke.
        when (classId) {
            // Collects the captured subscription-count StateFlow into a collector built from a
            // fresh flag and the downstream SharingCommand collector taken from argument.
            0 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.argument as FlowCollector<SharingCommand>
                        // A new flag is made on every run, so each collection starts with it
                        // false.
                        val started = Ref.BooleanRef()
                        val subscriptionCount = this.captured as StateFlow<Int>
                        val countCollector = `FlowKt__LimitKt$drop$2$1`(19, started, collector) as FlowCollector<Int>
                        this.label = 1
                        suspend { subscriptionCount.collect(countCollector) }.startCoroutineUninterceptedOrReturn(this)
                        // Collecting a StateFlow does not complete normally, so the result of the
                        // start call is not inspected and the branch always reports suspension.
                        return COROUTINE_SUSPENDED
                    }

                    // A resume here can only carry a failure, which getOrThrow rethrows. If it
                    // somehow succeeds, the branch reports a Nothing-typed result instead of
                    // returning.
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Watches a Compose state and passes its settled values to the captured callback.
            1 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val state = this.argument as MutableState<*>
                        // snapshotFlow re-runs its block whenever snapshot state that the block
                        // read changes. For example, if the value changes at 0 ms and again at 200
                        // ms with nothing after, debounce emits only the 200 ms value, at 500 ms.
                        // distinctUntilChanged then drops it if it equals the last value passed
                        // on.
                        val flow = snapshotFlow(`CreateSpaceScreenKt$$ExternalSyntheticLambda6`(state, 20) as () -> Any?)
                            .debounce(300L)
                            .distinctUntilChanged()
                        val function = this.captured as (Any?) -> Any?
                        val collector = `ProfileScreenKt$ProfileNameBlock$2$1$2`(0, function) as FlowCollector<Any?>
                        // label is set before the call starts, so a later resume lands in step 1
                        // even if the call suspends part-way.
                        this.label = 1
                        val outcome = suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        // If collection finished without suspending, control falls through to
                        // return Unit directly.
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            // Loads the debug-menu preference, with false as the default, and publishes it through
            // the view model's isDebugEnabled flow.
            2 -> {
                val isDebugEnabled: MutableStateFlow<Boolean>
                val outcome: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val model = this.captured as ProfileSettingsViewModel
                        isDebugEnabled = model.isDebugEnabled
                        val userSettingsRepository: UserSettingsDataRepository = model.userSettingsRepository
                        // Locals are lost when the body returns COROUTINE_SUSPENDED, so the target
                        // flow is kept in argument and read back in step 1.
                        this.argument = isDebugEnabled
                        this.label = 1
                        // The read result is compared with COROUTINE_SUSPENDED below, so this step
                        // handles both an immediate value and a later resume.
                        outcome = userSettingsRepository.cache.prefs.getBoolean("prefs.device.debug_menu_enabled", false)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        isDebugEnabled = this.argument as MutableStateFlow<Boolean>
                        outcome = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Both paths meet here with outcome holding the Boolean, whether it came back
                // directly or through result on resume.
                isDebugEnabled.value = outcome as Boolean
                return Unit
            }

            // Publishes the bottom-sheet navigator's back-stack entries into the ProduceStateScope
            // taken from argument.
            3 -> {
                val navigator = this.captured as BottomSheetNavigator
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.argument as ProduceStateScope<*>
                        // When the navigator is not attached, a StateFlow holding an empty list is
                        // used instead. This gives an empty back stack rather than reading
                        // navigator state that is not ready.
                        val backStack: Flow<Any?> = if (navigator.attached) {
                            navigator.state.backStack
                        } else {
                            MutableStateFlow(emptyList<Any?>())
                        }
                        // The wrapping flow gets the source flow and the navigator. The collector
                        // below writes what it emits into the produce-state scope.
                        val entries = flow(
                            `ChannelFlow$collect$2`(backStack, null, navigator) as suspend FlowCollector<Any?>.() -> Unit
                        )
                        val collector = `FlowExtKt$collectAsStateWithLifecycle$1$1$1$1`(scope, 4) as FlowCollector<Any?>
                        this.label = 1
                        val outcome = suspend { entries.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            // Collects the captured flow into a collector that wraps the producer coroutine passed
            // in argument.
            4 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutine = this.argument as ProducerCoroutine<Any?>
                        val flow = this.captured as Flow<Any?>
                        val collector = `AboutAppViewModel$1$1`(coroutine, 26) as FlowCollector<Any?>
                        this.label = 1
                        val outcome = suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            // SendingCollector sends each value of the captured channel flow into the producer
            // coroutine's channel, so a full channel makes collection wait.
            5 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutine = this.argument as ProducerCoroutine<Any?>
                        val flow = this.captured as ChannelFlow<Any?>
                        this.label = 1
                        val outcome = suspend { flow.collect(SendingCollector(coroutine)) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            // Collects the captured channel-flow operator directly into the downstream collector
            // given as argument.
            6 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.argument as FlowCollector<Any?>
                        // The cast to Flow below makes collect go through the operator's own
                        // collect.
                        val operator = this.captured as ChannelFlowOperator<Any?, Any?>
                        this.label = 1
                        val outcome = suspend { (operator as Flow<Any?>).collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            // Here argument is the flow set by the constructor. create copies it from the current
            // instance and ignores the invocation value.
            7 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = this.argument as Flow<Any?>
                        val collector = this.captured as SendingCollector<Any?>
                        this.label = 1
                        val outcome = suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            // Emits the single value from argument to the captured collector and finishes when the
            // emit returns.
            8 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val value = this.argument
                        val collector = this.captured as FlowCollector<Any?>
                        this.label = 1
                        val outcome = suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            // Decodes one image tile and records its progress in the cache's shared map, first as
            // in flight and then as loaded.
            9 -> {
                val tile = this.captured as ImageRegionTile
                val cache = this.argument as ImageCache
                // A state holder whose map is replaced as a whole and never mutated in place. Each
                // update is a compare-and-set loop, so concurrent writers retry instead of
                // overwriting each other.
                val cachedImages = cache.cachedImages
                val outcome: Any?
                if (this.label == 0) {
                    result.getOrThrow()
                    // Mark the tile as in flight before decoding it.
                    do {
                        val current: Map<ImageRegionTile, ImageCache.LoadingState> = cachedImages.value
                        // Only one decode per tile may run. A tile that already has any entry, in
                        // flight or loaded, fails with IllegalStateException before anything is
                        // written.
                        if (current.containsKey(tile)) {
                            throw IllegalStateException("Check failed.")
                        }
                        // The entry records the Job of the coroutine doing the decode. context.job
                        // throws if the context has no Job.
                        val job: Job = context.job
                        val inFlight = InFlight(job)
                        val updated: Map<ImageRegionTile, ImageCache.LoadingState>
                        // An empty map becomes a one-entry map. Otherwise the map is copied and
                        // the tile is added, which keeps the insertion order, so readers of the
                        // old map never see it change.
                        if (current.isEmpty()) {
                            updated = Collections.singletonMap(tile, inFlight)
                        } else {
                            val copy = LinkedHashMap(current)
                            copy[tile] = inFlight
                            updated = copy
                        }
                    } while (!cachedImages.compareAndSet(current, updated))
                    // Decoding starts only after the in-flight entry is published, so other
                    // callers can see that this tile is already being handled.
                    val decoder: ImageRegionDecoder = cache.decoder
                    val bounds: IntRect = tile.bounds
                    val sampleSize = tile.sampleSize
                    this.label = 1
                    outcome = suspend { decoder.decodeRegion(bounds, sampleSize) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    // Resumes after the decode. A failed decode is rethrown here, and the tile
                    // keeps its in-flight entry.
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                }

                val decoded = outcome as DecodeResult
                // Replace the in-flight entry with the decoded result.
                do {
                    val current: Map<ImageRegionTile, ImageCache.LoadingState> = cachedImages.value
                    val loaded = Loaded(decoded)
                    val updated: Map<ImageRegionTile, ImageCache.LoadingState>
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(tile, loaded)
                    } else {
                        val copy = LinkedHashMap(current)
                        copy[tile] = loaded
                        updated = copy
                    }
                } while (!cachedImages.compareAndSet(current, updated))
                return Unit
            }

            // Turns the cache's stream of visible regions into throttled batches and hands them to
            // a collector built from the cache and the CoroutineScope in argument.
            10 -> {
                val cache = this.captured as ImageCache
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.argument as CoroutineScope
                        // consumeAsFlow takes over the channel, so this flow can be collected only
                        // once. distinctUntilChanged skips a region set equal to the one before
                        // it.
                        val visibleRegions = cache.visibleRegions.consumeAsFlow().distinctUntilChanged()
                        val throttleEvery = cache.throttleEvery
                        val buffered = visibleRegions.buffer(-1)
                        // The throttling flow gets the buffered source and the cache's
                        // throttleEvery setting.
                        val throttled = flow(
                            `FlowExtKt$throttleFirst$1`(buffered, null, throttleEvery) as suspend FlowCollector<Any?>.() -> Unit
                        )
                        val collector = `FlowKt__LimitKt$drop$2$1`(20, cache, scope) as FlowCollector<Any?>
                        this.label = 1
                        val outcome = suspend { throttled.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            else -> {
                // Any other id, which create always turns into 11, resolves an image request.
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // argument is expected to be a Pair of an ImageRequest and a
                        // RealImageLoader. Any other shape fails with a ClassCastException.
                        val pair = this.argument as Pair<*, *>
                        val request = pair.first as ImageRequest
                        val imageLoader = pair.second as RealImageLoader
                        val resolver = this.captured as Resolver
                        this.label = 1
                        // The resolver's work runs with the request, the loader and a false flag.
                        // Its return value is not used.
                        val outcome = suspend { resolver.work(request, imageLoader, false) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }
        }
    }

    /**
     * Creates a fresh instance for this call and runs it at once. p2 must be the caller's
     * continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            // For id 0 the result of the first step is ignored and suspension is always reported,
            // in line with the never-ending StateFlow collection in that branch.
            0 -> {
                (create(p1, p2 as Continuation<*>) as StartedLazilyCommand1).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Continuation<*>) as StartedLazilyCommand1).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Decides where the new instance gets its argument. Ids 1, 7 and 9 copy this instance's
     * argument and ignore value. Id 2 stores nothing, since it needs no input and uses argument
     * only to save state. Every other id stores value. The completion becomes the new instance's
     * continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (classId) {
            0 -> {
                val lambda = StartedLazilyCommand1(captured, continuation, 0)
                lambda.argument = value
                return lambda
            }
            1 -> return StartedLazilyCommand1(1, argument, captured, continuation)
            2 -> return StartedLazilyCommand1(captured, continuation, 2)
            3 -> {
                val lambda = StartedLazilyCommand1(captured, continuation, 3)
                lambda.argument = value
                return lambda
            }
            4 -> {
                val lambda = StartedLazilyCommand1(captured, continuation, 4)
                lambda.argument = value
                return lambda
            }
            5 -> {
                val lambda = StartedLazilyCommand1(captured, continuation, 5)
                lambda.argument = value
                return lambda
            }
            6 -> {
                val lambda = StartedLazilyCommand1(captured, continuation, 6)
                lambda.argument = value
                return lambda
            }
            7 -> return StartedLazilyCommand1(7, argument, captured, continuation)
            8 -> {
                val lambda = StartedLazilyCommand1(captured, continuation, 8)
                lambda.argument = value
                return lambda
            }
            9 -> return StartedLazilyCommand1(9, argument, captured, continuation)
            10 -> {
                val lambda = StartedLazilyCommand1(captured, continuation, 10)
                lambda.argument = value
                return lambda
            }
            else -> {
                // Any id outside 0 to 10 is normalized to 11 here.
                val lambda = StartedLazilyCommand1(captured, continuation, 11)
                lambda.argument = value
                return lambda
            }
        }
    }

    /**
     * Sets all three fields at once. It is used where argument is fixed when the lambda is made,
     * not per call. The arity passed to the superclass is 2.
     */
    constructor(classId: Int, argument: Any?, captured: Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.classId = classId
        this.argument = argument
        this.captured = captured
    }

    /**
     * Leaves argument null until create or invokeSuspend fills it.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, classId: Int) : super(2, continuation) {
        this.classId = classId
        this.captured = captured
    }
}
