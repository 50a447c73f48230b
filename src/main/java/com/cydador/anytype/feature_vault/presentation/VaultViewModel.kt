/*
 * Turns the space-view subscription into the ordered card list and the profile subscription into
 * the account icon. Both are collected in viewModelScope from init, so they stop when the model is
 * cleared. The latest SpaceView map is kept so menu commands can name a space's view id, not just
 * the space id. Commands run on the io dispatcher. Failures are logged and otherwise ignored, and
 * the list changes only through the subscription.
 */
package com.cydador.anytype.feature_vault.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.cydador.anytype.core_models.multiplayer.SpaceView
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.core_models.ui.AccountProfile
import com.cydador.anytype.core_models.ui.SpaceIconView
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.search.ProfileSubscriptionManager
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.feature_vault.ui.VaultSpaceMenuItem
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The vault's state: the spaces the space-view store holds, pinned ones first, followed as the
 * store changes, and the account's icon from the profile subscription. Pin, unpin, leave, delete
 * and create go to the middleware; the list changes only when the store does. A space opened becomes
 * the space manager's current space.
 */
class VaultViewModel(
    private val spaceViewSubscriptionContainer: SpaceViewSubscriptionContainer,
    private val repository: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers,
    private val profileSubscriptionManager: ProfileSubscriptionManager,
    private val spaceManager: SpaceManager
) : ViewModel() {

    /**
     * Replaced wholesale on every store emission and never edited by the commands. It starts
     * empty, so the screen shows the empty state until the first emission.
     */
    val spaces = MutableStateFlow<List<VaultSpaceView>>(emptyList())

    /** The account's name and icon, from the profile subscription. */
    val profile = MutableStateFlow<AccountProfile>(AccountProfile.Idle)

    /** The space views the cards stand for, by space id: the order commands name the view. */
    private var views: Map<String, SpaceView> = emptyMap()

    init {
        // Each emission replaces the view map and the list together, so menu commands always look
        // up views from the latest emission.
        viewModelScope.launch {
            // Sorting by spaceOrder first and then stably by isPinned keeps the spaceOrder order
            // within each group. For example, P1, U, P2 comes out as P1, P2, U.
            spaceViewSubscriptionContainer.observe().collect { all ->
                views = all.associateBy { it.space.id }
                // Pinned spaces first, in their order.
                spaces.value = all.sortedBy { it.spaceOrder }.map { it.toVaultSpaceView() }.sortedByDescending { it.isPinned }
            }
        }
        viewModelScope.launch {
            profileSubscriptionManager.observe().collect {
                // A missing name becomes "". The icon is the "iconImage" map entry only when it is
                // a String, otherwise null.
                profile.value = AccountProfile.Data(it.name.orEmpty(), it.map["iconImage"] as? String)
            }
        }
    }

    fun onSpaceMenuItemClicked(view: VaultSpaceView, item: VaultSpaceMenuItem) {
        val space = view.space.id
        // When no view is known for the space, the space id itself is sent in place of the view
        // id.
        val spaceViewId = views[space]?.id ?: space
        viewModelScope.launch {
            // Any failure is logged with the item and space id. The list does not change, because
            // only the store updates it.
            runCatching {
                withContext(dispatchers.io) {
                    when (item) {
                        // The new pin goes last. The order sent is the current pinned cards' view
                        // ids, in the order they are listed, followed by this one; with pinned
                        // [v1, v2], pinning v3 sends [v1, v2, v3]. Pinned cards whose view is no
                        // longer in the map are dropped by mapNotNull.
                        VaultSpaceMenuItem.PIN -> repository.setSpaceOrder(
                            spaceViewId,
                            spaces.value.filter { it.isPinned }.mapNotNull { views[it.space.id]?.id } + spaceViewId
                        )
                        VaultSpaceMenuItem.UNPIN -> repository.unsetSpaceOrder(spaceViewId)
                        // The code names no leave command: leaving, like deleting, takes the space
                        // off the account.
                        VaultSpaceMenuItem.LEAVE, VaultSpaceMenuItem.DELETE -> repository.deleteSpace(SpaceId(space))
                    }
                }
            }.onFailure { Timber.Forest.e(it, "Error while running $item on space $space") }
        }
    }

    /** The user opens [space]: it becomes the space the user is in. */
    fun onSpaceOpened(space: String) {
        // Runs in viewModelScope, so it is cancelled if the model is cleared first.
        viewModelScope.launch { spaceManager.set(SpaceId(space)) }
    }

    /** The user creates a space named [name]: its card shows once its view reaches the store. */
    fun onSpaceCreated(name: String) {
        viewModelScope.launch {
            runCatching {
                // The only detail sent is the name, under the "name" key.
                withContext(dispatchers.io) { repository.createWorkspace(mapOf("name" to name)) }
            }.onFailure { Timber.Forest.e(it, "Error while creating space $name") }
        }
    }

    /**
     * Every store entry becomes a DataSpaceWithChat with no creator, preview or time and zero
     * unread counts, so OneToOneSpace cards never come from here. A space is pinned exactly when
     * its spaceOrder is non-empty, and its icon is a placeholder built from its name ("" when
     * null).
     */
    private fun SpaceView.toVaultSpaceView(): VaultSpaceView = VaultSpaceView.DataSpaceWithChat(
        space = VaultSpaceView.Space(space.id, name),
        icon = SpaceIconView.Placeholder(name.orEmpty()),
        creatorName = null,
        chatPreview = null,
        previewTime = null,
        isPinned = spaceOrder.isNotEmpty(),
        isOwner = isOwner,
        notificationState = notificationState
    )

    class Factory(
        private val spaceViewSubscriptionContainer: SpaceViewSubscriptionContainer,
        private val repository: BlockRepository,
        private val dispatchers: AppCoroutineDispatchers,
        private val profileSubscriptionManager: ProfileSubscriptionManager,
        private val spaceManager: SpaceManager
    ) : ViewModelProvider.Factory {
        // Builds a VaultViewModel whatever modelClass is asked for, and casts it to T unchecked.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            VaultViewModel(spaceViewSubscriptionContainer, repository, dispatchers, profileSubscriptionManager, spaceManager) as T
    }
}
