/*
 * Lists a space's home sections in a column the user can reorder by dragging a handle.
 * ReorderableColumn gets ManageSectionsDraggableItem as each item's content and reports a finished
 * drop as a from index and a to index. The rows hold no state of their own: the check box reflects
 * section.isVisible and a toggle is passed up to the caller. Section types map to titles, and
 * haptic feedback marks the start and end of each drag.
 */
package com.cydador.anytype.ui_settings.sections

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.content
import com.cydador.anytype.core_ui.foundation.Divider
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.views.Title1
import com.cydador.anytype.presentation.spaces.ManageSectionsViewModel
import com.cydador.anytype.presentation.spaces.SectionItem
import io.anytype.app.R
import sh.calvin.reorderable.ReorderableColumn
import sh.calvin.reorderable.ReorderableScopeImpl

/**
 * The home sections of a space, one draggable row each: dropping a row in another place hands the
 * two indexes to [onSectionMoved]; a row's check box shows or hides its section.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ManageSectionsScreen(
    sections: List<SectionItem>,
    anchorView: View,
    onSectionMoved: (Int, Int) -> Unit,
    onSectionVisibilityChanged: (SectionItem, Boolean) -> Unit
) {
    Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.background_primary))) {
        Text(
            text = stringResource(R.string.manage_sections_title),
            style = Title1,
            color = colorResource(R.color.text_primary),
            modifier = Modifier.padding(16.dp)
        )
        // onSettle gets the source and target indexes once a drop settles. The content cast is
        // unchecked, so ManageSectionsDraggableItem must take the scope, index, item and dragging
        // flag at run time.
        ReorderableColumn(
            list = sections,
            onSettle = onSectionMoved,
            content = ManageSectionsDraggableItem(onSectionVisibilityChanged, anchorView)
                as @Composable ReorderableScopeImpl.(Int, SectionItem, Boolean) -> Unit
        )
    }
}

/**
 * One section's row: its name, the check box that shows or hides it and the handle that drags it.
 */
internal fun DraggableSectionListItem(
    scope: ReorderableScopeImpl,
    section: SectionItem,
    onVisibilityChanged: (Boolean) -> Unit,
    anchorView: View,
    composer: Composer,
    changed: Int
) {
    composer.content {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The box shows section.isVisible and reports the new checked value; it stays as
                // it was until the caller passes an updated section.
                Checkbox(checked = section.isVisible, onCheckedChange = onVisibilityChanged)
                Text(
                    text = sectionTitle(section.type),
                    style = BodyRegular,
                    color = colorResource(R.color.text_primary),
                    modifier = Modifier.weight(1f)
                )
                // draggableHandle belongs to the reorderable scope, hence the with; only this 24
                // dp box starts a drag, not the rest of the row.
                val handle = with(scope) {
                    Modifier.draggableHandle(
                        onDragStarted = { anchorView.performHapticFeedback(HapticFeedbackConstants.GESTURE_START) },
                        onDragStopped = { anchorView.performHapticFeedback(HapticFeedbackConstants.GESTURE_END) }
                    )
                }
                // A 16 by 2 dp bar centred in the box is the handle's mark.
                Box(modifier = Modifier.size(24.dp).then(handle), contentAlignment = Alignment.Center) {
                    Box(Modifier.size(16.dp, 2.dp).background(colorResource(R.color.glyph_inactive)))
                }
            }
            // The 16 dp insets match the row's horizontal padding, so the divider lines up with
            // the row's content.
            Divider(paddingStart = 16.dp, paddingEnd = 16.dp)
        }
    }
}

@Composable
private fun sectionTitle(type: String): String = when (type) {
    ManageSectionsViewModel.SECTION_PINNED -> stringResource(R.string.manage_sections_pinned)
    ManageSectionsViewModel.SECTION_OBJECT_TYPES -> stringResource(R.string.home_object_types)
    else -> type
}
