/*
 * Couples the relations subscription container with the SpaceManager, both given at construction.
 */
package com.cydador.anytype.domain.search

import com.cydador.anytype.domain.workspace.SpaceManager

class RelationsSubscriptionManager(
    private val subscription: RelationsSubscriptionContainer,
    private val spaceManager: SpaceManager
)
