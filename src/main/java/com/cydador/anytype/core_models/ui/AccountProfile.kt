/*
 * Idle holds nothing; Data holds a name and an optional icon, which is null by default.
 */
package com.cydador.anytype.core_models.ui

/**
 * The signed-in account's profile as the settings show it: not loaded yet, or its name and icon.
 */
sealed class AccountProfile {
    object Idle : AccountProfile()
    data class Data(val name: String, val icon: String? = null) : AccountProfile()
}
