/*
 * Pairs the object-types subscription container with the SpaceManager that reports the current
 * space.
 */
package com.cydador.anytype.domain.search

import com.cydador.anytype.domain.workspace.SpaceManager

class ObjectTypesSubscriptionManager(
    private val subscription: ObjectTypesSubscriptionContainer,
    private val spaceManager: SpaceManager
)
