package com.cydador.anytype.core_ui.features.editor.scrollandmove

/** Describes where a block dragged in scroll-and-move mode would land. */
class DefaultScrollAndMoveTargetDescriptor
