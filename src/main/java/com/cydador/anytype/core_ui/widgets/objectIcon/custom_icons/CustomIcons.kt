package com.cydador.anytype.core_ui.widgets.objectIcon.custom_icons

/**
 * Receiver of the app's custom icons; each icon is built on first access and cached.
 */
object CustomIcons
