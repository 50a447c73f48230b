package com.cydador.anytype.ui.widgets.collection

/** What the collection component takes from the main graph. */
interface CollectionDependencies
