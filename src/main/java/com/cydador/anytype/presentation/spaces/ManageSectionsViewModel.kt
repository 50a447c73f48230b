/*
 * Keeps the ordered list of one space's home sections, each shown or hidden, in a state flow that
 * is filled once from the user settings repository. Moves and visibility changes share one private
 * path. That path replaces the list at once and then writes all of it back, saving each section's
 * list position as its order. The companion's reader turns stored settings back into items by that
 * order.
 */
package com.cydador.anytype.presentation.spaces

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.persistence.SectionConfigProto
import com.cydador.anytype.persistence.SectionSettings
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okio.ByteString

/**
 * The sections of a space's home screen in the order the user keeps them; each move or visibility
 * change is stored in the space's section settings.
 */
class ManageSectionsViewModel(
    private val space: SpaceId,
    private val settings: UserSettingsRepository
) : ViewModel() {

    /**
     * Empty until the read launched in init finishes.
     */
    val sections = MutableStateFlow<List<SectionItem>>(emptyList())

    init {
        viewModelScope.launch {
            sections.value = sectionsOf(settings.getSectionSettings(space))
        }
    }

    fun onSectionMoved(from: Int, to: Int) {
        val reordered = sections.value.toMutableList()
        // removeAt shifts later items left before the insert, so to indexes the shortened list;
        // moving 0 to 2 in [a, b, c] gives [b, c, a].
        reordered.add(to, reordered.removeAt(from))
        update(reordered)
    }

    fun onSectionVisibilityChanged(section: SectionItem, isVisible: Boolean) {
        // Every item with that type changes, and the list order is kept.
        update(sections.value.map { if (it.type == section.type) it.copy(isVisible = isVisible) else it })
    }

    private fun update(updated: List<SectionItem>) {
        // Set before the write so the screen updates at once. Each section's index becomes its
        // stored order, so after a move every section is rewritten with its new position.
        sections.value = updated
        viewModelScope.launch {
            settings.setSectionSettings(
                space,
                SectionSettings(updated.mapIndexed { order, section ->
                    SectionConfigProto(section.type, section.isVisible, order, ByteString.EMPTY)
                })
            )
        }
    }

    class Factory(
        private val space: SpaceId,
        private val settings: UserSettingsRepository
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            ManageSectionsViewModel(space, settings) as T
    }

    companion object {
        /** The home screen's sections before the user arranges them. */
        val DEFAULT_SECTIONS = listOf(SECTION_PINNED, SECTION_OBJECT_TYPES)
        const val SECTION_PINNED = "pinned"
        const val SECTION_OBJECT_TYPES = "object_types"

        /** The sections [settings] keep, in their order; the default ones while none are kept. */
        fun sectionsOf(settings: SectionSettings?): List<SectionItem> {
            val stored = settings?.sections.orEmpty()
            // Null settings and an empty section list both give the defaults, all visible. Stored
            // orders 2, 0, 1 give the second, third, then first stored section, since sorting is
            // by order alone.
            return if (stored.isEmpty()) {
                DEFAULT_SECTIONS.map { SectionItem(it) }
            } else {
                stored.sortedBy { it.order }.map { SectionItem(it.sectionType, it.isVisible) }
            }
        }
    }
}
