/*
 * Declares no members, so any class can implement it as is.
 */
package com.cydador.anytype.domain.workspace

interface NotificationsChannel
