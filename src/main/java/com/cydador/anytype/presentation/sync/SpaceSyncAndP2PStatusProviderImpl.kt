/*
 * Declares an empty class with no state and no members.
 */
package com.cydador.anytype.presentation.sync

class SpaceSyncAndP2PStatusProviderImpl
