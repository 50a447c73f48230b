package com.cydador.anytype.ui.widgets.collection

import dagger.Module

/**
 * The use cases of the collection screen; each has its CollectionModule_*Factory.
 */
@Module
object CollectionModule
