/*
 * Draws the templates panel of an object type and the cards inside it. TypeTemplatesWidget owns a
 * swipeable state anchored at shown and hidden, and calls onDismiss when the panel settles at
 * hidden. It also registers a disposable effect built from the lifecycle scope and that state.
 * Each card is drawn by TemplateItemContent, which picks one cover and one header composable from
 * the template's fields and layout. Those small functions share COVER_HEIGHT, and each runs under
 * restartable with a restart object built from its own arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("TypeTemplatesWidgets")

package com.cydador.anytype.core_ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.material.Text
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.feature_chats.ui.TypeTemplatesWidgetLambda
import com.cydador.anytype.presentation.templates.TemplateView
import com.cydador.anytype.presentation.widgets.TemplateMenuClick
import com.cydador.anytype.presentation.widgets.TypeTemplatesWidgetUI
import io.anytype.app.R
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The templates panel of an object type: its templates' cards ([itemClick] opens one), the edit and
 * done buttons, and in edit mode each template's more button ([moreClick] opens and closes its
 * menu), whose menu edits, duplicates or deletes it ([menuClick] with a [TemplateMenuClick]).
 * Swiped down, the panel is dismissed ([onDismiss]); once it leaves, [scope] sets it back.
 */
@OptIn(ExperimentalMaterialApi::class)
fun TypeTemplatesWidget(
    state: TypeTemplatesWidgetUI,
    onDismiss: () -> Unit,
    itemClick: (Any?) -> Unit,
    editClick: () -> Unit,
    doneClick: () -> Unit,
    scope: LifecycleCoroutineScope,
    moreClick: (Any?) -> Unit,
    menuClick: (Any?) -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.restartable(
        key = -1330286399,
        restart = TypeTemplatesWidgetLambda(state, onDismiss, itemClick, editClick, doneClick, scope, moreClick, menuClick)
    ) {
        val swipeableState = rememberSwipeableState(PANEL_SHOWN)
        // scope must be a LifecycleCoroutineScopeImpl, because it is cast to one here, and the
        // cast fails for any other scope. The Unit key means the effect is registered once each
        // time the panel enters the composition.
        DisposableEffect(Unit, effect = TypeTemplatesDisposeEffect(scope as LifecycleCoroutineScopeImpl, swipeableState, 0))
        // Keyed on the settled value, this effect reruns every time the panel settles. It calls
        // onDismiss only at the hidden anchor, so settling back at shown does nothing.
        LaunchedEffect(swipeableState.currentValue) {
            if (swipeableState.currentValue == PANEL_HIDDEN) onDismiss()
        }
        // Any state other than Data draws nothing, although the swipe state and the effects above
        // are still set up.
        if (state is TypeTemplatesWidgetUI.Data) {
            // The offset follows the swipe state, so dragging moves the whole panel. The anchors
            // are pixel offsets, so the panel is hidden once it settles 600 pixels down.
            Column(
                modifier = Modifier.fillMaxWidth()
                    .offset { IntOffset(0, swipeableState.offset.value.roundToInt()) }
                    .swipeable(
                        state = swipeableState,
                        anchors = mapOf(0f to PANEL_SHOWN, PANEL_HEIGHT to PANEL_HIDDEN),
                        orientation = Orientation.Vertical
                    )
            ) {
                // One label serves both modes. While editing it reads done and calls doneClick;
                // otherwise it reads edit and calls editClick.
                Text(
                    text = stringResource(if (state.isEditing) R.string.done else R.string.edit),
                    color = colorResource(R.color.glyph_accent),
                    modifier = Modifier.align(Alignment.End)
                        .clickable(onClick = if (state.isEditing) doneClick else editClick)
                        .padding(16.dp)
                )
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(horizontal = 16.dp)) {
                    items(state.templates, key = { it.id }) { template ->
                        Box(modifier = Modifier.clickable { itemClick(template) }) {
                            // isSelected is always false here, so cards in this panel are never
                            // outlined.
                            TemplateItemContent(template, false, currentComposer, 0, 0)
                            // Only real templates get the more button and its menu, and only in
                            // edit mode. The blank template never gets them.
                            if (state.isEditing && template is TemplateView.Template) {
                                Text(
                                    text = "•••",
                                    modifier = Modifier.align(Alignment.TopEnd).clickable { moreClick(template) }.padding(8.dp)
                                )
                                // The menu is open only for the template equal to
                                // moreMenuTemplate. Dismissing it sends the same moreClick as the
                                // button does, so the caller closes the menu the same way it
                                // opened it.
                                DropdownMenu(expanded = state.moreMenuTemplate == template, onDismissRequest = { moreClick(template) }) {
                                    // Each item wraps the template in its TemplateMenuClick
                                    // variant, which lets a single menuClick callback tell edit,
                                    // duplicate and delete apart.
                                    DropdownMenuItem(onClick = { menuClick(TemplateMenuClick.Edit(template)) }) {
                                        Text(stringResource(R.string.templates_menu_edit))
                                    }
                                    DropdownMenuItem(onClick = { menuClick(TemplateMenuClick.Duplicate(template)) }) {
                                        Text(stringResource(R.string.templates_menu_duplicate))
                                    }
                                    DropdownMenuItem(onClick = { menuClick(TemplateMenuClick.Delete(template)) }) {
                                        Text(stringResource(R.string.templates_menu_delete), color = colorResource(R.color.palette_system_red))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Anchor values of the swipe state: 0 means shown and 1 means hidden. The effect above compares
 * them by value.
 */
private const val PANEL_SHOWN = 0
private const val PANEL_HIDDEN = 1
/**
 * Pixel offset of the hidden anchor. Once the panel is dragged far enough towards it, the state
 * settles at 600f and currentValue becomes PANEL_HIDDEN.
 */
private const val PANEL_HEIGHT = 600f

/**
 * A template's card: its cover, if it has one, over its header (by layout); the blank template's
 * name alone. A selected card is outlined.
 */
fun TemplateItemContent(item: TemplateView, isSelected: Boolean, composer: Composer, changed: Int, default: Int) {
    composer.restartable(key = 1474587219, restart = TemplateItemContentLambda(item, isSelected, changed, default)) {
        // Cards are 120dp wide. The border is 2dp in the accent colour when selected and 1dp in
        // the shape colour otherwise. The clip makes covers follow the 16dp corners.
        Column(
            modifier = Modifier
                .width(120.dp)
                .border(
                    width = if (isSelected) 2.dp else 1.dp,
                    color = colorResource(if (isSelected) R.color.glyph_accent else R.color.shape_primary),
                    shape = RoundedCornerShape(16.dp)
                )
                .clip(RoundedCornerShape(16.dp))
        ) {
            when (item) {
                is TemplateView.Blank -> Text(
                    text = stringResource(R.string.templates_blank),
                    color = colorResource(R.color.text_primary),
                    modifier = Modifier.padding(16.dp)
                )
                is TemplateView.Template -> {
                    // The first matching cover wins: a gradient beats a colour, a colour beats an
                    // image, and an image with an emoji is tried before a plain image. A template
                    // with both coverColor and coverImage shows only the colour, and one with none
                    // of them shows no cover.
                    when {
                        item.coverGradient != null -> TemplateItemCoverGradient(item, currentComposer, 0)
                        item.coverColor != null -> TemplateItemCoverColor(item, currentComposer, 0)
                        item.coverImage != null && item.emoji != null -> TemplateItemCoverAndIcon(item, currentComposer, 0)
                        item.coverImage != null -> TemplateItemCoverImage(item, currentComposer, 0)
                    }
                    when (item.layout) {
                        TemplateView.Layout.TODO -> TemplateHeaderTask(item, currentComposer, 0)
                        TemplateView.Layout.PROFILE -> TemplateHeaderProfile(item, currentComposer, 0)
                        TemplateView.Layout.BASIC -> TemplateHeaderBasic(item, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/** The cover as a gradient of its colours, top to bottom. */
fun TemplateItemCoverGradient(template: TemplateView.Template, composer: Composer, changed: Int) {
    composer.restartable(key = -1082150297, restart = TemplateCoverLambda(template, changed, 0)) {
        // The gradient is built from coverGradient's values as Colors, top to bottom. orEmpty
        // matters only for direct calls, since TemplateItemContent reaches this function only with
        // a non-null gradient.
        Box(
            modifier = Modifier.fillMaxWidth().height(COVER_HEIGHT)
                .background(Brush.verticalGradient(template.coverGradient.orEmpty().map { Color(it) }))
        )
    }
}

/** The cover as one colour. */
fun TemplateItemCoverColor(template: TemplateView.Template, composer: Composer, changed: Int) {
    composer.restartable(key = 1240651206, restart = TemplateCoverLambda(template, changed, 1)) {
        // TemplateItemContent calls this only when coverColor is non-null.
        Box(modifier = Modifier.fillMaxWidth().height(COVER_HEIGHT).background(Color(template.coverColor ?: 0L)))
    }
}

/** The cover image with the emoji over its lower edge. */
fun TemplateItemCoverAndIcon(template: TemplateView.Template, composer: Composer, changed: Int) {
    composer.restartable(key = 602473913, restart = TemplateCoverLambda(template, changed, 2)) {
        // The image block and the emoji share this box. The emoji is placed after the image, so it
        // draws on top, 12dp in from the start edge.
        Box(modifier = Modifier.fillMaxWidth().height(COVER_HEIGHT)) {
            TemplateItemCoverImage(template, currentComposer, 0)
            Text(text = template.emoji.orEmpty(), modifier = Modifier.align(Alignment.BottomStart).padding(start = 12.dp))
        }
    }
}

/** The cover image: its place, while the image itself is loaded by the object's cover. */
fun TemplateItemCoverImage(template: TemplateView.Template, composer: Composer, changed: Int) {
    composer.restartable(key = -1816640420, restart = TemplateCoverLambda(template, changed, 3)) {
        Box(modifier = Modifier.fillMaxWidth().height(COVER_HEIGHT).background(colorResource(R.color.shape_primary)))
    }
}

/** A task template's header: a checkbox before its name. */
fun TemplateHeaderTask(template: TemplateView.Template, composer: Composer, changed: Int) {
    composer.restartable(key = -325434717, restart = TemplateHeaderLambda(template, changed, 0)) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(12.dp)) {
            // The box glyph before the title is plain text, not a checkbox, so it cannot be
            // toggled.
            Text(text = "☐", modifier = Modifier.padding(end = 8.dp))
            // Task titles use the facade's one-line title, while basic and profile headers allow
            // two lines.
            TypeTemplatesWidgetKt.TemplateItemTodoTitle(template.name, currentComposer, 0)
        }
    }
}

/** A basic template's header: its emoji, if any, before its name. */
fun TemplateHeaderBasic(template: TemplateView.Template, composer: Composer, changed: Int) {
    composer.restartable(key = 1934508823, restart = TemplateHeaderLambda(template, changed, 1)) {
        TemplateHeaderRow(prefix = template.emoji, name = template.name)
    }
}

/** A profile template's header: the first letter of its name in a circle, before its name. */
fun TemplateHeaderProfile(template: TemplateView.Template, composer: Composer, changed: Int) {
    composer.restartable(key = -1160379432, restart = TemplateHeaderLambda(template, changed, 2)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(12.dp)) {
            // The 24dp size comes from this modifier, which ProfileIcon extends with its clip and
            // background.
            TypeTemplatesWidgetKt.ProfileIcon(Modifier.size(24.dp), template, currentComposer, 0)
            TemplateItemTitle(template.name, 2, currentComposer, 0, 0)
        }
    }
}

/**
 * Emits the prefix text, if there is one, then the title cut at two lines, with the same 12dp
 * padding as the other headers. A null prefix leaves the title alone in the row.
 */
@androidx.compose.runtime.Composable
private fun TemplateHeaderRow(prefix: String?, name: String) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(12.dp)) {
        if (prefix != null) Text(text = prefix, modifier = Modifier.padding(end = 8.dp))
        TemplateItemTitle(name, 2, currentComposer, 0, 0)
    }
}

/**
 * What the panel's disposable effect returns: once it leaves the composition, [swipeableState] is
 * set back to [anchor] in [lifecycleScope].
 */
@OptIn(ExperimentalMaterialApi::class)
fun TypeTemplatesWidgetOnDisposeEffect(
    lifecycleScope: LifecycleCoroutineScope,
    swipeableState: SwipeableState<Int>,
    anchor: Int
): DisposableEffectResult = object : DisposableEffectResult {
    // snapTo is a suspend call, so it is launched in the lifecycle scope. Once that scope has been
    // cancelled, the launched block does not run.
    override fun dispose() {
        lifecycleScope.launch { swipeableState.snapTo(anchor) }
    }
}

/**
 * Shared height of every cover variant, so all cards line up whatever cover they have.
 */
private val COVER_HEIGHT = 48.dp

/** The template composables others call by their facade name. */
object TypeTemplatesWidgetKt {

    /** A profile template's icon: the first letter of its name in a circle. */
    fun ProfileIcon(modifier: Modifier, template: TemplateView.Template, composer: Composer, changed: Int) {
        // The restart lambda calls ProfileIcon again with the same arguments, and with changed
        // having its lowest bit set.
        composer.restartable(key = -1946471232, restart = { c: Composer, _: Int -> ProfileIcon(modifier, template, c, changed or 1) }) {
            Box(
                contentAlignment = Alignment.Center,
                modifier = modifier.clip(CircleShape).background(colorResource(R.color.shape_primary))
            ) {
                // take(1) keeps the first character, so the name "notes" shows "N" and an empty
                // name leaves the circle without text.
                Text(text = template.name.take(1).uppercase(), color = colorResource(R.color.text_primary))
            }
        }
    }

    /** A task template's title, or nothing while it has none. */
    fun TemplateItemTodoTitle(text: String?, composer: Composer, changed: Int) {
        composer.restartable(key = 1119637420, restart = { c: Composer, _: Int -> TemplateItemTodoTitle(text, c, changed or 1) }) {
            // A null title emits nothing. A non-null title is cut to one line, unlike
            // TemplateItemTitle, which ends cut lines with an ellipsis.
            if (text != null) Text(text = text, color = colorResource(R.color.text_primary), maxLines = 1)
        }
    }
}

/** A template's title, cut at [maxLines] ([defaults] bit 1: two lines). */
fun TemplateItemTitle(text: String, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
    // defaults 3 includes the 2 bit, so a maxLines of 5 would be ignored and two lines shown.
    // Every call in this code passes defaults 0, so the given maxLines is used.
    composer.restartable(key = 1650722389, restart = TemplateTitleLambda(text, maxLines, changed, defaults, 0)) {
        Text(
            text = text,
            color = colorResource(R.color.text_primary),
            maxLines = if (defaults and 2 != 0) 2 else maxLines,
            overflow = TextOverflow.Ellipsis
        )
    }
}
