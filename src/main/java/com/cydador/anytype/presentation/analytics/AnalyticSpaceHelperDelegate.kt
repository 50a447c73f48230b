package com.cydador.anytype.presentation.analytics

/** Adds the space's properties to analytics events. */
interface AnalyticSpaceHelperDelegate
