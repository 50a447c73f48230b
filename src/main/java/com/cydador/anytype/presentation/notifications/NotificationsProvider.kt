/*
 * An empty interface, so any class can implement it without adding members.
 */
package com.cydador.anytype.presentation.notifications

interface NotificationsProvider
