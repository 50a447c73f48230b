/*
 * Implements GlobalSubscriptionManager with a class that declares no members or constructor
 * parameters.
 */
package com.cydador.anytype.domain.subscriptions

class `GlobalSubscriptionManager$Default` : GlobalSubscriptionManager
