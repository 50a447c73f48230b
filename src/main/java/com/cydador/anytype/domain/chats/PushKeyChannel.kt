/*
 * A marker interface that declares nothing for an implementer to provide.
 */
package com.cydador.anytype.domain.chats

interface PushKeyChannel
