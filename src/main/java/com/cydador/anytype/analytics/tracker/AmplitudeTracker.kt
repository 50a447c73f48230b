/*
 * A tracker constructed over the Analytics whose event flow it is given.
 */
package com.cydador.anytype.analytics.tracker

import com.cydador.anytype.analytics.base.Analytics

class AmplitudeTracker(private val analytics: Analytics)
