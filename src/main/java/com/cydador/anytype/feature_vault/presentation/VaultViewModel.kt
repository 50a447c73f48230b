package com.cydador.anytype.feature_vault.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cydador.anytype.core_models.ui.SpaceIconView
import com.cydador.anytype.feature_vault.ui.VaultSpaceMenuItem
import androidx.lifecycle.viewmodel.CreationExtras
import javax.inject.Inject
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The vault's state: the user's spaces, pinned ones first.
 */
class VaultViewModel : ViewModel() {

    val spaces = MutableStateFlow<List<VaultSpaceView>>(emptyList())

    fun onSpaceMenuItemClicked(view: VaultSpaceView, item: VaultSpaceMenuItem) {
        val id = view.space.id
        spaces.value = when (item) {
            VaultSpaceMenuItem.PIN, VaultSpaceMenuItem.UNPIN -> {
                val pinned = item == VaultSpaceMenuItem.PIN
                spaces.value
                    .map { if (it.space.id == id) it.withPinned(pinned) else it }
                    .sortedByDescending { it.isPinned }
            }
            VaultSpaceMenuItem.LEAVE, VaultSpaceMenuItem.DELETE -> spaces.value.filter { it.space.id != id }
        }
    }

    /** A space the user created: it joins the vault after the pinned ones. */
    fun onSpaceCreated(id: String, name: String) {
        val created = VaultSpaceView.DataSpaceWithChat(
            space = VaultSpaceView.Space(id, name),
            icon = SpaceIconView.Placeholder(name),
            creatorName = null,
            chatPreview = null,
            previewTime = null,
            isOwner = true
        )
        spaces.value = (spaces.value + created).sortedByDescending { it.isPinned }
    }

    private fun VaultSpaceView.withPinned(pinned: Boolean): VaultSpaceView = when (this) {
        is VaultSpaceView.DataSpaceWithChat -> copy(isPinned = pinned)
        is VaultSpaceView.OneToOneSpace -> copy(isPinned = pinned)
    }

    class Factory @Inject constructor() : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = VaultViewModel() as T
    }
}
