package com.cydador.anytype.feature_object_type.ui

import com.cydador.anytype.core_models.ui.ObjectIcon

/** The object type's name, and whether it can be changed. */
data class UiTitleState(val title: String, val isEditable: Boolean)

/** The object type's icon, and whether it can be changed. */
data class UiIconState(val icon: ObjectIcon, val isEditable: Boolean)
