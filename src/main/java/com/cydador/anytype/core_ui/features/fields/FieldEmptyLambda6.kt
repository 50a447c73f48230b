/*
 * Builds recompose lambdas for composables: each overload captures a composable's arguments and
 * returns a Composer-taking function that calls that composable again with those values. The
 * file-level suppression allows calls to Compose's internal updateChangedFlags. The first overload
 * uses classId to pick the vertical or horizontal empty-field layout, and the second always calls
 * ColumnItem.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.core_ui.features.fields

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.cydador.anytype.core_ui.widgets.dv.ColumnItem

// Id 0 recomposes FieldVerticalEmpty, any other id FieldHorizontalEmpty.
internal fun FieldEmptyLambda6(
    modifier: Modifier,
    label: String?,
    target: String?,
    empty: Boolean,
    startTarget: () -> Unit,
    startLabel: () -> Unit,
    endTarget: () -> Unit,
    pad: Int,
    classId: Int
): Function2<Composer?, Int, Unit> {
    // The incoming Int is ignored, and the changed flags come from the captured pad with bit 0
    // forced on.
    return { composer: Composer?, _: Int ->
        if (classId == 0) {
            // For example, pad = 4 gives updateChangedFlags(5), and pad = 5 also gives 5.
            FieldVerticalEmpty(
                modifier,
                label,
                target,
                empty,
                startTarget,
                startLabel,
                endTarget,
                composer,
                updateChangedFlags(pad or 1)
            )
        } else {
            FieldHorizontalEmpty(
                modifier,
                label,
                target,
                empty,
                startTarget,
                startLabel,
                endTarget,
                composer,
                updateChangedFlags(pad or 1)
            )
        }
    }
}

// The stored int is passed on as ColumnItem's defaults mask.
internal fun FieldEmptyLambda6(
    modifier2: Modifier,
    modifier: Modifier,
    name: String?,
    empty: Boolean,
    icon: String?,
    param: Painter?,
    setIsDragging: () -> Unit,
    key: Int
): Function2<Composer?, Int, Unit> {
    // The changed flags here are always updateChangedFlags(1), and key goes in last.
    return { composer: Composer?, _: Int ->
        ColumnItem(
            modifier2,
            modifier,
            name,
            empty,
            icon,
            param,
            setIsDragging,
            composer,
            updateChangedFlags(1),
            key
        )
    }
}
