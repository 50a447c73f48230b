/*
 * Small stateless helpers that each wrap a single call sequence. They combine hashes, map SVG unit
 * names to indexes, join strings with booleans or lists, read Compose resources inside a composer
 * group, add spacers, inflate views, and build path data from move and line steps. No state is
 * shared between calls. Where a helper starts a composer group, it ends that group only after its
 * value has been read.
 */
package com.caverock.androidsvg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height_3ABfNKs
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.res.stringResource
import com.cydador.anytype.core_models.Block
import com.cydador.anytype.core_models.Relation
import com.cydador.anytype.core_models.ThemeColor
import com.cydador.anytype.core_models.ui.ObjectIcon
import com.cydador.anytype.core_ui.widgets.`BlockActionWidget$$ExternalSyntheticLambda0`
import com.cydador.anytype.presentation.editor.editor.model.BlockView
import com.google.android.gms.dynamite.zzb
import io.sentry.SentryValues
import io.sentry.android.core.`ActivityLifecycleIntegration$$ExternalSyntheticLambda1`
import kotlin.NoWhenBranchMatchedException
import kotlin.UIntArray
import kotlin.enums.EnumEntriesList
import okhttp3.internal.`Util$$ExternalSyntheticLambda1`

object SvgUnitHelpers {

    /**
     * Int arithmetic wraps silently on overflow. For example, hash 7 with addend 3 and factor 31
     * gives (7 + 3) * 31 = 310.
     */
    fun modeHash(mode: BlockView.Mode, addend: Int, factor: Int): Int {
        return (mode.hashCode() + addend) * factor
    }

    fun iconHash(icon: ObjectIcon, addend: Int, factor: Int): Int {
        return (icon.hashCode() + addend) * factor
    }

    fun formatHash(format: Relation.Format, addend: Int, factor: Int): Int {
        return (format.hashCode() + addend) * factor
    }

    fun colorHash(color: ThemeColor, addend: Int, factor: Int): Int {
        return (color.hashCode() + addend) * factor
    }

    // Returns the 1-based index of an SVG unit name, or 0 after reporting a null or unknown name.
    fun unitIndexOf(value: String?): Int {
        // Matching is exact and case-sensitive, so "PX" or "%" falls to the else branch. If the
        // reporting call returns, the result is 0, which no valid unit uses.
        return when (value) {
            null -> {
                `ActivityLifecycleIntegration$$ExternalSyntheticLambda1`.`m$1`("Name is null")
                0
            }
            "px" -> 1
            "em" -> 2
            "ex" -> 3
            "in" -> 4
            "cm" -> 5
            "mm" -> 6
            "pt" -> 7
            "pc" -> 8
            "percent" -> 9
            else -> {
                `Util$$ExternalSyntheticLambda1`.m("No enum constant com.caverock.androidsvg.SVG.Unit.$value")
                0
            }
        }
    }

    /**
     * The receiver comes first and the boolean sits in the middle, so "a".concatBoolean("c", true)
     * gives "atruec".
     */
    fun String.concatBoolean(second: String, value: Boolean): String = this + value + second

    fun concatWithBoolean(first: String, second: String, third: String, fourth: String, value: Boolean): String {
        return first + second + third + value + fourth
    }

    /**
     * The list is rendered by its toString, so a list of 1 and 2 with "x" and "y" gives "x[1,
     * 2]y".
     */
    fun concatList(first: String, second: String, value: List<Any>): String = first + value + second

    fun concatWithList(first: String, second: String, third: String, value: List<Any>, fourth: String): String {
        return first + second + third + value + fourth
    }

    fun concatArrayList(first: String, second: String, value: ArrayList<Any>): String = first + value + second

    fun appendInt(first: String, second: String, third: String, value: Int, fourth: String): StringBuilder {
        return StringBuilder(first).append(second).append(third).append(value).append(fourth)
    }

    fun appendBoolean(first: String, second: String, third: String, fourth: String, value: Boolean): StringBuilder {
        return StringBuilder(first).append(second).append(third).append(value).append(fourth)
    }

    /**
     * This mutates the caller's builder instead of returning a new one, appending the four values
     * in parameter order.
     */
    fun appendBooleans(builder: StringBuilder, first: Boolean, second: String, third: Boolean, fourth: String) {
        builder.append(first)
        builder.append(second)
        builder.append(third)
        builder.append(fourth)
    }

    /**
     * The exception is only created and returned, not thrown, so the caller must throw it after
     * the group has been closed.
     */
    fun noWhenBranch(left: Int, firstReceiver: ComposerImpl, secondReceiver: Boolean): NoWhenBranchMatchedException {
        firstReceiver.startReplaceGroup(left)
        firstReceiver.end(secondReceiver)
        return NoWhenBranchMatchedException()
    }

    fun readColorResource(firstReceiver: ComposerImpl, thirdReceiver: Int, second: Int, fourthReceiver: ComposerImpl, contextReceiver: Boolean): Long {
        firstReceiver.startReplaceGroup(thirdReceiver)
        // Using also makes end run after the colour is read but before the value is returned, so
        // the read happens inside the group.
        return Block.Align.colorResource(second, fourthReceiver).also { _ -> firstReceiver.end(contextReceiver) }
    }

    /**
     * SentryValues is created with 2 and then given a move to the given point.
     */
    fun moveToPath(first: Float, second: Float): SentryValues = SentryValues(2).apply { moveTo(first, second) }

    fun StringBuilder.appendLists(first: List<Any>, second: String, third: List<Any>, fourth: String) {
        append(first)
        append(second)
        append(third)
        append(fourth)
    }

    /**
     * The line offset is relative to the moved-to point, so a move to (1, 1) followed by (2, 3)
     * ends at (3, 4).
     */
    fun relativeLinePath(valuesFirst: Float, first: Float, second: Float, third: Float): SentryValues {
        return SentryValues(2).apply {
            moveTo(valuesFirst, first)
            lineToRelative(second, third)
        }
    }

    /**
     * Both strings go in as a single pair in a one-element list, and the block's result is
     * returned unchanged.
     */
    fun invokeWithPair(input: String, contextReceiver: String, block: `BlockActionWidget$$ExternalSyntheticLambda0`): Any? {
        return block.invoke(zzb.listOf(Pair(input, contextReceiver)))
    }

    fun createIterator(other: EnumEntriesList, firstReceiver: EnumEntriesList): UIntArray.Iterator = UIntArray.Iterator(firstReceiver, 6)

    fun readStringResource(firstReceiver: ComposerImpl, thirdReceiver: Int, second: Int, fourthReceiver: ComposerImpl, contextReceiver: Boolean): String {
        firstReceiver.startReplaceGroup(thirdReceiver)
        return stringResource(second, fourthReceiver).also { _ -> firstReceiver.end(contextReceiver) }
    }

    fun spacerThenString(thirdReceiver: Modifier.Companion, second: Float, contextReceiver: ComposerImpl, first: Int, fifthReceiver: ComposerImpl): String {
        // The Spacer result is discarded by let, so the Spacer is emitted first and only the
        // string is returned.
        return Spacer(contextReceiver, height_3ABfNKs(thirdReceiver, second)).let { _ -> stringResource(first, fifthReceiver) }
    }

    /**
     * No group is started here, so end closes a group that the caller must already have opened on
     * the same composer.
     */
    fun addSpacer(contextReceiver: Modifier.Companion, second: Float, first: ComposerImpl, firstReceiver: Boolean) {
        Spacer(first, height_3ABfNKs(contextReceiver, second))
        first.end(firstReceiver)
    }

    /**
     * The inflater uses the first group's context. When second is true, Android attaches the view
     * to firstReceiver and returns that root; otherwise it returns the inflated view.
     */
    fun inflateView(first: ViewGroup, contextReceiver: Int, firstReceiver: ViewGroup, second: Boolean): View = LayoutInflater.from(first.context).inflate(contextReceiver, firstReceiver, second)

    /**
     * Two nodes are appended in this order, both with absolute coordinates, so the line runs from
     * (first, second) to (third, fourth).
     */
    fun addMoveAndLine(first: Float, second: Float, nodes: ArrayList<PathNode>, third: Float, fourth: Float) {
        nodes.add(PathNode.MoveTo(first, second))
        nodes.add(PathNode.LineTo(third, fourth))
    }

    /**
     * The current subpath is closed before a new one starts, so this new line is not joined to the
     * previous shape.
     */
    fun SentryValues.closeAndAddLine(first: Float, second: Float, third: Float, fourth: Float) {
        close()
        moveTo(first, second)
        lineToRelative(third, fourth)
    }

    /**
     * Only x changes on the horizontal line, so the segment ends at (last, second).
     */
    fun moveHorizontalPath(first: Float, second: Float, last: Float): SentryValues {
        return SentryValues(2).apply {
            moveTo(first, second)
            horizontalLineTo(last)
        }
    }
}
