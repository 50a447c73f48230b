package com.cydador.anytype.core_ui.features.dataview

/** The column headers of a grid view. */
class ViewerGridHeaderAdapter
