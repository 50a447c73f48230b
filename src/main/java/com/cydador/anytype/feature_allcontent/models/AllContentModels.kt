/*
 * Plain model types for the all-content screen: its tabs, its rows and its title.
 */
package com.cydador.anytype.feature_allcontent.models

/** The tabs of the all-content screen, each a kind of object. */
enum class AllContentTab { PAGES, LISTS, MEDIA, BOOKMARKS, FILES, TYPES, RELATIONS }

/** One row of the all-content list: an object, or a property on the properties tab. */
sealed class UiContentItem {
    abstract val id: String
    abstract val name: String

    /**
     * Item and Relation differ only in type: Item("a", "x") and Relation("a", "x") are not equal,
     * and a when can tell them apart.
     */
    data class Item(override val id: String, override val name: String) : UiContentItem()
    data class Relation(override val id: String, override val name: String) : UiContentItem()
}

/** The screen's title: the space's all content, or only the objects of one type. */
sealed class UiTitleState {
    data object AllContent : UiTitleState()
    data class OnlyUnlinked(val title: String) : UiTitleState()
}
