/*
 * The app's InitialParamsProvider, built without constructor arguments.
 */
package com.cydador.anytype.app

import com.cydador.anytype.domain.platform.InitialParamsProvider

class DefaultMetricsProvider : InitialParamsProvider
