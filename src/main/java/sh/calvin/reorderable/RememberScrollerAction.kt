/*
 * Runs one of several small jobs, chosen by the integer kind, as a parameterless function over two
 * stored values. The secondary constructors fix the kind and the order of those values. Each
 * branch casts first and second to the types it expects, so a mismatched pairing fails with a
 * ClassCastException only when invoked.
 */
package sh.calvin.reorderable

import android.content.Context
import android.graphics.BitmapRegionDecoder
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.datastore.DataStoreSingletonDelegate
import androidx.navigation.NavBackStackEntry
import com.google.accompanist.navigation.material.BottomSheetNavigator
import io.sentry.android.replay.capture.BaseCaptureStrategy
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation
import me.saket.telephoto.subsamplingimage.internal.AndroidImageDecoderFactoryParams
import okio.Path.Companion.toPath

/**
 * Parameterless action whose behaviour is chosen by [kind]; [first] and [second] are the values
 * it works on.
 */
internal class RememberScrollerAction(
  val kind: Int,
  val first: Any?,
  val second: Any?,
) : () -> Any? {

  constructor(
    block: (Context) -> BitmapRegionDecoder,
    params: AndroidImageDecoderFactoryParams,
  ) : this(5, block, params)

  /**
   * The state goes into first and the navigator into second, the reverse of the parameter order,
   * because branch 2 reads them that way.
   */
  constructor(navigator: BottomSheetNavigator, state: MutableState<*>) : this(2, state, navigator)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    // Any kind outside 0 to 6 falls to the last branch, which returns whether first equals the
    // list's dragging item key.
    return when (kind) {
      // For example, 300 pixels over 500 ms gives 300 / 0.5 = 600; a zero duration yields Infinity
      // or NaN, not an error.
      0 -> {
        // Pixels per second, with the duration given in milliseconds
        val pixelAmountProvider = (first as MutableState<*>).value as () -> Number
        val duration = (second as MutableState<*>).value as Number
        pixelAmountProvider().toFloat() / (duration.toFloat() / 1000f)
      }
      1 -> {
        val context = first as Context
        val fileName = (second as DataStoreSingletonDelegate<*>).fileName
        val absolutePath =
            File(context.applicationContext.filesDir, "datastore/$fileName").absolutePath
        absolutePath.toPath(false)
      }
      2 -> {
        val navigatorState = (second as BottomSheetNavigator).state
        val entry = (first as MutableState<*>).value as NavBackStackEntry
        // Pops the entry currently held in the state.
        navigatorState.popWithTransition(entry, false)
        Unit
      }
      3 -> {
        (second as BaseCaptureStrategy).cache?.persistSegmentValues("replay.id", first.toString())
        Unit
      }
      4 ->
          "Only found ${(first as Ref.IntRef).element} digits in a row, but need to parse " +
              (second as NumberSpanParserOperation<*>).whatThisExpects
      5 -> {
        val block = first as (Context) -> BitmapRegionDecoder
        block((second as AndroidImageDecoderFactoryParams).context)
      }
      6 -> {
        val state = (first as ReorderableCollectionItemScopeImpl).reorderableLazyCollectionState
        // Read before the reset so it can become the new initial offset below, or zero when there
        // is no dragging layout info.
        val draggingItemOffset = state.draggingItemLayoutInfo?.offset
        if (state.draggingItemLayoutInfo?.index != null) {
          // Keeps the key and offset so the released item can still animate after draggingItemKey
          // is cleared.
          state.previousDraggingItemKey = state.draggingItemKey
          val offset = state.draggingItemOffset
          state.scope.launch { state.animatePreviousDraggingItem(offset) }
        }
        state.draggingItemDraggedDelta = Offset.Zero
        state.draggingItemKey = null
        state.draggingItemInitialOffset = draggingItemOffset ?: IntOffset.Zero
        val scroller = state.scroller
        scroller.scope.launch { scroller.stop() }
        state.oldDraggingItemIndex = null
        state.predictedDraggingItemOffset = null
        (second as () -> Unit)()
        // The callback in second runs only after all dragging state is cleared.
        Unit
      }
      else -> first == (second as ReorderableLazyListState).draggingItemKey
    }
  }
}
