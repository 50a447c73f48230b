/*
 * With both defaults, NetworkModeConfig() means the default network and no file path.
 */
package com.cydador.anytype.core_models

/**
 * The network the account syncs through: the default one, local only, or a self-hosted network
 * described by the configuration file at [userFilePath].
 */
data class NetworkModeConfig(
    val networkMode: NetworkMode = NetworkMode.DEFAULT,
    val userFilePath: String? = null
)

/**
 * Declaration order fixes the ordinals.
 */
enum class NetworkMode { DEFAULT, LOCAL, CUSTOM }
