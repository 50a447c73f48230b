/*
 * Implements DateProvider from a default ZoneId, a locale source, the app's default date format
 * provider and string resources, all passed in at construction.
 */
package com.cydador.anytype.device.providers

import com.cydador.anytype.domain.misc.DateProvider
import com.cydador.anytype.domain.misc.LocaleProvider
import com.cydador.anytype.domain.resources.StringResourceProvider
import java.time.ZoneId

class DateProviderImpl(
    private val defaultZoneId: ZoneId,
    private val localeProvider: LocaleProvider,
    private val appDefaultDateFormatProvider: AppDefaultDateFormatProviderImpl,
    private val stringResourceProvider: StringResourceProvider
) : DateProvider
