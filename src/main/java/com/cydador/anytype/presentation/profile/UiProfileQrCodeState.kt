/*
 * Represents the profile QR code state as either a profile link, carrying name, icon and optional
 * global name and identity, or hidden.
 */
package com.cydador.anytype.presentation.profile

import com.google.common.collect.Hashing

sealed class UiProfileQrCodeState {

    data class ProfileLink(
        val link: String,
        val name: String,
        val icon: Hashing,
        val globalName: String?,
        val identity: String?
    ) : UiProfileQrCodeState()

    data object Hidden : UiProfileQrCodeState()
}
