/*
 * Builds the home screen's space header from three untyped values taken in a fixed order: first
 * the space view, then its member list, then the user's permissions or null. Each value is cast to
 * the type expected in its slot, so a value of the wrong type throws ClassCastException. The
 * header copies name and access and UX types from the view, counts the members, and derives the
 * two permission flags.
 */
package com.cydador.anytype.presentation.home

import com.cydador.anytype.core_models.multiplayer.SpaceMember
import com.cydador.anytype.core_models.multiplayer.SpaceMemberPermissions
import com.cydador.anytype.core_models.multiplayer.SpaceView
import kotlin.coroutines.Continuation

/**
 * Shared three-value transform (a suspend lambda of [arity] 4, the continuation included). Id 5
 * (the home screen) makes the space header from the space's view, its members and the user's
 * permissions.
 */
class SnapToTransform(
    private val arity: Int,
    private val completion: Continuation<*>?,
    private val classId: Int
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val view = first as SpaceView
        // The count is the list's size, so three members give membersCount 3 and an empty list
        // gives 0.
        @Suppress("UNCHECKED_CAST")
        val members = second as List<SpaceMember>
        // Null permissions are allowed: `?.` with `== true` turns null into false for both isOwner
        // and canEdit.
        val permissions = third as SpaceMemberPermissions?
        return HomeScreenViewModel.SpaceHeader(
            name = view.name,
            spaceAccessType = view.spaceAccessType,
            spaceUxType = view.spaceUxType,
            membersCount = members.size,
            isOwner = permissions?.isOwner() == true,
            canEdit = permissions?.isOwnerOrEditor() == true
        )
    }
}
