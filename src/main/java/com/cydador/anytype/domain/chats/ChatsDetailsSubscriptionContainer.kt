/*
 * An interface with no members, plus Default, an implementation that also declares none.
 */
package com.cydador.anytype.domain.chats

interface ChatsDetailsSubscriptionContainer {
    class Default : ChatsDetailsSubscriptionContainer
}
