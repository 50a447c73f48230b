/*
 * Holds the relation-options subscription container and the SpaceManager that reports which space
 * the user is in.
 */
package com.cydador.anytype.domain.search

import com.cydador.anytype.domain.workspace.SpaceManager

class RelationOptionsSubscriptionManager(
    private val relationOptionsSubscriptionContainer: RelationOptionsSubscriptionContainer,
    private val spaceManager: SpaceManager
)
