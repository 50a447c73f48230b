package com.cydador.anytype.core_utils.tools

/** Switches for features still being rolled out. */
interface FeatureToggles
