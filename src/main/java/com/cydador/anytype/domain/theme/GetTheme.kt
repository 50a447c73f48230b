package com.cydador.anytype.domain.theme

import com.cydador.anytype.domain.config.UserSettingsRepository

/** The theme the user chose. */
class GetTheme(private val repo: UserSettingsRepository)
