package com.cydador.anytype.di.feature.search

/** What the global-search component takes from the main graph. */
interface GlobalSearchDependencies
