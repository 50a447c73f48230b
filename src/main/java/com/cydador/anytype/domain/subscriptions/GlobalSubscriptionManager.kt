/*
 * An interface with no declared members; GlobalSubscriptionManager$Default implements it.
 */
package com.cydador.anytype.domain.subscriptions

interface GlobalSubscriptionManager
